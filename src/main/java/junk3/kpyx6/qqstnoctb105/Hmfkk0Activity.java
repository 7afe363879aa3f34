/*
 * Screen that calls one static lookup helper, then sets its layout. The three helpers read none of
 * their arguments and return fixed values, so an id from articleId does not influence pageIndex.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmfkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleId(0.17945993f, "jpntasnx");
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_hmfkk0);
    }

    /**
     * A null query is accepted, and any threshold gives the same id.
     */
    public static long articleId(float threshold, String query) {
        return 3733534981311401618L;
    }

    public static double searchRank(boolean ascending, double factor, boolean matchMode, String locale) {
        return 0.8428505653450217;
    }

    public static int pageIndex(long id, float rank) {
        return 143484738;
    }

}
