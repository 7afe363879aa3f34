/*
 * File-scan module: scan reports to a FileTaskListener, while scanAll handles a given FileAppInfo
 * list and answers through a DoneItemCallback.
 */
package modules;

import android.content.Context;

import java.util.List;

import app.callback.DoneItemCallback;
import app.callback.FileTaskListener;
import app.model2.FileAppInfo;

public interface ScanModule extends BaseModule {
    void scan(Context context, FileTaskListener listener);

    void scanAll(Context context, List<FileAppInfo> fileAppInfos, DoneItemCallback doneItemCallback);
}
