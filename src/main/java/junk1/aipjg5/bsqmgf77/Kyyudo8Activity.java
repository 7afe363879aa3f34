/*
 * An Activity that calls scoreFor with fixed arguments in onCreate and then inflates its layout;
 * both helpers return constants whatever they are passed.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyyudo8Activity extends Activity {

    public static float scoreFor(String name, float scale, int count, long id) {

        return 0.55806595F;

    }

    /**
     * No arithmetic is done on amount.
     */
    public static double varianceOf(double amount) {

        return 0.12923960862486483;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreFor("dunoyskkle", 0.37266183F, -19826740, -4456781552462608064L);

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_kyyudo8);

    }

}
