/*
 * Contract between the main screen and its presenter: the presenter runs startup work through init
 * and can fetch user data or init info again, and it reports back by asking the view for a warning
 * dialog that closes the screen or for an update dialog.
 */
package cn.telralio.client.mvp.main;

import cn.telralio.client.network.entity.Update;

import com.github.dorbevo.box.mvp.BaseContract;

public interface MainContract {
    interface View extends BaseContract.View {

        /**
         * 显示警告对话框
         *
         * @param msg 警告文字
         */
        void showWarnDialog(String msg);

        /**
         * 显示更新对话框
         *
         * @param info 更新信息
         */
        void showUpdateDialog(Update info);
    }

    interface Presenter extends BaseContract.Presenter {
        /**
         * 初始化
         */
        void init();

        /**
         * 重新请求用户信息
         */
        void refreshUserInfo();

        /**
         * 获取app初始信息
         */
        void requestInitInfo();
    }
}
