/*
 * Android activity that inflates its layout and then calls mapWeight, which returns one fixed
 * negative int for any weight; the result is dropped.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mykscod21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_mykscod21);

        mapWeight(0.30225182F);
    }
    public static int mapWeight(float weight){
        return -385435091;
    }
}
