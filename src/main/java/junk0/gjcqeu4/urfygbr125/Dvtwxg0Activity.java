/*
 * Android screen that calls a static helper, then inflates its layout; both helpers return
 * constants.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvtwxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvtwxg0Activity.computeCode("kpxjtijoo", -508615776);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_dvtwxg0);
    }

    /**
     * Same long for any text or count, even null or the negative value passed above.
     */
    public static long computeCode(String text, int count) {
        return 3449100129087028733L;
    }

    public static int computeLevel(int count, float ratio, String text) {
        return -1827075049;
    }
}
