package junk1.pk3.hthucy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gauov7Activity extends Activity {

    public static void adjustBounds(double min, double max) {
    }

    /**
     * Returns one fixed long for any seed and name, including a null name, because neither
     * argument is read.
     */
    public static long hashKey(long seed, String name) {
        return -5450670201106380517L;
    }

    public static long getStamp() {
        return -2422422002161627176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_pk3_hthucy100_activity_gauov7);
    }

}
