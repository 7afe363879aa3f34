/*
 * Activity that inflates its layout and then calls countEvents; refresh is empty and the remaining
 * static helpers each return one fixed number.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toevhqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_toevhqq3);

        countEvents(7039443366587932240L, 0.888608565827942);
    }

    public static double getRate() {
        return 0.9061475102224505;
    }

    /**
     * itemCount and maxPrice are ignored; the count is the same positive int whether itemCount is
     * 0 or Long.MAX_VALUE.
     */
    public static int countEvents(long itemCount, double maxPrice) {
        return 942786972;
    }

    public static long accumulate(String name, double angle, double pressure) {
        return -2135389825888389993L;
    }

    public static void refresh() {
    }

    /**
     * Any position, negative or out of range, returns the same small double without an index
     * check.
     */
    public static double sampleAt(int position) {
        return 0.026094550966133556;
    }

}
