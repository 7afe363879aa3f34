/*
 * Shows a list of apps with their traffic for one sort type. newInstance stores the sort type in
 * the fragment arguments, and onCreateView restores it and wires the RecyclerView and the
 * pull-to-refresh layout. loadData runs on every onResume and every pull-to-refresh, and it
 * fetches the list through AppUsageHelper inside AsyncTaskRunner. The loadTask field acts as the
 * in-flight guard: it is non-null while a load is pending and is cleared in onDataLoaded, and
 * onDestroy cancels it.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.common.AsyncLoader;
import app.common.AsyncTaskRunner;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用流量使用列表
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    /**
     * The enum is stored as its int sortValue and turned back into the enum with getSortEnum in
     * onCreateView.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    private AppUsageSortConstant sortType;
    private AppUsageManagerTabFragmentAdapter adapter;
    private SwipeRefreshLayout swipeLayout;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be created through
        // newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        // adapter
        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        initSwipeLayout();
    }

    private AsyncLoader<List<AppUsageModel>> loadTask;

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
    }

    private void initSwipeLayout() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeLayout.setEnabled(true);
        // Pull-to-refresh reuses loadData, so it is subject to the same single-load guard.
        swipeLayout.setOnRefreshListener(() -> {
            // 请求下拉更新
            onRefreshRequested();
        });
    }

    private void onRefreshRequested() {
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    public void loadData() {
        // While a load is pending, further calls do nothing. The spinner from a pull gesture is
        // then stopped when the pending load completes.
        if (loadTask == null) {
            loadTask = AsyncTaskRunner.executeTask(() -> {
                // 加载前显示刷新状态
                startRefreshing();
            }, () -> {
                // 执行耗时操作
                return loadUsageModels();
            }, (models) -> {
                // The second lambda's list is delivered here once loading completes.
                onDataLoaded(models);
            });
        }
    }

    /**
     * Re-enables the pull gesture and hides the spinner, and it only runs after a load has
     * delivered results.
     */
    private void stopRefreshing() {
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }

    private void startRefreshing() throws Exception {
        swipeLayout.measure(0,0);
        swipeLayout.setRefreshing(true);
    }

    private List loadUsageModels() throws Exception {
        // 加载数据
        List<AppUsageModel> recentUsageApps = AppUsageHelper
                .getAppUsageList(getApplicationContext(),
                        sortType,
                        true);
        // Each returned model carries its own sortType, which the row adapter passes on to the
        // detail screen.
        return recentUsageApps;
    }

    private void onDataLoaded(List models) {
        // Cleared before the destroyed check, so the guard in loadData is released even when the
        // result is discarded.
        loadTask = null;
        // When the fragment is already destroyed, the views are not touched.
        if (isFragmentDestory()) {
            return;
        }
        // 刷新数据
        if (adapter != null) {
            adapter.setList(models);
        }
        // 停止刷新
        stopRefreshing();
    }

}
