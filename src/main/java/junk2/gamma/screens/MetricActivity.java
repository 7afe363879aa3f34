/*
 * Shows one layout after calling countMetric; each helper ignores its arguments, the
 * value-returning ones give fixed literals and logMetric has an empty body, so nothing is recorded
 * between calls.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricActivity extends Activity
{
   public static int countMetric(double aValue, float bValue) {
    return 1676908246;
  }

  public static long sampleMetric(String aValue, long bValue, int cValue, boolean dValue) {
    return -7317673031951228816L;
  }

  public static void logMetric(int aValue, boolean bValue, double cValue, float dValue) {
  }

  /**
   * Returns false for every input.
   */
  public static boolean isMetricSet(float aValue, String bValue, long cValue) {
    return false;
  }

  /**
   * Result does not vary with either argument.
   */
  public static float scoreMetric(double aValue, long bValue) {
    return 0.11225462f;
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    countMetric(0.16475831361655835, 0.72953767f);

    setContentView(R.layout.junk2_wms3_jybilggyju152_activity_jstsfa5);

  }
}
