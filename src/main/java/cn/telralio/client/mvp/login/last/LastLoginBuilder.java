/*
 * Obtains a LastLoginFragment through ARouter by its "/app/login/last" path instead of
 * constructing it directly; the private constructor makes builder the only entry point.
 */
package cn.telralio.client.mvp.login.last;

import com.alibaba.android.arouter.launcher.ARouter;

public class LastLoginBuilder {
    private LastLoginBuilder(){

    }

    public static LastLoginBuilder builder() {
        return new LastLoginBuilder();
    }

    public LastLoginFragment build() {
        // The cast throws ClassCastException if the route resolves to anything other than a
        // LastLoginFragment.
        return (LastLoginFragment) ARouter.getInstance().build("/app/login/last").navigation();
    }
}
