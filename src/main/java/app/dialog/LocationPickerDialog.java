/*
 * Bottom-sheet dialog with three cascading NumberPicker columns (province, city, area) built from
 * the area tree that CityHelper returns. initView fills the province column and calls
 * populateCities, which fills the city column and calls populateAreas. Changing a province
 * rebuilds cities and areas, and changing a city rebuilds areas. The selected* fields hold the
 * current triple that OK passes to the listener. setSelection must be called before the dialog
 * builds its view, because its ids are read there and again on province changes.
 */
package app.dialog;

import android.view.View;

import cn.telralio.client.databinding.DialogLocationBinding;
import cn.telralio.client.entity.Area;

import com.github.dorbevo.picker.NumberPicker;

import app.util.ListUtils;

import base.BaseBindingDialog;

import cn.telralio.client.helper.CityHelper;

import java.util.List;

public class LocationPickerDialog extends BaseBindingDialog<DialogLocationBinding> {

    /**
     * These three are updated by every populate and change handler and read only by onOkClick. A
     * null means that column is blank.
     */
    private Area selectedProvince;
    private Area selectedCity;
    private Area selectedArea;
    private AreaSelectListener listener;
    private List<Area> provinces;
    /**
     * The starting ids from setSelection. Zero means none was given, in which case initView fills
     * them from the first entries.
     */
    private long provinceId;
    private long cityId;
    private long areaId;

    public interface AreaSelectListener {
        void onAreaSelected(Area province, Area city, Area area);
    }

    @SuppressWarnings("unchecked")
    private void populateAreas(Area city, long areaId) {
        // The area list is captured by the change listener registered below, so later scrolls
        // index into this same list.
        final List<Area> areas = city.getSubarea();
        // On an empty list the column is blanked and selectedArea is cleared.
        if (ListUtils.isEmpty(areas)) {
            blank(getBinding().area);
            selectedArea = null;
            return;
        }

        // This falls back to the first entry when no id matches. Because the loop does not stop,
        // the last entry with a matching id wins.
        int selectedIndex = 0;
        String[] displayValues = new String[areas.size()];
        for (int index = 0; index < areas.size(); index++) {
            // Concatenating with an empty string turns a null name into the label "null" instead
            // of failing.
            displayValues[index] = areas.get(index).getName() + "";
            if (areas.get(index).getId() == areaId) {
                selectedIndex = index;
            }
        }

        // The old labels are cleared before the range changes, so labels sized for the previous
        // list are not kept with the new range.
        getBinding().area.setDisplayedValues(null);
        getBinding().area.setMinValue(0);
        // Both branches give a top index of size minus one; for example, five areas give values 0
        // to 4.
        if (areas.size() > 1) {
            getBinding().area.setMaxValue(areas.size() - 1);
        } else {
            getBinding().area.setMaxValue(0);
        }
        getBinding().area.setDisplayedValues(displayValues);
        getBinding().area.setValue(selectedIndex);
        selectedArea = areas.get(selectedIndex);
        getBinding().area.setOnChangedListener((picker, oldVal, newVal) ->
                onAreaChanged(areas, picker, oldVal, newVal));
    }

    @SuppressWarnings("unchecked")
    private void populateCities(Area province, long cityId, long areaId) {
        // This mirrors populateAreas. An empty city list also blanks the area column, since no
        // city exists to supply areas.
        final List<Area> cities = province.getSubarea();
        if (ListUtils.isEmpty(cities)) {
            blank(getBinding().city);
            blank(getBinding().area);
            selectedCity = null;
            selectedArea = null;
            return;
        }

        int selectedIndex = 0;
        String[] displayValues = new String[cities.size()];
        for (int index = 0; index < cities.size(); index++) {
            displayValues[index] = cities.get(index).getName() + "";
            if (cities.get(index).getId() == cityId) {
                selectedIndex = index;
            }
        }

        getBinding().city.setDisplayedValues(null);
        getBinding().city.setMinValue(0);
        if (cities.size() > 1) {
            getBinding().city.setMaxValue(cities.size() - 1);
        } else {
            getBinding().city.setMaxValue(0);
        }
        getBinding().city.setDisplayedValues(displayValues);
        getBinding().city.setValue(selectedIndex);
        getBinding().city.setOnChangedListener((picker, oldVal, newVal) ->
                onCityChanged(cities, areaId, picker, oldVal, newVal));

        // The chosen city's areas are built from the same areaId, so cities and areas stay
        // consistent after each rebuild.
        selectedCity = cities.get(selectedIndex);
        populateAreas(selectedCity, areaId);
    }

    private void onAreaChanged(List areas, NumberPicker picker, int oldVal, int newVal) {
        // The bound check ignores values past the captured list. The raw List is why the element
        // needs a cast.
        if (newVal < areas.size()) {
            selectedArea = (Area) areas.get(newVal);
        }
    }

    /** Leaves the column with one blank entry. */
    private void blank(NumberPicker picker) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(0);
        // A two-space label keeps the column showing one empty row, not the previous list's names.
        picker.setDisplayedValues(new String[] {"  "});
        picker.setValue(0);
    }

    private void onProvinceChanged(NumberPicker picker, int oldVal, int newVal) {
        if (newVal < provinces.size()) {
            selectedProvince = provinces.get(newVal);
            // The stored cityId and areaId are reused. In a province that lacks them, the index
            // search falls back to the first city and area.
            populateCities(selectedProvince, cityId, areaId);
        }
    }

    private void onOkClick(View v) {
        if (listener != null) {
            listener.onAreaSelected(selectedProvince, selectedCity, selectedArea);
        }
        this.dismiss();
    }

    private void onCancelClick(View v) {
        this.dismiss();
    }

    /**
     * The areaId here is the one captured when this listener was registered in populateCities.
     */
    private void onCityChanged(List cities, long areaId, NumberPicker picker, int oldVal,
                               int newVal) {
        if (newVal < cities.size()) {
            selectedCity = (Area) cities.get(newVal);
            populateAreas(selectedCity, areaId);
        }
    }

    /**
     * Zero for provinceId tells initView to choose defaults instead.
     */
    public void setSelection(long provinceId, long cityId, long areaId) {
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.areaId = areaId;
    }

    public void setListener(AreaSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isBottomStyle() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView() {
        // Each column gets a single blank label before real data is set.
        getBinding().province.setDisplayedValues(new String[] {"  "});
        getBinding().city.setDisplayedValues(new String[] {"  "});
        getBinding().area.setDisplayedValues(new String[] {"  "});

        // This keeps the pickers' child views from taking focus.
        getBinding().province.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        getBinding().city.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        getBinding().area.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        if (provinces == null) {
            provinces = CityHelper.getInstance().getProvinces();
        }
        // With no province given, the first province, its first city and that city's first area
        // become the selection, and their ids are stored. If the first city has no areas, areaId
        // stays zero.
        if (provinceId == 0) {
            selectedProvince = provinces.get(0);
            provinceId = selectedProvince.getId();
            if (selectedProvince != null && !ListUtils.isEmpty(selectedProvince.getSubarea())) {
                selectedCity = (Area) selectedProvince.getSubarea().get(0);
                cityId = selectedCity.getId();
                if (selectedCity != null && !ListUtils.isEmpty(selectedCity.getSubarea())) {
                    selectedArea = (Area) selectedCity.getSubarea().get(0);
                    areaId = selectedArea.getId();
                }
            }
        }
        // Visibility is decided once here, so the area column stays hidden or shown even when
        // later city changes bring areas or remove them.
        if (areaId == 0) {
            getBinding().area.setVisibility(View.GONE);
        } else {
            getBinding().area.setVisibility(View.VISIBLE);
        }
        int selectedIndex = 0;
        // For example, provinces with ids 11, 12 and 13 and provinceId 12 give selectedIndex 1,
        // and the column shows values 0 to 2 set at 1.
        String[] displayValues = new String[provinces.size()];
        for (int index = 0; index < provinces.size(); index++) {
            displayValues[index] = provinces.get(index).getName() + "";
            if (provinces.get(index).getId() == provinceId) {
                selectedIndex = index;
            }
        }
        getBinding().province.setDisplayedValues(null);
        getBinding().province.setDisplayedValues(displayValues);
        getBinding().province.setMinValue(0);
        getBinding().province.setMaxValue(provinces.size() - 1);
        getBinding().province.setValue(selectedIndex);
        getBinding().province.setOnChangedListener((picker, oldVal, newVal) ->
                onProvinceChanged(picker, oldVal, newVal));
        // This is re-read from the index so the selection matches the column even when provinceId
        // was not found and index 0 was used.
        selectedProvince = provinces.get(selectedIndex);
        populateCities(selectedProvince, cityId, areaId);

        getBinding().ok.setOnClickListener(v -> onOkClick(v));
        getBinding().cancel.setOnClickListener(v -> onCancelClick(v));
    }
}
