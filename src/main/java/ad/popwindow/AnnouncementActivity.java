/*
 * Shows a web page taken from an intent extra in a screen with no working back button and a close
 * button that either finishes it or relaunches the app. While it lives, it registers itself on the
 * Application as activity lifecycle callbacks, so that any other activity created in the process
 * starts it again with the same extras, keeping it on top. onCreate registers those callbacks and
 * onDestroy removes them. Each creation also sends an analytics event carrying the URL and the
 * restart flag.
 */
package ad.popwindow;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.bridge.SensorsTracker;

import app.config10.StringDecoder;

import app.ui.ad.OrientationFixActivity;
import app.sdk.core.R;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // The restart flag is read before the URL check and defaults to false when the extra
            // is absent.
            restartOnClose = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes and returns early, so the close listener, callback
            // registration and tracking event never run for this instance.
            if (TextUtils.isEmpty(url) ) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Links followed inside the page load in this same WebView; returning true marks the
            // navigation as handled here.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag read in onCreate picks between a full app restart and simply closing
                // this screen.
                if (restartOnClose) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });
        // From here on, every activity created in this Application reaches onActivityCreated
        // below.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            // The URL can still be null here when the intent was null, and a JSONException is only
            // logged, so the event is sent either way.
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 点击关闭重新启动
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The activity is started before any process is killed, so the launch request has already
        // gone to the system when the killing starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo procInfo : processInfoList) {
                    // Each pid returned by getRunningAppProcesses is killed, and System.exit then
                    // ends the current process.
                    android.os.Process.killProcess(procInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // This activity and WebBrowserActivity are excluded; a new AnnouncementActivity registers
        // callbacks too, and without this check its own creation would start it again.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
                !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            //启动自己
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copying this intent's extras gives the new instance the same URL and restart flag.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering stops closed instances from relaunching the screen when later activities
        // are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽系统返回
    }
}
