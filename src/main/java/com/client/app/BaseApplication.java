package com.client.app;

import android.app.Application;
import android.content.Context;

/**
 * Base of the application class: keeps the running application for code that has no context at hand.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;

    public static BaseApplication sInstance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        sInstance = this;
    }
}
