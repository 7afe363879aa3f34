/*
 * Static entry points used at app startup. One checks whether the current process is the app's
 * main process, one sets up the QbSdk web core, and the rest forward ad SDK setup to AdSdkManager,
 * with or without an InitListener.
 */
package ad.bidding;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.manager.AdSdkManager;
import ads.mediation.AdConfig2;
import ads.mediation.InitListener;
import app.config10.StringDecoder;

public class TbsInitializer {

    /**
     * The method finds this process's pid among the running processes and compares that entry's
     * name with the package name. If the pid is not listed, it returns false.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                String packageName = app.getApplicationInfo().packageName;
                return packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    public static void initSdk(Application app) {
        HashMap<String, Object> initParams = new HashMap<>();
        initParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        initParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // Both settings are turned on through initTbsSettings before initX5Environment runs.
        QbSdk.initTbsSettings(initParams);

        // Both callbacks are empty, so the outcome of the web core setup is not acted on here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(app, callback);
    }

    /**
     * 初始化广告SDK
     */
    public static void initAdSdk(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().initializeOnce(app, config);
    }

    /**
     * Unlike initAdSdk, this passes the listener straight to AdSdkManager.init.
     */
    public static void initAdWithCallback(Application app, AdConfig2 config, InitListener listener) {
        AdSdkManager.getInstance().init(app, config, listener);
    }

    public static void setCallback(InitListener callback) {
        AdSdkManager.getInstance().initWithListener(callback);
    }


}
