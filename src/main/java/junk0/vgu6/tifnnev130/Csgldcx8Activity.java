/*
 * An Activity that calls computeRatio on creation and then sets its layout; none of the static
 * helpers reads arguments or any shared state.
 */
package junk0.vgu6.tifnnev130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csgldcx8Activity extends Activity {

    /**
     * Returns the same constant on every call.
     */
    public static double computeRatio() {

        return 0.04744871473168977;

    }

    public static void applyFlag(boolean flag) {

        return;

    }

    public static void resetState() {

        return;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk0_vgu6_tifnnev130_activity_csgldcx8);

    }

}
