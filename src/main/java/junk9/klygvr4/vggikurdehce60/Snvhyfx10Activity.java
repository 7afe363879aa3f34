/*
 * Android activity that calls runBackup, an empty method, with fixed arguments before inflating
 * its layout; no backup work happens during creation.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snvhyfx10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        runBackup(false, 0.5486075880302028, 1489245786);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_snvhyfx10);

    }
    public static void runBackup(boolean flag, double value, int count){
    }
}
