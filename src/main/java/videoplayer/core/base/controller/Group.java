package videoplayer.core.base.controller;

import android.view.View;
import android.view.animation.Animation;

/**
 * A view that a player controller shows and tells about play, player, progress, lock and
 * visibility changes.
 */
public interface Group {

    View getView();

    void attach(Attribute controller);

    void onVisibilityChanged(boolean isShowing, Animation anim);

    void onPlayStateChanged(int playState);

    void onPlayerStateChanged(int playerState);

    void setProgress(int duration, int position);

    void onLockStateChanged(boolean isLocked);
}
