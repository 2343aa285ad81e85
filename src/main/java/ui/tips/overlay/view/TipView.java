package ui.tips.overlay.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A short text tip on a dark rounded background. It hides itself after duration milliseconds
 * (none, when duration is not positive).
 */
public class TipView extends TextView {

    public TipView(Activity activity, String text, int duration) {
        super(activity);
        setText(text);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC333333);
        background.setCornerRadius(padding);
        setBackground(background);
        if (duration > 0) {
            postDelayed(() -> setVisibility(INVISIBLE), duration);
        }
    }
}
