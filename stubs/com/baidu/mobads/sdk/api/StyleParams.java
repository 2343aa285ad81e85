// Stand-in for the Baidu mobads SDK, which no registry serves: an option object of its loads.
package com.baidu.mobads.sdk.api;

/** The Baidu network's smart-style options for a native ad; FeedAdManager sets the defaults. */
public class StyleParams {
    private StyleParams() {
    }

    public static class Builder {
        public StyleParams build() {
            return new StyleParams();
        }
    }
}
