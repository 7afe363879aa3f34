/*
 * Activity that fetches a title string from a static method before inflating its layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eqqecil18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s_string = fetchTitle();
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_eqqecil18);
    }

    /**
     * Returns one string literal on every call, never null.
     */
    public static String fetchTitle() {
        return "yuvsojsork";
    }
}
