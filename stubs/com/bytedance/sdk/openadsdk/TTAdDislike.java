// Stand-in for the Pangle/GroMore ad SDK, which no registry serves: its loads answer "no ad".
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    /** The user's answer to the "not interested" dialog of an ad. */
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
