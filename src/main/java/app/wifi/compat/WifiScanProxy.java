/*
 * Implements ScanModule by forwarding each call unchanged to a DiskCleaner chosen once in the
 * constructor by API level.
 */
package app.wifi.compat;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.disk.DiskCleaner;

import app.callback.DoneItemCallback;
import app.callback.FileTaskListener;
import app.callback.PermissionGrantCallback;

import app.model2.FileAppInfo;

import modules.ScanModule;

import impl.DomainName;
import impl.AdStatsDbHelper;

public class WifiScanProxy implements ScanModule {

    private final DiskCleaner delegate;

    public WifiScanProxy() {
        // API 28 (Android 9) and below use AdStatsDbHelper, and API 29 and above use DomainName;
        // the choice is fixed for the object's lifetime.
        if (Build.VERSION.SDK_INT <= 28) {
            delegate = new AdStatsDbHelper();
        } else {
            delegate = new DomainName();
        }
    }

    @Override
    public void install(Context context, PermissionGrantCallback callback) {
        // No argument checks happen here; null handling is whatever the chosen delegate does.
        delegate.install(context, callback);
    }

    @Override
    public void scan(Context context, FileTaskListener listener) {
        delegate.scan(context, listener);
    }


    @Override
    public boolean isSupported(Context context) {
        return delegate.isSupported(context);
    }

    @Override
    public void scanAll(Context context, List<FileAppInfo> outResults, DoneItemCallback callback) {
        delegate.scanAll(context, outResults, callback);
    }
}
