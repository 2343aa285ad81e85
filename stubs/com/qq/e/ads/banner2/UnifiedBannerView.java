// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: a loaded banner ad.
package com.qq.e.ads.banner2;

import java.util.Map;

public interface UnifiedBannerView {
    Map<String, Object> getExtraInfo();

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);

    int getECPM();

    String getECPMLevel();

    boolean isValid();

    void destroy();
}
