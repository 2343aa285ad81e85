package com.pelnonex.liveworkcam.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Instrumentation;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AppPrefs;
import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.pelnonex.liveworkcam.NewAppWidget;
import com.pelnonex.liveworkcam.R;
import com.pelnonex.liveworkcam.view.activity.TSPPuzzleActivity;
import com.roc.baselibrary.util.DensityUtils;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowInstrumentation;

/** From the home-screen widget to the older camera screen, its tab strip and a saved photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OldCameraTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private TSPMainNewActivity camera(Intent intent) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(TSPMainNewActivity.class, intent).setup().get();
    }

    @Test
    public void widgetClickOpensTheOldCamera() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(NewAppWidget.class, R.layout.new_app_widget);
        // a second widget on the home screen leaves the first one working
        shadowOf(manager).createWidget(NewAppWidget.class, R.layout.new_app_widget);
        shadowOf(manager).getViewFor(id).findViewById(R.id.appwidget_service_ll).performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TSPMainNewActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(shadowOf(PendingIntent.getActivity(app, 0, started,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE)).isImmutable());
        assertEquals(View.VISIBLE, camera(started).findViewById(R.id.camera_view).getVisibility());
    }

    @Test
    public void photoIsSavedWithTheStoredStyleAndPlace() throws Exception {
        AppPrefs.setWatermarkType(2);
        AppPrefs.setLocationId("poi-b");
        TSPMainNewActivity activity = camera(null);
        BDLocation fix = new BDLocation();
        fix.poiList = Arrays.asList(new Poi("poi-a", "一路1号", 0, "", "甲店"), new Poi("poi-b", "二路2号", 0, "", "乙店"));
        new TSPMainNewActivity.MyLocationListener().onReceiveLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("乙店二路2号", ((TextView) activity.findViewById(R.id.tv_location_two)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_watermark_two).getVisibility());

        activity.findViewById(R.id.jc_capture).performClick();
        File photo = new File(activity.getImagePath());
        assertEquals("Peace", photo.getParentFile().getName());
        byte[] jpeg = Files.readAllBytes(photo.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // the orange bar of style two, where the watermark stands: bottom-left, 15 dp in, 45 dp up
        View info = activity.findViewById(R.id.ll_watermark_info);
        View bar = activity.findViewById(R.id.tv_week_two);
        int x = DensityUtils.dp2px(activity, 15f) + bar.getLeft() + activity.findViewById(R.id.cl_watermark_two).getLeft() + 1;
        int y = saved.getHeight() - DensityUtils.dp2px(activity, 45f) - info.getHeight()
                + activity.findViewById(R.id.cl_watermark_two).getTop() + bar.getTop() + bar.getHeight() / 2;
        int pixel = saved.getPixel(x, y);
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 200 && Color.blue(pixel) < 80);
    }

    @Test
    public void tabStripSwitchesBetweenPhotoAndVideo() {
        TSPMainNewActivity activity = camera(null);
        RecyclerView tabs = activity.findViewById(R.id.rv_search_or_mark);
        TextView tip = activity.findViewById(R.id.jc_tip);
        assertEquals("单击拍照", tip.getText().toString());

        tabs.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ll_one).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("长按录制", tip.getText().toString());
        assertEquals(View.VISIBLE, ((RecyclerView.ViewHolder) tabs.findViewHolderForAdapterPosition(2)).itemView
                .findViewById(R.id.v).getVisibility());

        tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_one).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("单击拍照", tip.getText().toString());
    }

    @Test
    public void puzzleTabCollectsTheShotsForThePuzzle() {
        ArrayList<ArrayList<String>> sent = new ArrayList<>();
        ShadowInstrumentation.getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                // what the started screen gets: the list as it was when started
                sent.add(new ArrayList<>(intent.getStringArrayListExtra("list_puzzle")));
                return null;
            }
        });
        TSPMainNewActivity activity = camera(null);
        RecyclerView tabs = activity.findViewById(R.id.rv_search_or_mark);
        tabs.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ll_one).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TextView count = activity.findViewById(R.id.tv_num_image);
        View capture = activity.findViewById(R.id.jc_capture);
        capture.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        capture.performClick();
        assertEquals("已拍2张", count.getText().toString());
        assertTrue(count.isShown() && activity.findViewById(R.id.tv_cancel).isShown());
        assertTrue(activity.findViewById(R.id.ll_confirm).isShown());

        activity.findViewById(R.id.ll_confirm).performClick();
        assertEquals(2, sent.get(0).size());
        for (String path : sent.get(0)) {
            assertTrue(path, new File(path).isFile());
        }
        assertEquals("已拍0张", count.getText().toString());

        for (int shot = 0; shot < 3; shot++) {
            capture.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(TSPPuzzleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(3, sent.get(1).size());
        assertEquals("已拍0张", count.getText().toString());

        capture.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("已拍1张", count.getText().toString());
        activity.findViewById(R.id.tv_cancel).performClick();
        assertEquals("已拍0张", count.getText().toString());
        assertFalse(count.isShown());
    }
}
