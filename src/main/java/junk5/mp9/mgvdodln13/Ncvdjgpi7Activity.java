/*
 * After setting the layout, calls computeProduct with literal numbers; it returns a fixed int
 * rather than combining them, and that int is dropped. applyPrefix has an empty body.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncvdjgpi7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_ncvdjgpi7);
        computeProduct(0.6027603291288568, -2104940179, 0.06651948189390244);
    }

    public static int computeProduct(double marker, int marker2, double buffer)    {
        return -1382011338;
    }

    public static void applyPrefix(String choice, long count)    {
    }

}
