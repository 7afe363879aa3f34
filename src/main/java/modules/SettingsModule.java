/*
 * Settings module: configure answers through a ListCallback, and handleRequest answers a named
 * request type with a boolean.
 */
package modules;

import android.content.Context;

import config2.BooleanCallback;
import app.callback.ListCallback;

public interface SettingsModule extends BaseModule {
    void configure(Context context, ListCallback callback);

    void handleRequest(Context context, String requestType, BooleanCallback callback);
}
