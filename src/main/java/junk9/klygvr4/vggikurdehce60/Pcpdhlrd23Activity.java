/*
 * Android activity that calls computeScore, dropping its result, then inflates its layout. Both
 * static helpers return fixed numbers whatever they receive.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcpdhlrd23Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        computeScore(0.817981139419073);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_pcpdhlrd23);

    }
    public static long getBonusTime(){
        return 1117564053267829563L;
    }
    /**
     * The input plays no part in the result.
     */
    public static double computeScore(double value){
        return 0.6815511309141828;
    }
}
