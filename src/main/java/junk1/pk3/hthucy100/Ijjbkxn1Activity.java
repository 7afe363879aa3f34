package junk1.pk3.hthucy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijjbkxn1Activity extends Activity {

    /**
     * Answers false for every level.
     */
    public static boolean isEnabled(double level) {
        return false;
    }

    public static void pulseDelay(float delay) {
    }

    /**
     * Returns one fixed string and reads none of its four arguments, so the result never varies.
     */
    public static String buildTag(long id, long other, float weight, boolean flag) {
        return "pelmanc";
    }

    /**
     * Every index, including a negative one, gets the same label.
     */
    public static String labelFor(int index) {
        return "voxwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5337551708809567630L, 4730263135754591980L, 0.38550472F, false);
        setContentView(R.layout.junk1_pk3_hthucy100_activity_ijjbkxn1);
    }

}
