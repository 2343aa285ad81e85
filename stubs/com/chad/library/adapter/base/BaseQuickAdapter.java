// Stand-in for BaseRecyclerViewAdapterHelper's adapter, which no registry serves: its header,
// footer and empty-view containers and the (obfuscated) static accessors the app calls on them.
package com.chad.library.adapter.base;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class BaseQuickAdapter<T, VH> {

    public LinearLayout mHeaderLayout;
    public LinearLayout mFooterLayout;
    public FrameLayout mEmptyLayout;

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
