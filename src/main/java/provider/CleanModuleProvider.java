package provider;

import app.wifi.compat.WifiScanProxy;

import modules.CleanTaskModule;
import modules.ScanModule;

/**
 * Hands the cleaner screens their modules. The disk scan is the WifiScanProxy; no cache-clean task
 * module ships with the app, so that one is null and callers skip it.
 */
public class CleanModuleProvider {
    private static ScanModule scanModule;

    public static synchronized ScanModule getScanModule() {
        if (scanModule == null) {
            scanModule = new WifiScanProxy();
        }
        return scanModule;
    }

    public static CleanTaskModule getCleanTaskModule() {
        return null;
    }
}
