/*
 * Shows a web page inside an in-app browser screen with a toolbar whose colours, title and back,
 * close and refresh buttons can be set from a JSON page configuration. onCreate builds the views
 * and hooks up the clients first, then reads the URL and config from saved state or from the
 * launching intent, applies the config and loads the URL. The WebView client drives the progress
 * bar and the error view, remembers a header taken from intercepted requests, and sends page loads
 * back through the WebView with that header. URLs that do not start with either of two decoded
 * prefixes are handed to an external activity instead.
 */
package app.sdk.core.ui.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.StatusBarUtil;
import ads.StringUtils2;

import app.config10.StringDecoder;

import ad.config.bean.PageUiConfig;
import app.ui.ad.OrientationFixActivity;
import app.sdk.core.ui.widget.CustomWebView;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.R;

/**
 * 网页展示
 */
public class AdWebActivity extends OrientationFixActivity {

    /**
     * Page to load; written to the saved state so a recreated activity reloads the same page.
     */
    private String url;
    /**
     * Stays null when no config JSON was supplied, and applyConfig then leaves the layout defaults
     * in place.
     */
    private PageUiConfig config;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;

    private RelativeLayout toolbar;

    /**
     * Last value of a decoded header name seen on an intercepted request, replayed on later loads
     * by shouldOverrideUrlLoading.
     */
    private String referer;
    private CustomWebView webView;

    private ProgressBar progressBar;
    /**
     * Set to the activity in the instance initializer, so the anonymous clients and listeners can
     * reach it where this would mean the inner object.
     */
    private Context context;

    {context = this;}

    /**
     * Must run after setContentView, because every field here comes from findViewById, and before
     * applyConfig, which uses these views.
     */
    private void initViews() {
        webView = (CustomWebView) findViewById(R.id.tbsWebview);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);

        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);

        //错误界面
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        // The error view's reload button and the refresh icon both call reload, but only the icon
        // plays the rotate animation.
        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());

        //刷新
        refreshIv.setOnClickListener(createRefreshListener());

        //返回
        backIv.setOnClickListener(createBackListener());

        //关闭
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hands the error code and failing URL to the custom WebView, which shows its
                // error view; the older overload below does the same for the deprecated callback.
                webView.showErrorPage(context,error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides any error view left from an earlier failed load, since a new load is
                // starting.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headersMap = request.getRequestHeaders();
                // Takes the header from whatever request is intercepted, sub-resources included,
                // so referer holds the value from the most recent request that carried it.
                if (headersMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headersMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Calls the URL-string overload, which this client does not override, so the base
                // client's answer is returned and nothing is actually intercepted here.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL that starts with neither decoded prefix goes to another app through an
                // intent with a decoded action.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // Starts the activity only when one resolves; either way the method returns
                    // true, so the WebView never tries to load that URL.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Other URLs are reloaded in this WebView by hand so the captured header can go
                // along; returning true stops the default load from running as well.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    webView.loadUrl(url, headers);
                } else {
                    webView.loadUrl(url, headers);
                }
                return true;
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context,errorCode,failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // The progress value from the WebView goes straight to the bar; onPageStarted and
                // onPageFinished handle showing and hiding it.
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Replaces any title set from the config as soon as the page reports its own
                // title.
                titleTv.setText(title);
            }
        });
    }

    /**
     * 关闭
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdWebActivity.this.finish();
            }
        };
    }

    /**
     * 刷新
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 返回
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView history first, and leaves the screen only when
                // there is nothing to go back to.
                if (webView.canGoBack()){
                    webView.goBack();
                }else {
                    AdWebActivity.this.finish();
                    exitToBottom();
                }

            }
        };
    }

    /**
     * 刷新
     */
    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 登场
     */
    private void playEnterAnimation() {
        //右边进入
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, right after super.onCreate, so the opening transition
        // applies to this activity.
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        StatusBarUtil.setStatusBarColor2(this,getResources().getColor(R.color.qfq_colorSdkBg),0);

        initViews();

        // Saved state wins over the intent, so after recreation the values written in
        // onSaveInstanceState are used rather than the original extras.
        String uiConfigJson = null;
        if (savedInstanceState != null) {
            uiConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            uiConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A null or empty JSON string leaves config null; Gson fills in only the fields that are
        // present in the JSON.
        if (!StringUtils2.isEmpty(uiConfigJson)) {
            config = new Gson().fromJson(uiConfigJson, PageUiConfig.class);
        }
        applyConfig(config);

        // Loads the URL directly without the header, because referer is still empty at this point.
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the config as JSON again, or null when there was none, so onCreate can parse it
        // the same way after recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Each section is applied only when it is present, so a config with only buttonInfo changes
     * the buttons and leaves the status bar, toolbar colour and title as they were.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }

        // Color.parseColor throws on text it cannot parse; for example a toolbar colour of
        // "FF0000" without the leading # stops the block at that point, so the title and buttons
        // keep their layout defaults.
        try {
            if (config.getStatusbar() != null
                && !StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()),0);
            }

            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the same resource colour that onCreate
                // used for the status bar.
                if(StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())){
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()){
                    backIv.setVisibility(View.VISIBLE);
                }else {
                    // INVISIBLE rather than GONE keeps the button's space, so the other toolbar
                    // items do not move when a button is turned off.
                    backIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()){
                    closeIv.setVisibility(View.VISIBLE);
                }else {
                    closeIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()){
                    refreshIv.setVisibility(View.VISIBLE);
                }else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            // The error is only logged and the screen stays usable with whatever settings were
            // applied before the failure.
            e.printStackTrace();
        }
    }

}
