/*
 * Inflates one layout on creation; digestValue returns a fixed int whatever its amount and label
 * are, null or NaN included.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofpcch3Activity extends Activity {

    public static int digestValue(double amount, String label) {
        return -764816822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_ofpcch3);
    }
}
