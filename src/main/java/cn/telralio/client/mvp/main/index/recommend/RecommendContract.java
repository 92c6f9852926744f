/*
 * Ties the recommend screen's view and presenter to the shared list contract without adding
 * members of their own.
 */
package cn.telralio.client.mvp.main.index.recommend;

import cn.telralio.client.base.ListContract;

/**
 * 引入契约
 */
public interface RecommendContract {

    interface View extends ListContract.View {

    }

    interface Presenter extends ListContract.Presenter {

    }

}
