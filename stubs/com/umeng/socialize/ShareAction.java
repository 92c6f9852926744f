// Stand-in for Umeng share (com.umeng.socialize, not served by any registry; a vendor sign-in and share service that is not rebuilt): a share reports an error; the share board is a plain list dialog.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    /** The board's entries: platforms, then buttons (showWord, with no platform). */
    private final List<SnsPlatform> entries = new ArrayList<>();
    private final List<SHARE_MEDIA> entryPlatforms = new ArrayList<>();
    private ShareBoardlistener boardListener;
    private AlertDialog board;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** No platform app can be reached here, so the share ends in an error. */
    public void share() {
        if (callback != null) {
            callback.onStart(platform);
            callback.onError(platform, new UnsupportedOperationException(platform + " is not installed"));
        }
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        for (SHARE_MEDIA media : platforms) {
            addEntry(media.toString(), media);
        }
        return this;
    }

    public ShareAction addButton(String showWord, String keyword, String icon, String grayIcon) {
        addEntry(showWord, null);
        return this;
    }

    private void addEntry(String showWord, SHARE_MEDIA media) {
        SnsPlatform entry = new SnsPlatform();
        entry.mShowWord = showWord;
        entries.add(entry);
        entryPlatforms.add(media);
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public void open() {
        String[] words = new String[entries.size()];
        for (int i = 0; i < words.length; i++) {
            words[i] = entries.get(i).mShowWord;
        }
        board = new AlertDialog.Builder(activity)
                .setItems(words, (dialog, which) -> {
                    if (boardListener != null) {
                        boardListener.onclick(entries.get(which), entryPlatforms.get(which));
                    }
                })
                .show();
    }

    public void close() {
        if (board != null) {
            board.dismiss();
        }
    }
}
