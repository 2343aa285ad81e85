// Stand-in for the Pangle/GroMore ad SDK, which no registry serves: its loads answer "no ad".
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    /** Portrait orientation, the value Item2 passes as 1. */
    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}
