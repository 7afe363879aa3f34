/*
 * Shows an array of GarbageList groups as collapsible cards, each holding a nested RecyclerView of
 * its ApkInfo entries driven by a fresh GarbageItemAdapter. Group check state, expansion and item
 * selection all live in the model objects, and each bind rebuilds the card's views from them. A
 * group checkbox calls the item adapter's selectAll, while an item checkbox can flip the group
 * checkbox. Either way, one OnGroupCheckListener hears whether size was selected or unselected and
 * how much, so its owner can keep a running total. The arrow toggles a group's expanded flag and
 * animates a rotation.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.model.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Row i binds groups[i]. Positions 0, 1 and 2 also pick the empty-view message, and the
     * position becomes the item adapter's mode.
     */
    private GarbageList[]groups;
    private WeakReference<Context> contextRef;
    public GarbageListAdapter(Context context, GarbageList[]groups){
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;

    }

    @Override
    public int getItemCount() {
        return groups == null?0:groups.length;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView;
        itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_garbage_list,viewGroup,false);
        return new MyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder viewHolder, int i) {
        GarbageList current = groups[i];
        // The holder's own layout params are changed in place, so the margin is set for every row.
        // Otherwise a recycled holder would keep the last row's 110dp bottom margin instead of
        // 13dp.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
        if(i == groups.length -1){
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),110);
        }else {
            params.bottomMargin =QfqDensityUtil.dip2px(contextRef.get(),13);
        }

        if(current != null){
            viewHolder.titleView.setText("" + current.getName());
            if(current.isAllSelected()){
                viewHolder.checkBox.setChecked(true);
            }else {
                viewHolder.checkBox.setChecked(false);
            }
            switch (i){
                case 0:
                    viewHolder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    viewHolder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    viewHolder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            // An empty group is disabled, unchecked, and has its model flag cleared. A non-empty
            // group binds as checked only when isAllSelected holds.
            if(current.isEmpty()){
                viewHolder.checkBox.setEnabled(false);
                viewHolder.checkBox.setChecked(false);
                viewHolder.itemList.setVisibility(View.GONE);
                viewHolder.emptyView.setVisibility(View.VISIBLE);
                current.setAllSelected(false);
            }else {
                viewHolder.checkBox.setEnabled(true);
                viewHolder.checkBox.setChecked(current.isAllSelected());
                viewHolder.itemList.setVisibility(View.VISIBLE);
                viewHolder.emptyView.setVisibility(View.GONE);
            }

            // Runs after the empty/non-empty block and overrides it. A collapsed group hides
            // whichever of the list or empty text was just made visible, so swapping the blocks
            // would lose the collapse.
            if(current.isExpanded()){
                viewHolder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if(current.isEmpty()){
                    viewHolder.emptyView.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.itemList.setVisibility(View.VISIBLE);
                }
            }else {
                viewHolder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if(current.isEmpty()){
                    viewHolder.emptyView.setVisibility(View.GONE);
                }else {
                    viewHolder.itemList.setVisibility(View.GONE);
                }
            }

            // Listeners are attached anew on every bind so they capture this row's group and
            // holder, not those of a previous row.
            viewHolder.arrowView.setOnClickListener(view -> {
               onGroupClicked(current,viewHolder,view);
            });
            viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // selectAll returns only the size whose state flipped. For example, checking a
                    // group whose items are 100 (already selected) and 40 gives 40, and the
                    // listener gets (true, 40). Any other adapter type yields 0.
                    long size = 0L;
                    size = viewHolder.itemList.getAdapter() instanceof GarbageItemAdapter?((GarbageItemAdapter)viewHolder.itemList.getAdapter()).selectAll(viewHolder.checkBox.isChecked()):0l;
                    current.setAllSelected(viewHolder.checkBox.isChecked());
                    if(listener != null){
                        listener.onGroupChecked(viewHolder.checkBox.isChecked(),size);
                    }
                }
            });
            // A new layout manager and item adapter are built on every bind. Item selection still
            // persists because it is stored on the ApkInfo objects, not in the adapter.
            viewHolder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(current.getItems(),contextRef.get(),i);
            adapter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onItemChecked(boolean isAll, long itemSize,boolean isSelected) {
                    // The group is checked only while all of its items are checked.
                    // The item's own check state and size are then passed upward, so the sum
                    // gains or loses just that item's size.
                    if(isAll){
                        // Writes only on a real transition, so the group checkbox and flag change
                        // once when the last item is checked or the first is unchecked.
                        if(!current.isAllSelected()){
                            viewHolder.checkBox.setChecked(true);
                            current.setAllSelected(true);
                        }
                    }else {
                        if(current.isAllSelected()){
                            viewHolder.checkBox.setChecked(false);
                            current.setAllSelected(false);
                        }
                    }
                    if(listener != null){
                        listener.onGroupChecked(isSelected,itemSize);
                    }
                }
            });
            viewHolder.itemList.setAdapter(adapter);
        }
    }

    /**
     * Chooses the animation and visibility from the state before toggling, then flips the flag
     * last. An expanded group rotates 0 to 180 and hides its content. A collapsed group rotates
     * 180 to 0 and shows the list, or the empty text when it has no items.
     */
    private void onGroupClicked(GarbageList garbageList,MyHolder holder,View view){
        if(garbageList.isExpanded()){
            rotateArrow(holder.arrowView,garbageList.isExpanded());
            if(garbageList.isEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            }else{
                holder.itemList.setVisibility(View.GONE);
            }

        }else {
            rotateArrow(holder.arrowView,garbageList.isExpanded());
            if(garbageList.isEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }

        }
        garbageList.setExpanded(!garbageList.isExpanded());
    }

    public class MyHolder extends RecyclerView.ViewHolder{
        public TextView titleView;
        public ImageView arrowView;
        public RecyclerView itemList;
        public CheckBox checkBox;
        public TextView emptyView;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * isAll is true when size was added to the selection and false when it was removed. sizeValue
     * is that changed amount, with sizes of -1 counted as 0.
     */
    public interface OnGroupCheckListener{
        void onGroupChecked(boolean isAll,long sizeValue);
    }
    private OnGroupCheckListener listener;

    public void setListener(OnGroupCheckListener listener){
        this.listener = listener;
    }

    public void rotateArrow(View view, boolean isExpanded){
        ObjectAnimator objectAnimator = null;
        // Both start angles are given explicitly, so the arrow jumps to 0 or 180 before animating
        // for 200 ms, whatever its current rotation.
        if(isExpanded){
            objectAnimator = ObjectAnimator.ofFloat(view,"rotation",0,180);
        }else {
            objectAnimator = ObjectAnimator.ofFloat(view,"rotation",180,0);
        }
        if(objectAnimator != null){
            objectAnimator.setDuration(200);
            objectAnimator.start();
        }
    }
}
