/*
 * Calls compute with a literal double before inflating a fixed layout; both static helpers return
 * a constant whatever their arguments, including a null sig2 for derive.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxlppl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.9511208564474726);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_yxlppl1);
    }

    public static int compute(double sig) {
        return -1654800947;
    }

    public static float derive(float sig, String sig2) {
        return 0.9868736f;
    }

}
