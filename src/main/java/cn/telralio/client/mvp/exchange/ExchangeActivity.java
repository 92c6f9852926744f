/*
 * Screen with two tabs, prizes first and exchange records second, shown in a ViewPager2 and a
 * TabLayout linked by a TabPager.
 */
package cn.telralio.client.mvp.exchange;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.mvp.exchange.prize.PrizeFragment;
import cn.telralio.client.mvp.exchange.record.ExchangeRecordFragment;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.BaseActivity;
import com.github.dorbevo.box.fragment.TabPager;
import com.google.android.material.tabs.TabLayout;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 兑换：奖品与兑换记录
 */
@Route(path = RoutePath.LOGIN_CENT_EXCHANGE)
public class ExchangeActivity extends BaseActivity {

    /**
     * Bound by id in the view binding; TabPager needs it along with the pager.
     */
    @BindView(R.id.exchange_tabs)
    TabLayout mTabLayout;
    @BindView(R.id.exchange_viewpager)
    ViewPager2 mViewPager2;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig
                .builder()
                .layoutId(R.layout.activity_exchange)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_no_divider)
                .build();
    }

    /**
     * New fragment instances are created on each init call, and their tab order follows the addTab
     * order.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        new TabPager(this, mViewPager2, mTabLayout)
                .addTab("奖品", new PrizeFragment())
                .addTab("兑换记录", new ExchangeRecordFragment());
    }
}
