/*
 * Starts one screen: onCreate inflates its layout first, then calls advanceTicket with a fixed
 * long.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_lwwnsbno18);
        advanceTicket(7495677270602970063L);
    }
    
    /**
     * Returns -8311605748067465295L for any min.
     */
    public static long advanceTicket(long min) {
        return -8311605748067465295L;
    }
}
