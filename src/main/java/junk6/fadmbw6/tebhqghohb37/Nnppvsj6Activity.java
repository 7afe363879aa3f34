/*
 * Displays one screen: onCreate calls a static label formatter with literal arguments, then
 * inflates the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nnppvsj6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6445534338685625611L, true, 0.2772018837304522, 1861819784);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_nnppvsj6);
    }
    
    /**
     * Returns the same literal string; none of the four arguments shape it.
     */
    public static String formatLabel(long id, boolean active, double amount, int index) {
        return "ldimsunia";
    }
}
