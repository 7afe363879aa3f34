/*
 * Calls readSeed before inflating its layout and discards the result. readSeed returns one
 * constant long and takes no input.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnpnquo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_cnpnquo10);
    }

    public static long readSeed() {
        return -3618347084308878526L;
    }
}
