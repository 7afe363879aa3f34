/*
 * Displays one layout. onCreate first calls formatTag, and the string it returns is not kept.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Voprcemq7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.9344266555362144, false, "tpxlfnijwh");
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_voprcemq7);
    }

    /**
     * Returns one fixed string, leaving both flags, the ratio and the tag unread.
     */
    public static String formatTag (boolean first, double ratio, boolean second,  String tag) {
        return "jouxvkxbfg";
    }
}
