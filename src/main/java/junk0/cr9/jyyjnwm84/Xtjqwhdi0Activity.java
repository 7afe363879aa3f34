/*
 * Calls derive before inflating a fixed layout; derive and compute each return one fixed int, so
 * the passed double has no effect.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtjqwhdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.6485010126108808);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_xtjqwhdi0);
    }

    public static int compute() {
        return 876856109;
    }

    public static int derive(double sig) {
        return 1616969383;
    }

}
