/*
 * Asks nextToken for a value that is discarded, then inflates one fixed layout. All three static
 * helpers return constants.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwmqdjsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_iwmqdjsp6);
    }

    public static String buildKey(int sample1, double sample2, String sample3, long sample4) {
        return "upcqt";
    }

    /**
     * Successive calls return the same long, since no counter is kept.
     */
    public static long nextToken() {
        return 1369018654093944493L;
    }

    public static String buildSuffix(double sample1, boolean sample2) {
        return "eyjuiv";
    }

}
