package cn.telralio.client.ui.main;

import com.alibaba.android.arouter.facade.Postcard;

import e3.a_2;

/**
 * The path must match the route the main screen is registered under.
 */
public class MainRouter {

    private MainRouter(){

    }

    public static MainRouter create() {
        return new MainRouter();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return a_2.d().b("/app/main");
    }
}
