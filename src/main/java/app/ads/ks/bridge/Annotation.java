/*
 * Loads ads through the KS SDK for the mediation adapter. loadAd first records whether client
 * bidding applies, then builds a KsScene from the slot and chooses template-feed or native loading
 * from adSlot.isExpress(). Each ad the SDK returns is wrapped in KsFeedMediationAd or
 * KsNativeMediationAd with its own bridge from the loader. All bridges are then reported in one
 * notifyAdSuccess call, and SDK errors go to notifyAdFailed. The clientBidding field is written
 * before loading starts and is read later by the listeners when they build the wrappers.
 */
package app.ads.ks.bridge;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Each load uses one instance, because the listeners read this instance's clientBidding field
 * after loadAd has returned.
 */
public class Annotation {

    /**
     * Result of DnsProvider.isClientBidding for the latest loadAd, passed into every ad wrapper
     * the listeners create.
     */
    public boolean clientBidding;

    /**
     * Parses the slot's ADN id as a long. An id that Long.valueOf cannot parse reports failure
     * 80001 and returns before any SDK call.
     */
    private void loadAdWithScene(Context context, MediationAdSlotValueSet adSlot, KsNativeLoader loader) {
        long intValue;
        try {
            intValue = Long.valueOf(adSlot.getADNId());
        } catch (Exception unused) {
            loader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        // Scene without a width, used only when context is null, since both width lookups below
        // need a context.
        KsScene feedScene = new KsScene.Builder(intValue).adNum(adSlot.getAdCount()).build();
        if (context != null) {
            // Width precedence: an explicit slot width in pixels, else the express width converted
            // from dp, else the screen width. For example, width 0 and express width 360 gives
            // dpToPx(context, 360).
            int width = DnsProvider.getScreenWidth(context);
            if (adSlot.getWidth() != 0) {
                width = adSlot.getWidth();
            } else if (adSlot.getExpressWidth() != 0) {
                width = (int) DnsProvider.dpToPx(context, adSlot.getExpressWidth());
            }
            // Rebuilt with the same id and ad count, adding the chosen width.
            feedScene = new KsScene.Builder(intValue).width(width).adNum(adSlot.getAdCount()).build();
        }
        if (adSlot.isExpress()) {
            loadFeedAd(context, feedScene, adSlot, loader);
        } else {
            loadNativeAd(context, feedScene, adSlot, loader);
        }
    }

    public void loadAd(Context context, MediationAdSlotValueSet adSlot, KsNativeLoader loader) {
        // Stored before either branch runs, so the listeners that later build wrappers see the
        // value for this load.
        this.clientBidding = DnsProvider.isClientBidding(loader, adSlot);
        if (this.clientBidding) {
            // Under client bidding the load runs as an AdThreadUtil load task; otherwise it runs
            // on the caller's thread. Both branches call getApplicationContext, so context must be
            // non-null here.
            AdThreadUtil.runLoadTask(new Runnable() {
                @Override
                public void run() {
                    startLoad(Annotation.this, context.getApplicationContext(), adSlot, loader);
                    // Records the task under the anonymous Runnable's class name once startLoad
                    // has returned.
                    AdThreadUtil.recordTask(this.getClass().getName(), context.getApplicationContext());
                }
            });
        } else {
            loadAdWithScene(context.getApplicationContext(), adSlot, loader);
        }
    }

    private void loadNativeAd(Context context, KsScene feedScene, MediationAdSlotValueSet adSlot, KsNativeLoader loader) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            loadManager.loadNativeAd(feedScene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    loader.notifyAdFailed(errorCode, errorMsg);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    // A null or empty result is reported as failure 80001 instead of a success
                    // with no ads.
                    if (list == null || list.isEmpty()) {
                        loader.notifyAdFailed(80001, "返回广告位列表空");
                        return;
                    }
                    List<Object> mtgBridges = new ArrayList<>();
                    for (KsNativeAd feedAd : list) {
                        // Each ad gets a fresh bridge, and the wrapper is built around it. The
                        // list sent to notifyAdSuccess holds the bridges in SDK order; the
                        // wrappers are not stored here.
                        Function<SparseArray<Object>, Object> mediationBridge = loader.getGMBridge();
                        new KsNativeMediationAd(context, feedAd, adSlot, mediationBridge, loader, clientBidding);
                        mtgBridges.add(mediationBridge);
                    }
                    loader.notifyAdSuccess(mtgBridges);
                }
            });
        }
    }

    private void loadFeedAd(Context context, KsScene feedScene, MediationAdSlotValueSet adSlot, KsNativeLoader loader) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            loadManager.loadConfigFeedAd(feedScene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    loader.notifyAdFailed(errorCode, errorMsg);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        loader.notifyAdFailed(80001, "返回广告位列表空");
                        return;
                    }
                    List<Object> mtgBridges = new ArrayList<>();
                    for (KsFeedAd feedAd : list) {
                        // Null entries are skipped, so the reported list can be shorter than the
                        // one the SDK returned.
                        if (feedAd != null) {
                            Function<SparseArray<Object>, Object> mediationBridge = loader.getGMBridge();
                            new KsFeedMediationAd(context, feedAd, adSlot, mediationBridge, loader, clientBidding);
                            mtgBridges.add(mediationBridge);
                        }
                    }
                    loader.notifyAdSuccess(mtgBridges);
                }
            });
        }
    }

    /**
     * Static entry point that lets the background Runnable reach the private loadAdWithScene.
     */
    public static void startLoad(Annotation loaderBase, Context context, MediationAdSlotValueSet adSlot, KsNativeLoader loader) {
        loaderBase.loadAdWithScene(context, adSlot, loader);
    }

    /**
     * Returns the value set by the most recent loadAd, or false if loadAd was never called.
     */
    public static boolean getClientBidding(Annotation loaderBase) {
        return loaderBase.clientBidding;
    }
}
