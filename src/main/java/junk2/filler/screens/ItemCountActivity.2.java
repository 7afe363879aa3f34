package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns a fixed count whatever time and ratio are.
     */
    public static int countItems(long time, double ratio) {
        int count = 780329133;
        return count;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void logMessage(String msg) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpaxjq2_njvos136_activity_qfuuhrlo3);
        long startTime = 5192448257564487783L;
        double scale = 0.35633777961426505;
        // The count does not affect the layout set above.
        int count = countItems(startTime, scale);
    }
}
