/*
 * Declares empty view and presenter roles for the search results screen, adding nothing to the
 * base contract.
 */
package cn.telralio.client.mvp.search.result;

import com.github.dorbevo.box.mvp.BaseContract;

public interface SearchResultContract {

    interface View extends BaseContract.View {

    }

    interface Presenter extends BaseContract.Presenter {

    }
}
