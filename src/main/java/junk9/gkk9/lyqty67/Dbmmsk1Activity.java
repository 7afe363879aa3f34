/*
 * Activity that sets its layout in onCreate and then runs a static check with fixed text, long and
 * ratio values.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dbmmsk1Activity extends Activity {

    /**
     * Answers false for every input, null text included, because none of the three arguments is
     * read.
     */
    public static boolean checkTokenValid(String text, long value, float ratio) {
        return false;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_dbmmsk1);
        checkTokenValid("xdjbrafu", 7947270690278553429l, 0.84985465f);
    }
}
