/*
 * Builds a share board listing six social platforms plus two custom copy buttons, and handles
 * every tap on it itself. show() opens the board and cancel() closes it. Each tap reaches onclick,
 * which for a platform starts a new share of the Share's link, title, text and thumbnail, then
 * reports success, failure or cancel in a toast. The copy buttons only show a toast.
 */
package cn.telralio.client.umeng;

import android.app.Activity;

import cn.telralio.client.network.entity.Share;
import cn.telralio.client.utils.ToastUtils;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class UMengShareDialog extends ShareAction implements ShareBoardlistener {
    private Share share;
    private Activity activity;

    public UMengShareDialog(Activity activity, Share share) {
        super(activity);
        this.share = share;
        this.activity = activity;
        // onclick tells the custom buttons apart by their display text, so the first argument of
        // each addButton must match the strings compared there.
        setDisplayList(SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE,
                SHARE_MEDIA.WEIXIN_FAVORITE,
                SHARE_MEDIA.SINA,
                SHARE_MEDIA.QQ,
                SHARE_MEDIA.QZONE)
                .addButton("复制文本", "复制文本", "umeng_socialize_copy", "umeng_socialize_copy")
                .addButton("复制链接", "复制链接", "umeng_socialize_copyurl", "umeng_socialize_copyurl");
        // Registering this object as the click callback sends every board tap to onclick rather
        // than to the library's default share.
        setShareboardclickCallback(this);
    }
    public void cancel(){
        close();
    }
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        if (snsPlatform.mShowWord.equals("复制文本")) {
            ToastUtils.show("复制文本按钮");
        } else if (snsPlatform.mShowWord.equals("复制链接")) {
            ToastUtils.show("复制链接按钮");
        } else {
            // A fresh ShareAction is built per tap, so the chosen platform and the web media
            // belong to that one share only, not to the board.
            UMWeb web = new UMWeb(share.getUrl());
            web.setTitle(share.getTitle());
            web.setDescription(share.getContent());
            web.setThumb(new UMImage(activity, share.getImage()));
            new ShareAction(activity)
                    .withMedia(web)
                    .setPlatform(share_media)
                    .setCallback(new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {
                        }

                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            // Comparing the enum name lets a save to favorites be reported as
                            // collected rather than shared.
                            if (share_media.name().equals("WEIXIN_FAVORITE")) {
                                ToastUtils.show(share_media + " 收藏成功啦");
                            } else {
                                ToastUtils.show(share_media + " 分享成功啦");
                            }
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                            ToastUtils.show( share_media + " 分享失败啦");
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {
                            ToastUtils.show(share_media + " 分享取消了");
                        }
                    })
                    .share();
        }
    }
    public void show() {
        open();
    }
}
