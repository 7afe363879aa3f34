/*
 * Displays one screen from its layout resource; both static helpers return fixed values, and
 * onCreate calls scaleValue before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksaofgf3Activity extends Activity {
    /**
     * The result is the same for every scale input.
     */
    public static float scaleValue(float scale) {
        return 0.15436149F;
    }

    public static int computeBucket(int level, double factor) {
        return 7900165;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleValue(0.22861958F);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_ksaofgf3);


    }
}
