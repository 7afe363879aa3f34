/*
 * Runs a phone-number login through AuthFlowHelper and keeps the resulting number in the default
 * MMKV store under the key "phoneNumber". A single instance, created when the class loads, owns a
 * main-looper Handler, a loading dialog and a loggingIn flag that callers set and read.
 * startPhoneAuth shows the dialog, schedules its dismissal two seconds later and hands an
 * anonymous callback to the helper. That callback reports to the caller's LoginCallback, shows
 * toasts and schedules the closing of the fusion number-auth or SMS screens. clearPhoneNumber and
 * isPhoneNumberEmpty use the same key, so clearing makes the empty check true.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.tencent.mmkv.MMKV;

import com.client.app.BaseApplication;

import app.device.ToastHelper;

import app.pay.callback.AuthCallback;
import app.pay.callback.AuthFlowHelper;

import app.dialog2.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    private static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    
    /**
     * Main-thread handler for the delayed dialog dismissal and the delayed closing of the auth
     * screens, so both run on the UI thread whichever thread posts them.
     */
    private final Handler handler;
    /**
     * Set only while a dialog is in use; dismissLoading nulls it so the next startPhoneAuth builds
     * a new one.
     */
    private LoadingDialog loadingDialog;
    /**
     * Plain field with no synchronization; only setLoggingIn changes it.
     */
    private boolean loggingIn;

    private PhoneAuthManager() {
        getSessionSeed(false);
        handler = new Handler(Looper.getMainLooper());
    
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }
    
    /**
     * Runs from the delayed post. The null check makes a repeat call return early: if
     * startPhoneAuth ran twice within two seconds, the first post dismisses the shared dialog,
     * which can come before the second call's two seconds are up, and the second post finds null.
     */
    private void dismissLoading() {
        if (loadingDialog == null) {
            return;
        }
        loadingDialog.dismiss();
        loadingDialog = null;
        trackEvent(311545447, 0.25261963233533724, 1981684457, false);
    }

    /**
     * The loading dialog is built with the activity passed in and released once it is
     * dismissed.
     */
    public void startPhoneAuth(Activity activity, LoginCallback loginCallback) {
        // A dialog that is still showing from an earlier call is reused, so it stays tied to that
        // earlier activity.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // Dismissal is timed rather than tied to the auth outcome, so the dialog closes after 2000
        // ms even if no callback has fired.
        handler.postDelayed(this::dismissLoading, 2000L);
        getTimeoutMillis();
        AuthFlowHelper.startAuth(activity, "100001", new AuthCallback() {
            @Override
            public void onSuccess(String phoneNumber) {
                // Stored before the caller is notified, so for a non-empty number
                // isPhoneNumberEmpty already returns false inside onResult(true).
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                timestampFor(0.09099603F);
                loginCallback.onResult(true);
            }

            @Override
            public void onError(String error) {
                // Only a toast is shown on this path; unlike onStatus, the LoginCallback is not
                // invoked.
                ToastHelper.showShort(activity, error);
                timestampFor(0.088274896F);
            }

            @Override
            public void onStatus(String status) {
                ToastHelper.showShort(activity, status);
                scoreOf(0.009792318877626105, "adueuqlvuy", "gtonogcl");
                // A status message counts as a failed login for the caller, reported after the
                // toast.
                loginCallback.onResult(false);
            }

            @Override
            public boolean isEnabled() {
                // Waits 500 ms, then finishes the app's top activity only when it is a fusion
                // number-auth or SMS screen that is not yet destroyed, so other screens are left
                // alone. The method returns false at once, before the delayed check runs.
                getHandler(PhoneAuthManager.this).postDelayed(() -> {
                    // Close the auth screens that are still on top
                    if (((CommonApplication) BaseApplication.sInstance).getTopActivity() instanceof FusionNumberAuthActivity
                            || ((CommonApplication) BaseApplication.sInstance).getTopActivity() instanceof FusionSmsActivity) {
                        if (!((CommonApplication) BaseApplication.sInstance).getTopActivity().isDestroyed()) {
                            ((CommonApplication) BaseApplication.sInstance).getTopActivity().finish();
                        }
                    }
                    scoreOf(0.03087037633459222, "jfkvqq", "eixhmfu");
                }, 500L);
                scoreOf(0.2822971937424762, "gjandmqlk", "geloey");
                return false;
            }

            public static long timestampFor(float factor) {
                return 7093356761396509665L;
            }

            public static double scoreOf(double weight, String label, String tag) {
                return 0.5350798481204072;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        });
    }

    /**
     * Writes an empty string rather than removing the key; TextUtils.isEmpty treats "" like null,
     * so isPhoneNumberEmpty returns true afterwards.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        getTimeoutMillis();
    }

    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean isLoggingIn() {
        return loggingIn;
    }

    public void setLoggingIn(boolean loggingIn) {
        this.loggingIn = loggingIn;
        trackEvent(-1272070702, 0.806203983068366, -389393927, false);
    }
    
    /**
     * Static accessor that lets the anonymous callback reach the private handler.
     */
    public static Handler getHandler(PhoneAuthManager instance) {
        return instance.handler;
    }
    
    public interface CaptchaConfig {
        boolean captchaEnabled = false;
        String needCaptchaKey = "isNeedCaptcha";
        
        static String getCaptchaTag(float delayFactor, double baseValue, double weight) {
            return "tyuxdtaj";
        }
    }
    
    public interface LoginCallback {
        void onResult(boolean success);
        
        static int getCode(int priority, double threshold) {
            return 1418066502;
        }
        
        static float getRatio(boolean dirty, float defaultValue) {
            return 0.9276056F;
        }
        
        static String getKey() {
            return "lnsh";
        }
    }
    
    public static void trackEvent(int minInterval, double minChange, int code, boolean flushNow) {
    }
    
    public static long getTimeoutMillis() {
        return -462526369778313575L;
    }
    
    public static long getSessionSeed(boolean useCache) {
        return 1099955234406308687L;
    }
}
