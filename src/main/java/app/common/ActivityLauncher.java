package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity 启动器 —— 统一封装 Activity 跳转逻辑。
 * <p>
 * 非 Activity 上下文启动时自动添加 NEW_TASK 标记。
 */
public class ActivityLauncher {

    /**
     * 启动一个 Activity
     *
     * @param context 上下文
     * @param intent  要启动的 Intent
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or a null intent does nothing.
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from a non-activity context without NEW_TASK can throw. Note that
        // the flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 启动一个 Activity，并返回结果
     *
     * @param activity    源 Activity
     * @param clazz       目标 Activity 的 class
     * @param requestCode 请求码
     */
    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> clazz, int requestCode) {
        // Delegates to the overload below with no extras.
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * 启动一个 Activity，并返回结果（带 Bundle）
     *
     * @param activity    源 Activity
     * @param clazz       目标 Activity 的 class
     * @param extras      额外的数据 Bundle
     * @param requestCode 请求码
     */
    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> clazz,
            Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        // Builds an explicit intent. Extras are copied only when present.
        Intent intent = new Intent(activity, clazz);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 重启当前 App 到启动页
     *
     * @param context 上下文
     */
    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets any context type start the launch intent. NO_ANIMATION suppresses the
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


}
