/*
 * Handles a failed server response: it always toasts the given message, then logs the user out on
 * status 401, or shows an extra generic server-error toast for any other code.
 */
package cn.telralio.client.utils;

import cn.telralio.client.R;
import cn.telralio.client.helper.UserHelper;

public class StatusUtils {
    public static void otherStatus(int statusCode, String errorMsg) {
        ToastUtils.show(errorMsg);
        switch (statusCode) {
            case 401:
                //重新登录
                UserHelper.get().logout();
                break;
            default:
                ToastUtils.show(R.string.server_error);
                break;
        }
    }
}
