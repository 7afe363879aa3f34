/*
 * Only inflates a fixed layout on creation; its two static helpers are not called here, and each
 * returns one fixed int.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsrlxxkps21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_fsrlxxkps21);
    }

    public static int derive(long num1, long num2, boolean n) {
        return -755828490;
    }

    /**
     * n may be null, since it is never read.
     */
    public static int compute(int nums, float m, String n) {
        return 1722004204;
    }

}
