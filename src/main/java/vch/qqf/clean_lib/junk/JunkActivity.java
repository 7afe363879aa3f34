/*
 * Scans installed apps for reclaimable sizes through a scan module, lists one checkable row per
 * package, and forwards the checked rows to CleanRomActivity. init wires the views and the adapter
 * over appItems. It then starts the scan right away if the module reports support, or shows a
 * permission dialog whose outcomes either rescan or show an empty result. Scan callbacks grow a
 * running total, then add or update rows, recompute the checked total and call showScanResult to
 * reveal the clear button. The clear click stores the checked file infos in SoftCache, starts the
 * next screen and finishes this one.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.device.DensityUtil;
import app.device.PermissionHelper;

import app.dialog.DialogCallback;
import app.dialog.PermissionDialog;

import app.callback.FileTaskListener;
import app.callback.PermissionGrantCallback;

import modules.ScanModule;

import ads.AppExecutors;

import app.model2.FileAppInfo;

import app.util4.GradientHelper;
import app.util4.FileUtils2;

import app.cache.SoftCache;
import app.scan.ScanSettings;

import adapter.JunkAdapter;
import adapter.ResponseCheck;

import config2.FeatureConfig;

import config.AbTestConfig;

import manager.AdManager2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    private Button clearButton;
    /**
     * The adapter is built over this same list, so every add or in-place change must be followed
     * by notifyDataSetChanged for the ListView to show it.
     */
    private final List<ResponseCheck> appItems = new ArrayList<>();
    private TextView pathView;
    private TextView ramTipsView;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;

    private ProgressBar progressBar;
    private JunkAdapter junkAdapter;
    private PermissionDialog permissionHelper;
    private ScanModule junkScanner;

    private PackageManager packageManager;
    private AlertDialog dialog;

    // 使用Handler实现延迟执行的设定值点击
    private final Handler handler = new Handler();
    /**
     * Posted 2 s after results only when the "auto" extra is set; onClearClicked and onDestroy
     * both remove it, so it cannot fire after a manual click or after teardown.
     */
    private final Runnable autoClickTask = () -> {
        clickClearButton();
    };

    /**
     * Running sum of sizes reported by onFileStart, shown while scanning; updateSelection later
     * overwrites the displayed value with the checked total.
     */
    private long totalJunkSize = 0;

    /**
     * Last checked total computed by updateSelection, sent to the next screen as the
     * "select_cache_size" extra.
     */
    private long selectedCacheSize = 0;

    /**
     * Splits the formatted size on spaces and updates the views only when there are exactly two
     * parts, e.g. "12.5 MB" gives value "12.5" and unit "MB"; any other shape leaves both views
     * unchanged.
     */
    private void updateSizeText(long size){
        String totalSizeStr = FileUtils2.formatFileSize(size);
        String[] values = totalSizeStr.split(" ");
        if (values.length == 2) {
            romValueView.setText(values[0]);
            romUnitView.setText(values[1]);
        }
    }

    //解决内部类访问
    public static void refreshSizeText(JunkActivity activity, long size){
        activity.updateSizeText(size);
    }

    //解决内部类访问
    public static long addCleanedSize(JunkActivity activity,long size){
        // Compound assignment returns the new total, e.g. a total of 300 plus 200 stores and
        // returns 500.
        return activity.totalJunkSize+=size;
    }

    //解决内部类访问
    public static long getTotalJunkSize(JunkActivity activity){
        return activity.totalJunkSize;
    }

    private void startScan() {
        if (junkScanner != null) {
            junkScanner.scan(activityRef.get(), new FileTaskListener() {
                @Override
                public void onFileStart(FileAppInfo fileInfo) {
                    if (fileInfo != null) {
                        // Each started file adds its getLastUsed value to the running total and
                        // redisplays it, so the header counts up while the scan runs.
                        addCleanedSize(JunkActivity.this, fileInfo.getLastUsed());
                        refreshSizeText(JunkActivity.this, getTotalJunkSize(JunkActivity.this));
                    }
                }

                @Override
                public void onFileProgress(FileAppInfo fileInfo, File file, long copied) {
                }

                @Override
                public void onBatch(List<FileAppInfo> cachedItems) {
                    // A null or empty batch shows "0 B" but still reaches onScanFinished, so the
                    // result UI appears even with nothing found.
                    boolean isSupported = (cachedItems != null && !cachedItems.isEmpty());
                    if (isSupported) {
                        for (FileAppInfo item : cachedItems) {
                            String pkgName = item.getPackageName();
                            long size = item.getLastUsed();
                            item.getLabel();
                            // Entries with an empty package name or a size of zero or less never
                            // become rows.
                            if (!QfqStringUtil.isStringEmpty(pkgName)) {
                                if (size > 0) {
                                    addOrUpdateItemFor(pkgName, size, true,item);
                                }
                            }
                        }
                        // Replaces the running scan total on screen with the sum of checked rows
                        // only.
                        updateSelection(null, true);
                    } else {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    onScanFinished(JunkActivity.this);
                }
            })
            ;
        }
    }

    private void showScanResult() {
        // In group A a placeholder row with package "banner_test" goes to index 2 when the list
        // has more than two rows, otherwise at the end; e.g. with five rows it becomes the third
        // and the rest shift down.
        if (AbTestConfig.getInstance().getGroupA()) {
            ResponseCheck banner = new ResponseCheck();
            banner.setLabel("banner_test");
            banner.setPackageName("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, banner);
            } else {
                appItems.add(banner);
            }
            junkAdapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        boolean auto = intent.getBooleanExtra("auto", false);
        if (auto) {
            handler.postDelayed(autoClickTask, 2000L);
        }
    }

    private void handleRomFeed(boolean loaded) {
        if (loaded) {
            PermissionHelper.requestPermissionWithTag(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * An existing row for the package gets its size overwritten, not summed, and its selection
     * synced; its stored file info is kept. A new row needs the package to resolve in
     * PackageManager, otherwise nothing is added.
     */
    private void addOrUpdateItemFor(String pkgName, long size, boolean selected,FileAppInfo fileInfo) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        for (ResponseCheck entry : appItems) {
            if (pkgName.equals(entry.getPackageName())) {
                entry.setCacheSize(size);
                if (entry.isSelected() != selected) {
                    entry.setSelected(selected);
                    // The adapter is refreshed only when the selection flag actually changes.
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        ResponseCheck item = new ResponseCheck();
        item.setPackageName(pkgName);
        item.setSelected(selected);
        item.setCacheSize(size);
        item.setLabel(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        item.setSelectable(true);
        item.setFileInfo(fileInfo);

        appItems.add(item);
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Both parameters are ignored; the count and total are rebuilt from all rows on every call,
     * e.g. checked rows of 10, 20 and 30 MB give count 3 and 60 MB.
     */
    private void updateSelection(CompoundButton buttonView, boolean isChecked) {
        long selectCount = 0;
        long cacheSize = 0;
        for (ResponseCheck item : appItems) {
            if (item.isChecked()) {
                cacheSize += item.getCacheSize();
                selectCount++;
            }
        }

        // The badge is hidden at zero but its text is still set, so it shows the correct count
        // once it becomes visible again.
        if (selectCount > 0) {
            boostCountView.setVisibility(View.VISIBLE);
        } else {
            boostCountView.setVisibility(View.GONE);
        }
        boostCountView.setText(String.valueOf(selectCount));
        selectedCacheSize = cacheSize;
        updateSizeText(cacheSize);
    }

    @Override
    public void init() {
        junkScanner = AdManager2.getScanModule();

        View layoutTitle = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, so the title row sits below the status
        // bar.
        layoutTitle.setPadding(0, DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 8.0F), 0, layoutTitle.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientHelper.createVerticalGradient(new String[]{"#FFB600", "#F77E00"}));
        pathView = (TextView) findViewById(R.id.tv_path);
        ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueView = (TextView) findViewById(R.id.tv_rom_value);
        romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(v -> onClearClicked(v));

        showRomFeedOnce(this);

        junkAdapter = new JunkAdapter(this, appItems);
        // Any checkbox change in the list recomputes the count and the displayed total.
        junkAdapter.setOnCheckedChangeListener((buttonView, isChecked) -> updateSelection(buttonView, isChecked));

        ListView listView = (ListView) findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);

        // Assigned before any scan starts, because addOrUpdateItemFor resolves labels and icons
        // through it.
        packageManager = getPackageManager();
        // Unsupported scanning goes through the dialog; its agree path rescans on grant, while its
        // other outcomes show "0 B" and the result UI.
        if (junkScanner.isSupported(activityRef.get())) {
            startScan();
        } else {
            initPermissionHelper();
            permissionHelper.show();
        }
        // Reports which entry point opened the screen, based on the "widgetClick" and
        // "notificationClick" extras.
        if (getIntent() != null) {
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        // "open_type" is read from the intent when present, otherwise an empty string is sent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // handleRomFeed is passed as the callback; it requests the tagged permission only when the
        // callback reports true.
        FeatureConfig.getInstance().loadNativeAd(this::handleRomFeed);
    }

    private void clickClearButton() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void onClearClicked(View view) {
        // Clears the pending auto-click so a manual click cannot be followed by a second, delayed
        // one.
        handler.removeCallbacksAndMessages(null);
        List<FileAppInfo> filtered = new ArrayList<>();
        if (this.appItems != null) {
            for (ResponseCheck item : this.appItems) {
                if (item.isChecked()) {
                    // Only checked rows contribute, each as the file info it carries.
                    filtered.add(item.getSelectedItem());
                }
            }
        }
        // The selection travels through SoftCache under ScanSettings.appScanSelectList instead of
        // through the intent; only the size, "no_video" and "open_type" go as extras.
        SoftCache.getInstance().put(ScanSettings.appScanSelectList, filtered);
        Intent intent = getIntent();
        // Defaults to false when there is no intent or no such extra; "open_type" is copied only
        // when present.
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        Intent activityIntent = new Intent(this, CleanRomActivity.class);
        activityIntent.putExtra("no_video", noVideo);
        activityIntent.putExtra("select_cache_size", selectedCacheSize);
        if (intent != null && intent.hasExtra("open_type")) {
            activityIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(activityIntent);
        // Finishing here removes this screen from the back stack once the next one starts.
        finish();
    }

    //解决内部类访问
    public static void addOrUpdateItemFor(JunkActivity activity, String pkgName, long size, boolean selected,FileAppInfo fileInfo) {
        activity.addOrUpdateItemFor(pkgName, size, selected,fileInfo);
    }

    //解决内部类访问
    public static ScanModule getJunkScanner(JunkActivity activity) {
        return activity.junkScanner;
    }

    //解决内部类访问
    public static void requestUsageAccessFor(JunkActivity activity, Activity context, boolean fromInside, int requestCode) {
        activity.requestUsageAccess(context, fromInside, requestCode);
    }

    //解决内部类访问
    public static void onScanFinished(JunkActivity activity) {
        activity.showScanResult();
    }
    //解决内部类访问
    public static TextView getRomValueView(JunkActivity activity){
        return activity.romValueView;
    }
    //解决内部类访问
    public static TextView getRomUnitView(JunkActivity activity){
        return activity.romUnitView;
    }
    //解决内部类访问
    public static void triggerScan(JunkActivity activity) {
        activity.startScan();
    }

    private void requestStoragePermission() {
        // When a rationale is due, both storage permissions are requested with code 0. Otherwise a
        // settings screen opens with code 17: a vendor permission editor when the manufacturer is
        // "xiaomi", the app details page elsewhere.
        if (shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen settings screen fails to start, the general settings page opens
                // with the same request code.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(intent, 17);
            }
        }
    }

    private void requestUsageAccess(Activity context, boolean fromInside, int requestCode) {
        boolean startFail = false;
        try {
            // First tries the usage access page scoped to this package; on an exception it opens
            // the unscoped page and records that in startFail.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);
            context.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            context.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            startFail = true;
        }
        // Only calls from inside the app show the guide. It starts 500 ms later from a pool thread
        // so it opens on top of the settings page just launched.
        if (fromInside) {
            boolean finalStartFail = startFail;
            AppExecutors.runOnPool(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                }
                // 1 when the settings page was opened for this package, 0 for the generic page
                Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalStartFail ? 0 : 1);
                context.startActivity(intent);
            });
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * Acts only for group A and only while the "cleaner_duringrom_feed" tag is not yet held, so
     * repeated opens do not request it again.
     */
    public static void showRomFeedOnce(Activity activity) {
        if (AbTestConfig.getInstance().getGroupA()
                && !PermissionHelper.hasPermission(activity, "cleaner_duringrom_feed")) {
            PermissionHelper.requestPermissionWithListener(activity, "cleaner_duringrom_feed");
        }
    }

    public void initPermissionHelper() {
        // Built at most once; later calls reuse the same dialog and callbacks.
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setCallback(new DialogCallback() {
                @Override
                public void onAgree(Object data) {
                    if (junkScanner != null) {
                        // On grant the scan restarts through triggerScan. onGrantResult ignores
                        // its flag and always shows "0 B" and the result UI.
                        junkScanner.install(JunkActivity.this, new PermissionGrantCallback() {
                            @Override
                            public void onGranted() {
                                triggerScan(JunkActivity.this);
                            }
                            @Override
                            public void onGrantResult(boolean granted) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                onScanFinished(JunkActivity.this);
                            }
                        });
                        // Request code 101 and fromInside true open the usage access page and then
                        // the guide screen above it.
                        JunkActivity.requestUsageAccessFor(JunkActivity.this, JunkActivity.this, true, 101);
                    }
                }
                @Override
                public void onDeny() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    onScanFinished(JunkActivity.this);
                }
            });
        }
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getThemeColor() {
        // Same colour as the top of the header gradient set in init.
        return Color.parseColor("#FFB600");
    }
}
