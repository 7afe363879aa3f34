/*
 * Reads the font scale this app last saved and, when it differs from the standard 1.0, offers to
 * reset it. Applying a scale writes the system FONT_SCALE setting and mirrors the value into MMKV.
 * showFontScaleDialog reads the saved value through getFontScale, and its confirm button calls
 * applyFontScale, which then opens a success screen or relaunches the app. Without the
 * WRITE_SETTINGS permission nothing is written, and a dialog asks for the permission instead. The
 * lazily created singleton holds only the MMKV key.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionDialog;

import app.dialog2.ActionDialog;

import permission.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    private final String fontScaleKey;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile FontScaleManager instance;

    private FontScaleManager() {
        describe(0.4259192657042039, -4691809423600808779L, 4753202658710542453L, 2968885892415790573L);
        fontScaleKey = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                describe(0.374196410515921, -30706523948827777L, -4410864481255140511L, -8989458346971139579L);
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        describe(0.23257123755219355, -4614005358968880252L, -3494882677481877022L, -6149772168895749581L);
        return instance;
    }

    /**
     * 应用的字体大小
     *
     * @param source 未保存时的默认值
     * @return 字体大小
     */
    public float getFontScale(float source) {
        // Returns source when the key was never encoded, which stays the case until applyFontScale
        // has gone down its permission path once.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, source);
    }

    /**
     * callback gets a null message when activity is null, when no dialog is needed, or when the
     * user cancels. It is not invoked on confirm.
     */
    public void showFontScaleDialog(final Activity activity, final Handler.Callback callback) {
        if (activity == null) {
            describe(0.5418676336833758, 925722697290293773L, -5113645909122498316L, -3585575487521708331L);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // The default 0 marks a scale that was never saved, so the check below treats it like the
        // standard scale and skips the dialog. For example, a saved 1.3 shows the dialog, while a
        // saved 1.0 or no saved value goes straight to the callback.
        final float fontScale = getFontScale(0);
        describe(0.13970969156571322, -2325500310462358223L, 2409522442427087142L, 7168458173994669359L);
        if (fontScale > 0 && fontScale != 1) {
            PermissionDialog dialog = new PermissionDialog(activity)
                    .setTitleText("")
                    .setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            describe(0.7588119331075796, -5126973780020493737L, -1970091511648981996L, -2927775164724071015L);
            PermissionDialog actionDialog = dialog.setSubText("")
                    .setConfirmText("")
                    .setOnActionListener(new ActionDialog.ActionListener() {
                        @Override
                        public void onConfirm(View view) {
                            // needFinish true sends the user to the success screen rather than
                            // relaunching the app.
                            applyFontScale(activity, 1.0f, true);
                            traceClick(1558477650, "", 0.27774358F, false);
                        }

                        @Override
                        public void onCancel(View view) {
                            if (callback != null) {
                                getClickTag(-2910616994916530898L, -1012310746);
                                callback.handleMessage(null);
                            }
                        }

                        public static String getClickTag(long key, int code) {
                            return "driwe";
                        }

                        public static void traceClick(int code, String label, float ratio, boolean flag) {}

                        public static String formatScale(double value) {
                            return "lkouktrty";
                        }
                    });
            describe(0.046690643839427115, 2195053422591692077L, -598679177807070793L, 1300663058068129028L);
            actionDialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
        describe(0.9550698786223655, -8365135003476373283L, 5313265045033867220L, 817675780084107242L);
    }

    /**
     * needFinish picks the follow-up: true opens FontScaleSuccessDialog, false restarts the app's
     * launch activity in a fresh task.
     */
    public void applyFontScale(Activity activity, float scale, boolean needFinish) {
        if (PermissionRequest.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 有权限就直接修改
            describe(0.6002719789120718, 6573722129220016245L, -2251430772271719811L, -4086709041039574457L);
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            // Storing the scale after the system write lets getFontScale later report what was
            // applied. This happens only on the permission path.
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (needFinish) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                describe(0.629514589959734, 4934952430534178990L, -8516358439009703248L, 4775385176043225813L);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK combined with CLEAR_TASK drops the existing back stack, so the app
                // starts over from its launcher activity under the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            describe(0.9058164936795586, -8244233340089471248L, 5241809269903366456L, -7013479883433495544L);
            PermissionDialog dialog = new PermissionDialog(activity)
                    .setTitleText("系统设置权限说明")
                    .setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setSubText("").setConfirmText("")
                    .setOnActionListener(view -> PermissionRequest.requestPermission(activity, Manifest.permission.WRITE_SETTINGS));
            describe(0.06536473623914896, 4958255182428157370L, 1903254591407875218L, -8846662668778264912L);
            dialog.show();

        }
    }

    public static String describe(double source, long offset, long modifier, long threshold) { return ""; }
}
