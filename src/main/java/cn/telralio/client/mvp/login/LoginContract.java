/*
 * Declares the login MVP pair: the view adds nothing to the base view, and the presenter offers
 * password login plus three third-party logins, each taking the access token and openId from that
 * platform's auth.
 */
package cn.telralio.client.mvp.login;

import com.github.dorbevo.box.mvp.BaseContract;

public interface LoginContract {


    interface View extends BaseContract.View {


    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * 普通的账号密码登录
         *
         * @param userName 用户名
         * @param password 密码
         */
        void login(String userName, String password);

        /**
         * QQ登录
         */
        void loginByQQ(String access_token, String openId);

        /**
         * 微信登录
         */
        void loginByWeChat(String access_token, String openId);

        /**
         * 微博登录
         */
        void loginByWeibo(String access_token, String openId);
    }


}
