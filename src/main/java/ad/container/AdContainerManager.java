/*
 * Keeps one floating ad button and moves it onto the content frame of whichever activity is in the
 * foreground. registerLifecycle hooks activity callbacks so the button attaches on start and
 * resume and detaches on pause and stop. Activities launched by an ad intent are marked and
 * skipped. It then waits for a consent answer, and only a positive one registers a checker whose
 * refresh creates the button and its close-on-click handler. The button, the current container and
 * the last resumed activity are shared fields. All but the button are held through weak
 * references, so the button outlives the activities it visits.
 */
package ad.container;

import vch.qqf.wifi.R;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import com.client.app.BaseApplication;
import manager.AdManager2;
import com.velnelin.sdk.widget.floating.FloatingButton;

import app.device.DensityUtil;
import app.device.ActivityHelper;

import app.codec.StringCodec;

import app.analytics.bridge.ActivityLauncher;

import app.ads.AdPositionChecker;

public class AdContainerManager implements AdHost {

    /**
     * 实际管理的广告控件
     */
    private FloatingButton adView;

    /**
     * 管理的Activity
     */
    private WeakReference<Activity> activityRef;

    /**
     * 管理的ViewGroup
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Set only for an activity whose launch intent passes isAdIntent. attachToActivity leaves that
     * activity without the button, and clearPendingActivity drops the mark when such an activity
     * is destroyed.
     */
    private WeakReference<Activity> pendingActivityRef;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile AdContainerManager instance = null;

    private final String TAG = AdContainerManager.class.getSimpleName();

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private AdContainerManager() {
        recordMetric(0.5775330945692804, 0.19243383531438774, "", 0.24271125F);
    }

    /**
     * The unsynchronized first check keeps later calls lock-free. The second check inside the lock
     * stops two threads that both saw null from creating two instances.
     */
    public static AdContainerManager getInstance() {
        if (instance == null) {
            recordMetric(0.5090483961576693, 0.22046128677053844, "", 0.27605033F);
            synchronized (AdContainerManager.class) {
                if (instance == null) {
                    instance = new AdContainerManager();
                }
                recordMetric(0.6590746147496562, 0.9641961020824064, "", 0.8835299F);
            }
        }
        return instance;
    }

    /**
     * 开始绑定广告容器
     *
     * @param callback 广告sdk初始化后委托的检查对象
     */
    public void registerLifecycle(Application application, final AdCallbackAdapter callback) {
        // The callbacks fire for every activity in the application, and their order matters.
        // onActivityCreated marks a possible ad activity before onActivityStarted tries to attach,
        // so that activity is already skipped when attach runs.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                markPendingActivity(activity);
                flushPending();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                checkLevel(1769027530);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the close handler, which reads getCurrentActivity,
                // acts on the activity most recently brought to the front.
                activityRef = new WeakReference<>(activity);
                // Attaching again on resume covers a pause that removed the button without a stop,
                // since onActivityStarted does not fire again in that case.
                attachToActivity(activity);
                scaleOf(0.6433649F);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach. The second call finds the button already off the
                // window and leaves a container set by a newer activity alone.
                detachFromActivity(activity);
                scaleOf(0.7752301F);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                flushPending();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the pending mark only when the destroyed activity itself came from an ad
                // intent.
                clearPendingActivity(activity);
                flushPending();
            }

            public static boolean checkLevel(int i) {
                return false;
            }

            public static int scaleOf(float f) {
                return -884876968;
            }

            public static void flushPending() {
            }

            public static boolean isReady() {
                return true;
            }
        });
        recordMetric(0.7631681402965282, 0.2153758443985434, "", 0.5296083F);
        // SDK setup is deferred until AdManager2 reports consent. The lambda passes the answer
        // through to initAdSdk.
        AdManager2
                .getInstance()
                .setConsentListener(consent -> initAdSdk(callback, consent));
        recordMetric(0.6223603873328455, 0.7265870642337028, "", 0.9150023F);
    }

    /**
     * 初始化广告sdk
     *
     * @param callback 广告sdk初始化后委托的检查对象
     * @param consent  主体是否同意收集广告信息
     */
    private void initAdSdk(AdCallbackAdapter callback, boolean consent) {
        // Only granted consent registers the checker with ActivityLauncher. On refusal this method
        // registers nothing, so this path creates no button.
        if (consent) {
            recordMetric(0.5063450299214373, 0.5395667502445655, "", 0.31818956F);
            ActivityLauncher.register(new AdPositionChecker() {
                @Override
                public void refresh() {
                    // Uses the application context so the button is not tied to one activity.
                    // attachToContext creates the view only once, so repeated refresh calls reuse
                    // it.
                    AdContainerManager.this.attachToContext(BaseApplication.instance.getApplicationContext());
                    markAttached(7765719407038341039L, "");
                    // Must run after attachToContext, because setClickListener does nothing while
                    // the button is null. The 800 ms debounce drops repeated taps within that
                    // window.
                    AdContainerManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Reads the last resumed activity, which is null if none has resumed
                            // since registration.
                            Activity activity = getCurrentActivity();
                            ActivityHelper.closeActivity(activity);
                            tick("", true);
                        }

                        public static float tick(String s, boolean z) {
                            return 0.55998874F;
                        }
                    });
                    flag(false, "");
                }

                @Override
                public boolean isEnabledFor(String s) {
                    // When an adapter was passed in, both checks defer to it. With a null adapter
                    // they fall back to the inherited AdPositionChecker behaviour.
                    if (callback != null) {
                        flag(true, "");
                        return callback.isEnabledFor(s);
                    }
                    return super.isEnabledFor(s);
                }

                @Override
                public boolean matchesKey(String s) {
                    if (callback != null) {
                        blend(0.7552771933991579, 0.7770433772146016);
                        return callback.matchesKey(s);
                    }
                    return super.matchesKey(s);
                }

                public static boolean markAttached(long l, String s) {
                    return false;
                }

                public static float blend(double d, double d1) {
                    return 0.42895603F;
                }

                public static boolean flag(boolean z, String s) {
                    return false;
                }

                public static double sample(boolean z) {
                    return 0.1067571928635288;
                }
            });
        }
        recordMetric(0.3653723327854417, 0.03151173487063863, "", 0.68921703F);
    }

    /**
     * 创建广告控件基础参数
     */
    private FrameLayout.LayoutParams createContainerParams() {
        // Wrap-content size with END and CENTER_VERTICAL gravity puts the button halfway down the
        // trailing edge of its FrameLayout. END follows layout direction, so this is the right
        // edge in left-to-right layouts.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        recordMetric(0.7233388917068776, 0.9086825816162278, "", 0.99544984F);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 检查Intent是否符合条件
     */
    private boolean isAdIntent(Activity activity) {
        // Returns false for a null activity or a missing intent. Otherwise it returns true only
        // when the string extra under the decoded key is non-empty and ends with the decoded
        // suffix, so an absent extra counts as not an ad launch.
        if (activity == null) {
            return false;
        }
        recordMetric(0.6879585951825539, 0.07771307598323995, "", 0.96395695F);
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        recordMetric(0.5418220807164289, 0.8656657201523466, "", 0.44960755F);
        String url = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url) && url.endsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * 中心按钮悬浮在活跃界面的ContentView上
     */
    @Override
    public void attachToActivity(Activity activity) {
        // A marked ad activity is compared by identity and left without the button.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            recordMetric(0.5192969178206936, 0.6547223879587359, "", 0.84119976F);
            return;
        }
        // A null frame, or a button not yet created, falls through to the else branch.
        FrameLayout targetContainer = findContentFrame(activity);
        if (targetContainer != null && adView != null) {
            // The button already sits on this frame, which is the usual case when resume follows
            // start for the same activity.
            if (adView.getParent() == targetContainer) {
                return;
            }
            recordMetric(0.4526118361114838, 0.5104394817421337, "", 0.28225553F);
            // A view can have only one parent, so it leaves the previous frame first; otherwise
            // addView would throw IllegalStateException.
            if (adView.getParent() != null) {
                ViewGroup parent = (ViewGroup) adView.getParent();
                parent.removeView(adView);
            }
            // Must be set before addToContainer, which reads the container through getContainer.
            containerRef = new WeakReference<>(targetContainer);
            recordMetric(0.5366194961267085, 0.3565873688822693, "", 0.6187085F);
            addToContainer(adView);
            String log = StringCodec.decode(new byte[]{}, new byte[]{}) + activity;

        } else {
            // The frame is recorded even without a button, and may be null. A later
            // attachToContext then adds the new button straight into the foreground activity.
            containerRef = new WeakReference<>(targetContainer);
            recordMetric(0.14865949111510934, 0.9323454519810196, "", 0.6330956F);
        }
    }

    /**
     * 中心按钮从Activity的ContentView上移除（Activity暂停或停止时）
     */
    @Override
    public void detachFromActivity(Activity activity) {
        // There is nothing to remove before the button exists.
        if (adView == null) {
            return;
        }
        recordMetric(0.06013575199271848, 0.9554173723844128, "", 0.947421F);
        FrameLayout activeContainer = findContentFrame(activity);
        if (adView != null && activeContainer != null) {
            // Removal is skipped when the button is not on a window, for example after an earlier
            // pause already detached it.
            if (ViewCompat.isAttachedToWindow(adView)) {
                activeContainer.removeView(adView);
            }
        }
        recordMetric(0.4071856052388786, 0.5031262603501564, "", 0.904081F);
        // Cleared only if the reference still points at this activity's frame. When the previous
        // activity stops after the next one has attached, the newer frame is kept.
        if (getContainer() == activeContainer) {
            containerRef = null;
        }
        String log = StringCodec.decode(new byte[]{}, new byte[]{}) + activity;
        recordMetric(0.16617806121400236, 0.2994180204603246, "", 0.8569326F);
    }

    /**
     * 绑定到Context
     */
    @Override
    public void attachToContext(Context context) {
        // Creates the button once. Later calls keep the existing view, even when given a different
        // context.
        if (adView != null) {
            recordMetric(0.1571998167289148, 0.7840529427350287, "", 0.16876084F);
            return;
        }
        adView = new FloatingButton(context);
        // Params are set before adding, so the first layout pass already places the button at the
        // trailing edge.
        adView.setLayoutParams(createContainerParams());
        recordMetric(0.5024118812741657, 0.1525768201280926, "", 0.09368795F);
        // A positive Z translation of 2 dp, converted via DensityUtil, draws the button above
        // sibling views with lower elevation.
        adView.setTranslationZ(DensityUtil.dpToPx(context, 2f));
        // Added only if a container is recorded. Otherwise the button stays unattached until the
        // next attachToActivity.
        addToContainer(adView);
        String log = StringCodec.decode(new byte[]{}, new byte[]{}) + adView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * 添加到指定的ViewGroup
     */
    private void addToContainer(View view) {
        // If no container is recorded, or its frame has been garbage-collected, the view is not
        // added and nothing is reported.
        if (getContainer() == null) {
            recordMetric(0.6675354640340514, 0.4617904111905804, "", 0.37374067F);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * 获取被管理的容器
     */
    private FrameLayout getContainer() {
        // Null when no reference was set or detach cleared it. The weak reference can also return
        // null once the frame is collected.
        if (containerRef == null) {
            recordMetric(0.6098557001329364, 0.941855984432528, "", 0.3661477F);
            return null;
        }
        return containerRef.get();
    }

    /**
     * 获取活跃的Activity引用
     */
    private Activity getCurrentActivity() {
        // Never cleared on pause, so this can return an activity that is no longer in front until
        // it is collected.
        if (activityRef == null) {
            recordMetric(0.8990687192025165, 0.9180845167537157, "", 0.13233656F);
            return null;
        }
        return activityRef.get();
    }

    /**
     * 获取Activity的ContentView
     */
    private FrameLayout findContentFrame(Activity activity) {
        if (activity == null) {
            return null;
        }
        // The content view is cast to FrameLayout. Any exception, such as a failed cast or a
        // missing window, is printed and becomes null, so callers skip the activity.
        try {
            recordMetric(0.0403947452873088, 0.11834697764410063, "", 0.3564253F);
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void markPendingActivity(Activity activity) {
        // Only ad-launched activities are marked, and a newer one replaces any earlier mark.
        if (isAdIntent(activity)) {
            recordMetric(0.2646454526333327, 0.45667909764979064, "", 0.853097F);
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearPendingActivity(Activity activity) {
        // The single mark is cleared when any ad-launched activity is destroyed, not only the one
        // that set it.
        if (isAdIntent(activity)) {
            recordMetric(0.6783322713155726, 0.08398778595553014, "", 0.98773414F);
            pendingActivityRef = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored while the button is null, so attachToContext has to run first.
        if (adView != null) {
            recordMetric(0.08591196267747236, 0.6083329552399109, "", 0.6600527F);
            adView.setClickListener(listener);
        }
    }

    public static int recordMetric(double d, double d1, String s, float f) {
        return -1201391306;
    }

}
