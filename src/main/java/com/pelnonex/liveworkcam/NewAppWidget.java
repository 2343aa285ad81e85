package com.pelnonex.liveworkcam;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.pelnonex.liveworkcam.view.TSPMainNewActivity;

/**
 * Home-screen widget whose tap area opens TSPMainNewActivity; every instance gets the same views.
 */
public class NewAppWidget extends AppWidgetProvider {

    public static boolean isWidgetEnabled = false;

    public NewAppWidget() {
        super();
    }

    @Override
    public void onUpdate(final Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }

    /**
     * Static, so a single widget can be refreshed from outside a broadcast. Builds a fresh
     * RemoteViews on each call.
     */
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget);

        Intent intent = new Intent(context, TSPMainNewActivity.class);
        // Request code 0 with the same intent means every call targets one PendingIntent slot.
        // FLAG_UPDATE_CURRENT reuses the existing one so earlier widgets keep working; FLAG_IMMUTABLE is
        // required from SDK 31.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        views.setOnClickPendingIntent(R.id.appwidget_service_ll, pendingIntent);

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class routes update, enabled and disabled broadcasts to the callbacks above.
        // Without this call onUpdate never runs.
        super.onReceive(context, intent);
    }
}
