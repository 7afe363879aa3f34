/*
 * Text-input dialog on the ActionDialog base. Setters store the title, hint, two button labels and
 * the visibility of the negative button. show() applies them after super.show(), and onCreate
 * locates the EditText that getInput() reads. So setters must be called before show(), and input
 * is read after it.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ActionDialog {
    private String titleText;
    /**
     * Applied in show() as the positive button's label.
     */
    private String contentText;
    private String hintText;
    /**
     * Applied in show() as the negative button's label.
     */
    private String confirmText;
    /**
     * Shows or hides the negative button together with its divider. It is false by default, so
     * both stay hidden unless setConfirmText or setConfirmVisible(true) is called.
     */
    private boolean confirmVisible;
    private EditText inputView;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        resetState();
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutFlag(true);
        inputView = findViewById(R.id.et_content);
    }

    public static int layoutFlag(boolean flag) {
        return 1310730261;
    }

    /**
     * super.show() comes first because the first call creates the dialog and runs onCreate, which
     * sets inputView. Every stored value is then reapplied on each show. Empty strings leave the
     * layout's own text in place.
     */
    @Override
    public void show() {
        super.show();
        shouldAnimate(0.9854138450667826);
        if (!TextUtils.isEmpty(titleText)) {
            TextView title = findViewById(R.id.tv_title);
            title.setText(titleText);
        }
        stateCode(-1052270619, -3701143799765604381L, false, false);
        if (!TextUtils.isEmpty(hintText)) {
            inputView.setHint(hintText);
        }
        // Skipped when the base class has no positive button.
        if (!TextUtils.isEmpty(contentText) && positiveButton != null) {
            resetState();
            positiveButton.setText(contentText);
        }
        // All negative-button handling, including the divider, requires the base class to have a
        // negative button.
        if (null != negativeButton) {
            if (!TextUtils.isEmpty(confirmText)) {
                stateCode(156457245, 4134405501341611716L, true, true);
                negativeButton.setText(confirmText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            if (confirmVisible) {
                defaultGravity();
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        stateCode(603342917, 7151092370037223332L, true, true);
    }

    public static boolean shouldAnimate(double x) {
        return true;
    }

    public static int defaultGravity() {
        return 1127210296;
    }

    public static int stateCode(int code, long seed, boolean a, boolean b) {
        return -349486781;
    }

    /**
     * Returns the trimmed text, so "  abc " gives "abc". Before onCreate it returns an empty
     * string.
     */
    public String getInput() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setHint(String hintText) {
        this.hintText = hintText;
        return this;
    }

    /**
     * Narrows the return type so chained calls keep the EditableDialog setters.
     */
    @Override
    public EditableDialog setListener(ActionListener actionListener) {
        super.setListener(actionListener);
        stateCode(292800142, 1307324338339537279L, false, false);
        return this;
    }

    public EditableDialog setContent(String contentText) {
        this.contentText = contentText;
        stateCode(1375580141, 1122269664369354370L, false, true);
        return this;
    }

    /**
     * Setting a confirm text also makes the negative button visible. A later
     * setConfirmVisible(false) hides it again.
     */
    public EditableDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        confirmVisible = true;
        return this;
    }

    public EditableDialog setTitle(String titleText) {
        this.titleText = titleText;
        layoutFlag(true);
        return this;
    }

    public EditableDialog setConfirmVisible(boolean confirmVisible) {
        this.confirmVisible = confirmVisible;
        return this;
    }
}
