package com.alibaba.android.arouter;

import android.content.Context;

import cn.telralio.client.helper.UserHelper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The routes under /login/ need a logged-in user. Without one the navigation stops and the login
 * screen opens instead, carrying the original path in "route_path" and the original extras, so
 * that the login screen can continue there once the user has logged in.
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if (!"login".equals(postcard.getGroup()) || UserHelper.get().isLogin()) {
            callback.onContinue(postcard);
            return;
        }
        ARouter.getInstance().build(RoutePath.APP_LOGIN)
                .with(postcard.getExtras())
                .withString(RoutePath.KEY_ROUTE_PATH, postcard.getPath())
                .navigation();
        callback.onInterrupt(null);
    }

    @Override
    public void init(Context context) {
    }
}
