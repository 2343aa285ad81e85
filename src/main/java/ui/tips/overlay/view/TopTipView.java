package ui.tips.overlay.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A banner at the top of the screen with a bold title over a body. The type picks its colour:
 * 0 for a notice (blue), anything else for a warning (orange).
 */
public class TopTipView extends LinearLayout {

    public TopTipView(Activity activity, int type, String title, String body) {
        super(activity);
        LinearLayout banner = new LinearLayout(activity);
        banner.setOrientation(VERTICAL);
        banner.setBackgroundColor(type == 0 ? 0xFF1E5AA8 : 0xFFC25A00);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        banner.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        TextView bodyView = new TextView(activity);
        bodyView.setText(body);
        bodyView.setTextColor(Color.WHITE);
        banner.addView(titleView);
        banner.addView(bodyView);
        addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
