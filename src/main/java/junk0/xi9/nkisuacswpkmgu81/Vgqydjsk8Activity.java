/*
 * Activity that calls a static string helper with two string literals during creation, then
 * inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vgqydjsk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String paramStr = "knm";
        String otherStr = "gyb";
        computeString(paramStr, otherStr);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_vgqydjsk8);
    }

    /**
     * Returns a fixed literal, and neither argument is concatenated into it.
     */
    public static String computeString(String paramStr, String otherStr) {
        String returnStr = "yoqyqrso";
        return returnStr;
    }
}
