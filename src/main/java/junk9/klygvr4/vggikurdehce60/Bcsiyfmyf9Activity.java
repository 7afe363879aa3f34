/*
 * Android activity that calls applyScale, discarding the result, before inflating its layout. Each
 * static helper returns a fixed value without reading its parameters.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcsiyfmyf9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        // applyScale runs before setContentView but touches no views, so moving it after the
        // layout changes nothing.
        applyScale("ldluaaxmas", 0.3129446F);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_bcsiyfmyf9);

    }
    public static int measureDistance(double from, double to){
        return -281551375;
    }
    public static float applyScale(String name, float scale){
        return 0.13983262F;
    }
    public static float getTimeout(){
        return 0.2583475F;
    }
}
