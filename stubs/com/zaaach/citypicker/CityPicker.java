// Stand-in for CityPicker (com.zaaach.citypicker, not served by any registry): a list dialog of the located city, the hot cities and every city of db.DBManager.
package com.zaaach.citypicker;

import android.app.AlertDialog;
import android.widget.ArrayAdapter;

import androidx.fragment.app.FragmentActivity;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.db.DBManager;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

public class CityPicker {
    /** The library's state code for a successful location. */
    private static final int LOCATE_SUCCESS = 132;

    private final FragmentActivity activity;
    private LocatedCity locatedCity;
    private List<HotCity> hotCities = new ArrayList<>();
    private OnPickListener listener;
    /** One row each: the located city (null while there is none), the hot cities, then all cities. */
    private final List<City> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public CityPicker setHotCities(List<HotCity> cities) {
        hotCities = cities != null ? cities : new ArrayList<>();
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * A tap on a city reports it; a tap on the location row asks for a location while there is
     * none; closing the dialog otherwise reports a cancel.
     */
    public void show() {
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1);
        fill();
        new AlertDialog.Builder(activity)
                .setAdapter(adapter, (dialog, position) -> pick(position))
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }

    public void locateComplete(LocatedCity city, int state) {
        locatedCity = state == LOCATE_SUCCESS ? city : null;
        if (adapter != null) {
            fill();
        }
    }

    private void fill() {
        List<City> cities = DBManager.getInstance().getAllCities();
        rows.clear();
        rows.add(locatedCity);
        rows.addAll(hotCities);
        rows.addAll(cities);
        adapter.clear();
        adapter.add(locatedCity != null ? "当前定位：" + locatedCity.getName() : "点击定位当前城市");
        for (HotCity city : hotCities) {
            adapter.add("热门城市：" + city.getName());
        }
        for (City city : cities) {
            adapter.add(city.getName());
        }
    }

    private void pick(int position) {
        City city = rows.get(position);
        if (listener == null) {
            return;
        }
        if (city == null) {
            listener.onLocate();
        } else {
            listener.onPick(position, city);
        }
    }
}
