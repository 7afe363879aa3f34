package provider;

import com.blankj.utilcode.util.Utils;

import app.core.ServiceLocator;
import app.wifi.compat.WifiScanProxy;

import modules.CleanTaskModule;
import modules.ScanModule;

/**
 * Hands the cleaner screens their modules. The disk scan is the WifiScanProxy; the memory clean is
 * the shared MemoryCleaner of ServiceLocator.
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
        ServiceLocator.init(Utils.getApp());
        return (CleanTaskModule) ServiceLocator.getInstance();
    }
}
