/*
 * Contract for a disk-cleaning module. install receives a PermissionGrantCallback and scan
 * receives a FileTaskListener. scanAll receives a list of FileAppInfo targets with a
 * DoneItemCallback, and isSupported returns a boolean for a context.
 */
package app.disk;

import android.content.Context;

import java.util.List;

import app.callback.DoneItemCallback;
import app.callback.FileTaskListener;
import app.callback.PermissionGrantCallback;

import app.model2.FileAppInfo;

public interface DiskCleaner {

    /**
     * 扫描垃圾文件
     */
    void install(Context context, PermissionGrantCallback callback);

    /**
     * 释放存储空间
     */
    void scan(Context context, FileTaskListener listener);

    /**
     * 检查模块是否可用
     */
    boolean isSupported(Context context);

    /**
     * 删除指定条目
     */
    void scanAll(Context context, List<FileAppInfo> targets, DoneItemCallback callback);
}
