package app.ads.captcha;

import android.content.Context;

/**
 * Asks the user to pass the captcha page before a withdrawal; the answer comes to the callback.
 */
public class CaptchaVerifier {

    public static void verify(Context context, CaptchaActivity.CaptchaCallback callback) {
        CaptchaActivity.start(context, callback);
    }
}
