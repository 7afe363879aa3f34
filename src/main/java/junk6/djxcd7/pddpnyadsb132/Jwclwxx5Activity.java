/*
 * Inflates one fixed layout on creation, then calls a static lookup whose result is not kept.
 */
package junk6.djxcd7.pddpnyadsb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwclwxx5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djxcd7_pddpnyadsb132_activity_jwclwxx5);
        lookupStamp(1125729857,"ovrusx");
    }

    /**
     * Returns the same long for every code and label, a null label included, since neither is
     * read.
     */
    public static long lookupStamp(int code, String label) {
        long result = 2002451555753887177L;
        return result;
    }
}
