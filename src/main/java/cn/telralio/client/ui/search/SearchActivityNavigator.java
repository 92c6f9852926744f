package cn.telralio.client.ui.search;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivityNavigator {
    private SearchActivityNavigator() {

    }

    public static SearchActivityNavigator create() {
        return new SearchActivityNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return ARouter.getInstance().build("/app/search");
    }
}
