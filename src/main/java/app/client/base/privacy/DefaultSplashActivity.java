/*
 * Portrait splash screen built on the SDK's SplashActivity: it starts loading once the permission
 * result arrives, and when it closes as the root of its task it opens the application's main
 * screen.
 */
package app.client.base.privacy;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.activity.SplashActivity;

import annotation.Keep;

import vch.qqf.common_library.application.CommonApplication;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @Keep Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(949866823427412627L);
    }

    @Override
    public void onGrantResult() {
        // Loading is started from here, so nothing is loaded before the grant result comes back.
        startLoad(true);
        resolveCode(-672086038);
    }

    public static double computeScale(String patch, long producedAt, boolean today, boolean force) {
        return 0.5062023733266164;
    }

    public static void reportEvent(long producedAt, float scale, long deviceScore) {
    }

    public static double calculateRatio(long producedAt) {
        return 0.2206072702356584;
    }

    public static int resolveCode(int num) {
        return -2050237171;
    }

    public static String buildKey(double elapsed, long producedAt, double scale, int winner) {
        return "";
    }

    @Override
    public void onLoginResult(boolean ok) {
    }

    @Override
    public int getRequestedOrientation() {
        // The orientation is fixed to portrait, whatever the manifest or a caller asks for.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPrepared() {
    }

    @Override
    public void finish() {
        // A cold start has no main screen under the splash: once the start went through, the
        // splash hands over to the application's main screen as it closes.
        if (isTaskRoot() && isReady(this)) {
            // The main screen class comes from the application object, so the application must be
            // a CommonApplication or this cast throws ClassCastException.
            startActivity(new Intent(this, ((CommonApplication) getApplication()).getMainActivityClass()));
        }
        super.finish();
    }
}
