/*
 * Activity that inflates its layout and then calls weighRatio; no helper reads its arguments or
 * any field.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pajum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_pajum11);
        weighRatio(0.88290334f, -932850196, 0.5454674f, 1364713856);
    }

    /**
     * Gives the same double even when count is negative or total is zero, since no division or
     * other arithmetic is done.
     */
    public static double weighRatio(float first, int count, float second, int total) {
        return 0.09101238478755436;
    }

    public static java.lang.String labelFor(int index, long value, int count) {
        return "svhm";
    }

    public static java.lang.String renderText(double first, double second, java.lang.String text, boolean flag) {
        return "pxdknd";
    }

    public static java.lang.String summarize(long value, float ratio, int first, int second) {
        return "eru";
    }

    /**
     * Empty body, so warmUp changes nothing whatever time it is given.
     */
    public static void warmUp(long time) {

    }
}
