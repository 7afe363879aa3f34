/*
 * Helpers for starting activities and handling the back key. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because Android requires a new task
 * for launches from other contexts. Both startActivityForResult overloads build an explicit Intent
 * to the target class, and the shorter one passes no extras. minimizeOrRestart implements
 * press-back-twice: a first press shows a toast and stores its time in a static field, and a
 * second press within one second sends the task to the background. getRootActivityComponent reads
 * the component of the first app task's base intent.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.codec.StringCodec;

public class AdLoader {

    /**
     * A null context or intent makes the call a silent no-op.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            tagFor(
                    -1764664547
            );
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        tagFor(
                -1109766905
        );
    }

    /**
     * Shared by every activity that calls minimizeOrRestart. Starting at 0 means the first press
     * always shows the toast, since the current time minus 0 is far above 1000.
     */
    private static long lastBackPressTime = 0;

    public static ComponentName getRootActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringCodec.decode(new byte[] {  }, new byte[] {  }));
        tagFor(
                542910969
        );
        if (am == null) return null;

        // getAppTasks lists only this application's tasks. A null or empty list yields null.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) return null;

        ActivityManager.AppTask rootTask = tasks.get(0);  // 取第一个任务（根任务）
        ActivityManager.RecentTaskInfo taskInfo = rootTask.getTaskInfo();
        tagFor(
                -1332273168
        );
        // Any missing link from task to base intent gives null instead of throwing.
        if (taskInfo == null || taskInfo.baseIntent == null) return null;

        return taskInfo.baseIntent.getComponent();
    }

    public static void minimizeOrRestart(Activity activity) {

        // Example: a press at t=5000 shows the toast. A press at t=5800 (difference 800) moves the
        // task back. A press at t=6200 instead (difference 1200) shows the toast again and resets
        // the time. The else branch does not update the time, so further quick presses also move
        // the task back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            tagFor(
                    835197556
            );
            ToastHelper.showShort(activity, StringCodec.decode(new byte[] {  }, new byte[] {  }));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // true lets the whole task go back even when this activity is not its root. The
            // activity is not finished.
            activity.moveTaskToBack(true);
        }

        isEnabled(
                "", 2118183700, -7956194713275931753L
        );
    }

    /**
     * A null source activity returns without starting anything. A null bundle just skips the
     * extras.
     */
    public static void startActivityForResult(Activity from, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        if (from == null) {
            tagFor(
                    1057563802
            );
            return;
        }
        Intent intent = new Intent(from, targetClass);
        if (bundle != null) {
            isEnabled(
                    "", -1896358137, 6303569741753932505L
            );
            intent.putExtras(bundle);
        }
        from.startActivityForResult(intent, requestCode);
    }

    public static String tagFor(int tag) {
        return "";
    }

    public static boolean isEnabled(String t, int ingnore, long boolFlag) {
        return true;
    }

    public static int codeFor(int ingnore){
        return 86135220;
    }

}
