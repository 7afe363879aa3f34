/*
 * Binds LocalMusicBean items to rows that show the song name and a play or pause icon chosen from
 * each bean's isPlay flag. Every row except the first gets a 24dp top gap. Clicks are wired to the
 * icon alone.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.device.DensityUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    private final int itemTopMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> musicBeans) {
        super(context, musicBeans);

        // Converted to pixels once here, so binding does not recompute it for every row.
        itemTopMargin = DensityUtil.dpToPx(context, 24.0F);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);

        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind, not only for non-zero rows, because a recycled view
        // keeps the margin from its previous row. Row 0 gets 0, and each later row gets
        // itemTopMargin.
        layoutParams.topMargin = position == 0 ? 0 : itemTopMargin;

        TextView itemText = (TextView) holder.getView(R.id.tv_music_name);
        ImageView imageView = (ImageView) holder.getView(R.id.iv_play_state);

        LocalMusicBean musicBean = getItem(position);

        itemText.setText(musicBean.name);
        // The icon is chosen from isPlay alone, so a row changes only when the fragment flips the
        // flag and notifies that position.
        imageView.setImageResource(musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // Only the play icon takes the click, and it passes the row's current position to the listener.
        holder.bindItemClick(R.id.iv_play_state, position, mOnItemClickListener);
    }

}
