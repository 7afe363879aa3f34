package app.callback;

import app.model2.FileAppInfo;

/**
 * Reports each item a module handles, then done once the whole list is through.
 */
public interface DoneItemCallback {
    void onItem(FileAppInfo fileAppInfo);

    void done();
}
