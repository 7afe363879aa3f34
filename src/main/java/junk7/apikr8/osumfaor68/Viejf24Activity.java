/*
 * Calls a static helper with three doubles and a long, then inflates one fixed layout for the
 * screen.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Viejf24Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(0.39919491550928043, 0.6393893397939936, 0.9528739612804734, 9165839539981690609L);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_viejf24);
    }
    /**
     * Returns one constant string whatever the three doubles and the long hold; none of the
     * parameters is read.
     */
    public static String returnZer0(double param1, double param2, double param3, long param4) {
    return "xqurdl";
   }
}
