/*
 * Application subclass that fills in the base application's configuration hooks: splash settings,
 * an ad callback adapter, ad configuration, the main activity class and toggle options, plus
 * main-process setup.
 */
package vch.qqf.wifi;

import android.app.Activity;
import android.text.TextUtils;

import app.client.base.privacy.SplashConfig;

import app.device.DeviceInfo;

import app.constants2.StringTable;

import ads.AppConstants;

import app.config7.AppConfig;

import app.config9.AdConfig2;

import app.config11.ToggleOptions;

import app.usage.WifiScanManager;

import app.scan.ScanSettings;

import ad.container.AdCallbackAdapter;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {
    @Override
    public SplashConfig getSplashConfig() {
        // The base config is adjusted in place, so any base defaults not set here are kept.
        SplashConfig splashConfig = super.getSplashConfig();
        splashConfig.setLoadSplashTimeout(15000);
        // The string is used as a format pattern: %d takes a number and %% prints a literal
        // percent, for example 42 gives "...42%".
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        splashConfig.setShowIconInSplashBottom(AppConfig.ENABLED_FLAG);
        splashConfig.setShowAppNameInSplashBottom(AppConfig.ENABLED_FLAG);
        return splashConfig;
    }

    @Override
    public AdCallbackAdapter getAdCallbackAdapter() {
        return new AdCallbackAdapter() {
            @Override
            public boolean isEnabledFor(String sessionId) {
                // Every session id is treated as enabled.
                return true;
            }

            @Override
            public boolean matchesKey(String key) {
                // Only the primary and secondary constant keys match; any other key, including
                // null, returns false.
                return TextUtils.equals(AppConstants.KEY_PRIMARY, key)
                        || TextUtils.equals(AppConstants.KEY_SECONDARY, key);
            }
        };
    }

    @Override
    public AdConfig2 getAdConfig() {
        // Each call builds a new AdConfig2, so callers never share an instance.
        return new AdConfig2.Builder()
                .setFallbackChannel("YOUR_APP_ID")
                .setToken("YOUR_APP_SECRET")
                .setUrl("YOUR_CERT_FINGERPRINT")
                .setSourceTag("")
                .setEnabled(false)
                .setInitialized(true)
                .setAllowed(true)
                .putExtra(StringTable.EXTRA_FLAG_KEY, true)
                .setTitle("vip.qqf.wifi")
                .setDebug(false)
                .build();
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public ToggleOptions getToggleOptions() {
        ToggleOptions options = new ToggleOptions();
        // The setters chain on the same options object, which is returned with cancelable off and
        // enabled on.
        return options.setCancelable(false).setEnabled(true);
    }

    @Override
    public void onAppInit(boolean mainProcess) {
        super.onAppInit(mainProcess);
        // Scan manager setup and the scan flag run only in the main process; the flag takes the
        // feature check's value once, at init.
        if (mainProcess) {
            WifiScanManager.getInstance().init(getApplicationContext());
            ScanSettings.enabled = DeviceInfo.isFeatureEnabled();
        }
    }
}
