/*
 * Displays one screen. onCreate runs the base setup, calls getMargin, then inflates the layout.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioiyvfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-1956953273);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_ioiyvfn7);
    }

    /**
     * phase is not read, and the result is one fixed float.
     */
    public static float getMargin(int phase) {
        return 0.61166126f;
    }

    /**
     * None of the three arguments is read, so a null value does not throw.
     */
    public static float getPadding(double id, String value, int index) {
        return 0.58036643f;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int getColumnCount() {
        return 1818033321;
    }
}
