/*
 * Builder for the settings route: navigate() fires the postcard at once, while getPostcard()
 * returns a new one that a caller can extend before navigating.
 */
package cn.telralio.client.ui.settings;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 设置
 */
public class SettingsActivityNavigator {

    private SettingsActivityNavigator() {
    }

    public static SettingsActivityNavigator newBuilder() {
        return new SettingsActivityNavigator();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return ARouter.getInstance().build("/app/settings");
    }
}
