package com.pelnonex.liveworkcam.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.NativeResponse;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetTouchTest {

    private static long time = 1000;

    private static boolean touch(View view, int action, float x, float y) {
        time += 100;
        MotionEvent event = MotionEvent.obtain(1000, time, action, x, y, 0);
        boolean handled = view.dispatchTouchEvent(event);
        event.recycle();
        return handled;
    }

    /** A feed ad's download state, as the ad SDK reports it. */
    static class Download implements NativeResponse {
        int status;
        final List<String> calls = new ArrayList<>();

        Download(int status) {
            this.status = status;
        }

        public int getDownloadStatus() {
            return status;
        }

        public int getAdActionType() {
            return 2;
        }

        public String getActButtonString() {
            return null;
        }

        public void pauseAppDownload() {
            calls.add("pause");
            status = 102;
        }

        public void resumeAppDownload() {
            calls.add("resume");
            status = 0;
        }

        public void cancelAppDownload() {
            calls.add("cancel");
        }
    }

    @Test
    public void progressButtonTapPausesARunningDownloadAndStartsAnIdleOne() {
        CustomProgressButton button = new CustomProgressButton(RuntimeEnvironment.getApplication());
        List<String> clicks = new ArrayList<>();
        button.setOnClickListener(v -> clicks.add("click"));

        Download running = new Download(40);
        button.bindNativeResponse(running);
        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        touch(button, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(Arrays.asList("pause"), running.calls);
        assertEquals("继续下载", button.text);

        Download idle = new Download(-1);
        button.bindNativeResponse(idle);
        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        touch(button, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(Arrays.asList("resume"), idle.calls);
        assertEquals(Arrays.asList("click"), clicks);
        assertEquals("0%", button.text);
    }

    @Test
    public void seekBarFollowsAThumbDragOnly() {
        VerticalSeekBar bar = new VerticalSeekBar(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 100, 400);
        List<String> events = new ArrayList<>();
        bar.setOnSlideChangeListener(new VerticalSeekBar.OnSlideChangeListener() {
            public void onProgressChanged(VerticalSeekBar b, int progress) {
                events.add("changed " + progress);
            }

            public void onStartTracking(VerticalSeekBar b, int progress) {
                events.add("start " + progress);
            }

            public void onStopTracking(VerticalSeekBar b, int progress) {
                events.add("stop " + progress);
            }
        });

        touch(bar, MotionEvent.ACTION_DOWN, 50, 200);
        touch(bar, MotionEvent.ACTION_MOVE, 50, 110);
        touch(bar, MotionEvent.ACTION_MOVE, 50, 0);
        touch(bar, MotionEvent.ACTION_UP, 50, 0);
        assertEquals(Arrays.asList("start 50", "changed 75", "changed 100", "stop 100"), events);

        touch(bar, MotionEvent.ACTION_DOWN, 50, 390);
        touch(bar, MotionEvent.ACTION_MOVE, 50, 300);
        assertEquals(100, bar.getProgress());
        assertEquals(4, events.size());
    }

    /** Rows are tappable: a full-width label followed by a 100 px delete button that the swipe reveals. */
    static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<String> items = new ArrayList<>(Arrays.asList("one", "two", "three"));

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setClickable(true);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(parent.getWidth(), 50));
            row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(100, 50));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewGroup row = (ViewGroup) holder.itemView;
            ((TextView) row.getChildAt(0)).setText(items.get(position));
            row.getChildAt(1).setOnClickListener(v -> {
                items.remove(holder.getAdapterPosition());
                notifyItemRemoved(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Test
    public void swipeDeleteListRevealsTheDeleteButtonAndDeletesTheRow() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SwipeDeleteRecyclerView list = new SwipeDeleteRecyclerView(activity);
        List<Boolean> swipeEnabled = new ArrayList<>();
        list.setStateCallback(swipeEnabled::add);
        list.setLayoutManager(new LinearLayoutManager(activity));
        Rows rows = new Rows();
        list.setAdapter(rows);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup second = (ViewGroup) list.getChildAt(1);
        int right = list.getWidth() - 20;

        touch(list, MotionEvent.ACTION_DOWN, right, 75);
        touch(list, MotionEvent.ACTION_MOVE, right - 30, 75);
        touch(list, MotionEvent.ACTION_MOVE, right - 80, 75);
        touch(list, MotionEvent.ACTION_UP, right - 80, 75);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.computeScroll();
        assertEquals(100, second.getScrollX());
        assertEquals(Boolean.FALSE, swipeEnabled.get(swipeEnabled.size() - 1));

        touch(list, MotionEvent.ACTION_DOWN, right, 75);
        touch(list, MotionEvent.ACTION_UP, right, 75);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("one", "three"), rows.items);
        assertTrue(list.getChildCount() <= 2);
    }
}
