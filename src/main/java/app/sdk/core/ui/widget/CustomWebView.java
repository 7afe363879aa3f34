package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The web view of the older web screens: CustomWebView2 under its former name, whose error page
 * call was named showErrorPage.
 */
public class CustomWebView extends CustomWebView2 {

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        showLoadError(context, errorCode, url);
    }
}
