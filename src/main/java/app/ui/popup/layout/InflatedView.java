/*
 * Builds a popup view by inflating a layout resource, while taking gravity, margins and offsets
 * from another spec. Without a delegate it falls back to centered placement with zero margins and
 * zero offsets.
 */
package app.ui.popup.layout;

import app.ui.popup.spec.ViewSpec;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public class InflatedView implements ViewSpec<View> {

    public final int layoutId;

    public final ViewSpec<?> delegate;

    public InflatedView(int layoutId, ViewSpec<?> delegate) {
        this.layoutId = layoutId;
        this.delegate = delegate;
    }

    @Override
    public View inflate(Context context) {
        // Inflates with a null parent, so the view comes back unattached and the root's XML layout
        // params are not applied.
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Override
    public int getGravity() {
        return delegate == null ? Gravity.CENTER : delegate.getGravity();
    }

    @Override
    public float getHorizontalMargin() {
        return delegate == null ? 0 : delegate.getHorizontalMargin();
    }

    @Override
    public float getVerticalMargin() {
        return delegate == null ? 0 : delegate.getVerticalMargin();
    }

    @Override
    public int getXOffset() {
        return delegate == null ? 0 : delegate.getXOffset();
    }

    @Override
    public int getYOffset() {
        return delegate == null ? 0 : delegate.getYOffset();
    }
}
