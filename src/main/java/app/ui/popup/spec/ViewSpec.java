package app.ui.popup.spec;

import android.content.Context;

/**
 * What a popup shows and where: the view it builds, its gravity, margins and offsets.
 */
public interface ViewSpec<T> {

    T inflate(Context context);

    int getGravity();

    float getHorizontalMargin();

    float getVerticalMargin();

    int getXOffset();

    int getYOffset();
}
