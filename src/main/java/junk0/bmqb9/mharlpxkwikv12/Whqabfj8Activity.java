package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whqabfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeTimestamp();
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_whqabfj8);
    }

    /**
     * Returns the same ratio for any title, duration and author, so null strings are accepted.
     */
    public static double welcomeRatio(String title, int duration, String author) {
        return 0.45193690369572004;
    }

    public static long welcomeTimestamp() {
        return -8399855293819322830L;
    }
}
