/*
 * onCreate calls computeShift with a fixed float, text and amount, then inflates the layout. All
 * five helpers ignore their inputs: four return a fixed literal and applyMode has an empty body,
 * so nothing shared changes.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tobjib2Activity extends Activity {
public static float computeShift(float value,String text,double amount)
{
return 0.44702262f;}
public static int computeRadius(float first,String text,float second,long number)
{
return 397473653;}
public static void applyMode(boolean firstFlag,long number,boolean secondFlag)
{
}
public static float computeTilt()
{
return 0.8558036f;}
/**
 * Returns true even when first and second differ, since neither is read.
 */
public static boolean isBalanced(double first,double second)
{
return true;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeShift(0.60083365f, "xqc", 0.6720002791818357);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_tobjib2);

}
}
