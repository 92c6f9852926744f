/*
 * Full-screen dialog that shows the current user's nickname, avatar and a QR code built from the
 * user's uid. It offers sharing and saving of the card. Both share handlers render the card view
 * to a bitmap at click time and send it through an Umeng ShareAction to the SHARE_MEDIA.WEIXIN or
 * WEIXIN_CIRCLE target, reporting through the shared shareListener. Saving writes a screenshot of
 * the same card, shows the returned path and closes. Clicking the background closes the dialog.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import cn.telralio.client.databinding.DialogMyQrCodeBinding;

import com.hjq.toast.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import app.util2.ImageLoader;

import base.BaseBindingDialog;

import cn.telralio.client.helper.UserHelper;

import com.elvishew.xlog.XLog;

import app.util4.QrCodeUtils;
import cn.telralio.client.utils.ScreenshotUtil;

public class QrCodeDialog extends BaseBindingDialog<DialogMyQrCodeBinding> {

    public QrCodeDialog() {
    }

    @Override
    protected int getDialogWidth() {
        // Together with getDialogHeight, this makes the dialog cover the window, so the background
        // view can catch taps outside the card.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initView() {

        //昵称
        getBinding().nickname.setText(UserHelper.get().getNickname());

        //二维码生成
        Bitmap qrCode = QrCodeUtils.createQrCode("https://app.example/h5/home?id=" + UserHelper.get().getUid(), 800, "H", "1", Color.BLACK, Color.WHITE);
        // The QR bitmap is generated synchronously while the view is built, using the uid current
        // at that moment.
        ImageLoader.loadImage(getBinding().qrCodeImg, qrCode);

        //头像
        ImageLoader.loadImage(getBinding().avatar, UserHelper.get().getAvatar());

        //点击背景，关闭弹窗
        getBinding().myQrCodeBg.setOnClickListener(v -> onBackClick(v));

        //点击内容，不触发关闭弹窗事件
        getBinding().myQrCodeCard.setOnClickListener(v -> onCardClick(v));

        //分享到微信好友
        getBinding().myQrCodeWxhy.setOnClickListener(v -> shareToWechat(v));

        //分享到朋友圈
        getBinding().myQrCodeWxpyq.setOnClickListener(v -> shareToMoments(v));

        //保存图片
        getBinding().myQrCodeSave.setOnClickListener(v -> saveImage(v));

    }

    private void onBackClick(View view) {
        this.dismiss();
    }

    private static void onCardClick(View v) {
        //不做任何操作
    }

    private void shareToWechat(View v) {
        // The bitmap is rendered from the card as currently displayed, so it includes the
        // nickname, avatar and QR code loaded in initView.
        UMImage image = new UMImage(getActivity(), ScreenshotUtil.createBitmap(getBinding().myQrCodeCard));
        new ShareAction(getActivity()).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    private void shareToMoments(View v) {
        UMImage image = new UMImage(getActivity(), ScreenshotUtil.createBitmap(getBinding().myQrCodeCard));
        new ShareAction(getActivity()).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
    }

    private void saveImage(View v) {
        // Whatever string comes back is logged and shown to the user as is, and the dialog closes
        // either way.
        String path = ScreenshotUtil.saveScreenshotFromView(getBinding().myQrCodeCard, getActivity());
        XLog.i("保存的图片地址:" + path);
        ToastUtils.show(path);
        this.dismiss();
    }

    /**
     * This instance is created during construction, before any click, and is shared by both share
     * buttons.
     */
    private final UMShareListener shareListener = new UMShareListener() {
        /**
         * @desc 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @desc 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.show(platform + " 分享成功啦");
            // The dialog closes only when a share succeeds.
            QrCodeDialog.this.dismiss();
        }

        /**
         * @desc 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // On an error or a cancel, only a toast is shown and the dialog stays open so the user
            // can retry.
            ToastUtils.show(platform + " 分享失败啦");
        }

        /**
         * @desc 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.show(platform + " 分享取消了");
        }
    };
}
