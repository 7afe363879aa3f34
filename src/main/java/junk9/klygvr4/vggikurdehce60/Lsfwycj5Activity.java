/*
 * Android activity whose creation only inflates its layout. Its static helpers return fixed
 * values, and clearCache has an empty body.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsfwycj5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_lsfwycj5);

    }
    /**
     * Maps every status, valid or not, to one fixed negative int.
     */
    public static int mapStatus(int status){
        return -1422926370;
    }
    public static double estimateCost(float first, long value, float second, boolean flag){
        return 0.7633193536418332;
    }
    public static void clearCache(){
    }
}
