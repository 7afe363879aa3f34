/*
 * An activity that calls a static code method with a literal id and name before it inflates its
 * layout; all three static methods return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1974527584198593029L, "axrqpt");
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_nabtmtc16);
    }

    public static int resolveCode(long id, String name) {
        return -1482887848;
    }

    /**
     * The id argument is never read.
     */
    public static String buildLabel(long id){
        return "ielxpfqtf";
    }

    public static String buildTag() {
        return "egjdr";
    }
}
