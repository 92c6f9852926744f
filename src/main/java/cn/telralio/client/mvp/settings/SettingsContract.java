/*
 * Declares the settings screen's view and presenter roles: the view shows an update dialog and
 * refreshes after binding, and the presenter checks for updates and binds WeChat.
 */
package cn.telralio.client.mvp.settings;

import cn.telralio.client.network.entity.Update;

import com.github.dorbevo.box.mvp.BaseContract;

public interface SettingsContract {

    interface View extends BaseContract.View {
        void showUpdateDialog(Update info);

        void resetView();//绑定微信成功后更新界面
    }

    interface Presenter extends BaseContract.Presenter {
        void checkUpdate();

        void bindWeChat(String access_token, String openid);
    }
}
