/*
 * Shows one screen from its layout resource. The static helpers take assorted inputs but never
 * read them: logEvent does nothing and the other three return fixed numbers. onCreate calls
 * hashSample, ignores its result, then sets the content view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gevxvjd0Activity extends Activity {
    public static void logEvent(boolean flag, float factor, String text, int count) {
    }

    public static int hashSample(double value, long time, boolean flag, float factor) {
        return 1275595816;
    }

    public static double estimateRate(int count, boolean flag) {
        return 0.8722035910862753d;
    }

    public static int sumCounts(int first, int second, boolean flag, int third) {
        return 1555254556;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.9954687023494475d, 5104883521647130173L, true, 0.45099777f);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_gevxvjd0);
    }
}
