/*
 * Exposes methods to a web page's JavaScript that reload the current page from the host module's
 * config, open a URL in the in-app web screen or through ActivityLauncher, and switch tabs. The
 * activity and the optional fragment are held only through weak references. Every action goes
 * through runOnActivity, which drops it if the activity is gone and otherwise runs it on the UI
 * thread.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.module.host.web.InnerWebActivity;
import app.module.host.ModuleTabActivity;

import app.device.ActivityNavigator;

import app.analytics.bridge.ActivityLauncher;

import app.codec.StringCodec;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.QfqWebViewFragment;

public class WebBridge {

    /**
     * A weak reference does not stop the activity from being collected; once get() returns null,
     * runOnActivity drops every action.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor is used, so reloadPage can then only show the
     * toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }


    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> loadFromConfig(activity));
    }

    /**
     * The page is refreshed only when every check passes: the activity is a ModuleTabActivity, its
     * current module has a config, the config has a non-empty url and ext, and the fragment is a
     * QfqWebViewFragment. Any failed check falls through to the toast.
     */
    private void loadFromConfig(Activity activity) {

        if (activity instanceof ModuleTabActivity) {
            QfqModuleConfig config = ((ModuleTabActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();

                // ✅ 取 ext
                String ext = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment f = fragmentRef.get();
                    if (f instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) f).updatePageConfig(url, ext);
                        return;
                    }
                }
            }
        }

        // 无法刷新时提示
        Toast.makeText(activity.getApplicationContext(), StringCodec.decode( new byte[]{},  new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
    	// Type 0 opens the built-in web page; every other value is passed unchanged to
    	// ActivityLauncher together with the activity.
    	if( type == 0 ) {
    		launchWebActivity( url, title,  InnerWebActivity.class );
    		return ;
    	}
    	
    	runOnActivity(activity -> {
    	   ActivityLauncher.launch(  type,   url,  title, activity );
    	});
    }
    
    
    
    /**
     * 在内置网页页面中打开
     */
    @android.webkit.JavascriptInterface
    public void openInnerWeb( String url, String title  )
    {    
    	launchWebActivity( url, title, InnerWebActivity.class  );
    }
    
    




    @JavascriptInterface
    public void switchTab(String tabId) {
        runOnActivity(activity -> {
            if (activity instanceof ModuleTabActivity) {
                ((ModuleTabActivity) activity).switchToPage(tabId);
            }
        });
    }


    /**
     * The url extra is always set. The title extra is left out when title is null or empty, and a
     * boolean extra is always set to true before navigation goes through ActivityNavigator.
     */
    public void launchWebActivity(String url, String title, Class<?> webActivityClass) {

        runOnActivity(activity -> {
            Intent intent = new Intent(activity, webActivityClass);

            intent.putExtra(StringCodec.decode( new byte[]{},  new byte[]{}),url);

            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringCodec.decode( new byte[]{},  new byte[]{}),title);
            }
            intent.putExtra(StringCodec.decode( new byte[]{},  new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) return;

        // Call 可能来自 JS 线程，所以这里要切主线程再做 UI 相关逻辑
        activity.runOnUiThread(() -> {
            // Finishing is checked when the posted block runs, not when it is posted, so an
            // activity that starts finishing in between also drops the action; a null action is
            // ignored.
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
        });
    }



    // 动作接口
    public interface ActivityAction {
        /**
         * Receives the live, non-finishing activity on the UI thread.
         */
        void onActivity(@NonNull Activity activity);
    }
}
