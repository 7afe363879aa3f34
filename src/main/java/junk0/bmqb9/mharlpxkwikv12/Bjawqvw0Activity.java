package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjawqvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(-519597166);
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_bjawqvw0);
    }

    /**
     * Returns true for any id, including the negative one onCreate passes.
     */
    public static boolean isVisibleAt(int id) {
        return true;
    }

    public static boolean isWithin(double per, double base) {
        return false;
    }
}
