/*
 * Adapts a single native express ad view loaded through GdtNativeLoader to the mediation layer's
 * numeric-code interface. Construction reads the view's bound ad data and reports its pattern,
 * texts and price through notifyNativeValue; for video ads it also attaches a listener that relays
 * playback events. The host then calls applyFunction or call, and both map codes to the same
 * actions: render, expose the view, query or perform destruction, send bidding win or loss
 * notices, and read the request id. The useUiThread flag chosen at construction decides which of
 * these are moved to another thread.
 */
package adapter.gdt.nativead;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class GdtNativeExpressAd extends MediationNativeAd {
    /**
     * Target of every operation. populateNativeValues reads its bound data inside the constructor,
     * so a null or unloaded view cannot be passed in.
     */
    public NativeExpressADView expressView;
    /**
     * Touched only when the ad is destroyed, to take this view out of the tracker's getViews()
     * collection if that collection exists.
     */
    public NativeAdTracker adContainer;
    /**
     * Written in the destroy branch and read by the 8120 query, possibly on different threads,
     * hence volatile. It turns true before the main-thread destroy of the view has run.
     */
    public volatile boolean destroyed = false;

    /**
     * Only start, pause, complete and error reach the base class; loading, readiness, caching and
     * page events are ignored. It is attached only to NATIVE_VIDEO ads.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
            notifyOnVideoStart();
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
            notifyOnVideoPause();
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
            notifyOnVideoComplete();
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
            if (adError != null) {
                notifyOnVideoError(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                // A missing AdError still produces an error notification, with a fixed code and
                // message.
                notifyOnVideoError(80004, "aderror is null");
            }
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {

        }
    };

    /**
     * When true, render is posted through ThreadHelper.postToMainThread, win and loss notices run
     * through ThreadHelper.executeTask, and the request id is read in a task with a 500 ms limit.
     * When false, all of these run inline.
     */
    public boolean useUiThread;

    /**
     * Fields are set first because populateNativeValues, called last, depends on expressView being
     * assigned.
     */
    public GdtNativeExpressAd(NativeAdTracker adContainer, GdtNativeLoader adapter, Function<SparseArray<Object>, Object> adProvider, NativeExpressADView expressView, boolean useUiThread) {
        super(adapter, adProvider);
        this.expressView = expressView;
        this.adContainer = adContainer;
        this.useUiThread = useUiThread;
        populateNativeValues();
    }

    /**
     * Collects all values in one SparseArray for a single notifyNativeValue call. For 8060, a
     * video ad yields 5 and gets mediaListener, a three-image ad yields 4, and the one- and
     * two-image patterns and any unlisted pattern yield 3.
     */
    private void populateNativeValues() {
        SparseArray<Object> value = new SparseArray<>();
        AdData adData = expressView.getBoundData();
        // 8060: image mode of the ad
        if (adData.getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
            expressView.setMediaListener(mediaListener);
            value.put(8060, 5);
        } else if (adData.getAdPatternType() == AdPatternType.NATIVE_2IMAGE_2TEXT || adData.getAdPatternType() == AdPatternType.NATIVE_1IMAGE_2TEXT) {
            value.put(8060, 3);
        } else if (adData.getAdPatternType() == AdPatternType.NATIVE_3IMAGE) {
            value.put(8060, 4);
        } else {
            value.put(8060, 3);
        }
        value.put(8033, true);
        value.put(8045, adData.getTitle());
        value.put(8046, adData.getDesc());
        value.put(8059, 3);
        // The two price keys exclude each other. With client bidding the eCPM goes under 8016,
        // floored at zero, so -5 becomes 0.0. Otherwise, with multi-bidding, the eCPM level goes
        // under 8058.
        if (isClientBidding()) {//客户端竞价
            value.put(8016, Math.max(adData.getECPM(), 0.0));
        } else if(isMultiBidding()) {//客户端参与的聚合
            value.put(8058, adData.getECPMLevel());
        }
        value.put(8033, true);
        notifyNativeValue(value);
    }

    /**
     * Submits readRequestIdFromExtras through ThreadHelper.submitTask and blocks for up to 500 ms.
     * If no result arrives in time, or the wait fails, the stack trace is printed and null is
     * returned.
     */
    private String requestIdWithTimeout() {
        Future<String> future = ThreadHelper.submitTask(new Callable<String>() {
            public String fetchId() {
                return readRequestIdFromExtras();
            }

            @Override
            public String call() {
                return fetchId();
            }
        });
        try {
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * Chooses between the time-limited task and a direct read according to useUiThread.
     */
    private String resolveRequestId() {
        if (useUiThread) {
            return requestIdWithTimeout();
        }

        return readRequestIdFromExtras();
    }

    /**
     * Reads "request_id" from the view's extra info: a String comes back unchanged, another object
     * through toString, such as Integer 7 as "7". A null view or map, a missing key or any thrown
     * error gives null.
     */
    private String readRequestIdFromExtras() {
        try {
            if (expressView != null) {
                Map extraMap = expressView.getExtraInfo();
                if (extraMap != null) {
                    Object obj = extraMap.get("request_id");
                    if (obj != null && obj instanceof String) {
                        return (String) obj;
                    } else if (obj != null) {
                        return obj.toString();
                    }
                }
            }
        } catch (Throwable t) {
            // ignore
        }
        return null;
    }

    /**
     * Reports a dislike click with an empty map, then a dislike selection with index -1, both with
     * the same fixed reason string.
     */
    public void notifyDislikeDefault() {
        notifyDislikeClick("gdt信息流模板dislike接口无关闭原因", new HashMap<>());
        notifyDislikeSelect(-1, "gdt信息流模板dislike接口无关闭原因");
    }

    /**
     * Code dispatch for SparseArray parameters, matching call below branch for branch. Codes
     * without their own return, and unknown codes, end in checkClassType(cls).
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T applyFunction(int valueSet, SparseArray<Object> paramArray, Class<T> cls) {
        if (valueSet == 6083) {
            // render
            if (useUiThread) {
                // The posted task checks for null again, since it runs after this method returns.
                ThreadHelper.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (expressView != null) {
                            expressView.render();
                        }
                    }
                });
            } else if (expressView != null) {
                expressView.render();
            }
        } else if (valueSet == 6081) {
            // Server bidding copies the view's eCPM into its bid price before the view is
            // returned.
            if (isServerBidding()) {
                expressView.setBidECPM(expressView.getECPM());
            }
            return (T) expressView;
        } else if (valueSet == 8135) {
            return (T) Boolean.TRUE;
        } else if (valueSet == 8109) {
            // destroy
            destroyed = true;
            // Removal from the tracker happens at once on the calling thread. The view's destroy
            // is queued on the main Looper's Handler, so it runs on the main thread in either
            // threading mode.
            if (adContainer.getViews() != null) {
                adContainer.getViews().remove(expressView);
            }
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (expressView != null) {
                        expressView.destroy();
                    }
                }
            });
        } else if (valueSet == 8120) {
            return (T) Boolean.valueOf(destroyed);
        } else if (valueSet == 8142) {
            // 转接客户端竞价
            if (expressView != null) {
                // The win notice gets getCpm() truncated to int, so 8.7 is sent as 8. With
                // useUiThread, exceptions from inside the task are not caught here.
                try {
                    if (useUiThread) {
                        ThreadHelper.executeTask(new Runnable() {
                            @Override
                            public void run() {
                                expressView.sendWinNotification((int) getCpm());
                            }
                        });
                    } else {
                        expressView.sendWinNotification((int) getCpm());
                    }
                } catch (Exception e) {

                }
            }
        } else if (valueSet == 8144) {
            // 拿到真实竞败信息
            Map<String, Object> lossMap = (Map<String, Object>) MediationValueUtil.objectValue(paramArray.get(8006), Map.class, null);
            // The loss map is taken from parameter 8006. A notice goes out only if
            // "bidding_lose_reason" holds a BiddingLossReason, converted by
            // MediationAdUtils.getBiddingLossCode and sent with 0 as the first argument.
            if (lossMap != null && expressView != null) {
                try {
                    Object reason = lossMap.get("bidding_lose_reason");
                    if (reason instanceof MediationConstant.BiddingLossReason) {
                        MediationConstant.BiddingLossReason tempReasion = (MediationConstant.BiddingLossReason) reason;
                        int BiddingLossCode = MediationAdUtils.getBiddingLossCode(tempReasion);
                        if (useUiThread) {
                            int finalBiddingLossCode = BiddingLossCode;
                            ThreadHelper.executeTask(new Runnable() {
                                @Override
                                public void run() {
                                    expressView.sendLossNotification(0, finalBiddingLossCode, null);
                                }
                            });
                        } else {
                            expressView.sendLossNotification(0, BiddingLossCode, null);
                        }
                    }
                } catch (Exception e) {

                }
            }
        } else if (valueSet == 8147) {
            // The request id may be null when the read times out or the key is absent.
            return (T) resolveRequestId();
        }
        // Reached by unknown codes and by branches that produce no value.
        return MediationValueUtil.checkClassType(cls);
    }

    /**
     * Mirrors applyFunction, except that the 8144 loss map is read from the ValueSet with
     * objectValue(8006, Map.class).
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T call(int valueSet, ValueSet value, Class<T> cls) {
        if (valueSet == 6083) {
            // render
            if (useUiThread) {
                ThreadHelper.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (expressView != null) {
                            expressView.render();
                        }
                    }
                });
            } else if (expressView != null) {
                expressView.render();
            }
        } else if (valueSet == 6081) {
            if (isServerBidding()) {
                expressView.setBidECPM(expressView.getECPM());
            }
            return (T) expressView;
        } else if (valueSet == 8135) {
            return (T) Boolean.TRUE;
        } else if (valueSet == 8109) {
            // destroy
            destroyed = true;
            if (adContainer.getViews() != null) {
                adContainer.getViews().remove(expressView);
            }
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (expressView != null) {
                        expressView.destroy();
                    }
                }
            });
        } else if (valueSet == 8120) {
            return (T) Boolean.valueOf(destroyed);
        } else if (valueSet == 8142) {
            // 转接客户端竞价
            if (expressView != null) {
                try {
                    if (useUiThread) {
                        ThreadHelper.executeTask(new Runnable() {
                            @Override
                            public void run() {
                                expressView.sendWinNotification((int) getCpm());
                            }
                        });
                    } else {
                        expressView.sendWinNotification((int) getCpm());
                    }
                } catch (Exception e) {

                }
            }
        } else if (valueSet == 8144) {
            // 拿到真实竞败信息
            Map<String, Object> lossMap = value.objectValue(8006, Map.class);
            if (lossMap != null && expressView != null) {
                try {
                    Object reason = lossMap.get("bidding_lose_reason");
                    if (reason instanceof MediationConstant.BiddingLossReason) {
                        MediationConstant.BiddingLossReason tempReasion = (MediationConstant.BiddingLossReason) reason;
                        int BiddingLossCode = MediationAdUtils.getBiddingLossCode(tempReasion);
                        if (useUiThread) {
                            int finalBiddingLossCode = BiddingLossCode;
                            ThreadHelper.executeTask(new Runnable() {
                                @Override
                                public void run() {
                                    expressView.sendLossNotification(0, finalBiddingLossCode, null);
                                }
                            });
                        } else {
                            expressView.sendLossNotification(0, BiddingLossCode, null);
                        }
                    }
                } catch (Exception e) {

                }
            }
        } else if (valueSet == 8147) {
            return (T) resolveRequestId();
        }
        return MediationValueUtil.checkClassType(cls);
    }

    /**
     * Supplies no ValueSet of its own and returns null.
     */
    @Override
    public ValueSet values() {
        return null;
    }
}
