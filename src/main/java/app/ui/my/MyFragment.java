/*
 * Shows the user's page, reached through the "/page/my" route: a collapsing header with avatar and
 * nickname, two panes chosen by login state, two tabs whose pages come from the router, and a sort
 * popup. init wires the listeners, fills the header, builds the tabs and sets the pane visibility.
 * The EventBus handlers run on the main thread after login, logout and profile events; they
 * re-read UserHelper and refresh the same views. sortIndex is the state shared with the popup: its
 * rows read it to color the current choice, and a row click writes it. The class extends
 * HiltBaseFragment, so it is injected when attached.
 */
package app.ui.my;

import cn.telralio.client.helper.UserHelper;

import adapter.BindingAdapter;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.event.LogoutEvent;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.event.UserInfoEvent;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util2.ImageLoader;

import cn.telralio.client.interfaces.AppBarStateChangeListener;
import cn.telralio.client.interfaces.AppBarStateChangeListener.State;

import cn.telralio.client.R;
import cn.telralio.client.databinding.FragmentMyBinding;
import cn.telralio.client.databinding.ItemSortBinding;
import cn.telralio.client.ui.main.my.MyViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.toast.ToastUtils;
import com.noober.background.drawable.DrawableCreator;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import tab.TabItem;
import tab.TabPagerAdapter;

import router.AppRouter;

/**
 * 我的页面
 */
@Route(name = "我的", path = "/page/my")
public class MyFragment extends HiltBaseFragment<MyViewModel, FragmentMyBinding> {
    /**
     * Position in the three sort labels. It starts at 0, so the first label is highlighted until
     * another is picked, and only this fragment instance holds it.
     */
    private int sortIndex;

    @Override
    public void initImmersionBar() {
        // titleBar lets ImmersionBar offset the toolbar so it is not drawn under the status bar.
        com.gyf.immersionbar.ImmersionBar.with(this).titleBar(getBinding().toolbar).init();
    }

    @Override
    public void init() {
        super.init();
        // These handlers are static method references because they only route and read no fragment
        // state.
        getBinding().login.setOnClickListener(MyFragment::onLoginClick);
        getBinding().more.setOnClickListener(MyFragment::onMoreClick);
        getBinding().headView.refresh();
        getBinding().appbarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // infoView is shown only when the bar is fully collapsed. Expanded and any
                // in-between state, such as mid-scroll, hide it.
                if (state == State.EXPANDED) {
                    getBinding().infoView.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    getBinding().infoView.setVisibility(View.VISIBLE);
                } else {
                    getBinding().infoView.setVisibility(View.GONE);
                }
            }
        });
        // Avatar and nickname are filled only when logged in; otherwise they keep whatever the
        // layout already shows.
        if (UserHelper.get().isLogin()) {
            ImageLoader.loadImage(getBinding().avatar, UserHelper.get().getAvatar());
            getBinding().nickname.setText(UserHelper.get().getNickname());
        }

        List<TabItem> tabItems = new ArrayList<>();
        tabItems.add(new TabItem("植物", AppRouter.plantsFragment()));
        tabItems.add(new TabItem("喜欢", AppRouter.likeFragment()));
        // Tab order is plants then likes.
        TabPagerAdapter adapter = new TabPagerAdapter(requireActivity(), tabItems);
        getBinding().viewPager.setAdapter(adapter);
        // The titles come from the same adapter that backs the pager, so tab labels and pages line
        // up by index.
        getBinding().tabLayout.setViewPager(getBinding().viewPager, adapter.getTitles());

        // This runs after the header is set, so the visible pane matches the current login state
        // from the start.
        updateLoginState();

        // This is an instance method reference because the menu reads and writes sortIndex.
        getBinding().sort.setOnClickListener(this::showSortMenu);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        // Repeats the header steps from init so the page reflects the account that just signed in.
        getBinding().headView.refresh();
        if (UserHelper.get().isLogin()) {
            ImageLoader.loadImage(getBinding().avatar, UserHelper.get().getAvatar());
            getBinding().nickname.setText(UserHelper.get().getNickname());
        }

        updateLoginState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        // Avatar and nickname are left as they were; only the header refresh and the pane
        // visibility change.
        getBinding().headView.refresh();

        updateLoginState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserInfoEvent event) {
        // This does not call updateLoginState, so pane visibility stays as the last login or
        // logout left it.
        getBinding().headView.refresh();

        if (UserHelper.get().isLogin()) {
            ImageLoader.loadImage(getBinding().avatar, UserHelper.get().getAvatar());
            getBinding().nickname.setText(UserHelper.get().getNickname());
        }
    }

    private void updateLoginState() {
        // Exactly one of the two panes is visible in either state.
        if (UserHelper.get().isLogin()) {
            getBinding().logoutView.setVisibility(View.GONE);
            getBinding().loginView.setVisibility(View.VISIBLE);
        } else {
            getBinding().logoutView.setVisibility(View.VISIBLE);
            getBinding().loginView.setVisibility(View.GONE);
        }
    }

    private static void onLoginClick(View view) {
        AppRouter.startLogin();
    }

    private static void onMoreClick(View view) {
        AppRouter.openMore();
    }

    private void showSortMenu(View view) {
        // A new popup and list are built on every tap, from the Hilt-wrapped context returned by
        // getContext.
        PopupWindow popupWindow = new PopupWindow(getContext());
        List<String> list = new ArrayList<>();
        list.add("综合排序");
        list.add("最新发布");
        list.add("最多点赞");

        RecyclerView rv = new RecyclerView(getContext());
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(new BindingAdapter<String, ItemSortBinding>(list) {
            @Override
            protected void bind(ItemSortBinding binding, String string, int index) {
                // With sortIndex 0, the "综合排序" row uses primary_dark and the other two rows use
                // text_2level.
                if (sortIndex == index) {
                    binding.title.setTextColorId(R.color.primary_dark);
                } else {
                    binding.title.setTextColorId(R.color.text_2level);
                }
                binding.title.setText(string);
            }

            @Override
            public void onItemClick(ItemSortBinding binding, String string, int index) {
                // The new index takes effect the next time the menu opens. Here the choice only
                // dismisses the popup and shows a debug toast.
                sortIndex = index;
                popupWindow.dismiss();
                ToastUtils.debugShow("选择了" + string);
            }
        });

        // Three corner radius arguments get 6dp and the last gets 2dp, following the builder's
        // argument order.
        float radius = DensityUtils.dp2px(6);
        float bottomRadius = DensityUtils.dp2px(2);

        popupWindow.setContentView(rv);
        // With a background drawable set, outside touch and focus let a tap outside or the back
        // key dismiss the popup.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // PopupWindow.setElevation takes pixels, so this is 16px and not 16dp.
        popupWindow.setElevation(16);
        popupWindow.setBackgroundDrawable(new DrawableCreator.Builder()
                .setCornersRadius(radius, radius, radius, bottomRadius)
                .setSolidColor(requireActivity().getColor(R.color.white_bg))
                .build());
        // The popup sits at the anchor's bottom-left, moved 40dp left and 10dp down. At a density
        // of 2.0 that is -80px and 20px.
        popupWindow.showAsDropDown(view, -DensityUtils.dp2px(40), DensityUtils.dp2px(10));
    }
}
