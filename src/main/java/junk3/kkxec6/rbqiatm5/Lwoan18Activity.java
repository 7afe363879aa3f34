/*
 * Sets its layout first and then calls getDeadline, which yields a fixed long. applyOptions does
 * nothing with either flag.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwoan18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_lwoan18);
        getDeadline();
    }

    public static void applyOptions(boolean enabled, boolean verbose) {
    }

    public static long getDeadline() {
        return 7825428373265241794L;
    }
}
