/*
 * Inflates its layout in onCreate, then calls logMessage, which outputs nothing.
 */
package junk4.cc2.uxsbnn1;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nrruhqq6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cc2_uxsbnn1_activity_nrruhqq6);
        logMessage("ntiiwhxhqt", 0.4786942f);
    }

    /**
     * The body is empty, so message and level are never read or written out.
     */
    public static void logMessage(String message, float level) {
    }
}
