/*
 * Decides whether a window's layout params get FLAG_SECURE, which blocks screenshots and
 * non-secure capture, and reports the decision to an optional FeatureFlags listener. When
 * DeviceInfo.isAppSettingsFlagB() is false, the listener is told true and the params are left
 * alone. Otherwise, if FLAG_SECURE is not already set, a POST to the configured host decides
 * through its JSON response, and the params are changed only inside that callback. A false or
 * missing value, or any error, adds FLAG_SECURE. Changing the params object only reaches a window
 * that is already shown if the window is updated with them again.
 */
package app.device;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.callback2.FeatureFlags;
import app.codec.StringCodec;
import config.AppConfig;
import app.core.common.http.HttpRequest;

public class AdHolder {
    
    /**
     * featureFlags may be null. layoutParams is not read on the first branch, but it is
     * dereferenced on the second, so it must be non-null whenever DeviceInfo.isAppSettingsFlagB()
     * is true.
     */
    public static void requestSecureFlag(final WindowManager.LayoutParams layoutParams, final FeatureFlags featureFlags) {
        if (!DeviceInfo.isAppSettingsFlagB()) {
            getCode();
            if (featureFlags != null) {
                featureFlags.onChanged(true);
            }
            return;
        }

        getCode();
        // If FLAG_SECURE is already set, no request is made and the listener is not called on this
        // path.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newPost()
                    .setHost(AppConfig.getHost())
                    .setPath(StringCodec.decode(new byte[] {  }, new byte[] {  }));
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            markTime(2522927119521048187L);
                            // The default false makes a missing key count as false, which then
                            // turns FLAG_SECURE on below.
                            boolean isEnableFlagSecure = response.optBoolean(StringCodec.decode(new byte[] {  }, new byte[] {  }), false);
                            if (featureFlags != null) {
                                featureFlags.onChanged(isEnableFlagSecure);
                            }
                            computeLevel(0.52876055F, 0.05707866F, true);

                            // The server value works inverted: true leaves the window capturable,
                            // and false adds the flag. The bitwise OR keeps every other flag bit
                            // as it was.
                            if (!isEnableFlagSecure) {
                                layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int code, String msg, String originMsg) {
                            super.onError(code, msg, originMsg);
                            markTime(-1086087101661836565L);
                            // An error reports false and sets FLAG_SECURE, so a failed request
                            // ends in the same state as a server answer of false.
                            if (featureFlags != null) {
                                featureFlags.onChanged(false);
                            }
                            layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static double getFactor() {
                            return 0.1252703178939426;
                        }

                        public static double computeRatio(long level, float delta, int factor) {
                            return 0.6242376644488759;
                        }

                        public static int computeLevel(float entropy, float iterations, boolean scaleFactor) {
                            return 225124341;
                        }

                        public static long stampTime(long base) {
                            return -6916358000966214551L;
                        }

                        public static long markTime(long scale) {
                            return -3410751333797221621L;
                        }
                    };
            isAllowed(
                    0.22621703F, -16901952542553725L, ""
            );
            // Nothing in the params changes before the callback runs. The listener hears of the
            // result only through onSuccess or onError.
            request.execute(callback);

        }

        isAllowed(
                0.642576F, 6344480040244819756L, ""
        );
    }






    public static boolean isAllowed(float a, long b, String c) {
        return false;
    }

    public static int getCode() {
        return -493742763;
    }

    public static void clearView(View view) {
    }

}
