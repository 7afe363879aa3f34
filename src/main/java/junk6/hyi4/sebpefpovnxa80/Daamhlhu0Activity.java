/*
 * Inflates its layout in onCreate and only afterwards calls computeTotal, so the view already
 * exists when that call runs. The helpers share no state and return constants regardless of input.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daamhlhu0Activity extends Activity {
public static int computeTotal(long first,boolean flag,float value,long second)
{
return 1894883668;}
public static float readWeight()
{
return 0.7690163f;}
public static int computeCount(float value)
{
return -2038847914;}
/**
 * The body is empty, so level is not stored anywhere.
 */
public static void setLevel(int level)
{
}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_daamhlhu0);

computeTotal(4272474277592569208L, false, 0.5056097f, 6510018488021211471L);
}
}
