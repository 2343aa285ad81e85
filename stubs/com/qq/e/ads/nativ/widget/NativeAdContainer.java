// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: the view that holds a self-drawn native ad.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
