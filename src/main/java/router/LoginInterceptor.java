package router;

import android.content.Context;

import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.ui.login.LoginRouter;

/**
 * Guards the "login" route group (paths under /login/): without a logged-in user the route waits
 * behind the login screen, which opens it when the user has logged in.
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if (!"login".equals(postcard.getGroup()) || UserHelper.get().isLogin()) {
            callback.onContinue(postcard);
        } else {
            // LoginActivity opens route_path with these extras once the user has logged in. The
            // login screen itself passes no interceptor.
            LoginRouter.create().buildPostcard()
                    .greenChannel()
                    .with(postcard.getExtras())
                    .withString(RoutePath.KEY_ROUTE_PATH, postcard.getPath())
                    .navigation();
            callback.onInterrupt(null);
        }
    }

    @Override
    public void init(Context context) {
    }
}
