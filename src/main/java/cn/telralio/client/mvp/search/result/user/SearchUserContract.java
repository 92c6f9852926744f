/*
 * Declares the user search-result presenter and view, adding only init(keyword) on top of the
 * shared list contract.
 */
package cn.telralio.client.mvp.search.result.user;

import cn.telralio.client.base.ListContract;

public interface SearchUserContract {
    interface Presenter extends ListContract.Presenter {
        void init(String keyword);
    }

    interface View extends ListContract.View {

    }
}
