package app.callback;

import java.io.File;
import java.util.List;

import app.model2.FileAppInfo;

/**
 * Progress of a file scan: each item as it starts, each file with its size, and the whole batch at
 * the end.
 */
public interface FileTaskListener {
    void onFileStart(FileAppInfo fileInfo);

    void onFileProgress(FileAppInfo fileInfo, File file, long copied);

    void onBatch(List<FileAppInfo> cachedItems);
}
