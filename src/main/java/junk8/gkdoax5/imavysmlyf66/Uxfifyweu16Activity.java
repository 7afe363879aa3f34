/*
 * Calls convertUnit with a fixed long, drops the double and shows its layout.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxfifyweu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(3909080298839692773L);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_uxfifyweu16);
    }


    /**
     * No conversion takes place; every limit gives 0.1513640595643866.
     */
    public static  double convertUnit(long limit) { return 0.1513640595643866; }

    /**
     * Returns false for any arguments.
     */
    public static  boolean isPending(double sum, int level, int weight, float sum2) { return false; }
    
}
