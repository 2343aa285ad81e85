/*
 * Shows three tab titles in a horizontal RecyclerView with an empty spacer at each end, so
 * positions 0 and 4 are spacers and positions 1 to 3 are tabs. setupRecycler attaches a
 * LinearSnapHelper. Tapping a tab smooth-scrolls it to the snap point, and when scrolling stops,
 * the snapped position becomes the selection and is passed to the caller's listener. A selected
 * tab shows an orange title and a visible indicator, and the others show gray titles.
 * setupRecycler must run before rows bind, or the tab containers get a null click listener.
 */
package com.pelnonex.liveworkcam.adapter;

import app.util.DisplayUtils2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnonex.liveworkcam.R;
import com.pelnonex.liveworkcam.view.TSPMainNewActivity;

public class TabCenterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public RecyclerView recyclerView;
    public final int itemViewType = 2;
    public final int spacerViewType = -1;
    /**
     * This is the nominal tab width in pixels, taken from 100dp, and onCreateViewHolder uses it to
     * size the spacers.
     */
    public int spacerWidthPx;
    /**
     * This is an adapter position, not a title index: 1 is the first title, because position 0 is
     * the leading spacer.
     */
    public int selectedPosition = 1;
    public int previousPosition = 1;
    public final String[] tabTitles = new String[]{"拍摄", "视频", "拼图"};

    public TabCenterAdapter(Context context) {
        this.context = context;
        spacerWidthPx = DisplayUtils2.dip2px(context, 100.0F);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            TextView titleTextView = itemViewHolder.titleView;
            TextView bottomLineTextView = itemViewHolder.indicatorView;
            itemViewHolder.container.setOnClickListener(snapClickListener);

            // Subtracts one because position 0 is a spacer, so positions 1, 2 and 3 map to titles
            // 0, 1 and 2.
            titleTextView.setText(tabTitles[position - 1]);

            if (position == selectedPosition) {
                bottomLineTextView.setVisibility(View.VISIBLE);
                titleTextView.setTextColor(context.getResources().getColor(R.color.orange));
            } else {
                bottomLineTextView.setVisibility(View.GONE);
                titleTextView.setTextColor(Color.GRAY);
            }
        }
    }

    public View.OnClickListener snapClickListener;

    public void setupRecycler(RecyclerView recyclerView, TSPMainNewActivity.OnItemClickListener onItemClickListener) {
        this.recyclerView = recyclerView;
        final LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(this.recyclerView);

        snapClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper returns the x and y offsets that bring the tapped view to its snap
                // point. Scrolling by them ends in the idle state, where the scroll listener
                // updates the selection, so taps and swipes follow one path.
                int[] outDistances = snapHelper.calculateDistanceToFinalSnap(recyclerView.getLayoutManager(), view);
                getRecyclerView(TabCenterAdapter.this).smoothScrollBy(outDistances[0], outDistances[1]);
            }
        };

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 判断是否停止滑动
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                        // Reads the layout position of the child the helper snapped to, which is 1
                        // to 3 when a tab is centred.
                        int snapPosition = recyclerView.getChildLayoutPosition(snapHelper.findSnapView(recyclerView.getLayoutManager()));
                        updateSelection(snapPosition);
                        // The caller is notified on every idle state, even when updateSelection
                        // returned early because the position did not change.
                        onItemClickListener.onItemClick(snapPosition);
                    }
                }

            }
        });

    }

    public void updateSelection(int position) {
        if (position == selectedPosition) {
            return;
        }

        previousPosition = selectedPosition;
        selectedPosition = position;

        // Only these two rows rebind: the old one hides its indicator and turns gray, and the new
        // one shows its indicator in orange.
        notifyItemChanged(previousPosition);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == spacerViewType) {
            View spacerView = new View(context);
            // For example, with a parent measured at 1080 px and spacerWidthPx at 300, each spacer
            // is 540 - 150 = 390 px wide, so an item 300 px wide placed after it sits centred.
            int widthPx = parent.getMeasuredWidth() / 2 - spacerWidthPx / 2;
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(widthPx, RecyclerView.LayoutParams.WRAP_CONTENT);
            spacerView.setLayoutParams(params);
            return new SpacerViewHolder(spacerView);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_camera_search_or_mark, parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // 判断是否是已设置的虚拟位置
        if (position == 0 || position == getItemCount() - 1) { // 例如左侧和右侧各 1 个虚拟位置
            return spacerViewType;
        }
        // Tab rows get the base adapter's default type, which differs from spacerViewType, so
        // onCreateViewHolder inflates the tab layout for them.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Adds two rows for the spacers at both ends, so three titles give a count of 5.
        return tabTitles.length + 2;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public TextView titleView;
        public TextView indicatorView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.bv_name);
            indicatorView = itemView.findViewById(R.id.v);
            indicatorView = itemView.findViewById(R.id.v);
            container = itemView.findViewById(R.id.ll_one);
        }
    }

    public class SpacerViewHolder extends RecyclerView.ViewHolder {

        public SpacerViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static RecyclerView getRecyclerView(TabCenterAdapter adapter) {
        return adapter.recyclerView;
    }

}
