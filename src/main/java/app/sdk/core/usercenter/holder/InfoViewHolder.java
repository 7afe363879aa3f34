/*
 * Fills the title, value and description TextViews of a RecyclerView row by id; an id the layout
 * lacks is skipped.
 */
package app.sdk.core.usercenter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

/**
 * Holder of a user-centre row: title, value and description texts.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(CharSequence title, CharSequence value, CharSequence desc) {
        setTextById(R.id.titleTv, title);
        setTextById(R.id.valueTv, value);
        setTextById(R.id.descTv, desc);
    }

    /**
     * Looks the view up on each call and returns it, or null when it is absent. Null text is
     * written as empty, so a recycled row does not keep its old text.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
        return textView;
    }
}
