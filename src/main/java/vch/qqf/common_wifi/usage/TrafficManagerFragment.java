/*
 * Builds a screen that ranks app data usage over four periods, shown as tabs in a ViewPager with
 * an indicator strip. onCreateView styles the toolbar, looks up the views and then checks usage
 * access through AppUsageHelper. With access it calls setupViewPager. Without access it hides the
 * pager and the indicator, and shows a view whose click asks for the permission. setupViewPager
 * pairs each tab title with an AppUsageManagerTabFragment for the matching period constant and
 * hands both lists to ViewPagerFragmentAdapter, so the two lists must keep the same order and
 * length.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * 流量排行主fragment
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    /**
     * These three views are looked up in onCreateView, and setupViewPager uses all of them, so
     * setupViewPager must not run before onCreateView.
     */
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private TextView requestPermissionView;

    public static TrafficManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        constantLongFromDoubles(0.11970905151952438, 0.4079233972040014);
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View toolbarRoot = findViewById(R.id.toolbarRoot);
        constantDouble();
        toolbarRoot.setFitsSystemWindows(true);
        // Posting the insets request defers it until the toolbar is attached, so the
        // fitsSystemWindows flag set just above takes effect.
        toolbarRoot.post(toolbarRoot::requestApplyInsets);

        setTextView(R.id.toolbar_title, "流量使用排行");
        constantDouble();
        constantFloatFromFloat(0.53229403F);
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        requestPermissionView = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // The access check runs only when the view is created. setupViewPager sets all three
        // visibilities itself, so calling it later from the fallback state switches the screen to
        // the tabs.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            constantLongFromDoubles(0.3619436188273616, 0.46418023833715605);
            setupViewPager();

        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            constantLongFromDoubles(0.4464648526220192, 0.2614585482142435);
            viewPager.setVisibility(View.GONE);

            QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestUsagePermission);
        }
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * viewPager相关操作
     */
    public void setupViewPager() {

        // Visibility is reset here rather than relying on the initial layout, because the fallback
        // branch may have hidden the pager and indicator.
        requestPermissionView.setVisibility(View.GONE);
        constantDouble();
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        constantDouble();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");

        // Position i of fragments must match position i of titles. For example, index 2 is both
        // the third title and the THIS_WEEK tab, and a missing title shows as an empty string.
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        constantFloatFromFloat(0.5224908F);
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        constantDouble();
        // An offscreen limit equal to the page count (four here) keeps every tab fragment alive,
        // so switching tabs does not destroy and recreate their views.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Binding happens after setAdapter, so the pager already holds its four pages when it is
        // handed to the indicator.
        indicator.setViewPager(viewPager);
    }

    public static double constantDouble() {
        return 0.8699382125668089;
    }

    public static float constantFloatFromFloat(float value) {
        return 0.7785934F;
    }

    public static long constantLongFromDoubles(double value, double value2) {
        return -1421111348456199710L;
    }
}
