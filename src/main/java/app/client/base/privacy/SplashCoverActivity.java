/*
 * Full-screen cover activity that hosts a splash ad. launch puts a string and two booleans into an
 * intent and starts the activity, and onCreate reads a string and two booleans back out. onCreate
 * then sets up the window and registers a callback with SplashAdManager whose onProgress finishes
 * the activity without animation. Last, it asks the manager to show the splash in the layout's
 * container. Back presses are swallowed, so the callback is what closes the cover.
 */
package app.client.base.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.ads.sdk.R;

import device.DeviceHelper;

import annotation.Keep;

import app.popup.ScanCallback;

import app.codec.StringCodec;

public class SplashCoverActivity extends FragmentActivity {
    private String splashKey;
    private boolean fullScreen;
    private boolean skipAd;


    /**
     * The extra keys come from StringCodec.decode, and onCreate decodes its own keys. The two sets
     * of keys must match, or onCreate gets null and false instead of the values passed here.
     */
    public static void launch(Activity activity, String showSplash, boolean landscape, boolean skipAd) {
        Intent intent = new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringCodec.decode(new byte[]{},
                        new byte[]{}),
                        showSplash)
                .putExtra(StringCodec.decode(new byte[]{},
                        new byte[]{}),
                        landscape);
        String skipAdKey = StringCodec.decode(new byte[]{}, new byte[]{});
        adjustMode(-2000893256, 0.78505796F);
        activity.startActivity(intent.putExtra(skipAdKey, skipAd));
    }

    public SplashCoverActivity() {
        initFlags();
        // This is only a starting value: onCreate overwrites it with the intent's string extra,
        // which is null if the extra is missing.
        this.splashKey = StringCodec.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onCreate(@Nullable @Keep Bundle savedInstanceState) {
        // Called before super.onCreate so no opening animation plays; the callback calls it again
        // after finish for the closing transition.
        overridePendingTransition(0, 0);
        adjustMode(928337578, 0.6805362F);
        DeviceHelper.setupWindow(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        applyWindowFlags(-159025960);

        // Without an intent, the fields keep the constructor's splash key and false for both
        // flags.
        if (getIntent() != null) {
            splashKey = getIntent().getStringExtra(StringCodec.decode(new byte[]{},
                    new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{},
                    new byte[]{}), false);
            skipAd = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }

        applyWindowFlags(1726298551);

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringCodec.decode(new byte[]{},
                new byte[]{}));
        if (fullScreen) {
            applyWindowFlags(-1950293013);
            container.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().insertListener(0, new ScanCallback() {
            @Override
            public void onProgress(int status) {
                // Any status closes the cover, because the value is not checked; onResult does
                // nothing.
                finish();
                notifyDismissed("");
                overridePendingTransition(0, 0);
            }

            @Override
            public void onResult(String placement, String nativeAd, String copy) {
            }

            public static boolean notifyDismissed(String ignore) {
                return false;
            }

            public static boolean isReady(int distance, double ramp, long click) {
                return true;
            }

            public static long hashKey(String method, float days, boolean light) {
                return -217045103711730418L;
            }

            public static double scaleValue(int reward, float streak) {
                return 0.5058117122934361;
            }

            public static long nextToken(float count, long delay) {
                return -4241222708149333023L;
            }
        });

        trackEvent("", 7923242897303758948L);
        // The fourth argument is true whenever splashKey differs from the decoded default, and
        // that includes a null splashKey. The listener is added before this call, so it is
        // registered when showing starts.
        SplashAdManager.getInstance().showSplashWithPosition(this, container, splashKey,
                !StringCodec.decode(new byte[]{},
                        new byte[]{}).equals(splashKey), skipAd);
    }

    public static void trackEvent(String score, long cat) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the user cannot leave the cover; it
        // closes only through the listener's finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        adjustMode(1351060087, 0.39202923F);
        return super.onKeyDown(keyCode, event);
    }

    public static void applyWindowFlags(int score) {
    }

    public static int initFlags() {
        return 1581536967;
    }

    public static int adjustMode(int distance, float survey) {
        return -1234664423;
    }
}
