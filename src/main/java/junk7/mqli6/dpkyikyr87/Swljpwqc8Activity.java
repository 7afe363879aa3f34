/*
 * Shows one screen from its layout resource after calling mergeIds. buildName and formatName
 * return fixed strings that do not depend on the id they are given, and no helper keeps state.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swljpwqc8Activity extends Activity {

    public static float scoreRange(int start, int end, double low, double high) {
        return 0.5983207f;
    }
    public static java.lang.String buildName(long id) {
        return "klyxyis";
    }

    /**
     * Neither string is dereferenced, so null names are accepted; the result is
     * -4981196014409970549L for every input.
     */
    public static long mergeIds(java.lang.String first, long firstId, java.lang.String second, long secondId) {
        return -4981196014409970549L;
    }
    /**
     * full has no effect on the returned string.
     */
    public static java.lang.String formatName(long id, boolean full) {
        return "dwiurrkft";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swljpwqc8Activity.mergeIds("ywrs", -3157756217494702400L, "ampxbferl", -1678024459445835629L);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_swljpwqc8);
    }
}
