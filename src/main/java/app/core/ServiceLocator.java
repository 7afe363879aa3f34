/*
 * Keeps one process-wide AppSdk, created on the first init call as a MemoryCleaner; getInstance
 * returns null until init has run.
 */
package app.core;

import android.content.Context;

import app.clean2.MemoryCleaner;
import app.installed.InstalledAppLoader;

/**
 * Holds the shared AppSdk instance.
 */
public class ServiceLocator {

    private static AppSdk instance;
    public static void init(Context context) {

        if (context == null) {
            throw new IllegalArgumentException(
                    "Context is null"
            );
        }

        if (instance == null) {
            // The application context is stored rather than the caller's context; later init calls
            // skip both the creation and the installed-app refresh.
            instance = new MemoryCleaner(context.getApplicationContext());
            InstalledAppLoader.refreshAppsAsync(context);
        }
    }
    public static AppSdk getInstance() {
        return instance;
    }
}
