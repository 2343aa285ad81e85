// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: an option object of its loads.
package com.qq.e.ads.cfg;

/** The GDT network's video options; FeedAdManager sets the defaults. */
public class VideoOption {
    private VideoOption() {
    }

    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
