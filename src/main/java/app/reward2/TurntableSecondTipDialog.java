/*
 * Second step of the turntable prompt: a translucent dialog with two exits. The close button, or
 * the back key, hands over to the automatic withdrawal progress dialog. The receive button opens
 * the wheel game page in the common web activity. Both paths dismiss this dialog.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.web.PageConfigBuilder;

import app.util3.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘弹窗的第二步弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    /**
     * Kept as a field so the key handler can replay its click.
     */
    private ImageView ivClose;//关闭按钮

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        ivClose = (ImageView) findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelGame());

        setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
    }

    private void onCloseClicked() {
        //- 点击第二步弹窗中的关闭按钮之后：显示【自动提现进度弹窗】，同时关闭第二步弹窗；
        RewardWithdrawManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * 打开转盘游戏页面
     */
    private void openWheelGame() {
        // Unlike the first-step dialog, this starts the page with plain startActivity, so no
        // result goes back to any Activity.
        Context context = getContext();

        PageConfigBuilder builder = new PageConfigBuilder();
        String config = builder
                .setShowTitle(false)
                .setShowRefresh(false)
                .toString();
        // The page config hides the title bar and the refresh control. The URL and config are
        // passed as string extras.
        String url = ApiConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);

        dismiss();
    }

    /** 按键事件，用于拦截 BACK 键，替换成 ivClose.callOnClick() */
    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the system does not cancel the dialog on its
        // own and the close flow runs instead. Other keys return false and keep their default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ivClose.callOnClick();//与点击关闭按钮相同
            return true;
        } else {
            return false;
        }
    }

}
