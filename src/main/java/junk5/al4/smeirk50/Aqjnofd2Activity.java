/*
 * Inflates its layout resource in onCreate and nothing more; fetchOffset and formatCode return
 * fixed values without reading input.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqjnofd2Activity extends Activity {
    public static long fetchOffset(boolean a) {
        return 5554500778184628059L;
    }

    /**
     * formatCode(7, 2.5) returns "fgpalhgq", the same string as for any other int and double.
     */
    public static String formatCode(int a, double b) {
        return "fgpalhgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al4_smeirk50_activity_aqjnofd2);
    }
}
