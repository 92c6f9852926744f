package cn.telralio.client.mvp.address;

import android.os.Bundle;

import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.base.ListActivity;
import cn.telralio.client.event.AddressSelectEvent;

import com.alibaba.android.arouter.AppRouter;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.box.activity.ActivityConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收货地址列表. type 0 manages the addresses (a tap edits one), any other type picks one for the
 * screen that opened it.
 */
@Route(path = RoutePath.LOGIN_ADDRESS)
public class ReceiverActivity extends ListActivity<ReceiverPresenter> implements ReceiverContract.View {

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_receiver)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_receiver)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("收货地址");
        mPresenter.init(getIntent().getIntExtra("type", 0));
        super.init(savedInstanceState);
    }

    @OnClick(R.id.toolbar_address_add_btn)
    void addClick() {
        AppRouter.get().receiverEdit(null);
    }

    /**
     * A picked address goes to the screen that asked for it, and this list closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddressSelectEvent event) {
        finish();
    }
}
