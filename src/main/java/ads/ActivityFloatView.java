/*
 * Puts a floating ad view onto activities as they are created, keeping only a weak reference to
 * the latest one. start registers this object for activity lifecycle callbacks. onActivityCreated
 * asks AdGate whether an ad may show, then builds the view once and binds it to that activity.
 * detach hands the view to AdGate.showAd for the tracked activity, drops the reference and
 * unregisters. destroy, onBackground and release all run detach, while onForeground only makes an
 * existing view visible.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.bidding.AdGate;

import ads.FloatingView;

public class ActivityFloatView implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private View floatView;
    private WeakReference<Activity> activityRef;

    public ActivityFloatView(Context context) {
        try {
            // Any failure leaves application null, so register and unregister are both skipped and
            // start has no effect.
            application = (Application) context.getApplicationContext();
        } catch (Throwable throwable) {
        }
    }

    private void detach() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                // This runs before the reference is cleared because showAd needs the activity
                // while it is still reachable.
                AdGate.showAd(activity, floatView);
            }
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            // After this, no more onActivityCreated calls arrive until start registers again.
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }


    private void attach() {
        // Unregistering first means calling start twice never leaves this callback registered
        // twice.
        detach();

        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void showFloatView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);

        // The view is built once and reused for later activities: 246 by 67 dp, centred
        // horizontally and 100 dp from the top.
        if (floatView == null) {
            floatView = new FloatingView(activity);
            int width = ScreenUtils.dp2px(activity, 246.0F);
            int height = ScreenUtils.dp2px(activity, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dp2px(activity, 100.0F);
            floatView.setLayoutParams(params);
        }

        AdGate.bindAd(activity, floatView);
    }

    private void showView() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    // ---------------- 生命周期回调 ---------------

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdGate.canShowAd(activity)) {
            showFloatView(activity);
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
        // Only the destruction of the tracked activity triggers detach. Because detach also
        // unregisters, no further activities get the view after that.
        if (activityRef != null && activityRef.get() == activity) {
            detach();
        }
    }

    public void start() {
        attach();
    }

    public void destroy() {
        detach();
    }

    public void onForeground() {
        showView();
    }

    public void onBackground() {
        detach();
    }

    public void release() {
        detach();
    }
}
