/*
 * Stateless helper for the "/app/settings/dark" route: navigate() opens it directly, while
 * buildPostcard() hands back the request for callers to extend before navigating.
 */
package cn.telralio.client.ui.settings.dark;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class SettingsDarkRouter {

    private SettingsDarkRouter() {}

    public static SettingsDarkRouter create() {
        return new SettingsDarkRouter();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return ARouter.getInstance().build("/app/settings/dark");
    }
}
