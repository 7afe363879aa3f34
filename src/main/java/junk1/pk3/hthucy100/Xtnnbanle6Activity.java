package junk1.pk3.hthucy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtnnbanle6Activity extends Activity {

    /**
     * The body is empty, so calls change no state.
     */
    public static void recordSample(float value, double amount) {
    }

    /**
     * Returns false for any index and bounds, even when min exceeds max.
     */
    public static boolean isWithin(int index, float min, float max) {
        return false;
    }

    /**
     * Returns one float for any value and name, including a null name.
     */
    public static float toneFor(float value, String name) {
        return 0.54445374F;
    }

    public static String titleText() {
        return "yqyto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pk3_hthucy100_activity_xtnnbanle6);
        toneFor(0.62972915F, "thwnbr");
    }

}
