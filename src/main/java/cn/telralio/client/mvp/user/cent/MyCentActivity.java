/*
 * Shows the user's cent count from UserHelper and routes four tappable areas to sign-in, exchange,
 * the record list and an about web page. The injected presenter adds no methods of its own. The
 * count is read once in init, so it does not change while the screen stays open.
 */
package cn.telralio.client.mvp.user.cent;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.OtherUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;

import javax.inject.Inject;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_CENT)
public class MyCentActivity extends DaggerActivity implements MyCentContract.View {
    @Inject
    MyCentPresenter mPresenter;
    @BindView(R.id.my_cent_count_text)
    TextView mCountText;

    @OnClick(R.id.my_cent_signIn_view)
    void signInClicked() {
        AppRouter.get().signIn();
    }

    @OnClick(R.id.my_cent_shop_view)
    void shopClicked() {
        AppRouter.get().exchange();
    }

    @OnClick(R.id.my_cent_record_view)
    void recordClicked() {
        AppRouter.get().centRecord();
    }

    @OnClick(R.id.my_cent_about_view)
    void aboutClicked() {
        String title = "关于积分";
        StringBuilder builder = new StringBuilder();
        // The about page address is the base URL followed by a fixed relative path; the
        // StringBuilder only ever holds that one string.
        String url = OtherUtils.getBaseUrl() + "h5/about/cent.html";
        AppRouter.get().web(title, builder.append(url).toString());
    }

    @Override
    public ActivityConfig getConfig() {
        // Back button, dark status-bar text over a transparent status bar, and the default toolbar
        // layout.
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_my_cent)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mCountText.setText(String.valueOf(UserHelper.get().getCentCount()));
    }
}
