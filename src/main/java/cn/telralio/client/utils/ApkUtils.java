/*
 * Queues the update's download URL with the system DownloadManager. The file is saved as
 * update.apk in the app's external Downloads files directory. The notification stays visible after
 * the download completes, and a toast confirms the start.
 */
package cn.telralio.client.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import cn.telralio.client.network.entity.Update;

/**
 * 下载新版本: hands the update's APK to the system download manager, which shows its progress.
 */
public class ApkUtils {

    public static void startDownloadApk(Activity activity, Update update) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(update.getDownloadUrl()))
                .setTitle("版本更新")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, "update.apk");
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns a download id, which is dropped here, so this code cannot later query or
        // cancel the download.
        manager.enqueue(request);
        ToastUtils.show("开始下载");
    }
}
