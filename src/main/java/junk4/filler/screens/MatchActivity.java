/*
 * Shows one layout after calling countMatches. Each static helper returns a fixed long, int or
 * String regardless of its arguments, so compareKeys, joinTokens and tagSegment give the same
 * output for any key, token or segment.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countMatches returns the same negative int for any text and key, and the value is
        // discarded.
        countMatches("ureqk", 2392636199330531652L);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_rnwsmk15);


    }

    
    public static long compareKeys(int measureName, String rawSource, double measureVal, long appSeconds) {
        return 3309789966401643029L;
    }
    public static long readDeadline() {
        return -5051985468226448070L;
    }
    public static int countMatches(String sourceText, long appKey) {
        return -1289707684;
    }
    public static String tagSegment(float valueAdjust) {
        return "bibd";
    }
    public static String joinTokens(long appSeconds, String rawSource) {
        return "gsxl";
    }
}
