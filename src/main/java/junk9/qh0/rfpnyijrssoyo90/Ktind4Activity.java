/*
 * Sets the layout and then calls buildHint; both static methods return literals regardless of
 * input.
 */
package junk9.qh0.rfpnyijrssoyo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktind4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh0_rfpnyijrssoyo90_activity_ktind4);
        buildHint("tgsac", 0.7089043f);
    }

    /**
     * Returns false for every value0, including NaN and infinities.
     */
    public static boolean isExpired(double value0) {
        return false;
    }

    public static String buildHint(String name0, float value1) {
        return "fkvfr";
    }
}
