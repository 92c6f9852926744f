/*
 * Shows the signed-in user's nickname, avatar and a QR code for their profile link in a
 * full-screen dialog, and lets the user save or share that card. init fills the bound views from
 * UserHelper. The save handler and both share handlers capture cardView as an image, so whatever
 * the card shows at tap time is what gets saved or shared. Share outcomes come back through one
 * listener field, which closes the dialog only on success.
 */
package cn.telralio.client.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.ScreenshotUtil;
import cn.telralio.client.utils.ToastUtils;

import com.elvishew.xlog.XLog;
import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.box.helper.ImageLoader;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class MyQRCodeDialog extends DialogFragment {
    @BindView(R.id.qr_code_img)
    ImageView imageView;

    @BindView(R.id.user_nickname)
    TextView mNicknameText;

    @BindView(R.id.my_qr_code_card)
    View cardView;

    @BindView(R.id.avatar_img)
    ImageView avatarView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_my_qr_code;
    }

    @Override
    protected void init() {
        mNicknameText.setText(UserHelper.get().getNickname());
        // The QR payload is the profile link with the user's uid appended. The bitmap is 800
        // pixels and is drawn black on white; the "H" and "1" options go straight to OtherUtils.
        Bitmap bitmap = OtherUtils.createQRCodeBitmap("https://app.example/h5/home?id=" + UserHelper.get().getUid(), 800, "H", "1", Color.BLACK, Color.WHITE);
        ImageLoader.get().show(imageView, bitmap);
        ImageLoader.get().show(avatarView, UserHelper.get().getAvatar());
    }

    @OnClick(R.id.my_qr_code_bg)
    void bgClicked() {
        // A tap on the background view closes the dialog without saving or sharing.
        cancel();
    }

    /**
     * Taps on the card come here and keep the dialog open, unlike taps on the background, which
     * cancel it.
     */
    @OnClick(R.id.my_qr_code_card)
    void cardClicked() {

    }

    @OnClick(R.id.my_qr_code_save)
    void saveClicked() {
        // The returned string is logged and shown to the user as is. The dialog then closes
        // whatever the outcome.
        String result = ScreenshotUtil.saveScreenshotFromView(cardView, getActivity());
        XLog.i("保存的图片地址:" + result);
        ToastUtils.show(result);
        cancel();
    }

    @OnClick(R.id.my_qr_code_wxhy)
    void wxhyClicked() {
        // The card is captured at tap time. Only the target platform differs from wxpyqClicked.
        Bitmap bitmap = ScreenshotUtil.createBitmap(cardView);
        UMImage image = new UMImage(getActivity(), bitmap);
        new ShareAction(getActivity()).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(listener).share();
    }

    @OnClick(R.id.my_qr_code_wxpyq)
    void wxpyqClicked() {
        Bitmap bitmap = ScreenshotUtil.createBitmap(cardView);
        UMImage image = new UMImage(getActivity(), bitmap);
        new ShareAction(getActivity()).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(listener).share();
    }

    /**
     * Both share buttons use this listener. Only a successful result closes the dialog; an error
     * or a cancel just shows a toast and leaves it open for another try.
     */
    private final UMShareListener listener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.show(platform + " 分享成功啦");
            MyQRCodeDialog.this.cancel();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.show(platform + " 分享失败啦");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.show(platform + " 分享取消了");
        }
    };

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
