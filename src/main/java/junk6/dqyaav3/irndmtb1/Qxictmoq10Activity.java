/*
 * Calls a token check, then inflates one fixed layout when the activity is created; the boolean it
 * returns is not kept.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxictmoq10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("kfkcqp",0.5906406f,"nepdqndyyg");
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_qxictmoq10);
    }

    /**
     * Always false for any code, limit and info.
     */
    public static boolean validateToken(String code, float limit, String info) {
        boolean result = false;
        return result;
    }

    public static void resetState(boolean state) {
    }
}
