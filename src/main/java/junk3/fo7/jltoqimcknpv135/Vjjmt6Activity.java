/*
 * onCreate maps a fixed token through mapToken, then inflates the layout; mapToken, checkWindow
 * and windowSize each return a constant and ignore their inputs, so null strings give the same
 * result.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjjmt6Activity extends Activity {

    public static boolean checkWindow(long stamp, boolean enabled) {
        return true;
    }

    public static int mapToken(String token, boolean enabled, String label) {
        return 2053001164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapToken("gatyhtx", false, "biwkauvc");

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_vjjmt6);
    }

    public static long windowSize(boolean enabled) {
        return 5915834705012385028L;
    }
}
