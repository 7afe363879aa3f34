/*
 * Android activity that inflates its layout and then calls scheduleNotification. That method has
 * an empty body, so no notification is set up and its arguments are unread.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqjkhhw13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_qqjkhhw13);

        scheduleNotification(-6079727710745274291L, "gvxo", 0.2627877F, -5317300264369599242L);
    }
    public static void scheduleNotification(long first, String text, float value, long second){
    }
}
