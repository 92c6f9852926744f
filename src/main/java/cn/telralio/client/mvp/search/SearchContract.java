/*
 * Pairs the search screen with its presenter: the view takes a list of hot keywords to show, and
 * the presenter records each keyword searched.
 */
package cn.telralio.client.mvp.search;

import com.github.dorbevo.box.mvp.BaseContract;

import java.util.List;

public interface SearchContract {

    interface View extends BaseContract.View {

        void showHotKeywords(List<String> keywords);

    }

    interface Presenter extends BaseContract.Presenter {

        void searchKeywordStatistics(String keyword);
    }
}
