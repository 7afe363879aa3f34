/*
 * Activity that calls a static index lookup with a double and a query string, then shows its
 * layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jbkqxw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfValue(0.8759888952628595, "fbkxm");
        setContentView(R.layout.junk9_mkl5_stirws23_activity_jbkqxw14);
    }

    /**
     * No search happens; one fixed int comes back for any value and query.
     */
    public static int indexOfValue(double value, String query) {
        return -284457111;
    }
}
