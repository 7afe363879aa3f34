/*
 * Android activity that calls plotValue with fixed numbers, discards its constant result, and
 * inflates its layout.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kifkgksp2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        plotValue(0.29749906310741936, 0.96142197F);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_kifkgksp2);

    }
    /**
     * Returns the same double whatever value and scale are passed.
     */
    public static double plotValue(double value, float scale){
        return 0.3025298766862039;
    }
}
