package app.callback;

import java.util.List;

import app.model2.AppInfo;

/**
 * Hands back the apps a module found.
 */
public interface ItemListCallback {
    void onItems(List<AppInfo> items);
}
