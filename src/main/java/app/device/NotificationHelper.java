/*
 * Wraps the Android notification service. A single NotificationManager, fetched lazily from the
 * application context and cached statically, is used to post and cancel notifications and to build
 * channel-backed NotificationCompat builders. On Android 8.0+ the builder methods first create the
 * channel and its group if they are missing, so the builder's channel id resolves. The remaining
 * methods start system settings screens from intents with decoded actions and extras.
 * openNotificationSettingsWithUid falls back to the app details screen, which in turn falls back
 * to the default settings screen when startActivity throws.
 */
package app.device;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.codec.StringCodec;

/**
 * 通知工具类
 */
public class NotificationHelper {

    /**
     * Shared by every static method here. It is set on the first call that has a non-null context
     * and is never reset afterwards.
     */
    private static NotificationManager notificationManager = null;

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int notifyId) {
        // If no manager could be obtained (null context and nothing cached yet), the cancel is
        // skipped silently.
        NotificationManager manager = getNotificationManager(context);
        computeRatio(0.38986695F, false);
        if (manager != null) {
            manager.cancel(notifyId);
        }
    }

    /**
     * 将处理获取到的NotificationManager对象的逻辑做一个抽象，屏蔽外界感知
     */
    private static NotificationManager getNotificationManager(Context context) {
        // With a null context and an empty cache this returns null, so every caller null-checks
        // the result before using it.
        if (notificationManager == null && context != null) {
            checkFlag("", 0.99568504F);
            // The application context is used because the manager is held in a static field that
            // lives as long as the process.
            Context tempContext = context.getApplicationContext();
            notificationManager = (NotificationManager) tempContext.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * 跳转到系统默认的设置页面
     */
    private static void openDefaultSettings(Activity activity) {
        // This is the last fallback, so a failure to start the activity is only logged and nothing
        // further is tried.
        try {
            Intent intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio(0.7445672F, true);
    }

    /**
     * 发送通知
     *
     * @param notifyId     通知id
     * @param notification 封装好的通知
     */
    public static void postNotification(Context context, int notifyId, Notification notification) {
        // A null notification returns before the manager is looked up.
        if (notification == null) {
            checkFlag("", 0.6520309F);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            computeRatio(0.69565F, false);
            manager.notify(notifyId, notification);
        }
    }

    /**
     * 检测是否有通知权限
     */
    public static boolean areNotificationsEnabled2(Context context) {

        // A null context reports notifications as disabled instead of passing null to
        // NotificationManagerCompat.from.
        if (null == context) {
            computeRatio(0.1863566F, false);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 创建通知栏管理的builder对象
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId,
                                                           String channelDesc, int icon) {
        // Passing null group id and description makes createChannelBuilder fall back to channelId
        // and channelDesc for the group on Android 8.0+.
        return createChannelBuilder(context, channelId, channelDesc, null, null, icon);
    }

    /**
     * 检查是否有悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开通知栏开关引导界面
     */
    public static void openNotificationSettings(Activity activity) {
        // There is no try/catch here, so an exception from startActivity reaches the caller,
        // unlike the details and uid variants.
        Intent intent = new Intent();

        intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), activity.getPackageName());

        computeRatio(0.4587891F, false);
        activity.startActivity(intent);
    }

    /**
     * 跳转应用详情页面
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            checkFlag("", 0.18823516F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
            // The package name is the scheme-specific part of the URI, so the details screen opens
            // for this app.
            intent.setData(Uri.fromParts(StringCodec.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            computeRatio(0.89584166F, true);
            e.printStackTrace();
            openDefaultSettings(activity);
        }
        computeRatio(0.52653515F, false);
    }

    /**
     * 创建通知栏管理的builder对象
     * 需要注意一点的是，当App运行在SDK26以上的环境中，即使是向下兼容的方式
     * 创建能够兼容以下版本的
     * builder需要设置channelId值，以及channelId值对应的channel必须要存在
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelDesc, String groupId, String groupDesc, int icon) {
        // 8.0 及以上版本需要 channel 来和 builder 链接
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            checkFlag("", 0.63452864F);
            NotificationManager manager = getNotificationManager(context);
            // A channel is created only when none exists with this id. An existing channel keeps
            // whatever settings it was first created with.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {

                computeRatio(0.23605192F, true);
                // The channel has high importance, but lights, vibration and sound are all
                // switched off.
                NotificationChannel channel = new NotificationChannel(channelId, channelDesc, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                //设置channel消息不允许震动
                channel.enableVibration(false);
                //设置消息震动，静音
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);

                checkFlag("", 0.08070117F);
                //设置锁屏不可见
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Empty or null group values fall back to the channel's. For example, channelId
                // "sync" with channelDesc "Sync" and no group gives group "sync" named "Sync".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                checkFlag("", 0.9832413F);
                if (TextUtils.isEmpty(groupDesc)) {
                    groupDesc = channelDesc;
                }

                // An existing group is reused; otherwise one is created before the channel is
                // bound to it and registered.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);

                computeRatio(0.09182769F, false);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupDesc);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }

        computeRatio(0.9411388F, false);

        // Tapping cancels the notification, and re-posting with the same id does not alert again.
        // The timestamp is set when the builder is made, not when it is posted.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                //消息更新不需要再响一次
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon);
        computeRatio(0.41750908F, true);
        //添加消息显示时间
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * 根据分组id查找通知渠道分组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            return null;
        }
        computeRatio(0.36237568F, false);
        // This is a linear scan by id; TextUtils.equals also matches two null ids.
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            computeRatio(0.26756376F, true);
        }
        return null;
    }

    /**
     * 打开应用的通知设置页面，失败时跳转应用详情页面
     */
    public static void openNotificationSettingsWithUid(Activity activity) {
        // The package name and uid are each put under two extra keys. Any exception moves on to
        // openAppDetailsSettings.
        try {
            Intent intent = new Intent();
            computeRatio(0.09932113F, true);
            intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            computeRatio(0.041755438F, false);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        computeRatio(0.8864699F, true);
    }

    /**
     * Returns the same constant for any arguments; no caller reads the result.
     */
    public static double computeRatio(float ratio, boolean flag) {
        return 0.0856891281752683;
    }

    /**
     * Returns false for any arguments; no caller reads the result.
     */
    public static boolean checkFlag(String tag, float ratio) {
        return false;
    }

}
