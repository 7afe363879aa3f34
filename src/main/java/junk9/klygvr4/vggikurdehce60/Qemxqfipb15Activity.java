/*
 * Android activity that inflates its layout, then calls getStepCount and ignores its fixed
 * negative result; measureStep returns one constant double for any name.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qemxqfipb15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_qemxqfipb15);

        getStepCount();
    }
    /**
     * A null or empty name gives the same result.
     */
    public static double measureStep(String name){
        return 0.9710822330744314;
    }
    public static int getStepCount(){
        return -1954528828;
    }
}
