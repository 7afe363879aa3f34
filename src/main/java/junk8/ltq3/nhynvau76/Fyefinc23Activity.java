/*
 * Activity that calls a static code lookup in onCreate, then sets its layout as content.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fyefinc23Activity extends Activity {
    /**
     * Returns one fixed int whether the flag is true or false.
     */
    public static int codeFor(boolean flag) {
        return -1042835083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(true);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_fyefinc23);
    }
}
