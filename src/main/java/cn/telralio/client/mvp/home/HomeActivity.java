/*
 * Profile screen for one user. init reads the owner id, wires the detail view's follow action to
 * the presenter, and starts the presenter, which answers through showHomeInfo and showTabs. The
 * owner id is the shared state of the screen: it goes to the presenter, into each tab fragment's
 * arguments under "userId", and into the fans and follows list routes.
 */
package cn.telralio.client.mvp.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.mvp.home.attention.HomeAttentionFragment;
import cn.telralio.client.mvp.home.like.HomeLikeFragment;
import cn.telralio.client.mvp.home.plant.HomePlantFragment;
import cn.telralio.client.network.response.HomeDetail;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.fragment.TabPager;
import com.github.dorbevo.box.helper.ImageLoader;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

/**
 * 主页 of the user in "ownerId": their details, follow, and tabs of their plants, likes and
 * follows.
 */
public class HomeActivity extends DaggerActivity implements HomeContract.View {
    @Inject
    HomePresenter mPresenter;

    @BindView(R.id.home_detail_view)
    HomeDetailView detailView;
    @BindView(R.id.home_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.home_viewpager)
    ViewPager2 mViewPager2;
    @BindView(R.id.toolbar_home_info_view)
    View mInfoView;
    @BindView(R.id.toolbar_home_avatar)
    ImageView mBarAvatarImg;
    @BindView(R.id.toolbar_home_name)
    TextView mBarNameText;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.home_appbar_layout)
    AppBarLayout mAppBarLayout;

    /**
     * Read once in init. A missing extra gives 0, which is then passed on everywhere this id goes.
     */
    private long ownerId;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_home)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_home_page)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ownerId = getIntent().getLongExtra("ownerId", 0);
        // Wired before the presenter starts, so the follow action reaches it from the first
        // display of the details.
        detailView.setOnDetailListener(() -> mPresenter.attention());
        mPresenter.init(ownerId);
    }

    @Override
    public void showHomeInfo(HomeDetail info) {
        detailView.showHomeInfo(info);
        // The toolbar repeats the avatar, cropped to a circle, and the nickname, beside the full
        // detail view.
        ImageLoader.get().circle(mBarAvatarImg, info.getAvatar());
        mBarNameText.setText(info.getNickname());
    }

    @Override
    public void showTabs() {
        // Builds all three tabs on every call. Each fragment gets its own Bundle carrying the same
        // owner id.
        new TabPager(this, mViewPager2, mTabLayout)
                .addTab("植物", withUser(new HomePlantFragment()))
                .addTab("喜欢", withUser(new HomeLikeFragment()))
                .addTab("关注", withUser(new HomeAttentionFragment()));
    }

    /**
     * Replaces any arguments the fragment already had. Because it reads ownerId at call time, it
     * has to run after init.
     */
    private Fragment withUser(Fragment fragment) {
        Bundle args = new Bundle();
        args.putLong("userId", ownerId);
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.home_fans_view)
    void fansClicked() {
        // true opens the fans list. followClicked passes false for the follow list of the same
        // user.
        AppRouter.get().attention(ownerId, true);
    }

    @OnClick(R.id.home_follows_view)
    void followClicked() {
        AppRouter.get().attention(ownerId, false);
    }
}
