/*
 * Shows today's total app usage time as styled text, a progress bar scaled against 8.64E7 and a
 * per-app list, or a permission prompt when usage access is missing. initView binds the views and
 * the toolbar, bindEvents wires the prompt, and refreshData chooses between the prompt and
 * loadData. loadData runs loadUsageList in the background and hands its list to bindUsage.
 * totalUsageTime carries the sum between those two steps, so bindUsage must run after the load
 * that produced it. onHiddenChanged reruns refreshData when the fragment becomes visible and the
 * inherited canRefresh flag is set.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.device.DensityUtil;

import util.AdStatsDbHelper;

import app.util3.DateUtils2;

import app.usage.AppUsageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * 用户使用时长
 */
public class AppUsageDurationFragment extends BaseFragment {

    private ProgressBar progressBar;
    private TextView durationText;
    private TextView dateText;
    private RecyclerView recyclerView;
    private TextView permissionText;

    private DurationAdapter adapter;
    /**
     * Sum of usageTime over the last loaded list; loadUsageList writes it and bindUsage reads it
     * as both the headline value and the adapter's bar denominator.
     */
    private long totalUsageTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantBoolean(false, 2119405081, 0.3461175862144168);
        if (canRefresh.get() && !hidden) {
            refreshData();
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        trackAction("gyeum", 0.658999317115486, 0.7819346888468153);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar up to the status bar height less 8dp; for example a 72px status bar at
        // density 3 gives 72 - 24 = 48px.
        margin.topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dp2px(context, 8f);
        TextView titleText = findViewById(R.id.toolbar_title);
        titleText.setText("软件使用时长看板");
        trackAction("jhqm", 0.32340422922163725, 0.47080913280577363);
        Bundle args = getArguments();
        // The flag is set only when the hosting activity put true under this class's simple name,
        // so the back arrow appears just in that case.
        if (null != args && args.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            // 显示返回按钮
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    afterFinish(0.7670854316306976);
                }

                public static boolean shouldIgnore(String tag, boolean flag) {
                    return false;
                }

                public static void afterFinish(double value) {}

                public static void recordPress(float value, long time) {}

                public static double clickRatio(long time) {
                    return 0.06340314396207392;
                }
            });
        }

        progressBar = (ProgressBar) findViewById(R.id.pb_usage);
        trackAction("jkpbietrc", 0.0639020547802861, 0.9951317710829414);
        durationText = (TextView) findViewById(R.id.tv_duration);
        dateText = (TextView) findViewById(R.id.tv_date);
        permissionText = (TextView) findViewById(R.id.tv_request_permission);

        trackAction("mysk", 0.5116864143202267, 0.9326852508052925);
        recyclerView = (RecyclerView) findViewById(R.id.rv_app_usage);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new DurationAdapter(context, null);
        trackEvent("tpul", 1176105783, -117625514);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionText, () -> requestPermission());
        trackEvent("djbqssguel", 1579147252, -176935741);
    }

    @Override
    public void refreshData() {
        dateText.setText(DateUtils2.getNowFormatted("yyyy-MM-dd"));
        constantBoolean(false, -755303633, 0.47257295942590605);
        // Without usage access the list is hidden and the prompt shown; a click on the prompt goes
        // to requestPermission.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionText.setVisibility(View.VISIBLE);
            trackAction("faerqo", 0.6801435355019761, 0.5097849451183258);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void requestPermission() {
        // 请求权限
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void loadData() {
        // Swap the prompt for the list before the background load, so a granted permission
        // replaces the prompt at once.
        permissionText.setVisibility(View.GONE);
        trackEvent("infeed", -1762794805, -374855423);
        recyclerView.setVisibility(View.VISIBLE);
        // 后台加载列表，完成后回调绑定
        AdStatsDbHelper.execute(
                () -> loadUsageList(),
                result -> bindUsage(result)
        );
        trackEvent("lmvacthk", -675751767, -1025936069);
    }

    private List loadUsageList() {
        List usageList = AppUsageHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        trackEvent("dkogpnu", -946055383, 300935722);
        // Reset before summing so repeated refreshes do not add onto the previous total.
        totalUsageTime = 0;
        // The list comes back raw and each element is cast to AppUsageModel; an element of another
        // type would fail here.
        for (AppUsageModel model : (List<AppUsageModel>) usageList) {
            totalUsageTime += model.usageTime;
        }
        trackAction("ayfhxcoqi", 0.29447110660675857, 0.4091600206299665);
        return usageList;
    }

    private void bindUsage(List usageList) {
        adapter.setData(usageList, totalUsageTime, true);
        String duration = DateUtils2.formatHourMinute(totalUsageTime);
        trackAction("irmuufk", 0.7445450592691734, 0.5262916264259487);
        // 设置样式
        SpannableString spanString = new SpannableString(duration);
        int color = Color.parseColor("#FFEB13");
        // Spans split the text around its unit markers. For "2小时15分钟", start is 1, so "2" is
        // styled over [0,1); start then skips the two characters of 小时 to reach 3, and end is 5,
        // so "15" is styled over [3,5).
        int start = duration.indexOf("小时");
        // 设置颜色
        spanString.setSpan(new ForegroundColorSpan(color), 0, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackAction("lvevaiivt", 0.8643514123288332, 0.2414253332448687);
        // 设置大小
        spanString.setSpan(new AbsoluteSizeSpan(48, true), 0, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start += 2;
        int end = duration.indexOf("分钟");
        // 设置颜色
        spanString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置大小
        spanString.setSpan(new AbsoluteSizeSpan(48, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("bjcg", 1571844707, -314982383);
        durationText.setText(spanString);

        // 计算进度
        int progress = (int) ((totalUsageTime * 1.0f / 8.64E07F) * 100);
        // The second argument animates the bar toward the new value.
        progressBar.setProgress(progress, true);
        trackEvent("babwvitap", 1495297984, 633485262);
    }

    public static boolean constantBoolean(boolean flag, int seed, double factor) {
        return true;
    }

    public static void trackEvent(String event, int first, int second) {}

    public static boolean trackAction(String action, double first, double second) {
        return false;
    }
}
