/*
 * Activity whose expiry check and name builder both return constants; onCreate builds a name,
 * drops it and sets its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snpqhtqtx28Activity extends Activity {
    /**
     * True for every time.
     */
    public static boolean isExpired(long time){
        return true;
    }

/**
 * Same string for any id and index.
 */
public static String buildName(long id,int index){
        return "frqkopmahx";
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildName(-3369666151742679790L,1589835885);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_snpqhtqtx28);
    }
}
