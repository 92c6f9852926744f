/*
 * Hosts the home screen: a toolbar with a search button, a scan button and tabs over a ViewPager2
 * whose two pages come from AppRouter. A search click hands off to AppRouter, while a scan click
 * first requests the camera permission. If it is granted, the capture activity starts; if not, a
 * dialog offers a way to the app's system settings page. Scan results come back through an
 * activity-result launcher and are posted as a ScannerResultEvent on the default EventBus rather
 * than handled here.
 */
package cn.telralio.client.mvp.main.index;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.event.ScannerResultEvent;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.fragment.BaseFragment;
import com.github.dorbevo.box.fragment.FragmentConfig;
import com.github.dorbevo.box.fragment.TabPager;
import com.github.dorbevo.scanner.CameraScan;
import com.github.dorbevo.scanner.CaptureActivity;
import com.google.android.material.tabs.TabLayout;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.umeng.socialize.utils.ContextUtil;

import org.greenrobot.eventbus.EventBus;

public class IndexFragment extends BaseFragment {
    @BindView(R.id.toolbar_index_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.tab_index_view_pager)
    ViewPager2 mViewPager2;

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult to run
     * before the fragment is created; registering later, for example from a click, would throw.
     */
    private final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        Intent data = result.getData();
        // A null result intent posts nothing, but an intent that lacks the scan extra still posts
        // an event carrying null.
        if (data != null) {
            String scanResult = data.getStringExtra(CameraScan.SCAN_RESULT);
            EventBus.getDefault().post(new ScannerResultEvent(scanResult));
        }
    });

    @Override
    public FragmentConfig getConfig() {
        return FragmentConfig.builder().layoutId(R.layout.fragment_index).toolBarLayoutId(R.layout.toolbar_index).build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        TabPager pager = new TabPager(this, mViewPager2, mTabLayout);
        pager.addTab("推荐", AppRouter.get().getRecommend());
        pager.addTab("关注", AppRouter.get().getAttention());
    }

    @OnClick(R.id.toolbar_index_search_btn)
    void searchClick() {
        AppRouter.get().search();
    }

    @OnClick(R.id.toolbar_index_scan)
    void scanClick() {
        // Only the camera is asked for; the scanner needs no storage.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        resultLauncher.launch(new Intent(getContext(), CaptureActivity.class));
                    } else {
                        SimpleDialog dialog = new SimpleDialog();
                        dialog.setMessage("没有权限无法扫描呦");
                        dialog.setRightBtn("去设置", () -> {
                            // The package: URI opens this app's own details page in system
                            // settings, where the camera can be granted, and NEW_TASK starts that
                            // page as a separate task.
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + ContextUtil.getPackageName()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        });
                        dialog.setLeftBtn("取消", null);
                        dialog.show(this);
                    }
                });
    }
}
