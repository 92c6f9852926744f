/*
 * Screen for creating or editing a delivery address. ARouter fills receiver from the intent,
 * Dagger supplies the presenter, and ButterKnife binds the views and click handlers. init then
 * picks edit mode or create mode. In edit mode the delete button is shown and the presenter is
 * seeded with the receiver. User clicks are forwarded to the presenter, which calls back into
 * showInfo, showCityPickerDialog and finish. The selected place is kept in the presenter; the city
 * text view only displays it.
 */
package cn.telralio.client.mvp.address.edit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.dialog.LocationDialog;
import cn.telralio.client.entity.Area;
import cn.telralio.client.entity.Place;
import cn.telralio.client.entity.Receiver;
import cn.telralio.client.helper.CityHelper;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.utils.StringUtils;

import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;

@Route(path = "/login/receiver/edit")
public class ReceiverEditActivity extends DaggerActivity implements ReceiverEditContract.View {
    /**
     * Stays null when no "receiver" extra is parsed, and init treats null as create mode.
     */
    @Autowired(name = "receiver")
    Receiver receiver;
    @Inject
    ReceiverEditPresenter mPresenter;

    @BindView(R.id.receiver_edit_name_tv)
    EditText mNameEdit;
    @BindView(R.id.receiver_edit_phone_tv)
    EditText mPhoneEdit;
    @BindView(R.id.receiver_edit_city_tv)
    TextView mCityTV;
    @BindView(R.id.receiver_edit_address_tv)
    EditText mDetailEdit;
    @BindView(R.id.receiver_edit_delete_btn)
    Button mDeleteBtn;
    @BindView(R.id.receiver_edit_post_code_tv)
    EditText mPostCodeEdit;
    @BindView(R.id.receiver_edit_is_default_check_box)
    CheckBox mCheckBox;

    @OnClick(R.id.receiver_edit_delete_btn)
    void deleteClicked() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setMessage("您确定要删除该地址？");
        // The presenter deletes only after the user confirms in the dialog; the left button just
        // closes it.
        dialog.setRightBtn("删除", () -> mPresenter.deleteAddress());
        dialog.setLeftBtn("取消");
        dialog.show(this);
    }

    @OnClick(R.id.receiver_edit_ok_btn)
    void editClicked() {
        String name = mNameEdit.getText().toString().trim();
        String phone = mPhoneEdit.getText().toString().trim();
        String detail = mDetailEdit.getText().toString().trim();
        String postCode = mPostCodeEdit.getText().toString().trim();
        // The postcode must be exactly six digits with a non-zero first digit. For example
        // "100080" passes, while "012345" and "10008" fail. Only a matching string reaches
        // parseInt, and a six-digit value cannot overflow an int. Name, phone and detail are
        // passed on without checks and may be empty.
        if (!Pattern.matches("[1-9]\\d{5}", postCode)) {
            ToastUtils.show("请输入正确的邮编");
            return;
        }
        mPresenter.edit(name, phone, Integer.parseInt(postCode), detail, mCheckBox.isChecked());
    }

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder().layoutId(R.layout.activity_receiver_edit)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        CityHelper.getInstance();
        // presenter.init runs only in edit mode. In create mode the presenter's place stays null
        // until the user picks a city, and until then edit() refuses to submit.
        if (receiver != null) {
            setTitle("地址详情");
            mDeleteBtn.setVisibility(View.VISIBLE);
            mPresenter.init(receiver);
        } else {
            setTitle("新增地址");
            mDeleteBtn.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.receiver_edit_city_tv)
    void selectCityClicked() {
        mPresenter.clickCityPickerDialog();
    }

    @Override
    public void showCityPickerDialog(Place place) {
        LocationDialog dialog = new LocationDialog();
        // When a place is already known, the dialog opens preset to its province, city and area
        // ids.
        if (place != null) {
            dialog.init(place.getProvinceId(), place.getCityId(), place.getAreaId());
        }
        // Each pick builds a new Place. A missing city or district becomes id 0 with an empty
        // name, so a province "P" picked alone shows as "P" followed by two spaces.
        dialog.setOnLocationListener((province, city, district) -> {
            Place place1 = new Place();
            place1.setProvinceId(province.getId());
            place1.setProvinceName(province.getName());
            place1.setCityId(city == null ? 0 : city.getId());
            place1.setCityName(city == null ? "" : city.getName());
            place1.setAreaId(district == null ? 0 : district.getId());
            place1.setAreaName(district == null ? "" : district.getName());
            // The presenter's place is updated here, so the next edit() call submits this
            // selection.
            mPresenter.selectCity(place1);
            mCityTV.setText(String.format("%s %s %s", province.getName(), place1.getCityName(), place1.getAreaName()));
            mCityTV.setTextColor(Color.parseColor("#34353a"));
        });
        dialog.show(this);
    }

    @Override
    public void showInfo(Receiver info) {
        // A null info leaves the form untouched.
        if (info == null) {
            return;
        }
        mNameEdit.setText(StringUtils.checkNoNull(info.getName()));
        // Moves the cursor to the end of the filled-in name.
        mNameEdit.setSelection(mNameEdit.getText().length());
        mPhoneEdit.setText(StringUtils.checkNoNull(info.getPhone()));

        Place place = info.getPlace();
        if (place != null) {
            Area province = CityHelper.getInstance().getProvince(place.getProvinceId());
            Area city = CityHelper.getInstance().getCity(place.getProvinceId(), place.getCityId());
            Area area = CityHelper.getInstance().getArea(place.getProvinceId(), place.getCityId(), place.getAreaId());
            // The city text is set only when CityHelper resolves all three ids. Otherwise the view
            // keeps its current text, although the colour below is still changed. This format puts
            // two spaces between parts, while the picker uses one.
            if (province != null && city != null && area != null) {
                mCityTV.setText(String.format("%s  %s  %s", province.getName(), city.getName(), area.getName()));
            }
        }
        mCityTV.setTextColor(Color.parseColor("#34353a"));
        mDetailEdit.setText(StringUtils.checkNoNull(info.getDetail()));
        // The int postcode is written with %d in the default locale and read back by editClicked.
        mPostCodeEdit.setText(String.format(Locale.getDefault(), "%d", info.getPostcode()));
        mCheckBox.setChecked(info.isDefaultStatus());
    }
}
