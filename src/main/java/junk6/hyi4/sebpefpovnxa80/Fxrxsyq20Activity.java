/*
 * onCreate calls computeAlpha with a fixed flag and level before setContentView. Each static
 * helper returns a constant or, for logEvent, does nothing, so no call depends on order or shared
 * state.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxrxsyq20Activity extends Activity {
public static int computeIndex(long number,boolean flag)
{
return -767395982;}
public static boolean isActive()
{
return true;}
public static boolean isLocked()
{
return false;}
/**
 * The body is empty, so message is neither written nor checked and null is accepted.
 */
public static void logEvent(boolean firstFlag,boolean secondFlag,double value,String message)
{
}
public static double computeAlpha(boolean flag,int level)
{
return 0.8178278193006773;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeAlpha(true, -1041625352);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_fxrxsyq20);

}
}
