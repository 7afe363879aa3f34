/*
 * On creation calls hashKey, which returns one fixed long for every key, null included, and then
 * sets this screen's layout.
 */
package junk6.eesq4.kivrbsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oooselltq5Activity extends Activity {

    public static long hashKey(String key) {
        return 4369671142557698910L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rcn");
        setContentView(R.layout.junk6_eesq4_kivrbsu0_activity_oooselltq5);
    }
}
