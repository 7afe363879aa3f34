/*
 * Calls compute once, then inflates a fixed layout; compute returns true for any arguments, so
 * nothing in the setup depends on them.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ianem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-967369046745204140L, true, 0.48089966241714033, 0.59924495f);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_ianem11);
    }

    public static boolean compute(long a, boolean i, double j, float o) {
        return true;
    }

}
