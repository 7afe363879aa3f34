/*
 * Android activity whose creation only chains to the superclass and inflates its layout;
 * computeWeight returns one fixed float and ignores all three arguments.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awasdebr11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_awasdebr11);

    }

    public static float computeWeight(float value, int count, boolean flag){
        return 0.16209793F;
    }
}
