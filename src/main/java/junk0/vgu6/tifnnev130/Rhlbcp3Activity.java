/*
 * An Activity whose onCreate calls sizeOf with fixed arguments before inflating its layout; the
 * four static helpers return constants, read no parameters and keep no fields.
 */
package junk0.vgu6.tifnnev130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhlbcp3Activity extends Activity {

    public static int countItems(int count, float scale, int seed) {

        return 1741711885;

    }

    public static boolean isEnabled() {

        return false;

    }

    /**
     * A null label causes no error here, because label is never dereferenced.
     */
    public static int sizeOf(String label, long id, float scale) {

        return -50797434;

    }

    public static float ratioValue() {

        return 0.21842766F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sizeOf("uicvmku", -7237041778360172586L, 0.17477387F);

        setContentView(R.layout.junk0_vgu6_tifnnev130_activity_rhlbcp3);

    }

}
