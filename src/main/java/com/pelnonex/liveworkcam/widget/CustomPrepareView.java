/*
 * Builds an overlay for a player that switches among a thumbnail with a play button, a loading
 * indicator and a network warning, according to the play state the controller reports. init
 * inflates the layout once and caches its children in public fields. attach stores the controller
 * that the warning button and the optional click-to-start listener call start on, so attach must
 * come before any such click. onPlayStateChanged is the only Group callback that acts; the others
 * are empty.
 */
package com.pelnonex.liveworkcam.widget;

import videoplayer.core.base.controller.Attribute;
import videoplayer.core.base.controller.Group;
import jalnenex.player.PlayerConfig;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnonex.liveworkcam.R;

public class CustomPrepareView extends FrameLayout implements Group {
    
    public ImageView thumbView;
    public ImageView startPlayView;
    public ProgressBar loadingView;
    public FrameLayout netWarningLayout;
    public Attribute controller;
    
    public CustomPrepareView(@NonNull Context context) {
        super(context);
        
        init();
    }
    
    public CustomPrepareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        
        init();
    }
    
    public CustomPrepareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        init();
    }
    
    /**
     * Every constructor ends here. Inflating with attachToRoot set to true makes this FrameLayout
     * the parent, which is why the findViewById lookups below find the children.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.custom_jalnenex_layout_prepare_view, this, true);

        thumbView = findViewById(R.id.thumb);
        startPlayView = findViewById(R.id.start_play);
        loadingView = findViewById(R.id.loading);
        netWarningLayout = findViewById(R.id.net_warning_layout);

        findViewById(R.id.message).setVisibility(GONE);

        netWarningLayout.setBackgroundColor(Color.parseColor("#ffffff"));

        TextView statusButton = findViewById(R.id.status_btn);
        statusButton.setBackgroundResource(R.drawable.bg_button_8_blue);

        // setTextSize takes sp, but the width and height are raw pixels, so the button is 400x200
        // px at any screen density.
        statusButton.setTextSize(20);
        ViewGroup.LayoutParams layoutParams = statusButton.getLayoutParams();
        layoutParams.width = 400;
        layoutParams.height = 200;
        statusButton.setLayoutParams(layoutParams);

        // Accepting the warning hides it, sets setPlayOnMobileNetwork to true on the PlayerConfig
        // singleton, and then starts playback through the attached controller.
        findViewById(R.id.status_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                netWarningLayout.setVisibility(GONE);
                PlayerConfig.getInstance().setPlayOnMobileNetwork(true);
                controller.start();
            }
        });
    }
    
    @Override
    public View getView() {
        return this;
    }
    
    @Override
    public void attach(@NonNull Attribute controller) {
        this.controller = controller;
    }
    
    /**
     * Screen mode, progress, lock and controller visibility leave this overlay unchanged.
     */
    @Override
    public void onPlayerStateChanged(int fullScreenMode) {
        
    }
    
    @Override
    public void setProgress(int currentPos, int duration) {
        
    }
    
    @Override
    public void onLockStateChanged(boolean isLocked) {
    
    }
    
    @Override
    public void onVisibilityChanged(boolean isShowing, Animation anim) {
    
    }
    
    public void showNetWarning() {
        netWarningLayout.setVisibility(View.VISIBLE);
    }
    
    public void enableClickToStart() {
        // Replaces any earlier click listener on this view, so a tap anywhere on the overlay
        // starts playback.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.start();
            }
        });
    }
    
    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            // These states hide the whole overlay but leave each child's visibility as it was, so
            // the next visible state has to set the children again.
            case -1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                setVisibility(GONE);
                break;
            
            // shows the thumbnail and the play button
            case 0:
                setVisibility(VISIBLE);
                bringToFront();
                
                loadingView.setVisibility(GONE);
                netWarningLayout.setVisibility(GONE);
                startPlayView.setVisibility(VISIBLE);
                thumbView.setVisibility(VISIBLE);
                break;
            
            // shows the loading indicator
            case 1:
                // The thumbnail is not touched here, so it stays visible under the loading
                // indicator if state 0 showed it.
                bringToFront();
                setVisibility(VISIBLE);
                
                startPlayView.setVisibility(GONE);
                netWarningLayout.setVisibility(GONE);
                loadingView.setVisibility(VISIBLE);
                break;
            
            // shows the network warning
            case 8:
                setVisibility(VISIBLE);
                netWarningLayout.setVisibility(VISIBLE);
                // Raising the warning within this frame puts it above the thumbnail and play
                // button, which keep their visibility. Other state values fall to default and
                // change nothing.
                netWarningLayout.bringToFront();
                break;
            default:
                break;
        }
    }
}
