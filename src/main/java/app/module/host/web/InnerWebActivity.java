package app.module.host.web;

import vch.qqf.common_library.setting.WebViewActivity;

/**
 * The in-app web screen that page scripts open for a link of their own.
 */
public class InnerWebActivity extends WebViewActivity {
}
