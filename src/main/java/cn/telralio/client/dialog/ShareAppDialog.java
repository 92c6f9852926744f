/*
 * Shows a non-cancellable dialog of share buttons that publishes the app's share link to one
 * chosen social platform. init() reads the cached init info from the key-value store and keeps its
 * app share entry. Each button handler cancels the dialog and then calls share() with its own
 * platform. share() builds a web card from that entry and starts the share. Its callback toasts
 * the outcome and, on a success other than a WeChat favorite, opens ShareSucceedDialog through the
 * fragment manager captured in share().
 */
package cn.telralio.client.dialog;

import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.entity.InitInfo;
import cn.telralio.client.network.entity.Share;
import cn.telralio.client.utils.ToastUtils;

import androidx.fragment.app.FragmentManager;

import com.github.dorbevo.box.dialog.DialogFragment;
import app.util2.JsonUtils;
import com.github.dorbevo.kv.KVUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 分享APP的对话框
 */
public class ShareAppDialog extends DialogFragment {
    private static final String TAG = "ShareAppDialog";
    /**
     * App share entry taken from the cached init info. It stays null when parsing yields no
     * entity, and share() then only shows a toast.
     */
    private Share share;
    /**
     * Parent fragment manager taken when a share starts, used to show ShareSucceedDialog later.
     */
    private FragmentManager shareFragmentManager;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share_app_layout;
    }

    @Override
    protected void init() {
        // Dismissal is left to the buttons: cancelling and cancelling by an outside touch are both
        // turned off.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The init info is kept as a JSON string under the key app_init_info. It is parsed on
        // every init(), so a newer cached value is picked up the next time the dialog opens.
        var initInfo = KVUtils.get().getString("app_init_info", "");
        var entity = JsonUtils.fromJson(initInfo, InitInfo.class);
        if (entity != null) {
            share = entity.getAppShare();
        }
    }

    private void share(SHARE_MEDIA media) {
        if (share == null) {
            ToastUtils.show("未获取到分享信息");
            return;
        }
        shareFragmentManager = getParentFragmentManager();
        // The card's link, title, description and thumbnail image all come from the same share
        // entry.
        UMWeb web = new UMWeb(share.getUrl());
        web.setTitle(share.getTitle());
        web.setDescription(share.getContent());
        web.setThumb(new UMImage(getContext(), share.getImage()));

        new ShareAction(getActivity())
                .withMedia(web)
                .setPlatform(media)
                .setCallback(new UMShareListener() {
                    /**
                     * @descrption 分享开始的回调
                     * @param platform 平台类型
                     */
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    /**
                     * @descrption 分享成功的回调
                     * @param platform 平台类型
                     */
                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        // A WeChat favorite is reported as saved rather than shared, and it does
                        // not open the success dialog.
                        if (platform.name().equals("WEIXIN_FAVORITE")) {
                            ToastUtils.show(platform + " 收藏成功啦");
                        } else {
                            ToastUtils.show(platform + " 分享成功啦");
                            showShareSucceedDialog();
                        }
                    }

                    /**
                     * @descrption 分享失败的回调
                     * @param platform 平台类型
                     * @param t 错误原因
                     */
                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        ToastUtils.show(platform + " 分享失败啦");
                    }

                    /**
                     * @descrption 分享取消的回调
                     * @param platform 平台类型
                     */
                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        ToastUtils.show(platform + " 分享取消了");
                    }
                }).share();
    }

    private void showShareSucceedDialog() {
        // Shown through the parent fragment manager taken in share(), with this dialog's TAG. By
        // the time a result arrives, this dialog has been cancelled.
        new ShareSucceedDialog().show(shareFragmentManager, TAG);
    }

    @OnClick(R.id.share_dialog_close_btn)
    void closeClicked() {
        cancel();
    }

    /**
     * Every platform button follows the same order: close this dialog, then start the share with
     * its fixed platform.
     */
    @OnClick(R.id.dialog_share_app_wechat_btn)
    void weChatClicked() {
        cancel();
        share(SHARE_MEDIA.WEIXIN);
    }

    @OnClick(R.id.dialog_share_app_wxcircle_btn)
    void wxCircleClicked() {
        cancel();
        share(SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    @OnClick(R.id.dialog_share_app_qq_btn)
    void qqClicked() {
        cancel();
        share(SHARE_MEDIA.QQ);
    }

    @OnClick(R.id.dialog_share_app_qzone_btn)
    void zoneClicked() {
        cancel();
        share(SHARE_MEDIA.QZONE);
    }

    @OnClick(R.id.dialog_share_app_weibo_btn)
    void weiboClicked() {
        cancel();
        share(SHARE_MEDIA.SINA);
    }
}
