package helper;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import cn.telralio.client.network.entity.Update;

/**
 * Downloads the new version's package through the system's download manager, which shows the
 * progress and, when done, a notification that installs it.
 */
public class UpdateDownloader {

    public static void start(Context context, Update update) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(update.getDownloadUrl()))
                .setTitle("版本更新")
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update_" + update.getVersionCode() + ".apk");
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
