/*
 * Drives the personal page. On init it refreshes the header and adds a collapse listener, so the
 * toolbar name and avatar show only when the app bar is fully collapsed. It fills the avatar and
 * name from UserHelper when a user is logged in, adds two tabs and toggles the login and
 * logged-out panels. EventBus handlers for login, logout and user-info changes repeat the matching
 * parts of that setup on the main thread. MyPresenter is injected and calls back through
 * refreshUserInfo.
 */
package cn.telralio.client.mvp.main.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.event.LogoutEvent;
import cn.telralio.client.event.UserInfoEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.interfaces.AppBarStateChangeListener;
import cn.telralio.client.widget.MyHeadView;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.fragment.DaggerFragment;
import com.github.dorbevo.box.fragment.FragmentConfig;
import com.github.dorbevo.box.fragment.TabPager;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFragment extends DaggerFragment implements MsgContract.View {
    @Inject
    MyPresenter mPresenter;
    @BindView(R.id.my_head_view)
    MyHeadView mMyHeadView;
    @BindView(R.id.my_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.my_viewpager)
    ViewPager2 mViewPager2;
    @BindView(R.id.my_appbar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.toolbar_my_info_view)
    View mInfoView;
    @BindView(R.id.toolbar_my_avatar)
    ImageView mBarAvatarImg;
    @BindView(R.id.toolbar_my_name)
    TextView mBarNameText;
    @BindView(R.id.my_logout_view)
    View mLogoutView;
    @BindView(R.id.my_login_view)
    View mLoginView;

    /**
     * Supplies the page body and a separate toolbar layout; the toolbar layout holds the info
     * view, avatar, name and more button bound above.
     */
    @Override
    public FragmentConfig getConfig() {
        return FragmentConfig.builder()
                .layoutId(R.layout.fragment_my)
                .toolBarLayoutId(R.layout.toolbar_my)
                .build();
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        mMyHeadView.refresh();

        // Only COLLAPSED shows the info view; EXPANDED and every intermediate state fall into the
        // first branch and hide it.
        mAppBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED || state != State.COLLAPSED) {
                    mInfoView.setVisibility(View.GONE);
                } else {
                    mInfoView.setVisibility(View.VISIBLE);
                }
            }
        });

        // When logged out, the toolbar avatar and name are not set here.
        if (UserHelper.get().isLogin()) {
            ImageLoader.get().show(mBarAvatarImg, UserHelper.get().getAvatar());
            mBarNameText.setText(StringUtils.checkNoNull(UserHelper.get().getNickname()));
        }

        // 添加多个Tab
        new TabPager(this, mViewPager2, mTabLayout)
                .addTab("成长记", AppRouter.get().getMyPublish())
                .addTab("喜欢", AppRouter.get().getMyAttention());

        // Runs last so the panel visibility matches the login state read at this moment.
        checkView();
    }

    /**
     * 检测视图显示
     */
    private void checkView() {
        // mLoginView is shown for a signed-in user and mLogoutView otherwise, so exactly one of
        // the two is visible after each call.
        if (UserHelper.get().isLogin()) {
            mLogoutView.setVisibility(View.GONE);
            mLoginView.setVisibility(View.VISIBLE);
        } else {
            mLogoutView.setVisibility(View.VISIBLE);
            mLoginView.setVisibility(View.GONE);
        }
    }

    /**
     * After login, refreshes the header and toolbar identity and swaps the panels, mirroring init.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        mMyHeadView.refresh();
        if (UserHelper.get().isLogin()) {
            ImageLoader.get().show(mBarAvatarImg, UserHelper.get().getAvatar());
            mBarNameText.setText(StringUtils.checkNoNull(UserHelper.get().getNickname()));
        }
        checkView();
    }

    /**
     * On logout only the header and panels change; the toolbar avatar and name keep their last
     * values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        mMyHeadView.refresh();
        checkView();
    }

    /**
     * Updates the header and toolbar identity; panel visibility is not rechecked here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserInfoEvent event) {
        mMyHeadView.refresh();
        if (UserHelper.get().isLogin()) {
            ImageLoader.get().show(mBarAvatarImg, UserHelper.get().getAvatar());
            mBarNameText.setText(StringUtils.checkNoNull(UserHelper.get().getNickname()));
        }
    }

    /**
     * 更新用户信息
     */
    @Override
    public void refreshUserInfo() {
        // Called by MyPresenter after it stores fresh user data; unlike UserInfoEvent, it leaves
        // the toolbar avatar and name as they were.
        mMyHeadView.refresh();
    }

    /**
     * Clicks arrive through debounced listeners set up in MyFragment_ViewBinding.
     */
    @OnClick(R.id.my_logout_login_btn)
    void loginClick() {
        AppRouter.get().login();
    }

    @OnClick(R.id.toolbar_my_more)
    void moreClick() {
        AppRouter.get().more();
    }
}
