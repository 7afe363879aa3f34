/*
 * Shows one screen from its layout resource. describeKind, countItems and measureSpan return fixed
 * results and ignore their arguments. onCreate calls countItems, discards the count, then sets the
 * content view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Worwhdd11Activity extends Activity {
    public static String describeKind(double value) {
        return "qisjrxeusn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4775555497239908175L, -151705410);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_worwhdd11);
    }

    /**
     * Returns one fixed count even for the negative count that onCreate passes.
     */
    public static int countItems(long time, int count) {
        return 1561651092;
    }

    public static float measureSpan(String first, String second, boolean flag, long time) {
        return 0.4380285f;
    }
}
