/*
 * Builds a popup whose content is a vertical RecyclerView of the three units; a tap passes the
 * adapter's item at that position to the listener set by setListener and then dismisses the popup,
 * while showAt marks the current unit before dropping down under the anchor.
 */
package app.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

/**
 * Drop-down under the unit label listing KB, MB and GB; a tap reports the unit and closes it.
 */
public class UnitPicker extends PopupWindow {

    public interface OnUnitSelectListener {
        void onSelect(Object unit);
    }

    private final UnitAdapter adapter;
    /**
     * May stay null or be set after construction; the click handler reads it at tap time, so a
     * late setListener still takes effect.
     */
    private OnUnitSelectListener listener;

    public UnitPicker(Context context) {
        super(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setItemListener(new UnitAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (listener != null) {
                    listener.onSelect(adapter.getItem(position));
                }
                dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        list.setAdapter(adapter);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with outside touchable lets a tap outside the popup
        // dismiss it, and focusable lets the popup take the back key.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setListener(OnUnitSelectListener listener) {
        this.listener = listener;
    }

    public void showAt(View anchor, String selectedUnit) {
        adapter.setSelectedUnit(selectedUnit);
        showAsDropDown(anchor);
    }
}
