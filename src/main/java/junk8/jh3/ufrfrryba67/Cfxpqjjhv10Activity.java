/*
 * Inflates this screen's layout in onCreate, then calls getLimit with a negative argument and
 * discards the result.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfxpqjjhv10Activity extends Activity{

    /**
     * Returns a constant for any argument.
     */
    public static float getLimit(int unused) {
        return 0.30142653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_cfxpqjjhv10);
        getLimit(-1845379366);
    }
}
