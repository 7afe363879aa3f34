/*
 * An Android screen that calls a string helper before setting its layout; the helper returns the
 * same literal for any alpha and header, and the result is not stored.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqlbch17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTagString(4768323003183333756L, true);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_bqlbch17);
    }

    public static String formatTagString(long alpha, boolean header) {
        return "ueyrxh";
    }
}
