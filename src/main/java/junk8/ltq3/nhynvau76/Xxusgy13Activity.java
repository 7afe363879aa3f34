/*
 * Activity that fetches a stamp via a static helper in onCreate, then inflates its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xxusgy13Activity extends Activity {
    /**
     * All four flag combinations return the same long.
     */
    public static long stampFor(boolean first, boolean second) {
        return 1767720281369457943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(true, true);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_xxusgy13);
    }
}
