/*
 * Binds LocalMusicBean items into rows with a checkbox and a name, and gathers the items the user
 * checked. LocalMusicActivity toggles isChecked and asks for a rebind; getCheckedItems reads the
 * result back.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Local music list adapter
 */

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {
    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_selected);
        TextView textView = (TextView) holder.getView(R.id.tv_music_name);
        LocalMusicBean music = getItem(position);
        // For songs the caller already chose, only the name's selected state is set, to false.
        // Other rows copy isChecked into the checkbox and show the name as selected.
        if (music.isSelected) {
            textView.setSelected(false);
        } else {
            checkBox.setChecked(music.isChecked);
            textView.setSelected(true);
        }

        textView.setText(music.name);
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Filters the whole data list by isChecked alone, ignoring isSelected, and returns a new
        // list.
        return mData.stream().filter(m -> m.isChecked).collect(Collectors.toList());
    }
}
