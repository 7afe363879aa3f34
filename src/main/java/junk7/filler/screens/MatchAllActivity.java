/*
 * Shows one layout after calling matchAll, which returns true for any three strings, null
 * included, because it never reads them. fetchCount returns a fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchAllActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchAll("geefhe", "lgdnxmp", "lju");
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_ccdetedds21);

    }

    public static boolean matchAll(String text, String otherText, String thirdText) {
        return true;
    }
    public static int fetchCount() {
        return -1207073861;
    }
}
