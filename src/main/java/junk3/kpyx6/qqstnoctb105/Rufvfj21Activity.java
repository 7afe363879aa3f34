/*
 * Calls a static link helper, then sets its layout. Five stateless helpers make up the rest: three
 * return fixed values without reading arguments, and two have empty bodies. No helper's output
 * feeds another, so any call order behaves the same.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rufvfj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkTimestamp("kqv", 0.5871509027464621, 0.40027932459448756);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_rufvfj21);
    }

    public static long shareId(String locale, boolean wrap, double margin, double padding) {
        return 4892363825123976228L;
    }

    /**
     * Does nothing for any coordinates.
     */
    public static void sendShare(long y, double width, long height) {
    }

    public static long linkTimestamp(String locale, double timestamp, double targetId) {
        return -3768428178182202482L;
    }

    /**
     * Returns true whether or not accessToken is null.
     */
    public static boolean isPublic(long sourceId, String accessToken, int versionCode) {
        return true;
    }

    public static void copyLink(String label, float timeout) {
    }

}
