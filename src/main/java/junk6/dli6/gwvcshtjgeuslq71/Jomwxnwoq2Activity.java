/*
 * Inflates one fixed layout on creation; onCreate does not call its one static helper.
 */
package junk6.dli6.gwvcshtjgeuslq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jomwxnwoq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dli6_gwvcshtjgeuslq71_activity_jomwxnwoq2);
    }

    /**
     * Returns the same literal for any active flag and id.
     */
    public static String buildMessage(boolean active, String id) {
        String result = "fksjkvjsdd";
        return result;
    }
}
