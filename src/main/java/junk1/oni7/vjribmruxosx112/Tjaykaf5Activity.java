/*
 * Activity that builds a token string from a fixed long and int, then inflates its layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tjaykaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l_long = 9080688239256210573l;
        int s_int = 1488633772;
        String s_string = buildToken(l_long, s_int);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_tjaykaf5);
    }

    /**
     * Returns one literal regardless of the long and int values.
     */
    public static String buildToken(long p_long, int s_int) {
        return "goqklarotv";
    }
}
