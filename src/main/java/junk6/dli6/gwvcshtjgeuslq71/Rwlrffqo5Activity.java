/*
 * Inflates one fixed layout on creation, then calls an entry check whose boolean is not kept; both
 * static checks return fixed answers.
 */
package junk6.dli6.gwvcshtjgeuslq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwlrffqo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dli6_gwvcshtjgeuslq71_activity_rwlrffqo5);
        checkEntry(1138850395168095790L,"pdolh",-1294914953);
    }

    /**
     * Always false, whatever the input, label or seed.
     */
    public static boolean checkEntry(long input, String label, int seed) {
        boolean result = false;
        return result;
    }

    /**
     * Always true, since no field of the record is examined.
     */
    public static boolean verifyRecord(long id, long offset, String label, long seed) {
        boolean result = true;
        return result;
    }
}
