/*
 * Inflates its layout, then calls isReady, whose answer the activity does not check.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uvnca13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_uvnca13);
        isReady();
    }

    /**
     * Always returns true and consults no state.
     */
    public static boolean isReady() {
        return true;
    }
}
