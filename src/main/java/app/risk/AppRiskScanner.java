/*
 * Flags installed apps whose name appears in a package table read from the app database.
 * launchCheck runs a background task that loads the table once, lists the installed apps and keeps
 * those whose process name is in the table. It then delivers the scanned count and the matches to
 * the callback in onPostExecute. scanPackage hands one package and its callback to an uninstall
 * activity.
 */
package app.risk;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.apps.AppListProvider;
import config2.BooleanCallback;
import app.callback.LongListCallback;
import app.db.AppDbHolder;
import app.model2.AppInfo;
import modules.PackageScanModule;
import app.scan.BaseScanner;

import vip.lib.common.activity.QfqUninstallAppActivity;
import mediation.common.util.ThreadUtils;

public class AppRiskScanner extends BaseScanner implements PackageScanModule {

    /**
     * This cache is filled once by readDangerTable and reused by every later scan on this
     * instance.
     */
    private Set<String> knownPackages;

    /**
     * This method is synchronized so two concurrent scans cannot build the set twice. If the
     * database is null, an empty set is cached and never retried, so every later scan reports no
     * matches.
     */
    private synchronized Set<String> readDangerTable(Context context) {
        if (knownPackages == null) {
            knownPackages = new HashSet<>();
            SQLiteDatabase db = AppDbHolder.getDatabase(context);
            if (db != null) {
                // The query selects a single column, and each row's column 0 is added as one
                // package name. Duplicate rows collapse in the set.
                Cursor cursor = db.query("datable", new String[]{""},
                        null,null,null,null,null);
                while (cursor.moveToNext()) {
                    String packageName = cursor.getString(0);
                    knownPackages.add(packageName);
                }
                cursor.close();
            }
        }
        return knownPackages;
    }

    @Override
    public void scanPackage(final Context context, final String packageName, final BooleanCallback callback) {
        QfqUninstallAppActivity.start(context, packageName, callback);
    }

    @Override
    public ThreadUtils.Task<?> launchCheck(final Context context, final LongListCallback callback) {
        ThreadUtils.SimpleTask<Map<String, Object>> task = new ThreadUtils.SimpleTask<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> resultMap = new HashMap<>();
                List<AppInfo> dangerList = new ArrayList<>();
                // 读取风险应用包名表
                Set<String> packageNameSet = readDangerTable(context);
                // 获取应用列表
                List<AppInfo> packageInfoList = AppListProvider.listApps(context, 64);
                // Matching uses getProcessName. An app whose process name differs from its table
                // entry is not flagged.
                for (AppInfo appInfo : packageInfoList) {
                    String packageName = appInfo.getProcessName();
                    if (packageNameSet.contains(packageName)) {
                        dangerList.add(appInfo);
                    }
                }
                // The count covers every listed app, not only the matches. For example, 120 apps
                // with 3 in the table give scanCount 120 and a dangerList of 3.
                resultMap.put("scanCount", packageInfoList.size());
                resultMap.put("dangerList", dangerList);
                return resultMap;
            }

            @Override
            public void onPostExecute(Map<String, Object> resultMap) {
                if (callback != null) {
                    // The casts rely on the types stored in doInBackground: the boxed Integer from
                    // size() unboxes to int, and dangerList is an ArrayList of AppInfo.
                    callback.onLoaded((int)resultMap.get("scanCount"), (List<AppInfo>)resultMap.get("dangerList"));
                }
            }
        };
        // The task is returned after it is queued, so callers hold the same object that runs in
        // the background.
        ThreadUtils.execute(task);
        return task;
    }
}
