/*
 * Main screen that shows four tab pages in a ViewPager2, keeps them in step with a custom bottom
 * bar, and shows the dialogs the presenter asks for. init builds the pages and then starts the
 * presenter's startup requests and a development-options warning, and the presenter answers
 * through showWarnDialog or showUpdateDialog. Event-bus handlers run on the main thread to refresh
 * user info and to act on scan results. The back key needs two presses within three seconds before
 * the default handling runs, and backAction ends the whole process.
 */
package cn.telralio.client.mvp.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.dialog.UpdateDialog;
import cn.telralio.client.network.entity.Update;
import cn.telralio.client.event.RefreshUserInfoEvent;
import cn.telralio.client.event.ScannerResultEvent;
import cn.telralio.client.utils.ApkUtils;
import cn.telralio.client.utils.ToastUtils;
import cn.telralio.client.widget.BottomView;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.utils.CheckUtils;
import com.github.dorbevo.box.utils.NetUtils;
import app.util.DeviceUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends DaggerActivity implements MainContract.View {
    @BindView(R.id.bottom_view)
    BottomView mBottomView;
    @BindView(R.id.view_pager)
    ViewPager2 mViewPager2;
    @Inject
    MainPresenter mPresenter;

    private void initView(){
        // Swiping is off, so pages change only through the bottom bar.
        mViewPager2.setUserInputEnabled(false);
        mViewPager2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // Positions 0 to 3 map to the index, location, message and my pages from the
                // router; getItemCount keeps positions inside that range.
                switch (position) {
                    case 0:
                        return AppRouter.get().getIndex();
                    case 1:
                        return AppRouter.get().getLocation();
                    case 2:
                        return AppRouter.get().getMessage();
                    case 3:
                        return AppRouter.get().getMy();
                    default:
                        return null;
                }
            }

            @Override
            public int getItemCount() {
                // Must equal the number of cases handled in createFragment.
                return 4;
            }
        });

        // Page changes update the bottom bar, and tab taps below set the page, so each side
        // follows the other.
        mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mBottomView.setCurrentItem(position);
            }
        });
        mBottomView.setCurrentItem(0);
        mBottomView.setOnTabListener(new BottomView.OnTabListener() {
            @Override
            public void onTabSelected(int position) {
                // false switches pages without the scroll animation.
                mViewPager2.setCurrentItem(position, false);
            }

            @Override
            public void onCenterClick() {
                // The centre button opens a separate create screen rather than selecting a page.
                AppRouter.get().plantCreate();
            }
        });
    }


    /**
     * 记录处理back键的时间
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first press shows a toast and records the time, and a second press within 3000 ms
        // goes to the superclass. For example, presses at 10 000 and 12 500 ms are 2 500 ms apart
        // and exit; a press at 14 000 ms would be 4 000 ms after the first and only show the toast
        // again. exitTime starts at 0, so the first press always gets the toast.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ((System.currentTimeMillis() - exitTime) <= 3000) {
                return super.onKeyDown(keyCode, event);
            } else {
                ToastUtils.show("再按一次退出小植物");
                exitTime = System.currentTimeMillis();
            }
            // The superclass is skipped here, so the first press does not leave the screen.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_main)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initView();
        mPresenter.init();
        DeviceUtils.showDevelopmentOptionsWarning(this);
    }

    /**
     * 显示警告对话框
     *
     * @param msg 警告文字
     */
    @Override
    public void showWarnDialog(String msg) {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setGravity(Gravity.LEFT);
        dialog.setMessage(msg);
        // The only button finishes the activity, so acknowledging the warning leaves the main
        // screen.
        dialog.setLeftBtn("知道了", this::finish);
        dialog.show(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result on to the share API, which needs it to finish flows it
        // started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 显示更新对话框
     *
     * @param info 更新
     */
    @Override
    public void showUpdateDialog(Update info) {
        UpdateDialog dialog = new UpdateDialog(info);
        dialog.setOnUpdateListener(() -> {
            // Forced updates, or any update while on Wi-Fi, download at once; otherwise the user
            // is first asked about mobile data use.
            if (info.isForceUpdate() || NetUtils.isWifi(this)) {
                ApkUtils.startDownloadApk(this, info);
            } else {
                showHintDialog(info);
            }
        });
        dialog.show(this);
    }

    /**
     * 显示非wifi环境更新提示对话框
     *
     * @param info 更新
     */
    private void showHintDialog(Update info) {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setTitle("温馨提示");
        dialog.setMessage("当前处于移动网络，会消耗一定的流量，是否继续更新？");
        // Only the right button starts the download; cancel just closes the dialog.
        dialog.setRightBtn("继续更新", () -> ApkUtils.startDownloadApk(this, info));
        dialog.setLeftBtn("取消", null);
        dialog.show(this);
    }

    /**
     * 用户信息修改事件
     *
     * @param event 更新用户信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshUserInfoEvent event) {
        mPresenter.refreshUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ScannerResultEvent event) {
        final String str = event.getResult();
        // Null or empty scan results are ignored.
        if (!TextUtils.isEmpty(str)) {
            // Results with the fixed home-page prefix open the home screen with the id query
            // value; a missing or non-numeric id makes parseInt throw, and the raw text is shown
            // as a toast instead.
            if (str.startsWith("https://garden.example/h5/home?id=")) {
                Uri uri = Uri.parse(str);
                try {
                    AppRouter.get().home(Integer.parseInt(uri.getQueryParameter("id")));
                } catch (NumberFormatException e) {
                    ToastUtils.show(str);
                }
            } else {
                // Any other text is shown in a dialog, where Open loads it as a web page only if
                // it is a web URL and otherwise shows it as a toast.
                SimpleDialog dialog = new SimpleDialog();
                dialog.setMessage(str);
                dialog.setRightBtn("打开", () -> {
                    if (CheckUtils.isWebUrl(str)) {
                        AppRouter.get().web("", str);
                    } else {
                        ToastUtils.show(event.getResult());
                    }
                });
                dialog.setLeftBtn("取消", null);
                dialog.show(this);
            }
        }
    }

    @Override
    protected void backAction() {
        // The analytics agent is told first, because nothing after killProcess runs.
        MobclickAgent.onKillProcess(this);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
