// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: what a loaded ad shows.
package com.qq.e.comm.pi;

public interface AdData {
    int getAdPatternType();

    String getTitle();

    String getDesc();

    int getECPM();

    String getECPMLevel();
}
