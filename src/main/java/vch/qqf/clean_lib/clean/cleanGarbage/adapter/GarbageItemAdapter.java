/*
 * Shows a list of ApkInfo entries, each with an icon, a name, a formatted size and a checkbox. The
 * selected flag is kept on each ApkInfo itself, so checks survive view recycling and rebinding.
 * Tapping a checkbox writes the flag back and tells an OnItemCheckListener three things: whether
 * every entry is now selected, the entry's size (0 when it is -1), and its new state. selectAll
 * sets every flag at once and returns the total size of the entries whose flag actually changed. A
 * size of -1 marks an entry with no known size, and it is never added to any total.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean.model.ApkInfo;
import app.util4.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    private List<ApkInfo> items;
    private WeakReference<Context> contextRef;
    /**
     * Decides the size text for entries whose size is -1, where only mode 2 shows a label.
     * GarbageListAdapter passes its row position here.
     */
    private int displayMode = -1;
    public GarbageItemAdapter(List<ApkInfo>items,Context context,int mode){
        this.items = items;
        this.contextRef = new WeakReference(context);
        this.displayMode = mode;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView;
        // Inflates against the parent so layout params fit the RecyclerView, but does not attach,
        // because RecyclerView attaches the view itself.
        itemView = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage,viewGroup,false);

        return new ItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int i) {
        ApkInfo info = items.get(i);
        if(info != null){
            // Each field is written in both branches so a recycled holder never keeps the previous
            // entry's icon, name or check state.
            if(info.getIcon() != null){
                holder.icon.setImageDrawable(info.getIcon());
            }else {
                holder.icon.setImageDrawable(null);
            }
            if(QfqStringUtil.isStringEmpty(info.getName())){
                holder.nameView.setText("");
            }else {
                holder.nameView.setText(""+info.getName());
            }
            if(info.isSelected()){
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }
            // A size of -1 has nothing to format: mode 2 shows a fixed text label and every other
            // mode leaves the field blank.
            if(info.getSize() == -1){
                if(this.displayMode == 2){
                    holder.sizeView.setText("占用运行内存");
                }else {
                    holder.sizeView.setText("");
                }
            }else {
                holder.sizeView.setText(""+ FileUtils2.formatFileSize(info.getSize(),2));
            }
            // The listener is replaced on each bind so it captures this position's entry. The
            // checkbox has already toggled when it runs, so isChecked is the new state. For
            // example, checking an entry of size 300 while all others are checked reports (true,
            // 300, true).
            holder.checkBox.setOnClickListener(view -> {
                info.setSelected(holder.checkBox.isChecked());
                if(listener != null){
                    listener.onItemChecked(isAllChecked(),info.getSize() != -1?info.getSize():0,holder.checkBox.isChecked());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items == null?0:items.size();
    }

    public boolean isAllChecked(){
        boolean isAll = false;
        // A null or empty list counts as not all checked. Otherwise the loop stops at the first
        // unselected entry.
        if(items != null && items.size() > 0){
            isAll = true;
            for(ApkInfo item:items){
                if(!item.isSelected()){
                    isAll = false;
                    break;
                }
            }
        }
        return isAll;
    }

    public interface OnItemCheckListener{
        void onItemChecked(boolean isAll,long itemSize,boolean isSelected);
    }
    private OnItemCheckListener listener;
    public void setListener(OnItemCheckListener listener){
        this.listener = listener;
    }
    /**
     * 做全选处理
     */
    public long selectAll(boolean isAll){
        // Only entries whose flag flips are summed, and entries of size -1 are skipped. For sizes
        // 100 (selected), 50 (unselected) and -1 (unselected), selectAll(true) returns 50 and
        // selectAll(false) returns 100.
        long size = 0;
        if(this.items != null){
            for(ApkInfo item:items){
                if(isAll){
                    if(!item.isSelected() && item.getSize() != -1){
                        size+= item.getSize();
                    }
                }else {
                    if(item.isSelected() && item.getSize() != -1){
                        size+= item.getSize();
                    }
                }
                item.setSelected(isAll);
            }
            // Redraws every row so the checkboxes match the flags just written.
            notifyDataSetChanged();
        }
        return size;
    }

    public class ItemHolder extends RecyclerView.ViewHolder{
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;
        private ImageView icon;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.sizeView = itemView.findViewById(R.id.tv_size);
            this.checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

}
