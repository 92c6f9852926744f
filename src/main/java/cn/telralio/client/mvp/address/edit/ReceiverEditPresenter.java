/*
 * Presenter for the address edit screen. It holds the Receiver being edited, which is null when
 * creating, and the currently selected Place. init seeds both from an existing receiver, and
 * selectCity replaces the place. edit builds an AddressForm from the place plus the view's fields
 * and sends it, while deleteAddress sends the receiver's id. Both requests, on success, post a
 * RefreshAddressEvent on the default EventBus and finish the view.
 */
package cn.telralio.client.mvp.address.edit;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.network.api.param.TargetParam;
import cn.telralio.client.entity.Place;
import cn.telralio.client.entity.Receiver;
import cn.telralio.client.entity.form.AddressForm;
import cn.telralio.client.event.RefreshAddressEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReceiverEditPresenter extends BasePresenter<ReceiverEditContract.View, Request> implements ReceiverEditContract.Presenter {

    /**
     * Null in create mode; when set, its id goes into the form and into delete requests.
     */
    private Receiver mInfo;

    /**
     * Null until init finds a place on the receiver or the user picks one, and edit refuses to run
     * while it is null.
     */
    private Place place;

    @Inject
    public ReceiverEditPresenter(ReceiverEditActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void clickCityPickerDialog() {
        getView().showCityPickerDialog(place);
    }

    @Override
    public void deleteAddress() {
        // Without an existing receiver, the call does nothing and shows nothing.
        if (mInfo != null) {
            getView().showLoadingDialog();
            // The loading dialog is cancelled in both callbacks, so it is closed whether the
            // request fails or succeeds.
            request(getModel().deleteReceiver(new TargetParam(mInfo.getId())), new HttpCallback<Object>() {
                @Override
                public void onFailure(int status, String message) {
                    getView().cancelLoadingDialog();
                    StatusUtils.otherStatus(status, message);
                }

                @Override
                public void onSuccess(String message, Object object) {
                    getView().cancelLoadingDialog();
                    ToastUtils.show(message);
                    EventBus.getDefault().post(new RefreshAddressEvent());
                    getView().finish();
                }
            });
        }
    }

    @Override
    public void edit(String name, String phone, int postCode, String detail, boolean isDefault) {
        // Shows a toast asking for a province and city, and sends nothing.
        if (place == null) {
            ToastUtils.show("请选择省市");
            return;
        }

        AddressForm form = new AddressForm();
        // The id is set only when editing, so a new address goes out without one.
        if (mInfo != null) {
            form.setId(mInfo.getId());
        }
        // The uid comes from the current user in UserHelper, not from the view.
        form.setUid(UserHelper.get().getUid());
        form.setUsername(name);
        form.setDefaultAddr(isDefault);
        form.setDetail(detail);
        form.setPostcode(postCode);
        form.setPhone(phone);
        form.setProvinceId(place.getProvinceId());
        form.setProvinceName(place.getProvinceName());
        form.setCityId(place.getCityId());
        form.setCityName(place.getCityName());
        form.setAreaId(place.getAreaId());
        form.setAreaName(place.getAreaName());

        getView().showLoadingDialog();
        request(getModel().editReceiver(form), new HttpCallback<Object>() {
            @Override
            public void onFailure(int status, String message) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(status, message);
            }

            @Override
            public void onSuccess(String message, Object object) {
                getView().cancelLoadingDialog();
                ToastUtils.show(message);
                EventBus.getDefault().post(new RefreshAddressEvent());
                getView().finish();
            }
        });
    }

    @Override
    public void init(Receiver info) {
        mInfo = info;
        // showInfo runs only when the receiver carries a place. Without a place, the presenter's
        // place stays null and the form stays blank.
        if (info != null) {
            Place place = info.getPlace();
            if (place != null) {
                this.place = place;
                getView().showInfo(mInfo);
            }
        }
    }

    @Override
    public void selectCity(Place place) {
        this.place = place;
    }
}
