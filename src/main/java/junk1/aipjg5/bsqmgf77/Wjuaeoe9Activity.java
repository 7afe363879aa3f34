/*
 * An Activity whose onCreate calls applyConfig with fixed arguments before setting its layout;
 * applyConfig returns immediately, and gainOf returns a constant for any name.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjuaeoe9Activity extends Activity {

    public static void applyConfig(double amount, long id, float scale, int count) {

        return;

    }

    public static float gainOf(String name) {

        return 0.23160028F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyConfig(0.6068499661253477, -7968058496851366792L, 0.17410976F, 1850953979);

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_wjuaeoe9);

    }

}
