/*
 * Android activity that calls setBrightness, an empty method, with fixed arguments and then
 * inflates its layout, so brightness is never changed here.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riwiathy7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setBrightness(-2360327218313429101L, 0.34779853F, -1921086725);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_riwiathy7);

    }
    public static void setBrightness(long time, float level, int value){
    }
}
