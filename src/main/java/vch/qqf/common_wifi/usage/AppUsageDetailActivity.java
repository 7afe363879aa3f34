/*
 * Builds and shows one app's usage detail: start() packs the package name, Wi‑Fi and mobile byte
 * counts and sort type into the Intent, and init() reads them back. init() wires the RecyclerView
 * and hands loadItemsForSort to AsyncTaskRunner, whose result reaches updateAdapter.
 * buildUsageItems walks the UsageStatsManager events in the time range for the sort type and pairs
 * the package's foreground and background events into sessions. A session is settled only when an
 * event from another package follows it. The timeline rows are then prefixed with a header, a
 * divider and a summary row, and onDestroy cancels a load that is still pending.
 */
package vch.qqf.common_wifi.usage;

import android.annotation.SuppressLint;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.common.AsyncLoader;
import app.common.NetworkUsageUtils;
import app.common.AsyncTaskRunner;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用使用详情Activity
 */
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Returns without launching anything when packageName is null or empty. The extra keys written
     * here must match the keys read in buildUsageItems, loadItemsForSort, init and getPageTitle.
     */
    public static void start(Context context, String packageName, long wifiUsage, long mobileUsage, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobileUsage);
        intent.putExtra("wifi", wifiUsage);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    /**
     * Timeline rows (type 2) are appended in event order. Afterwards three rows are each inserted
     * at index 0 in reverse order, so the final order is header (type 0), divider, summary (type
     * 1), then the sessions.
     */
    private ArrayList<MultiItemEntity> buildUsageItems(String packageName, AppUsageSortConstant sortEnum) {
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        // 流量数据通过Intent传递
        long wifiUsage = getIntent().getLongExtra("wifi", 0);
        long mobileUsage = getIntent().getLongExtra("mobile", 0);
        // 获取应用程序包管理器
        PackageManager pm = getPackageManager();


        // 总使用时长
        long totalUsageTime = 0;
        // A startTime of 0 means no session is open, and an endTime of 0 means the open session
        // has not ended yet.
        long startTime = 0, endTime = 0;
        int traceCount = 0;
        // 应用名称和图标
        String appTitle = "";
        Drawable appIcon = null;

        @SuppressLint("WrongConstant")
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService("usagestats");
        if (usageStatsManager != null) {
            // 查询的时间范围
            long[] times = NetworkUsageUtils.getRangeTimestamps(sortEnum);

            // 查询所有事件
            UsageEvents usageEvents = usageStatsManager.queryEvents(times[0], times[1]);
            // 遍历事件并找到前台事件
            UsageEvents.Event event = new UsageEvents.Event();
            // Sessions are totalled only inside the other-package branch below. A session that is
            // still open, or closed after the last event from another package, adds nothing to the
            // count or the total.
            while (usageEvents.hasNextEvent()) {
                // 查询下一项事件
                usageEvents.getNextEvent(event);
                // 该事件涉及的应用程序包名
                String packageName1 = event.getPackageName();
                // 获取事件类型
                int eventType = event.getEventType();
                // 获取事件发生的时刻，时间戳格式
                long timeStamp = event.getTimeStamp();
                // 如果有对应的包名
                if (packageName1.equals(packageName)) {
                    // The label and icon are fetched once, on the first event of this package. If
                    // no event matches, the header gets an empty title and a null icon.
                    if (TextUtils.isEmpty(appTitle)) {
                        appTitle = NetworkUsageUtils.getAppLabel(pm, packageName);
                    }
                    if (appIcon == null) {
                        try {
                            appIcon = pm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    // 前台事件：已有开始时间则保留
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // The earliest start is kept, so foreground, background, foreground again
                        // and background again with no other-package event in between form one
                        // session. For example, 10:00:00 to 10:02:00 counts as a single session
                        // even if the app went to the background at 10:00:30.
                        if (startTime == 0) {
                            startTime = timeStamp;
                        }
                        // The app is in the foreground again, so the session has no end yet.
                        endTime = 0;
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // 后台事件：记录结束时间
                        if (startTime > 0) {
                            // A background event with no recorded start is ignored.
                            endTime = timeStamp;
                        }
                    }
                } else {
                    // 其他应用的事件：结算上一段已结束的使用时长
                    if (startTime > 0 && endTime > 0) {
                        long duration = endTime - startTime;
                        // Sessions of 5 seconds or less are dropped but still reset below. For
                        // example, 12:00:00 to 12:00:04 is 4000 ms and is neither counted nor
                        // listed.
                        if (duration > 5 * 1000) {
                            totalUsageTime += duration;
                            traceCount++;
                            // Only the time of day is shown, in the default locale, so the date of
                            // each session does not appear in its row.
                            DateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTimeStr = format.format(new Date(startTime));
                            String endTimeStr = format.format(new Date(endTime));
                            items.add(new AppUsageTimeLineModel(2,
                                    startTimeStr,
                                    endTimeStr,
                                    NetworkUsageUtils.formatDuration(duration)));
                        }
                        // 重置
                        startTime = 0;
                        // The reset happens whether or not the session passed the 5-second filter,
                        // so a short session never merges into the next one.
                        endTime = 0;
                    }
                }
            }

        }
        // 添加事件
        items.add(0, new AppUsageDetailEventTopModel(1,
                traceCount,
                NetworkUsageUtils.formatDuration(totalUsageTime)));
        //添加一个分隔dividerItem
        items.add(0, new DividerModel());
        // 添加顶部HeaderView
        items.add(0, new AppUsageDetailTopModel(0,
                appIcon,
                appTitle,
                packageName,
                wifiUsage,
                mobileUsage));
        // 如果没有数据，添加一个空
        if (items.size() == 3) {
            // A size of 3 means only the header, divider and summary were added, i.e. no session
            // passed the filter, so an empty-state row is appended.
            items.add(new NoDataModel());
        }
        return items;
    }

    private void updateAdapter(ArrayList<MultiItemEntity> items) {
        if (adapter != null) {
            adapter.setList(items);
        }
    }

    /**
     * Created in init() with no data; updateAdapter fills it once loading finishes.
     */
    private AppUsageDetailActivityAdapter adapter;
    /**
     * Handle to the pending load, kept so onDestroy can cancel it.
     */
    private AsyncLoader<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public void init() {
        // A missing sortType extra falls back to 0 before being mapped to the enum.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        // adapter
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // The first lambda is an empty pre-step. The second builds the list, and its return value
        // is passed to the third, which pushes it into the adapter.
        loadTask = ((AsyncLoader<ArrayList<MultiItemEntity>>) AsyncTaskRunner.executeTask(() -> {

        }, () -> {
            // 执行耗时操作
            return loadItemsForSort(sortEnum);
        }, (items) -> {
            updateAdapter(items);
        }));
    }

    private ArrayList<MultiItemEntity> loadItemsForSort(AppUsageSortConstant sortEnum) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // Reads the package name from the Intent, because start() is the only place shown that
        // sets it.
        return buildUsageItems(packageName, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancellation runs inside a catch-all, so an exception from cancel is swallowed and does
        // not escape onDestroy.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
    }

    @Override
    public String getPageTitle() {
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        // The title is the sort type's display name followed by the Chinese for "usage details".
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }
}
