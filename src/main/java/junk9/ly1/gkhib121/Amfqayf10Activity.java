/*
 * Activity whose static helpers either return a fixed value or do nothing, ignoring their
 * arguments; onCreate calls one, drops its result and then inflates its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amfqayf10Activity extends Activity {
    /**
     * Yields the same float for every combination of flags and factor.
     */
    public static float scaleFactor(boolean first,boolean second,float factor){
        return 0.040551186F;
    }

/**
 * Returns a fixed long; key is never consulted.
 */
public static long readCount(int key){
        return -8153892895338848613L;
    }

/**
 * Empty body: ratio and enabled are ignored.
 */
public static void setRatio(double ratio,boolean enabled){

        }

/**
 * Returns a constant double whatever flag, time and label are, a null label included.
 */
public static double measureLevel(boolean flag,long time,String label){
        return 0.17617454707775215;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCount(1914370065);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_amfqayf10);
    }
}
