/*
 * Lets the user pick a province, a city and an optional area from three linked wheel pickers fed
 * by the province tree from CityHelper. Callers may preset ids with init(long, long, long) before
 * the dialog builds; with no province id, the first province and its first city and area are
 * chosen. Changing the province rebuilds the city picker, and changing the city rebuilds the area
 * picker, each time updating the province, city and area fields that OK passes to the listener.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.entity.Area;
import cn.telralio.client.helper.CityHelper;

import com.github.dorbevo.box.dialog.DialogFragment;
import app.util.ListUtils;
import com.github.dorbevo.picker.NumberPicker;

import java.util.List;

public class LocationDialog extends DialogFragment {

    @BindView(R.id.city_picker_province)
    NumberPicker provincePicker;
    @BindView(R.id.city_picker_city)
    NumberPicker cityPicker;
    @BindView(R.id.city_picker_area)
    NumberPicker areaPicker;

    private OnLocationListener listener;
    private List<Area> mProvinces;

    /**
     * Preset ids used to choose the starting entries; 0 for provinceId means none was given.
     */
    private long provinceId;
    private long cityId;
    private long areaId;
    /**
     * Current selections, kept in step with the pickers by their change listeners.
     */
    private Area province;
    private Area city;
    private Area area;

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    /**
     * Fills the area picker with subArea's children and selects the one matching areaId, falling
     * back to index 0. With no children it blanks the picker and clears area.
     */
    private void getArea(Area subArea, long areaId) {
        List<Area> allArea = subArea.getSubarea();
        if (ListUtils.isEmpty(allArea)) {
            blank(areaPicker);
            area = null;
            return;
        }
        int areaSelectItem = 0;
        String[] areaValue = new String[allArea.size()];
        // If several children share areaId the last one wins; if none does, index 0 stays
        // selected.
        for (int i = 0; i < allArea.size(); i++) {
            areaValue[i] = "" + allArea.get(i).getName();
            if (allArea.get(i).getId() == areaId) {
                areaSelectItem = i;
            }
        }

        // Clears the previous names before the range changes, then sets the new ones once the
        // range matches them.
        areaPicker.setDisplayedValues(null);
        areaPicker.setMinValue(0);
        // Three children give a range of 0 to 2; a single child gives 0 to 0.
        if (areaValue.length > 1) {
            areaPicker.setMaxValue(areaValue.length - 1);
        } else {
            areaPicker.setMaxValue(0);
        }

        areaPicker.setDisplayedValues(areaValue);
        areaPicker.setValue(areaSelectItem);
        area = allArea.get(areaSelectItem);

        // The bound check ignores indexes past the end of this list.
        areaPicker.setOnChangedListener((p, oldVal, newVal) -> {
            if (newVal < allArea.size()) {
                area = allArea.get(newVal);
            }
        });
    }

    private void initCity(Area province, long cityId, long areaId) {
        List<Area> allCity = province.getSubarea();
        if (ListUtils.isEmpty(allCity)) {
            blank(cityPicker);
            blank(areaPicker);
            city = null;
            area = null;
            return;
        }
        int citySelectItem = 0;
        String[] cityValue = new String[allCity.size()];
        for (int i = 0; i < allCity.size(); i++) {
            cityValue[i] = "" + allCity.get(i).getName();
            if (allCity.get(i).getId() == cityId) {
                citySelectItem = i;
            }
        }

        cityPicker.setDisplayedValues(null);
        cityPicker.setMinValue(0);
        if (cityValue.length > 1) {
            cityPicker.setMaxValue(cityValue.length - 1);
        } else {
            cityPicker.setMaxValue(0);
        }
        cityPicker.setDisplayedValues(cityValue);
        cityPicker.setValue(citySelectItem);

        cityPicker.setOnChangedListener((p, oldVal, newVal) -> {
            if (newVal < allCity.size()) {
                city = allCity.get(newVal);
                // areaId is the preset captured when initCity was called, so switching city still
                // tries to reselect that area and otherwise takes the first.
                getArea(city, areaId);
            }
        });

        // Fills the area picker for the starting city right away rather than waiting for a change.
        city = allCity.get(citySelectItem);
        getArea(city, areaId);
    }

    /** Leaves the picker with one blank entry. */
    private void blank(NumberPicker picker) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(0);
        // A single two-space entry, the same placeholder init puts in every picker.
        picker.setDisplayedValues(new String[]{"  "});
        picker.setValue(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_location_layout;
    }

    @Override
    protected void init() {
        //先填入占位数据
        String[] dataSet = new String[]{"  "};
        provincePicker.setDisplayedValues(dataSet);
        cityPicker.setDisplayedValues(dataSet);
        areaPicker.setDisplayedValues(dataSet);

        //禁止子控件获取焦点
        provincePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        cityPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        areaPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        // The province list is fetched once and reused if init runs again.
        if (mProvinces == null) {
            mProvinces = CityHelper.getInstance().getProvinces();
        }

        // Example: with no preset, the first province, its first city and that city's first area
        // become the selection, and their ids become the presets.
        if (provinceId == 0) {
            province = mProvinces.get(0);
            provinceId = province.getId();
            if (province != null && !ListUtils.isEmpty(province.getSubarea())) {
                city = province.getSubarea().get(0);
                cityId = city.getId();
                if (city != null && !ListUtils.isEmpty(city.getSubarea())) {
                    area = city.getSubarea().get(0);
                    areaId = area.getId();
                }
            }
        }

        // The area picker is hidden whenever no area id is known, including when the default city
        // has no children.
        if (areaId == 0) {
            areaPicker.setVisibility(View.GONE);
        } else {
            areaPicker.setVisibility(View.VISIBLE);
        }

        int provinceSelectItem = 0;
        String[] provinceValue = new String[mProvinces.size()];
        for (int i = 0; i < mProvinces.size(); i++) {
            provinceValue[i] = "" + mProvinces.get(i).getName();
            if (mProvinces.get(i).getId() == provinceId) {
                provinceSelectItem = i;
            }
        }
        provincePicker.setDisplayedValues(null);
        provincePicker.setDisplayedValues(provinceValue);
        provincePicker.setMinValue(0);
        // The range runs from 0 to size minus 1, one index per province.
        provincePicker.setMaxValue(mProvinces.size() - 1);
        provincePicker.setValue(provinceSelectItem);

        provincePicker.setOnChangedListener((picker, oldVal, newVal) -> {
            if (newVal < mProvinces.size()) {
                province = mProvinces.get(newVal);
                // Passes the preset city and area ids, so each province switch tries to reselect
                // them and otherwise falls back to index 0.
                initCity(province, cityId, areaId);
            }
        });

        province = mProvinces.get(provinceSelectItem);
        initCity(province, cityId, areaId);
    }

    /**
     * Must be called before init runs for the presets to take effect; zeros leave the defaults
     * that init chooses.
     */
    public void init(long provinceId, long cityId, long areaId) {
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.areaId = areaId;
    }

    @OnClick(R.id.city_picker_cancel_btn)
    void onCancelClicked() {
        cancel();
    }

    @OnClick(R.id.city_picker_ok_btn)
    void onOkClicked() {
        if (listener != null) {
            // Reports the Area objects the pickers last selected. city and area are null when the
            // chosen level has no entries.
            listener.onLocation(province, city, area);
        }
        cancel();
    }

    public void setOnLocationListener(OnLocationListener listener) {
        this.listener = listener;
    }

    public interface OnLocationListener {
        void onLocation(Area province, Area city, Area area);
    }
}
