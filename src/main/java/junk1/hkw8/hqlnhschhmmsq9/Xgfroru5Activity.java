/*
 * Shows a screen that only inflates a fixed layout. computeDuration returns a fixed negative long,
 * computeFraction and computeRatio return fixed floats, and buildMessage returns a fixed string,
 * and none of them reads its arguments. onCreate calls computeDuration and ignores the result, so
 * the layout is set the same way on every create.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgfroru5Activity extends Activity {
    public static long computeDuration(float alpha, long level, boolean flag) {

return -557088686675731490L;
}

    public static float computeFraction(long count, int limit) {

return 0.28178716f;
}

    public static float computeRatio(long amount, boolean faulty) {

return 0.49830008f;
}

    public static String buildMessage(double limit, boolean faulty, int count, boolean flag) {

return "matrfhwgmr";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.51807773f, 4819420747804026762L, true);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_xgfroru5);

    
    }
}
