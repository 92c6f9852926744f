package app.util4;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;

import cn.telralio.client.helper.UserHelper;

/**
 * The one place a failed server answer goes. As the older generation's StatusUtils does, the
 * message is shown, and code 401 (login missing or expired) logs the user out; here the login
 * page then opens.
 */
public class ServerErrorHandler {
    public static void showError(int code, String message) {
        ToastUtils.show(message);
        if (code == 401) {
            UserHelper.get().logout();
            ARouter.getInstance().build("/app/login").navigation();
        }
    }
}
