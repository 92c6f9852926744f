/*
 * Declares the home page's MVP pair: the view renders one profile and its tabs, and the presenter
 * loads the profile by owner id and toggles following.
 */
package cn.telralio.client.mvp.home;

import cn.telralio.client.network.response.HomeDetail;

import com.github.dorbevo.box.mvp.BaseContract;

/**
 * 主页
 */
public interface HomeContract {
    interface View extends BaseContract.View {
        void showHomeInfo(HomeDetail info);

        /**
         * Called by the presenter after any successful load, even when the returned detail is
         * null.
         */
        void showTabs();
    }

    interface Presenter extends BaseContract.Presenter {
        /**
         * 初始化
         *
         * @param ownerId 当前页面的id
         */
        void init(long ownerId);

        /**
         * 关注
         */
        void attention();
    }
}
