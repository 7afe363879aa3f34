/*
 * Android activity that calls sendMessage, an empty method, with fixed arguments and then inflates
 * its own layout; no message leaves the method.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhgkv22Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        sendMessage(false, "yfpguasq");
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_hhgkv22);

    }
    public static void sendMessage(boolean flag, String text){
    }
}
