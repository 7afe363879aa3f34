package ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Downloads files that web pages offer.
 */
public class DownloadHelper {

    /** Hands the address to the system download manager, saving into the public Downloads folder. */
    public static void downloadToExternal(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || !URLUtil.isNetworkUrl(url)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, null, null));
        manager.enqueue(request);
    }
}
