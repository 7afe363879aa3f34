/*
 * Adapts a private copy of a list to a RecyclerView: the framework's create and bind calls go down
 * a chain of overridable hooks, ending in a default that throws for create and does nothing for
 * bind. Before each bind, the whole row gets click and long-click handlers that report to the row
 * listener. All list changes go through mData, and each mutator sends the matching notify call so
 * the view stays in step.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list. Subclasses create and bind rows through one create hook and
 * one bind hook; they name them differently (onCreateItemViewHolder, onCreateHolder,
 * onCreateItemHolder or onCreateDefViewHolder; onBindItemViewHolder, onBindHolder,
 * onBindItemHolder, onBindItem or convert), so each name by default hands on to the next one.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    protected final Context mContext;
    protected final Context context;
    /**
     * Filled by copying the constructor's list, so later changes to the caller's list are not seen
     * here; all reads and writes use this list.
     */
    protected final List<T> mData = new ArrayList<>();
    /**
     * Only stored here; subclasses can hand it to BaseViewHolder.bindItemClick for clicks on child
     * views.
     */
    protected OnItemChildClickListener mOnItemClickListener;
    private OnItemClickListener itemListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.context = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateDefViewHolder(parent, viewType);
    }

    /**
     * End of the create chain: a subclass must override one of the create hooks, or the first row
     * created throws.
     */
    public VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("no row holder");
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
        convert(holder, position);
    }

    /**
     * End of the bind chain: by default a row is bound with nothing.
     */
    public void convert(VH holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Handlers are set again on every bind; the listener and the position are read when the
        // click happens, so a listener set later still gets calls and a moved row reports its
        // current position.
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        // Returns true, consuming the long click, only when a listener is set; otherwise the event
        // passes on.
        holder.itemView.setOnLongClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemLongClick(v, holder.getAdapterPosition());
                return true;
            }
            return false;
        });
        // Runs after the row handlers are set, so a bind hook may replace them.
        onBindItemViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // Out of range gives null instead of throwing, e.g. getItem(3) on three items.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public List<T> getData() {
        // The live list: changing it directly needs a notify call from the caller.
        return mData;
    }

    /**
     * With forceRefresh the list is replaced by data; without it data is added at the end.
     */
    public void trace(List<T> data, boolean forceRefresh) {
        // Replace: a null data just empties the list.
        if (forceRefresh) {
            mData.clear();
            if (data != null) {
                mData.addAll(data);
            }
            notifyDataSetChanged();
        } else if (data != null && !data.isEmpty()) {
            int start = mData.size();
            mData.addAll(data);
            notifyItemRangeInserted(start, data.size());
        }
    }

    public void setData(List<T> data, boolean forceRefresh) {
        trace(data, forceRefresh);
    }

    public void replaceData(List<T> data, boolean forceRefresh) {
        trace(data, forceRefresh);
    }

    public void add(T item, int position) {
        // Position must lie from 0 to the size; outside it ArrayList throws and nothing is
        // notified.
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        // Out-of-range positions are ignored quietly.
        if (position >= 0 && position < mData.size()) {
            mData.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setItemListener(OnItemClickListener listener) {
        this.itemListener = listener;
    }

    public void setOnItemClickListener(OnItemChildClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }
}
