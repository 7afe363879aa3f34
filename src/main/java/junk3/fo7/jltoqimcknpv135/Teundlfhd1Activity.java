/*
 * bucketIndex returns one constant for any flag and index, even the negative index passed from
 * onCreate, which then inflates this screen's layout.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teundlfhd1Activity extends Activity {

    public static int bucketIndex(boolean ready, int index) {
        return 2051269948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(true, -1037112941);

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_teundlfhd1);
    }

    public static String labelPair(long first, long second) {
        return "xrio";
    }
}
