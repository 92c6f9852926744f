/*
 * Shows plants for a chosen city in a two-column staggered grid, with a toolbar label that
 * displays the current city and opens a city picker when tapped. The city is stored under the
 * "location_city" key, which LocationPresenter reads for each request. For that reason, every path
 * that changes the city writes that key and then calls onRetry to reload. The city comes from a
 * manual pick in the picker or from a LocationEvent handled on the main thread. init requests
 * location permissions and, when they are granted, starts a LocationHelper search; the picker's
 * locate button does the same again.
 */
package cn.telralio.client.mvp.main.location;

import android.Manifest;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.base.ListFragment;
import cn.telralio.client.event.LocationEvent;
import cn.telralio.client.helper.LocationHelper;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.box.fragment.FragmentConfig;
import com.github.dorbevo.decoration.Divider;
import com.github.dorbevo.decoration.ItemDecoration;
import com.github.dorbevo.kv.KVUtils;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.db.DBManager;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 同城
 */
@Route(path = "/app/location")
public class LocationFragment extends ListFragment<LocationPresenter> implements LocationContract.View {
    /**
     * False until the first init; every later init on this instance installs a new layout manager.
     */
    private boolean isLoadedView;
    /**
     * Built on the first toolbar tap and reused afterwards; it stays null until then, and onEvent
     * checks for that before reporting a located city to it.
     */
    private CityPicker cityPicker;

    @BindView(R.id.toolbar_location)
    TextView locationText;

    @OnClick(R.id.toolbar_location)
    void locationClicked() {
        // The hot-city list is rebuilt on every tap, but it is only read when the picker is first
        // created; later taps just show the existing picker.
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "110000"));
        hotCities.add(new HotCity("上海", "310000"));
        hotCities.add(new HotCity("广州", "440100"));
        hotCities.add(new HotCity("深圳", "440300"));
        hotCities.add(new HotCity("杭州", "330100"));
        if (cityPicker == null) {
            cityPicker = CityPicker.from(getActivity())
                    .enableAnimation(false)
                    .setLocatedCity(null)
                    .setHotCities(hotCities)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onPick(int position, City data) {
                            // The label and the stored key are updated before onRetry, so the
                            // reload requests the newly picked city.
                            locationText.setText(data.getName());
                            KVUtils.get().putString("location_city", data.getName());
                            ToastUtils.show(data.getName());
                            onRetry();
                        }

                        @Override
                        public void onCancel() {
                            ToastUtils.show("取消选择");
                        }

                        @Override
                        public void onLocate() {
                            // Tapping locate in the picker reruns the permission request, which
                            // starts another location search when granted.
                            checkPermission();
                        }
                    });
        }
        cityPicker.show();
    }

    @Override
    public FragmentConfig getConfig() {
        return FragmentConfig.builder()
                .layoutId(R.layout.fragment_plant)
                .toolBarLayoutId(R.layout.toolbar_location)
                .build();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // Every item gets 5 on each side, matching the recommend grid.
        return new ItemDecoration() {
            @Override
            public Divider getDivider(int itemPosition) {
                return new Divider()
                        .setTopWidth(5)
                        .setBottomWidth(5)
                        .setLeftWidth(5)
                        .setRightWidth(5);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Same two-column vertical grid as the recommend feed, with a fresh instance on each call.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        return layoutManager;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                // Spans are invalidated on every scroll-state change, not only when idle near the
                // top as in the recommend fragment.
                layoutManager.invalidateSpanAssignments();
            }
        });
        if (isLoadedView) {
            mItemsView.setLayoutManager(getLayoutManager());
        } else {
            isLoadedView = true;
        }
        // Every init requests location permissions, so each view setup can start a new location
        // search.
        checkPermission();
    }

    private void checkPermission() {
        // A new RxPermissions bound to this fragment is created on each call.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE)
                .subscribe(granted -> {
                    // With several permissions, request emits one combined result, so granted is
                    // true only if all three were granted.
                    if (granted) {
                        LocationHelper.getInstance().searchLocation();
                    } else {
                        ToastUtils.show("您需要允许权限后才能定位");
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LocationEvent event) {
        // The label and "location_city" both take the located city, so onRetry queries with it.
        locationText.setText(event.getCity());
        KVUtils.get().putString("location_city", event.getCity());
        if (cityPicker != null) {
            // Looks up the located city name in the picker's city database, and the first match
            // supplies the name and code shown as the located city. With no match, or if the
            // picker was never opened, only the label and the stored key change.
            List<City> list = DBManager.getInstance().searchCity(event.getCity());
            if (list != null && list.size() > 0) {
                City city = list.get(0);
                // 132: 定位成功
                cityPicker.locateComplete(new LocatedCity(city.getName(), city.getCode()), 132);
            }
        }
        // Reloads the list with the city just stored.
        onRetry();
    }
}
