/*
 * Inflates a fixed layout, then calls currentName and ignores the string it returns. Both static
 * helpers return literals without reading any input.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bicqvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_bicqvw0);
        currentName();
    }
    public static String currentName() { return "vlpug"; }
    /**
     * Returns the same negative long for any value, count or strings, including null strings.
     */
    public static long tallyTotal(long value, String first, int count, String second) { return -9158319902073008377L; }
}
