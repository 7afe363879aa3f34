/*
 * Android activity that inflates its layout first and then calls formatCoordinates, dropping the
 * returned string. Both static helpers give fixed results regardless of input.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtorctvfa19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_gtorctvfa19);

        formatCoordinates(372065026, 0.7652768939435637, 0.25340033F, -3805276581541739626L);
    }
    public static float computeZoom(float value, int first, int second){
        return 0.78543246F;
    }
    /**
     * Always yields the same short string; count, value, scale and time are never read.
     */
    public static String formatCoordinates(int count, double value, float scale, long time){
        return "dgi";
    }
}
