package app.ads.ks.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;

import adapter.gdt.nativead.MediationAdUtils;

/**
 * The Kuaishou adapters' helpers: screen sizes, the bidding mode, the interaction type and the
 * figures of a bid result. A bid result map holds the winning price under "win_ecpm", the highest
 * losing price under "lose_ecpm", the winner's network under "win_adn_type" and "win_adn_name",
 * and why this ad lost under "bidding_lose_reason". A missing figure reads as 0.
 */
public class DnsProvider {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * The GDT adapters' rule, MediationAdUtils.shouldUseClientBidding.
     */
    public static boolean isClientBidding(KsNativeLoader loader, MediationAdSlotValueSet adSlot) {
        return MediationAdUtils.shouldUseClientBidding(loader, adSlot);
    }

    /**
     * Kuaishou's download ads (type 1) are the mediation SDK's download type 4; the others open a
     * page (3), as in the GDT adapters.
     */
    public static int convertInteractionType(int interactionType) {
        return interactionType == 1 ? 4 : 3;
    }

    /**
     * Whether the ad's SDK version takes the bid price (older ones lack the method).
     */
    public static boolean supportsBidWin(KsFeedAd feedAd) {
        return hasMethod(feedAd, "setBidEcpm", long.class, long.class);
    }

    public static boolean supportsBidLose(KsFeedAd feedAd) {
        return hasMethod(feedAd, "reportAdExposureFailed", int.class, AdExposureFailedReason.class);
    }

    private static boolean hasMethod(Object ad, String name, Class<?>... parameterTypes) {
        try {
            return ad != null && ad.getClass().getMethod(name, parameterTypes) != null;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Number figure(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public static long getBidEcpm(Map<String, Object> map) {
        return figure(map, "win_ecpm").longValue();
    }

    public static long getLoseBidEcpm(Map<String, Object> map) {
        return figure(map, "lose_ecpm").longValue();
    }

    public static int getWinEcpm(Map<String, Object> map) {
        return figure(map, "win_ecpm").intValue();
    }

    public static int getAdnType(Map<String, Object> map) {
        return figure(map, "win_adn_type").intValue();
    }

    public static String getAdnName(Map<String, Object> map) {
        Object name = map.get("win_adn_name");
        return name instanceof String ? (String) name : null;
    }

    /**
     * The loss reason's code, by the GDT adapters' table (MediationAdUtils.getBiddingLossCode).
     */
    public static int getFailureCode(Map<String, Object> map) {
        Object reason = map.get("bidding_lose_reason");
        return MediationAdUtils.getBiddingLossCode(reason instanceof MediationConstant.BiddingLossReason
                ? (MediationConstant.BiddingLossReason) reason : null);
    }
}
