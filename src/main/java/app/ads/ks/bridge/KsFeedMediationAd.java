/*
 * Wraps one KS template feed ad for the mediation layer. The constructor pushes the starting
 * values through notifyNativeValue: clamped ECPM under client bidding, the converted interaction
 * type, and key 8033. It then attaches the click, show and dislike listener and applies the slot's
 * sound setting. After that the mediation side drives the ad through call or applyFunction using
 * numeric method codes. 6083 renders: a successful render stores the SDK's feed view, which 6081
 * returns. 8147 reads the session id. 8142 and 8144 pass auction results to the SDK. Under client
 * bidding, rendering and the session id read both run through AdThreadUtil.
 */
package app.ads.ks.bridge;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.bytedance.msdk.adapter.ks.base.utils.MediationValueUtil;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import ads.util.text.TextHelper;

public class KsFeedMediationAd extends MediationNativeAd {

    public MediationAdSlotValueSet adSlot;
    public KsFeedAd feedAd;
    public View feedView;
    public boolean clientBidding;
    /**
     * Held weakly, so a render that finishes after the context is gone falls back to the rendered
     * view's own context.
     */
    public WeakReference<Context> contextRef;

    public KsNativeLoader loader;

    /**
     * setupFeedAd runs inside the constructor, so the values and listeners are in place before
     * Annotation hands the bridge to the loader.
     */
    public KsFeedMediationAd(Context context, KsFeedAd ksFeedAd, MediationAdSlotValueSet adSlot, Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean clientBidding) {
        super(loader, bridge);
        this.contextRef = new WeakReference<>(context);
        this.feedAd = ksFeedAd;
        this.adSlot = adSlot;
        this.loader = loader;
        this.clientBidding = clientBidding;
        setupFeedAd();
    }

    private void setupFeedAd() {
        // All starting values go out in one notifyNativeValue call.
        SparseArray<Object> array = new SparseArray<>();
        if (isClientBidding()) {
            double ecpm = feedAd.getECPM();
            // Negative ECPM is clamped, for example -5.0 becomes 0.0. This value is sent only
            // under client bidding.
            array.put(8016, Math.max(ecpm, 0));
        }
        array.put(8059, DnsProvider.convertInteractionType(feedAd.getInteractionType()));
        array.put(8033, true);
        notifyNativeValue(array);

        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                notifyOnClickAd();
            }

            @Override
            public void onAdShow() {
                notifyOnShowAd();
            }

            @Override
            public void onDislikeClicked() {
                // The SDK callback gives no reason, so a fixed message, an empty map and index -1
                // are sent to both dislike notifications.
                notifyDislikeClick("ks信息流模板dislike接口无关闭原因", new HashMap<>());
                notifyDislikeSelect(-1, "ks信息流模板dislike接口无关闭原因");
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });

        // With a null slot no play config is set, and the SDK's own default applies.
        if (adSlot != null) {
            // 设置视频播放配置
            KSAdVideoPlayConfigImpl playConfig = new KSAdVideoPlayConfigImpl();
            // Sound is the inverse of the slot's mute flag: muted true gives sound off.
            playConfig.setVideoSoundEnable(!adSlot.isMuted());
            feedAd.setVideoPlayConfig(playConfig);
        }
    }

    /**
     * Render failures report no view, so null is passed.
     */
    private void notifyRenderError(int errorCode, String msg) {
        notifyRenderFail(null, errorCode, msg);
    }

    /**
     * Starts the SDK render. A null ad reports 80003, and SDK callbacks become render success or
     * failure notifications.
     */
    private void renderAd() {
        try {
            if (feedAd != null) {
                feedAd.render(new KsFeedAd.AdRenderListener() {
                    @Override
                    public void onAdRenderSuccess(View view) {
                        // Prefers the stored context and falls back to the rendered view's context
                        // when the weak reference has been cleared.
                        Context cacheContext = contextRef.get();
                        if (cacheContext == null && view != null) {
                            cacheContext = view.getContext();
                        }
                        onRenderSuccessInternal(cacheContext);
                    }

                    @Override
                    public void onAdRenderFailed(int errorCode, String renderErrorMsg) {
                        notifyRenderError(errorCode, renderErrorMsg);
                    }
                });
            } else {
                notifyRenderError(80003, "渲染失败");
            }
        } catch (Throwable e) {
            // If render throws, the code still tries to fetch the feed view directly; getting one
            // counts as a successful render.
            e.printStackTrace();
            if (feedAd != null) {
                Context context = contextRef.get();
                View feedView = null;
                if (context != null) {
                    feedView = feedAd.getFeedView(context);
                }
                if (feedView != null) {
                    onRenderSuccessInternal(context);
                    return;
                }
            }

            notifyRenderError(80003, "渲染失败");
        }
    }

    /**
     * Fetches and stores the view only when both the ad and the context exist. Success is reported
     * either way, so feedView can stay null after a reported success.
     */
    private void onRenderSuccessInternal(Context ctx) {
        if (feedAd != null && ctx != null) {
            feedView = feedAd.getFeedView(ctx);
        }
        notifyRenderSuccess(-1.0F, -2.0F);
    }

    /**
     * Null until a render succeeds with a usable context.
     */
    public View getFeedView() {
        return feedView;
    }

    /**
     * Posts renderAd to AdThreadUtil's render task, so the result arrives through the listener
     * callbacks.
     */
    private void renderAsync() {
        AdThreadUtil.runRenderTask(new Runnable() {
            @Override
            public void run() {
                renderAd();
            }
        });
    }

    /**
     * Under client bidding the read goes through a separate task with a time limit; otherwise it
     * runs directly.
     */
    private String getSessionId() {
        if (clientBidding) {
            return readSessionIdTimed();
        }
        return readSessionId();
    }

    private String readSessionIdTimed() {
        Callable<String> callable = new Callable<String>() {
            @Override
            public String call() {
                return readSessionId();
            }
        };

        // Blocks the caller for at most 500 ms. A timeout, interruption or error in the task gives
        // null.
        Future<String> future = AdThreadUtil.submit(callable);
        String llsid = null;
        try {
            llsid = future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return llsid;
    }

    /**
     * Returns the "llsid" entry of the ad's media extra info as text. It returns null when the ad
     * or the entry is missing, or when anything throws, for example a null map.
     */
    private String readSessionId() {
        try {
            if (feedAd != null) {
                Map<String, Object> map = feedAd.getMediaExtraInfo();
                Object llsidObject = map.get("llsid");
                if (llsidObject != null) {
                    return llsidObject.toString();
                }
            }
        } catch (Throwable ignore) {
            // 忽略
        }
        return null;
    }

    @Override
    public <T> T call(int method, ValueSet data, Class<T> returnType) {
        // 6081 returns at once, even before any render, in which case the result is null.
        if (method == 6081) {
            return (T) getFeedView();
        }
        if (method == 6083) {
            // Render is started and this case falls through to the default return value below; the
            // result arrives later through the render notifications.
            render();
        } else if (method == 8135) {
            return (T) Boolean.TRUE;
        } else if (method == 8147) {
            return (T) getSessionId();
        } else if (method == 8142) {
            // 竞胜
            if (DnsProvider.supportsBidWin(feedAd)) {
                // The auction map is read from key 8006. Bid and second price come from it through
                // DnsProvider and are passed to setBidEcpm only when the SDK support check passes.
                Map<String, Object> map = data.objectValue(8006, Map.class);
                TextHelper.logValue("-------ks_bid_win --------- map = ", map);
                if (map != null) {
                    long bidEcpm = DnsProvider.getBidEcpm(map);
                    long secondPrice = DnsProvider.getLoseBidEcpm(map);
                    MediationApiLog.i(TextHelper.buildMessage("-------ks_bid_win --------- bidEcpm = ",
                            bidEcpm, " loseBidEcpm = ").append(secondPrice).toString());
                    if (feedAd != null) {
                        feedAd.setBidEcpm(bidEcpm, secondPrice);
                    }
                }
            }
        } else if (method == 8144) {
            // 竞败
            if (DnsProvider.supportsBidLose(feedAd)) {
                // Failure code, winning ECPM, ADN type and name from the 8006 map are packed into
                // an AdExposureFailedReason and reported to the SDK.
                Map<String, Object> map = data.objectValue(8006, Map.class);
                TextHelper.logValue("-------ks_bid_lose --------- map = ", map);
                if (map != null) {
                    int failureCode = DnsProvider.getFailureCode(map);
                    int secondPrice = DnsProvider.getWinEcpm(map);
                    int adnType = DnsProvider.getAdnType(map);
                    String adnName = DnsProvider.getAdnName(map);
                    MediationApiLog.i("-------ks_bid_lose --------- bidEcpm = " + secondPrice + " failureCode = " + failureCode);
                    if (feedAd != null) {
                        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
                        adExposureFailedReason.setWinEcpm(secondPrice);
                        adExposureFailedReason.setAdnType(adnType);
                        adExposureFailedReason.setAdnName(adnName);
                        feedAd.reportAdExposureFailed(failureCode, adExposureFailedReason);
                    }
                }
            }
        }
        // Every code that did not return earlier, including render and both auction reports,
        // yields MediationValueUtil.checkClassType for the requested type.
        return MediationValueUtil.checkClassType(returnType);
    }

    @Override
    public ValueSet values() {
        return null;
    }

    /**
     * Client bidding renders on the AdThreadUtil render task; otherwise rendering runs on the
     * caller's thread.
     */
    public void render() {
        if (clientBidding) {
            renderAsync();
        } else {
            renderAd();
        }
    }

    @Override
    public <T> T applyFunction(int method, SparseArray<Object> data, Class<T> returnType) {
        if (method == 6081) {
            return (T) getFeedView();
        }
        if (method == 6083) {
            render();
        } else if (method == 8135) {
            return (T) Boolean.TRUE;
        } else if (method == 8147) {
            return (T) getSessionId();
        } else if (method == 8142) {
            // 竞胜
            if (DnsProvider.supportsBidWin(feedAd)) {
                Map<String, Object> map = MediationValueUtil.objectValue(data.get(8006), Map.class, null);
                TextHelper.logValue("-------ks_bid_win --------- map = ", map);
                if (map != null) {
                    long bidEcpm = DnsProvider.getBidEcpm(map);
                    long secondPrice = DnsProvider.getLoseBidEcpm(map);
                    MediationApiLog.i(TextHelper.buildMessage("-------ks_bid_win --------- bidEcpm = ",
                            bidEcpm, " loseBidEcpm = ").append(secondPrice).toString());
                    if (feedAd != null) {
                        feedAd.setBidEcpm(bidEcpm, secondPrice);
                    }
                }
            }
        } else if (method == 8144) {
            // 竞败
            if (DnsProvider.supportsBidLose(feedAd)) {
                Map<String, Object> map = MediationValueUtil.objectValue(data.get(8006), Map.class, null);
                TextHelper.logValue("-------ks_bid_lose --------- map = ", map);
                if (map != null) {
                    int failureCode = DnsProvider.getFailureCode(map);
                    int secondPrice = DnsProvider.getWinEcpm(map);
                    int adnType = DnsProvider.getAdnType(map);
                    String adnName = DnsProvider.getAdnName(map);
                    MediationApiLog.i("-------ks_bid_lose --------- bidEcpm = " + secondPrice + " failureCode = " + failureCode);
                    if (feedAd != null) {
                        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
                        adExposureFailedReason.setWinEcpm(secondPrice);
                        adExposureFailedReason.setAdnType(adnType);
                        adExposureFailedReason.setAdnName(adnName);
                        feedAd.reportAdExposureFailed(failureCode, adExposureFailedReason);
                    }
                }
            }
        }
        return MediationValueUtil.checkClassType(returnType);
    }
}
