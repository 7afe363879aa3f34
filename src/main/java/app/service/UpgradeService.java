/*
 * Started service that takes the first String extra as the download address and rejects empty or
 * non-http(s) values. The download runs on a new thread to keep network work off the main thread.
 * It writes cacheDir/upgrade.apk, overwriting any earlier file, and stops this start id when the
 * thread ends, whether or not the download succeeded.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the apk whose address the update dialog hands over (the first string extra)
 * into the app's cache folder, then stops.
 */
public class UpgradeService extends Service {

    public static final String APK_NAME = "upgrade.apk";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = null;
        if (intent != null && intent.getExtras() != null) {
            // Only the first String value found is used; any other extras are ignored.
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                if (value instanceof String) {
                    url = (String) value;
                    break;
                }
            }
        }
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            // stopSelf(startId) stops the service only if no later start has arrived, so a newer
            // download keeps running.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final String apkUrl = url;
        new Thread(() -> {
            download(apkUrl, new File(getCacheDir(), APK_NAME));
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private static boolean download(String url, File target) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any status other than 200 returns false before the target file is opened, leaving an
            // earlier file as it was.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // Try-with-resources closes both streams on every exit, and the finally block then
            // disconnects.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
