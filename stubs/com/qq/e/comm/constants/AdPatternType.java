// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: the layouts of a native ad.
package com.qq.e.comm.constants;

public class AdPatternType {
    public static final int NATIVE_2IMAGE_2TEXT = 1, NATIVE_VIDEO = 2, NATIVE_3IMAGE = 3,
            NATIVE_1IMAGE_2TEXT = 4;
}
