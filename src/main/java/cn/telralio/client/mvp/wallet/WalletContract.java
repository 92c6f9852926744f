/*
 * Declares the wallet view, which only displays a balance string, and a presenter that loads data
 * and handles the withdraw entry.
 */
package cn.telralio.client.mvp.wallet;

import com.github.dorbevo.box.mvp.BaseContract;

public interface WalletContract {
    interface View extends BaseContract.View {

        void showBalance(String balance);
    }

    interface Presenter extends BaseContract.Presenter {

        void withdrawClicked();

        void init();
    }
}
