/*
 * Shows the "more" menu screen, where each tappable entry opens another page or a dialog.
 * MoreActivity_ViewBinding attaches the click handlers through the view ids in the annotations.
 * Each handler therefore works only after binding, and each id must exist in the activity_more
 * layout. The screen keeps no state of its own.
 */
package cn.telralio.client.mvp.more;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.dialog.ShareAppDialog;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.OtherUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.BaseActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.hjq.toast.ToastUtils;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.APP_MORE)
public class MoreActivity extends BaseActivity {

    @Override
    public ActivityConfig getConfig() {
        // Sets the layout, toolbar, back button and a transparent status bar with dark icons;
        // nothing else needs setting up, so init is empty.
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_more)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {

    }

    @OnClick(R.id.more_user_info_view)
    void userInfoClick() {
        AppRouter.get().myInfo();
    }

    @OnClick(R.id.more_wallet_view)
    void walletClick() {
        AppRouter.get().wallet();
    }

    @OnClick(R.id.more_cent_view)
    void centClick() {
        AppRouter.get().myCent();
    }

    @OnClick(R.id.more_settings_view)
    void settingsClick() {
        AppRouter.get().settings();
    }

    @OnClick(R.id.more_join_view)
    void joinClick() {
        // The page address is the configured base URL with the business path appended directly,
        // with no separator added.
        AppRouter.get().web("商务合作", OtherUtils.getBaseUrl() + "h5/business.html");
    }

    @OnClick(R.id.more_share_view)
    void shareClick() {
        new ShareAppDialog().show(this);
    }

    @OnClick(R.id.more_address_view)
    void addressClick() {
        AppRouter.get().receiver(0);
    }

    @OnClick(R.id.more_pinfen_view)
    void pinfenApp() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setTitle("好评有奖");
        dialog.setMessage("给好评并截图发给QQ:10000000\n确认后可获积分奖励！");
        // Only the right button does anything: it opens the app's store listing by package name.
        // Any failure, such as no app handling market links, is logged and shown as a toast.
        dialog.setRightBtn("明白", () -> {
            try {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                log.e(e.getMessage());
                ToastUtils.show("抱歉，没有发现应用商店");
            }
        });
        dialog.setLeftBtn("取消", null);
        dialog.show(this);
    }


    @OnClick(R.id.more_feedback_view)
    void moreClick() {
        AppRouter.get().feedback();
    }

    @OnClick(R.id.more_shenfen_view)
    void shenfenClick() {
        // Opens verification only when the user is not yet verified; otherwise a toast says
        // verification is already done.
        if (!UserHelper.get().isRealName()) {
            AppRouter.get().realName();
        } else {
            ToastUtils.show("您已经实名认证，无需重复认证！");
        }
    }
}
