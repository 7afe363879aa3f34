package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that finds and caches the row's child views by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * A click on the child view id reports this row's position to listener.
     */
    public void bindItemClick(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view != null) {
            view.setOnClickListener(v -> {
                int current = getAdapterPosition();
                if (listener != null && current != RecyclerView.NO_POSITION) {
                    listener.onItemClick(v, this, current);
                }
            });
        }
    }
}
