/*
 * Sets one layout after a call to a method whose body is empty; isSupported always answers false.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Defmwj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureBuffer has an empty body, so these literal sizes and timeouts configure
        // nothing, and the call cannot fail or alter state.
        configureBuffer(1915599478, 1441653288, -4676171292584161646L, 530103448);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_defmwj7);
    }

    public static boolean isSupported(double ratio, long elapsed, float offset, String tag) {
        return false;
    }

    public static void configureBuffer(int size, int threshold, long timeout, int retries) {
    }
}
