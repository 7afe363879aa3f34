package framework.common.manager.base.widget;

import android.content.Context;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A web view inside a pull-to-refresh layout; turns the pull on or off as the page asks.
 */
public class SwipeWebView extends WebView {

    private SwipeRefreshLayout swipeRefreshLayout;

    public SwipeWebView(Context context) {
        super(context);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        if (layout != null) {
            layout.setEnabled(enabled);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
