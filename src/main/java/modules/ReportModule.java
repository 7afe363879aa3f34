/*
 * Module that sends a report and signals completion through a DoneCallback.
 */
package modules;

import android.content.Context;

import app.callback.DoneCallback;

public interface ReportModule extends BaseModule {
    void report(Context context, DoneCallback callback);
}
