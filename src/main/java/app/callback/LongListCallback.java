package app.callback;

import java.util.List;

import app.model2.AppInfo;

/**
 * Hands back a count together with the apps a check found.
 */
public interface LongListCallback {
    void onLoaded(long elapsedTime, List<AppInfo> appInfos);
}
