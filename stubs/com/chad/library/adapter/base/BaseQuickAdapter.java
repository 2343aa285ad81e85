// Stand-in for BaseRecyclerViewAdapterHelper 3 (BRVAH), whose v3 no registry serves: a RecyclerView
// adapter over a list of items, one row layout bound by convert, with a row-click listener; its
// header, footer and empty-view containers and the (obfuscated) static accessors the app calls on them.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private List<T> data = new ArrayList<>();
    private Context context;
    private OnItemClickListener onItemClickListener;

    public LinearLayout mHeaderLayout;
    public LinearLayout mFooterLayout;
    public FrameLayout mEmptyLayout;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /** Binds one item to its row. */
    protected abstract void convert(VH holder, T item);

    /** The context of the RecyclerView the rows are made in. */
    public Context getContext() {
        return context;
    }

    public List<T> getData() {
        return data;
    }

    /** Replaces the items with a copy of the given ones (none for null) and redraws. */
    public void setList(Collection<? extends T> list) {
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        VH holder = (VH) new BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, view, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }

    public static FrameLayout OooO(BaseQuickAdapter<?, ?> adapter) {
        return adapter.mEmptyLayout;
    }

    public static void OooOOO0(BaseQuickAdapter<?, ?> adapter, FrameLayout layout) {
        adapter.mEmptyLayout = layout;
    }

    public static LinearLayout OooOO0(BaseQuickAdapter<?, ?> adapter) {
        return adapter.mFooterLayout;
    }

    public static void OooOOO(BaseQuickAdapter<?, ?> adapter, LinearLayout layout) {
        adapter.mFooterLayout = layout;
    }

    public static LinearLayout OooOO0O(BaseQuickAdapter<?, ?> adapter) {
        return adapter.mHeaderLayout;
    }

    public static void OooOOOO(BaseQuickAdapter<?, ?> adapter, LinearLayout layout) {
        adapter.mHeaderLayout = layout;
    }
}
