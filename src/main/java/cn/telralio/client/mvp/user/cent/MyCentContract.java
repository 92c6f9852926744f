/*
 * Empty view and presenter contracts; the screen uses only the base MVP types.
 */
package cn.telralio.client.mvp.user.cent;

import com.github.dorbevo.box.mvp.BaseContract;

public interface MyCentContract {
    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter {
    }
}
