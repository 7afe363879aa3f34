/*
 * Acts as a pass-through screen that forwards to WebViewActivity. It reads the "url" and "name"
 * extras from its launching intent and builds a nested map describing the page's toolbar, status
 * bar and buttons. Each put method stores one sub-map under its own key in the shared pageConfig
 * map, so their call order does not matter. The map is serialized to JSON and sent with the URL to
 * WebViewActivity, after which this activity finishes.
 */
package vch.qqf.common_library.setting;

import vch.qqf.common_library.setting.WebViewActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.common.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(808531970, 0.9180771536588939, 0.7489696F);
        // getStringExtra returns null when an extra is absent, and these values are forwarded
        // unchanged as the URL and the toolbar title.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#ee4235", name);
        constantFloat(1084229792, -1879787026);
        putStatusBarConfig(pageConfig, false);
        // The flags are positional: refresh, back and close are enabled, while back-button
        // interception and pull-to-refresh are disabled.
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        constantFloat(-25647393, 1258112364);
        // Serialization must follow every put call, because the JSON string is a snapshot and
        // later map changes would not reach the intent.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after launching means the user returning from the web page does not land
        // on this empty screen.
        finish();
    }

    /**
     * The flag is wrapped in its own map under "statusbar", and a repeated call overwrites the
     * earlier entry.
     */
    public void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarInfo = new HashMap<>();
        statusBarInfo.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBarInfo);
        constantLong(1123827191, 0.25817710416184003, 0.62413603F);
    }

    /**
     * Both values go into one map under "toolbar", and a repeated call replaces the whole sub-map.
     */
    public void putToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        constantLong(-1753490113, 0.7632184537986937, 0.2395063F);
        toolbarInfo.put("toolbarBgColor", toolbarBgColor);
        toolbarInfo.put("title", title);
        pageConfig.put("toolbar", toolbarInfo);
    }

    public void putButtonInfo(Map<String, Object> pageConfig,
                              boolean hasRefresh,
                              boolean hasBack,
                              boolean hasClose,
                              boolean hasInterceptBackBtn,
                              boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        constantLong(-769346219, 0.2311375979465431, 0.91810423F);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        constantFloat(-1658552911, 788752751);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(int first, int second) {
        return 0.8959288F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(int first, double second, float third) {
        return -4029362149546779437L;
    }

}
