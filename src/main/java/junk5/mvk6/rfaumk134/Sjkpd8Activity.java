/*
 * Calls getColor with literal inputs, then shows its layout. The three static helpers return fixed
 * values or do nothing, and they rely on no shared state.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjkpd8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor("oodtt", 0.94334465F);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_sjkpd8);
    }

    /**
     * Returns one fixed int for any code and factor, a null code included.
     */
    public static int getColor(String code, float colorFactor) {
        return 979570472;
    }

    /**
     * Returns a constant negative result whatever the deviation or origin.
     */
    public static int getIndex(double deviation, int origin) {
        return -702975797;
    }

    /**
     * The body is empty, and width and height are not kept.
     */
    public static void setSize(float width, int height) {

    }

}
