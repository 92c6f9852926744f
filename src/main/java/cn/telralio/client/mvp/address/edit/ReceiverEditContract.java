/*
 * MVP contract for address editing. View is what the presenter drives: show the picker, show the
 * data, finish. Presenter receives the user actions forwarded by the view.
 */
package cn.telralio.client.mvp.address.edit;

import cn.telralio.client.entity.Place;
import cn.telralio.client.entity.Receiver;

import com.github.dorbevo.box.mvp.BaseContract;

/**
 * 地址编辑
 */

public interface ReceiverEditContract {

    interface View extends BaseContract.View {

        void finish();

        void showCityPickerDialog(Place place);
        /**
         * 展示当前地址信息
         */
        void showInfo(Receiver info);

    }

    interface Presenter extends BaseContract.Presenter {

        void init(Receiver info);

        void clickCityPickerDialog();

        void selectCity(Place place);

        void deleteAddress();

        /**
         * postCode arrives as an int that the view has already parsed and range-checked.
         */
        void edit(String name, String phone, int postCode, String detail, boolean isDefault);
    }

}
