/*
 * Creates the OAuth login fragment by asking ARouter for the "/app/login/oauth" route; the private
 * constructor means instances come only from builder().
 */
package cn.telralio.client.mvp.login.oauth;

import com.alibaba.android.arouter.launcher.ARouter;

public class OauthLoginBuilder {

    private OauthLoginBuilder() {
    }

    public static OauthLoginBuilder builder() {
        return new OauthLoginBuilder();
    }

    /**
     * 初始化Fragment
     *
     * @return OauthLoginFragment
     */
    public OauthLoginFragment build() {
        // The cast throws ClassCastException if the route resolves to anything other than an
        // OauthLoginFragment.
        return (OauthLoginFragment) ARouter.getInstance()
                .build("/app/login/oauth")
                .navigation();
    }
}
