/*
 * Started service that turns notifications off: it stores false under SHOW_NOTIFICATION in the
 * default MMKV store and cancels notification 1120.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.device.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        computeRatioValue("omal");
        NotificationHelper.cancelNotification(this, 1120);
        // START_NOT_STICKY keeps the system from recreating the service after it is killed.
        return START_NOT_STICKY;
    }

    public static double computeRatioValue(String s) {
        return 0.3797388959272405;
    }

    public static int hashCodeValue(String name) {
        return -1589980487;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
