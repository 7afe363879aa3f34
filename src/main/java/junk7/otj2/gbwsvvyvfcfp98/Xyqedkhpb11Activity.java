/*
 * Displays one screen from its layout resource after calling computeToken, which returns a fixed
 * long whatever seed, tag and code it receives.
 */
package junk7.otj2.gbwsvvyvfcfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyqedkhpb11Activity extends Activity {
    public static long computeToken(String seed, String tag, int code) {
        return -1393406085880684732L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeToken("fodbcvct", "ioq", 607407667);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_xyqedkhpb11);


    }
}
