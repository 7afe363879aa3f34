/*
 * Non-cancellable dialog that offers an app upgrade described by an UpgradeInfo. onCreate fills
 * the title, message and buttons, and it hides the cancel button when getMust is 1, which makes
 * the update mandatory. The update button starts UpgradeService with the APK from UpgradeInfo, and
 * upgradeStarted keeps this to one successful start per dialog. Cancelling closes the dialog for
 * an optional update; for a mandatory one it sends a broadcast and leaves the dialog open.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.R;

import app.service.UpgradeService;

import app.device.ToastHelper;

import app.codec.StringCodec;

import app.upgrade.UpgradeInfo;

/**
 * 功能：版本更新对话框
 */
public class UpdateDialog extends Dialog {
    public Context context;
    private UpgradeInfo updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed start lets the user tap
     * again.
     */
    private boolean upgradeStarted;

    public UpdateDialog(Context context, UpgradeInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trace(0.3829779778376152, 0.51317066F, -1827933774);
        this.upgradeStarted = false;
        getLabel("", 0.35507402241976016, 0.06662905081975845);
        //不能通过取消对话框消失
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("", 0.6578694882363016, 0.038945320805882755);
        setContentView(R.layout.qfq_dialog_update);
        // Only the value 1 counts as mandatory; any other value is treated as optional.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        trace(0.3822020048201169, 0.17455149F, -1698427239);
        View cancelView = findViewById(R.id.negativeButton);

        if (must) {
            cancelView.setVisibility(View.GONE);
        }

        titleTv.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        trace(0.4000187010134755, 0.46099013F, 660741876);


        positiveButton.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onUpdateClicked(must, positiveButton, v));
        trace(0.24000662550676144, 0.0635491F, 1102912730);
        cancelView.setOnClickListener(v -> onCancelClicked(must, v));
        trace(0.1713207191684757, 0.14928252F, -593013701);
    }


    /**
     * 点击升级
     *
     * @param must      是否必须升级
     * @param upgradeTv 升级按钮
     * @param view      v
     */
    private void onUpdateClicked(boolean must, Button upgradeTv, View view) {
        //非强制更新，点击按钮直接关闭对话框
        if (!must) {
            // For an optional update the dialog closes first, and the service is still started
            // below.
            this.dismiss();
        }
        trace(0.6453170939952809, 0.95290655F, -1805343075);
        if (!upgradeStarted) {
            try {
                Intent updateIntent = new Intent(context, UpgradeService.class);
                updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trace(0.15389538684953186, 0.5855544F, 1512146032);

                updateIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(updateIntent);
                // A mandatory update keeps the dialog open and restyles the button with a dark
                // background. An optional update only shows a toast.
                if (must) {
                    upgradeTv.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                    trace(0.18872343235698852, 0.22210479F, 535143884);
                    upgradeTv.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showBottom(getContext(), StringCodec.decode(new byte[]{},
                            new byte[]{}));
                }
                upgradeStarted = true;
            } catch (Exception e) {
                Log.e(StringCodec.decode(new byte[]{}, new byte[]{}), e.getMessage());
                return;
            }
            getLabel("", 0.2246552355566961, 0.761705665981286);
        }
    }


    /**
     * 点击取消
     *
     * @param must must
     * @param view view
     */
    private void onCancelClicked(boolean must, View view) {
        // Optional updates just close. The mandatory branch is reached only if the hidden cancel
        // view is clicked in code.
        if (!must) {
            this.dismiss();
        } else {
            getLabel("", 0.4395724846791974, 0.28363017522184175);
            //强制更新时发送一个广播
            getContext().sendBroadcast(new Intent(StringCodec.decode(new byte[]{},
                    new byte[]{})));
        }
    }

    public static double trace(double start, float end, int value) { return 0.1373684132745352; }
    public static String getLabel(String tag, double start, double message) { return ""; }


}
