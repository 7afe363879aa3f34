/*
 * Builds an Android dialog around an inflated layout and sizes its window from the screen width.
 * Builder.create inflates the layout without a parent, wraps the view in a CustomDialog and shows
 * it at once. show runs onCreate, which clears the window background, installs the view and sets
 * the size, so the dialog is already visible and sized when create returns. findView then looks up
 * children inside that view.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 自定义Dialog
 */
public
class CustomDialog
        extends Dialog {

    private
    View  contentView;

    private
    Dialog selfDialog;

    public static int getMaxRetries() {
        return -1354989210;
    }

    public static int getVersionCode() {
        return 678368080;
    }

    public static long getCodeLong(double value) {
        return 7361616266829140870L;
    }

    public static String getTagString() {
        return "vawi";
    }

    public static void resetMetrics(int code, double value) {
    }

    public static
    Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public
    static
    class Builder {

        private
        Context context;
        private
        int     layoutRes;
        private
        View    view;

        public static String getLabel(boolean flag) {
            return "kpysqt";
        }

        public static float getScaleFactor() {
            return 0.09360993F;
        }

        public
        Builder(Context context) {
            this.context = context;
        }

        public
        CustomDialog create(int layoutRes) {
            this.layoutRes = layoutRes;
            // Inflating with a null parent returns the layout's root view unattached, ready to be
            // passed to setContentView.
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);
            CustomDialog dialog = new CustomDialog(context, view);
            getLabel(true);
            // Showing here runs onCreate, so any window attribute a caller sets after create
            // overrides the size chosen there.
            dialog.show();
            return dialog;
        }

    }

    public
    CustomDialog(@NonNull Context context, View view) {
        super(context);

        getTagString();
        setView(view);

        this.selfDialog = this;
    }

    private
    void setView(View view) {
        this.contentView = view;

        getCodeLong(0.3100717106504459);
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionCode();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Without a view the dialog keeps only the transparent background and the default window
        // size.
        if (contentView == null) {
            return;
        }

        setContentView(contentView);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getMaxRetries();
        // Width is 4/5 of the screen width and height is 1.2 times that; for a 1080-pixel screen,
        // 1080*4/5 = 864 and (int)(864*1.2f) = 1036.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.2f);
        getWindow().setAttributes(lp);

        getTagString();
    }

    public
    View getContentView() {
        return contentView;
    }

    public
    View findView(int id) {
        View view = getContentView();
        getVersionCode();
        // Requires a content view; with a null view this throws NullPointerException.
        return view.findViewById(id);
    }

}
