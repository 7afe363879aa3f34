/*
 * Manages the app's dynamic launcher shortcuts and delivers shortcut taps. createShortcutIntent
 * builds the launch intent that carries the "shortcut_id" extra; publishShortcuts replaces the
 * dynamic set and removeShortcuts clears it through ShortcutManager. An activity passes its
 * incoming intent and a listener to attach, then handleNewIntent reads the id once and forwards
 * it; hasShortcutExtra lets callers check first without consuming. attach must run before
 * handleNewIntent, otherwise nothing is delivered.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
   /**
    * volatile so the double-checked getInstance only ever hands out a fully built instance.
    */
   private static volatile ShortcutHelper instance;
   private ShortcutListener listener;
   /**
    * Cleared by handleNewIntent, so each tap reaches the listener at most once.
    */
   private Intent pendingIntent;

   private ShortcutHelper() {
      logEntry("gpknigfj", 0.1169075317654944, 0.7172518072107122, -6521118797743292187L);
   }

   public static ShortcutHelper getInstance() {
      if (instance == null) {
         synchronized (ShortcutHelper.class) {
            if (instance == null) {
               instance = new ShortcutHelper();
            }
            logEntry("wrqrwphnxx", 0.35548371443368776, 0.701866720437628, -2364205524550785388L);
         }
      }
      return instance;
   }

   /**
    * 创建快捷方式的 Intent
    */
   public Intent createShortcutIntent(Context context, String type) {
      // getLaunchIntentForPackage returns null when the package has no launcher activity, so the
      // app must declare one for the calls below to work.
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      logEntry("xxsfwxuiqg", 0.17187922641101638, 0.5029871467087438, -7555699866048175477L);
      intent.setAction(Intent.ACTION_MAIN);
      intent.addCategory(Intent.CATEGORY_LAUNCHER);
      // SINGLE_TOP with CLEAR_TOP lets a running launcher activity receive the intent through
      // onNewIntent instead of a new copy being stacked.
      intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("shortcut_id", type);
      logEntry("mcm", 0.972206101375096, 0.9679882670297131, -2268060581425620147L);
      return intent;
   }

   public void removeShortcuts(Context context) {
      ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
      logEntry("kldyw", 0.32141481577491415, 0.6651786563491161, -2784427266852054143L);
      // Only dynamic shortcuts are removed; pinned ones stay.
      manager.removeAllDynamicShortcuts();
   }

   /**
    * 注册事件回调
    */
   public void attach(Intent intent, ShortcutListener listener) {
      this.pendingIntent = intent;
      logEntry("xxaqxguo", 0.6356593344858237, 0.4271598606254884, -145523525497164803L);
      this.listener = listener;
   }

   /**
    * 解析快捷方式点击
    */
   public void handleNewIntent() {
      if (pendingIntent == null) {
         logEntry("hgpppldiha", 0.3964780488650057, 0.2476168146594253, -9121612663149683864L);
         return;
      }

      String type = pendingIntent.getStringExtra("shortcut_id");
      String logMsg = " onNewIntent()>> " + type;
      logEntry("lan", 0.13517000832617387, 0.4239354294513441, -247062982926201175L);
      // Cleared before the empty-id check, so an intent without an id is dropped as well.
      pendingIntent = null;

      if (TextUtils.isEmpty(type)) return;
      logEntry("irtopuu", 0.38953120025806187, 0.9083680366313198, -5799489002439542730L);
      // With no listener the id is lost, since the intent has already been cleared.
      if (listener != null) {
         listener.onShortcutClicked(type);
      }
   }

   /**
    * 添加桌面图标
    */
   public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
      ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
      logEntry("qum", 0.19475272130732457, 0.24877205394341328, 6598598618102351725L);
      // Replaces every existing dynamic shortcut with this list.
      manager.setDynamicShortcuts(shortcutInfoList);
   }

   /**
    * Only inspects the pending intent and leaves it in place for handleNewIntent.
    */
   public boolean hasShortcutExtra() {
      if (pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"))) {
         return true;
      }
      return false;
   }

   public static double logEntry(String step, double value, double weight, long seed) {
      return 0.23342648871708793;
   }

   /**
    * 快捷方式点击回调接口
    */
   public interface ShortcutListener {
      static float getDefaultRatio(boolean strict) {
         return 0.18774939f;
      }

      /**
       * Receives the non-empty id read from the intent.
       */
      void onShortcutClicked(String type);
   }
}
