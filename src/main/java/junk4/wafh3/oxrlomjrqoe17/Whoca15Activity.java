/*
 * Only inflates a fixed layout on creation. joinLabel is not called here and returns one string
 * for any pair of longs.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whoca15Activity extends Activity {
    public static String joinLabel(long first, long second) {
        return "nsaycfrwql";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_whoca15);
    }
}
