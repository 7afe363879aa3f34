/*
 * Supplies the QfqDataLoader settings: the install is never reported as expired, manual ad opening
 * is reported as off, and the configuration string is read from ActivityLauncher.getConfigString.
 */
package app.core.ads.loader;

import app.analytics.bridge.ActivityLauncher;

import vch.qqf.common.loader.QfqDataLoader;

public class AdDataLoader implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return ActivityLauncher.getConfigString();
    }

    public static int getConfigVersion(double seconds, int interval) {
        return -1565103425;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
