/*
 * Hosts a web page in a fragment, tracks whether it is shown, and keeps pull-to-refresh on only
 * while the page is at its top. onResume, onPause and onHiddenChanged all report visibility
 * through updateVisible, so onFragmentVisible runs only on a real change. Becoming visible calls
 * onReloadRequested, and becoming invisible calls refreshWebPage. onCreateView applies the
 * text-zoom rule and allows mixed content when the config is in debug mode. applyPageConfig
 * installs a scroll listener that turns refresh on and off, and registerJsInterfaces exposes a
 * WebJsBridge tied to both the activity and this fragment.
 */
package app.sdk.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import manager.AdManager2;

import helper.WebViewHelper;

import config.AdConfig;

import app.config10.StringDecoder;

import app.jsbridge2.WebJsBridge;

import framework.common.manager.base.model.PageConfig;
import framework.common.manager.base.fragment.browser.BaseWebFragment;
import framework.common.manager.base.widget.SwipeWebView;

/**
 * @description 公共WebFragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends BaseWebFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    /**
     * 标记，是否可见
     */
    public boolean visible;

    /**
     * 更新Fragment可见状态
     *
     * @param vis 可见标记
     */
    private void updateVisible(boolean vis) {
        // Only a change passes this check. For example, onResume arriving while already visible
        // does not reload the page a second time.
        if (visible != vis) {
            logEvent(6897222278610871825L, 0.31556588F, 9089305369046653926L, 0.7165723606456684);
            visible = vis;
            onFragmentVisible(vis);
        }
    }

    private void updateSwipeRefreshOnScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still scroll up, that is, when the
        // page is not at its top.
        boolean canScroll = getWebView().canScrollVertically(-1);//是否顶部有滑动
        logEvent(2334973994889171833L, 0.8351338F, -719299964761098240L, 0.17886993434835752);
        if (canScroll) {
            //不在顶部时关闭下拉刷新
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logEvent(-1437374804029203742L, 0.09084529F, -7458921772268213018L, 0.21292162755265442);
            //回到顶部时开启下拉刷新
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8072309376773950181L, 0.49171847F, -7203035324302749066L, 0.21322560246493305);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean ver = true;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        logEvent(7732718983537183428L, 0.07282418F, -2271215302868813616L, 0.30588602570087864);
        // The parent creates the web view here. The settings below call getWebView without null
        // checks, so they must come after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        AdConfig adConstants = AdManager2.getInstance().getConfig();
        if (adConstants != null) {
            logEvent(-6908466195353356349L, 0.9255083F, 1094774017134513235L, 0.881723618110667);
            if (adConstants.isDebug()) {
                // In debug config, this lets secure pages load resources over plain HTTP.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            logEvent(-3771093436848913580L, 0.42920268F, 4757041704126503798L, 0.06594162111870827);
            // ver stays true when there is no config or no extras. Otherwise the extras flag
            // decides, and it defaults to true when the key is missing.
            if (adConstants.getExtras() != null) {

                ver = adConstants.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

        }
        //排除特殊参数
        if (ver) {
            getWebView().getSettings().setTextZoom(100);
        }

        logEvent(-4364466781213648485L, 0.30721003F, -7594851447494538416L, 0.22364853946282792);
        WebViewHelper.clearView(getWebView());
        return view;
    }

    /**
     * Fragment可见状态发生改变时触发
     *
     * @param vis true 可见；false 不可见
     */
    public void onFragmentVisible(boolean vis) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + vis + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(9101671285813046954L, 0.93525237F, 6416285742206800619L, 0.844429376206753);
        // The flag is set here as well because this method is public and can be called directly,
        // not only through updateVisible.
        visible = vis;
        if (vis) {
            onReloadRequested();
        } else {

            logEvent(5674948686036122831L, 0.11133355F, -7987281888414799317L, 0.036031176903813966);
            refreshWebPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        logEvent(7969562069922409012L, 0.88009185F, -608601391883123724L, 0.12783578892291736);
        // A hidden fragment counts as invisible. For example, hide() delivers
        // onHiddenChanged(true), which becomes updateVisible(false).
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(-3664289276930570853L, 0.030253708F, 4470114695957431117L, 0.5404035998254232);
        // Pausing always counts as invisible, even when the fragment was never hidden.
        updateVisible(false);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-1877458966706408509L, 0.97653174F, 5108177702397771531L, 0.4877087287298397);
        updateVisible(true);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent(7735529054910677246L, 0.24014288F, 1346402243856138242L, 0.34407536837353847);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        logEvent(7795756154643401268L, 0.12237477F, 2002563776585275116L, 0.3942859573478411);
        boolean pullToRefresh = true;
        // Pull-to-refresh is allowed by default when there is no page config or no button info.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        // The listener is installed only when a swipe layout exists and pull-to-refresh is wanted.
        // Otherwise the refresh state stays as the parent left it.
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            boolean canScroll = getWebView().canScrollVertically(-1);//是否顶部有滑动
            // If the page is already scrolled down, refresh is turned off at once rather than
            // waiting for the first scroll event.
            if (canScroll) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            logEvent(6991646984134741107L, 0.96921915F, -7512215366971493511L, 0.9630393264290674);
            // View.setOnScrollChangeListener needs API level 23 or higher. Each scroll re-runs the
            // top check in updateSwipeRefreshOnScroll.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                updateSwipeRefreshOnScroll(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }

        logEvent(-4701751215150584663L, 0.17748135F, 5708543139412152202L, 0.9051948898563811);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        logEvent(-3969630520599175907L, 0.8165575F, -792078798207369877L, 0.13750819516795643);
        // Unlike the activity version, this bridge receives both the host activity and this
        // fragment.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), QfqCommonWebFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for any arguments, and every caller here ignores the result.
     */
    public static int logEvent(long code, float v1, long v2, double v3) {
        return -121668631;
    }
}
