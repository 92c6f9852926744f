package cn.telralio.client.mvp.attention;

import cn.telralio.client.base.ListContract;

/**
 * 我的关注
 */
public interface AttentionContract {

    interface View extends ListContract.View {
    }

    /**
     * Call init before loading any page; the list request is built from the values it stores.
     */
    interface Presenter extends ListContract.Presenter {
        /**
         * @param owner_id 某个用户的关注或粉丝
         * @param is_fans  true 是粉丝列表，false是关注列表
         */
        void init(long owner_id, boolean is_fans);
    }

}
