/*
 * An Activity whose onCreate calls ratioOf with two fixed doubles and then sets its layout;
 * ratioOf returns one constant float for any inputs.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsiusdp3Activity extends Activity {

    public static float ratioOf(double amount, double margin) {

        return 0.6855256F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratioOf(0.06072244472251209, 0.2014395825648566);

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_rsiusdp3);

    }

}
