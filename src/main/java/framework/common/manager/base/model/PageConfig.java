/*
 * Parses the page config JSON into a PageConfig whose optional ButtonInfo says whether
 * pull-to-refresh is on. fromJson is the only way to build one, and BaseWebFragment reads the
 * result.
 */
package framework.common.manager.base.model;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * How a web page is shown, from the "ext_webView_pageconfig" JSON: its button settings, such as
 * whether pulling down reloads it.
 */
public class PageConfig {

    private ButtonInfo buttonInfo;

    public static PageConfig fromJson(String json) {
        // Null or empty input, and text that fails to parse, give null rather than a config.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            PageConfig config = new PageConfig();
            JSONObject button = obj.optJSONObject("buttonInfo");
            if (button != null) {
                // A buttonInfo object without a pullToRefresh key turns the pull on. With no
                // buttonInfo at all, buttonInfo stays null.
                config.buttonInfo = new ButtonInfo(button.optBoolean("pullToRefresh", true));
            }
            return config;
        } catch (Exception e) {
            return null;
        }
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class ButtonInfo {
        private final boolean pullToRefresh;

        public ButtonInfo(boolean pullToRefresh) {
            this.pullToRefresh = pullToRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
