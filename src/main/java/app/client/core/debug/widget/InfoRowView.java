/*
 * Renders a JSON value as a vertical list of JsonItemView rows: one per object member or array
 * element, or a single unnamed row for any other value. setJson parses the text and falls back to
 * showing it raw, and setValue rebuilds every row. A click on a row's value goes to whichever
 * listener is set at click time.
 */
package app.client.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import com.example.app.ui.jsonviewer.view.JsonItemView;

/**
 * Shows a json value as rows of name and value, one row per member.
 */
public class InfoRowView extends LinearLayout {

    private float textSize = JsonItemView.textSize;
    private OnValueClickListener onValueClickListener;

    public InfoRowView(Context context) {
        this(context, null);
    }

    public InfoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Affects only rows made afterwards, so call setValue or setJson again to resize the existing
     * rows.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setJson(String json) {
        try {
            // nextValue reads the first JSON value, so "42" gives one unnamed row showing 42, and
            // {"a":1} gives a row a with value 1.
            setValue(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that fails to parse is shown whole as one unnamed row.
            setValue(json);
        }
    }

    public void setValue(Object value) {
        removeAllViews();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addRow(key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Array rows are named by index, starting at 0.
                addRow(String.valueOf(i), array.opt(i));
            }
        } else {
            addRow("", value);
        }
    }

    private void addRow(String name, Object value) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        item.setLeftText(name);
        // String.valueOf shows both null and JSONObject.NULL as "null".
        item.setRightText(String.valueOf(value));
        item.setRightTextClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }

    public void setOnValueClickListener(OnValueClickListener onValueClickListener) {
        this.onValueClickListener = onValueClickListener;
    }

    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }
}
