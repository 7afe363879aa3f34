/*
 * Android activity that calls refreshView, whose body is empty, with a fixed number and then
 * inflates its layout, so creation only shows that layout.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqedmwnbn17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        refreshView(501333054);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_gqedmwnbn17);

    }
    public static void refreshView(int value){
    }
}
