/*
 * Calls readTag with literal arguments, then inflates this activity's layout. All four helpers
 * return a fixed value, so readOffset gives the same long for either flag and readTag never reads
 * text.
 */
package junk3.pamt8.rgyidmlxv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyesrm5Activity extends Activity {

    public static long readOffset(boolean flag, long value){
        long offset = 1833446497778670982L;
        return offset;
    }

    public static int computeCode(int value){
        int code = 2047768911;
        return code;
    }

    public static String readTag(String text, long value, boolean flag) {
        return "qjdo";

    }

    /**
     * The count is a negative literal, not a tally of anything.
     */
    public static int readCount(){
        int count = -633783895;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTag("pnw", 329513489207441026L, true);

        setContentView(R.layout.junk3_pamt8_rgyidmlxv118_activity_tyesrm5);
    }
}
