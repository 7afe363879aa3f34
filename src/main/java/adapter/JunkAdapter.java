package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.disk.DiskUtils;

import vch.qqf.clean_lib.R;

/**
 * List adapter of the junk scan: icon, name, junk size and a check box per app. A toggle updates
 * the row's selection before the listener hears of it.
 */
public class JunkAdapter extends BaseAdapter {
    private final Context context;
    private final List<ResponseCheck> items;
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public JunkAdapter(Context context, List<ResponseCheck> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ResponseCheck getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_junk_app, parent, false);
        }
        final ResponseCheck item = getItem(position);
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) convertView.findViewById(R.id.tv_size)).setText(DiskUtils.formatSize(item.getCacheSize()));
        CheckBox checkBox = convertView.findViewById(R.id.cbx);
        checkBox.setVisibility(item.isSelectable() ? View.VISIBLE : View.INVISIBLE);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSelected(isChecked);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        // Set after the listener, so the screen's selected count and size follow the rows the
        // scan put in as selected.
        checkBox.setChecked(item.isSelected());
        return convertView;
    }
}
