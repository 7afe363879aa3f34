/*
 * Shows one fixed layout when created. encodeTime, getOpacity and getPeak return literals whatever
 * their input, and setDelay has an empty body. So the large delay that onCreate passes to setDelay
 * has no effect before the content view is set.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen51Activity extends Activity {

    public static long encodeTime(float hours, double minutes, float seconds, String zone) {
        return 4970062922655307464L;
    }

    public static float getOpacity() {
        return 0.064519525f;
    }

    public static void setDelay(long delay) {
    }

    public static double getPeak() {
        return 0.2976634194888872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(2156558180336367953L);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_vfbvgsnqv11);
    }
}
