/*
 * Wraps one loaded splash ad so a mediation layer can drive it through integer method codes and
 * get its lifecycle events back. Requests arrive through call with a ValueSet or applyFunction
 * with a SparseArray. Both branch on the same codes and read the same keys: 50013 for the
 * container, 50009 for the callback, 50007 for the price and 50010 for the loss map. Events only
 * go out through resultCallback, so code 40009 must come before any onAd* method can deliver.
 * After release clears splashAd, queries return defaults and show requests do nothing.
 */
package ads.mediation.gdt.splash;

import android.util.SparseArray;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.splash.SplashAD;

import adapter.gdt.nativead.MediationAdUtils;
import ads.util.text.TextHelper;

import java.util.Map;
import java.util.function.Function;

public class SplashAdBridge extends BaseFunction implements Bridge {

    /**
     * Set to null by release; every ad operation checks it first, and code 40012 reports
     * destruction simply as this field being null.
     */
    public SplashAD splashAd;

    /**
     * Runs at most once, because release calls onRelease and then nulls the field, so a second
     * release skips it.
     */
    public SplashCallback destroyCallback;

    /**
     * Receives the arrays built by the onAd* methods; it stays null until code 40009 supplies it,
     * and events fired before that are dropped.
     */
    public Function<SparseArray<Object>, Object> resultCallback;

    public SplashAdBridge(SplashAD splashAd, SplashCallback destroyCallback) {
        this.splashAd = splashAd;
        this.destroyCallback = destroyCallback;
    }

    /**
     * Returns null instead of failing once the ad is released, and code 40015 hands that null
     * straight back to the caller.
     */
    private Map<String, Object> getAdExtraInfo() {
        return splashAd != null ? splashAd.getExtraInfo() : null;
    }

    private void notifyWin(int ecpm) {
        if (splashAd != null) {
            splashAd.sendWinNotification(ecpm);
        }
    }

    /**
     * Sends a loss only when the map holds a BiddingLossReason under "bidding_lose_reason"; a null
     * map, a released ad or a reason of any other type sends nothing. The reason is converted to
     * the code passed as the second argument, with 0 first and null third.
     */
    private void notifyLoss(Map<String, Object> map) {
        if (map == null || splashAd == null) {
            return;
        }
        Object objReason = map.get("bidding_lose_reason");
        if (objReason instanceof MediationConstant.BiddingLossReason) {
            int gromoreLossReasonCode = MediationAdUtils.getBiddingLossCode((MediationConstant.BiddingLossReason) objReason);
            splashAd.sendLossNotification(0, gromoreLossReasonCode, null);
        }
    }

    /**
     * splashAd is cleared before the callback runs, so any query made from onRelease already sees
     * the ad as destroyed.
     */
    private void release() {
        splashAd = null;
        if (destroyCallback != null) {
            destroyCallback.onRelease();
            destroyCallback = null;
        }
    }



    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> cls) {
        if (method == 40003) {//获取ecpm
            int ecpm = splashAd != null ? splashAd.getECPM() : -1;
            return (T) TextHelper.logAndReturn("getECPM ecpm = ", ecpm, ecpm);
        } else if (method == 40004) {//获取ecpm level
            String ecpmLevel = splashAd != null ? splashAd.getECPMLevel() : "";
            TextHelper.logString("getECPMLevel level = ", ecpmLevel);
            return (T) ecpmLevel;
        } else if (method == 40008) {//传入广告容器展示开屏广告
            // A missing container or a released ad turns the show request into a no-op, with no
            // error reported back.
            ViewGroup viewGroup = valueSet.objectValue(50013, ViewGroup.class);
            if (splashAd != null && viewGroup != null) {
                GdtLog.log("showAD  viewGroup  = " + viewGroup);
                splashAd.showAd(viewGroup);
            }
        }else if (method == 40029) {//传入广告容器全屏展示开屏广告
            ViewGroup viewGroup = valueSet.objectValue(50013, ViewGroup.class);
            if (splashAd != null && viewGroup != null) {
                GdtLog.log("showAD  viewGroup  = " + viewGroup);
                splashAd.showFullScreenAd(viewGroup);
            }
        } else if (method == 40009) {//设置bridge 回调
            // The passed Bridge is wrapped as a Function so that the onAd* methods can call it
            // with a SparseArray.
            resultCallback = BridgeWrapper.covertToFunction(valueSet.objectValue(50009, Bridge.class));
        } else if (method == 40010) {//判断当前加载到的广告数据是否有效
            boolean isValid = splashAd != null ? splashAd.isValid() : false;
            TextHelper.logBoolean("isValid  flag  = ", isValid);
            return (T) (Boolean) isValid;
        } else if (method == 40011) {//释放广告
            GdtLog.log("onDestroy");
            release();
        } else if (method == 40012) {//判断广告是否已经销毁了
            boolean isDestoty = splashAd == null;
            TextHelper.logBoolean("hasDestroy  flag  = ", isDestoty);
            return (T) (Boolean) isDestoty;
        } else if (method == 40013) {//竞胜后向优量汇返回价格等。
            int ecpm = valueSet.intValue(50007);
            TextHelper.logInt("sendWinNotification  ecpm  = ", ecpm);
            notifyWin(ecpm);
        } else if (method == 40014) {//竞败后向优量汇返回竞败原因。
            Map<String, Object> map = valueSet.objectValue(50010, Map.class);
            TextHelper.logMap("sendLossNotification  map  = ", map);
            notifyLoss(map);
        } else if (method == 40015) {//获取广告额外信息
            Map<String, Object> map = getAdExtraInfo();
            TextHelper.logMap("getExtraInfo  map  = ", map);
            return (T) map;
        }
        return null;
    }

    @Override
    public <T> T applyFunction(int method, SparseArray<Object> valueSet, Class<T> cls) {
        if (method == 40003) {//获取ecpm
            int ecpm = splashAd != null ? splashAd.getECPM() : -1;
            return (T) TextHelper.logAndReturn("getECPM ecpm = ", ecpm, ecpm);
        } else if (method == 40004) {//获取ecpm level
            String ecpmLevel = splashAd != null ? splashAd.getECPMLevel() : "";
            TextHelper.logString("getECPMLevel level = ", ecpmLevel);
            return (T) ecpmLevel;
        } else if (method == 40008) {//传入广告容器展示开屏广告
            ViewGroup viewGroup = MediationValueUtil.objectValue(valueSet.get(50013), ViewGroup.class, null);
            if (splashAd != null && viewGroup != null) {
                GdtLog.log("showAD  viewGroup  = " + viewGroup);
                splashAd.showAd(viewGroup);
            }
        }else if (method == 40029) {//传入广告容器全屏展示开屏广告
            ViewGroup viewGroup = MediationValueUtil.objectValue(valueSet.get(50013), ViewGroup.class, null);
            if (splashAd != null && viewGroup != null) {
                GdtLog.log("showAD  viewGroup  = " + viewGroup);
                splashAd.showFullScreenAd(viewGroup);
            }
        } else if (method == 40009) {//设置bridge 回调
            // Here the object at key 50009 is read through TextHelper.getValue instead of being
            // wrapped by BridgeWrapper.
            resultCallback = TextHelper.getValue(valueSet, 50009, Object.class, null);
        } else if (method == 40010) {//判断当前加载到的广告数据是否有效
            boolean isValid = splashAd != null ? splashAd.isValid() : false;
            TextHelper.logBoolean("isValid  flag  = ", isValid);
            return (T) (Boolean) isValid;
        } else if (method == 40011) {//释放广告
            GdtLog.log("onDestroy");
            release();
        } else if (method == 40012) {//判断广告是否已经销毁了
            boolean isDestoty = splashAd == null;
            TextHelper.logBoolean("hasDestroy  flag  = ", isDestoty);
            return (T) (Boolean) isDestoty;
        } else if (method == 40013) {//竞胜后向优量汇返回价格等。
            int ecpm = MediationValueUtil.objectValue(valueSet.get(50007), Integer.class, 0);
            TextHelper.logInt("sendWinNotification  ecpm  = ", ecpm);
            notifyWin(ecpm);
        } else if (method == 40014) {//竞败后向优量汇返回竞败原因。
            Map<String, Object> map = MediationValueUtil.objectValue(valueSet.get(50010), Map.class, null);
            TextHelper.logMap("sendLossNotification  map  = ", map);
            notifyLoss(map);
        } else if (method == 40015) {//获取广告额外信息
            Map<String, Object> map = getAdExtraInfo();
            TextHelper.logMap("getExtraInfo  map  = ", map);
            return (T) map;
        }
        return null;
    }

    /**
     * Each onAd* method builds a fresh SparseArray carrying its own event code, here 60009, fills
     * it through TextHelper.fillCallbackArgs and passes it to resultCallback. When no callback is
     * set, the event is skipped silently.
     */
    public void onAdClose() {
        if (resultCallback != null) {
            SparseArray<Object> valueSet = new SparseArray();
            TextHelper.fillCallbackArgs(60009, valueSet, -99999987, -99999985, Void.class);
            resultCallback.apply(valueSet);
        }
    }

    /**
     * Same pattern as onAdClose, with event code 60004.
     */
    public void onAdShow() {
        if (resultCallback != null) {
            SparseArray<Object> valueSet = new SparseArray();
            TextHelper.fillCallbackArgs(60004, valueSet, -99999987, -99999985, Void.class);
            resultCallback.apply(valueSet);
        }
    }

    /**
     * Same pattern, with event code 60014.
     */
    public void onAdSkip() {
        if (resultCallback != null) {
            SparseArray<Object> valueSet = new SparseArray();
            TextHelper.fillCallbackArgs(60014, valueSet, -99999987, -99999985, Void.class);
            resultCallback.apply(valueSet);
        }
    }

    /**
     * Same pattern, with event code 60013.
     */
    public void onAdClick() {
        if (resultCallback != null) {
            SparseArray<Object> valueSet = new SparseArray();
            TextHelper.fillCallbackArgs(60013, valueSet, -99999987, -99999985, Void.class);
            resultCallback.apply(valueSet);
        }
    }

    /**
     * Same pattern, with event code 60015.
     */
    public void onAdTimeOver() {
        if (resultCallback != null) {
            SparseArray<Object> valueSet = new SparseArray();
            TextHelper.fillCallbackArgs(60015, valueSet, -99999987, -99999985, Void.class);
            resultCallback.apply(valueSet);
        }
    }
}
