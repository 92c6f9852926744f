/*
 * Declares both sides of the real-name screen: the view adds only finish(), and the presenter
 * receives the two field values before gotoRealName submits them.
 */
package cn.telralio.client.mvp.wallet.realname;

import com.github.dorbevo.box.mvp.BaseContract;

public interface RealNameContract {

    interface View extends BaseContract.View {
        void finish();
    }


    interface Presenter extends BaseContract.Presenter {

        /**
         * 去实名认证的请求数据
         */
        void gotoRealName();

        /**
         * 设置用户名
         *
         * @param value value
         */
        void setUsername(String value);

        /**
         * 设置身份证
         *
         * @param value value
         */
        void setIdentityId(String value);
    }
}
