/*
 * Declares the sign-in screen's view and presenter roles: the view marks signed-in dates and shows
 * messages, and the presenter starts a sign-in.
 */
package cn.telralio.client.mvp.sign_in;

import com.github.dorbevo.box.mvp.BaseContract;

import java.util.List;

public interface SignInContract {

    interface View extends BaseContract.View {
        void showSelectedDate(List<String> days);

        void showDialog(String message);
    }

    interface Presenter extends BaseContract.Presenter {
        void signInClicked();
    }
}
