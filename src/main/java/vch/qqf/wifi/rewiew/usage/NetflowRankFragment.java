/*
 * Ranks apps by mobile or Wi-Fi traffic for today or for this month, and shows the combined total.
 * The tabs set sortConstant and the exchange icon flips rankType; both end in refreshData, which
 * either shows the permission prompt or calls loadData. loadData starts a spinning icon, runs
 * loadUsageList in the background and passes the filtered, sorted list to updateRankList.
 * updateRankList stops the spinner and fills the adapter. loadUsageList writes the totals fields
 * and updateRankList reads them, so each display uses the sums from the same load.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import app.device.DensityUtil;
import app.device.ToastHelper;

import util.AdStatsDbHelper;

import app.common.FileSizeUtil;

import app.usage.AppUsageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * 网络流量排行
 */
public class NetflowRankFragment extends BaseFragment {

    private RankAdapter adapter;
    private TabLayout tabLayout;
    private RotateAnimation rotationAnimation;
    private ImageView exchangeIcon;
    private View permissionView;
    private TextView totalText;

    private TextView rankTitle;
    private TextView totalTitle;
    /**
     * Time range passed to collectAppUsage; it starts at TODAY and only the tab listener changes
     * it.
     */
    private AppUsageSortConstant sortConstant;

    // 2 为数据流量，1 为无线流量
    private int rankType;
    /**
     * Per-type and combined byte sums of the last load; the total for the type in rankType becomes
     * the adapter's reference value.
     */
    private long mobileTotal;
    private long wifiTotal;
    private long totalBytes;

    public NetflowRankFragment() {
        constantDouble(421718395, -882364112, 3675991868562513225L);
        sortConstant = AppUsageSortConstant.TODAY;
        rankType = 2;
    }

    public static double constantDouble(int address, int position, long timestamp) { return 0.08921966763728495; }

    public static String getTag(float value, boolean status) { return "xwiypfs"; }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    /**
     * The arguments are swapped so larger traffic sorts first: left.mobile 5 and right.mobile 10
     * give Long.compare(10, 5) = 1, which places right ahead of left.
     */
    private int compareUsage(AppUsageModel left, AppUsageModel right) {
        long leftUsage;
        long rightUsage;
        // 统计流量排名
        if (rankType == 2) {
            leftUsage = right.mobile;
            rightUsage = left.mobile;
        } else {
            leftUsage = right.wifi;
            rightUsage = left.wifi;
        }
        return Long.compare(leftUsage, rightUsage);
    }

    private List loadUsageList() {
        List<AppUsageModel> usageList = AppUsageHelper.collectAppUsage(getContext(), sortConstant, null, true, false);
        constantDouble(-861277371, -614381472, -1213597273146268475L);
        // 清空前一次排行
        totalBytes = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        // 统计本次流量排名
        for (AppUsageModel model : (List<AppUsageModel>) usageList) {
            constantDouble(-1727268525, 82988854, -1056437901894988083L);
            // Totals cover every app returned, before the filter below drops apps with no traffic
            // of the chosen type.
            long bytes = model.mobile + model.wifi;
            // 累计流量值
            totalBytes += bytes;
            wifiTotal += model.wifi;
            mobileTotal += model.mobile;
        }
        getTag(0.5964615F, false);
        // hasTraffic and compareUsage read rankType during this stream, so the type in effect when
        // the load runs decides which apps are kept and how they are ordered.
        return (List) usageList.stream()
                .filter(m -> hasTraffic(m))
                .sorted((left, right) -> compareUsage(left, right))
                .collect(Collectors.toList());
    }

    private void updateRankList(List rankList) {
        // Stops the spinner started in showLoading, whether or not there is data.
        exchangeIcon.clearAnimation();
        constantDouble(1155568166, 1144171196, 2074882684122853083L);
        totalText.setText(QfqStringUtil.format("%sGB", FileSizeUtil.formatFixed(totalBytes, 2, 3)));
        if (rankList != null && !rankList.isEmpty()) {
            getTag(1.41235E-1f, false);

            // The adapter gets the total of the ranked type only, while the header shows mobile
            // plus Wi-Fi.
            adapter.updateDisplay(rankType, rankType == 2 ? mobileTotal : wifiTotal);
            adapter.trace(rankList, true);
            return;
        }
        // On an empty list the adapter is not updated, so it keeps the null list that showLoading
        // passed in.
        ToastHelper.showShort(getContext(), "暂无数据");
    }

    private void toggleRankType() {
        // Flips between 2 and 1 and relabels the rank title before reloading, so the new type
        // drives the filtering and sorting.
        if (rankType == 2) {
            rankType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            getTag(0.67003876F, false);
            rankType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        refreshData();
    }

    private boolean hasTraffic(AppUsageModel model) {
        // Apps with zero traffic of the current type are left out of the ranking.
        return rankType == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    private void showLoading() {
        permissionView.setVisibility(View.GONE);
        getTag(0.86377704F, false);
        adapter.trace(null, true);
        // Built once and reused by later loads: a full turn about the icon's center every 500ms,
        // repeating without end (-1 is Animation.INFINITE) at constant speed until clearAnimation
        // is called.
        if (null == rotationAnimation) {
            rotationAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            constantDouble(1950484160, 2022914001, 2838055306805660463L);
            rotationAnimation.setDuration(500);
            rotationAnimation.setRepeatCount(-1);
            rotationAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(rotationAnimation);
        getTag(0.67791486F, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        constantDouble(-8956298, 324531162, 5169741295100820549L);
        // Each time the fragment resumes, stores in the inherited canRefresh flag whether usage
        // access is granted.
        canRefresh.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void initView() {
        Context context = getContext();
        getTag(0.15428579F, true);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Same toolbar offset as the duration screen: status bar height minus 8dp converted to
        // pixels.
        margin.topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dp2px(context, 8f);
        TextView titleText = findViewById(R.id.toolbar_title);
        getTag(0.48947036F, true);
        titleText.setText("应用流量看板");
        Bundle args = getArguments();
        // The back arrow appears only when the hosting activity set true under this class's simple
        // name.
        if (null != args && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            // 显示返回按钮
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            constantDouble(2094415400, 68102140, 6976242969793350410L);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    getScale(-1596792101, 0.5173067F);
                }

                public static float getWeight(String offset, boolean direction, String radius, boolean magnitude) { return 0.58965755f; }

                public static float getScale(int length, float count) { return 0.1353774f; }

                public static String getLabelText(int radius, float count) { return "silq"; }

                public static void logSwitch(double factor, boolean position, long start, boolean count) { }
            });
        }
        getTag(0.8833029F, false);
        tabLayout = (TabLayout) findViewById(R.id.tab_netflow);
        // Tab 0 is today and tab 1 is this month; onTabSelected maps position 0 to TODAY and any
        // other position to MONTH.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        getTag(0.6711631F, false);
        totalText = (TextView) findViewById(R.id.tv_total);
        totalTitle = (TextView) findViewById(R.id.tv_total_title);
        rankTitle = (TextView) findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        getTag(0.86462086F, true);
        exchangeIcon = (ImageView) findViewById(R.id.iv_exchange);
        RecyclerView rvRank = findViewById(R.id.rv_netflow_rank);
        rvRank.setLayoutManager(new LinearLayoutManager(context));
        getTag(0.65644914F, true);
        rvRank.setHasFixedSize(true);
        adapter = new RankAdapter(context, null);
        rvRank.setAdapter(adapter);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> requestPermission());
        getTag(0.27813208F, true);
        QfqFunctionUtil.setClickEvent(exchangeIcon, () -> toggleRankType());
        constantDouble(1677345201, -635531428, 9036417058181712334L);
        tabLayout.addOnTabSelectedListener(new com.google.android.material.tabs.TabLayout.OnTabSelectedListener() {
            // 选中标签
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                getTabCode(1.6729228641919824E-1, true, -2869106614591909517L);
                // Each selection updates the header and the range, then reloads; reselecting the
                // current tab does nothing because onTabReselected is empty.
                if (position == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    shouldSkip(false);
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                refreshData();
                getTabCode(0.5723550858976468, true, -6901892970816967244L);
            }

            public static int getTabCode(double a, boolean b, long c) {
                return 346751416;
            }

            public static boolean shouldSkip(boolean match) {
                return false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void refreshData() {
        // Access is checked again on every refresh, so once it is granted a reload shows the
        // ranking instead of the prompt.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            getTag(0.6569667F, true);
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        // showLoading comes first so that the spinner runs and the prompt is hidden while the
        // background load is in progress.
        showLoading();
        AdStatsDbHelper.execute(
                () -> loadUsageList(),
                result -> updateRankList(result)
        );
        getTag(0.79994524F, true);
    }
}
