// Stand-in for the Kuaishou ad SDK, which no registry serves: how a feed ad plays its video.
package com.kwad.components.core.internal.api;

public class KSAdVideoPlayConfigImpl {
    public boolean videoSoundEnable;

    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }
}
