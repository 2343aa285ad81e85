// Stand-in for the DKPlayer video view, which no registry serves (a media player is a device and a
// renderer): a plain view that takes the path to play and reports whether it is playing; it decodes
// and draws nothing.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {
    private String url;
    private boolean playing;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Plays the path set by setUrl; without one there is nothing to play. */
    public void start() {
        playing = url != null && !url.isEmpty();
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        start();
    }

    public void release() {
        url = null;
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
