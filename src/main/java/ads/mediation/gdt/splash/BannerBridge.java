/*
 * Adapts a UnifiedBannerView to the mediation bridge protocol: the host sends integer operation
 * codes, and the bridge answers by querying or driving the banner. The same code table is handled
 * twice, by call for ValueSet arguments and by applyFunction for SparseArray arguments, so a
 * change to one branch must be copied to the other. Code 40009 stores a host callback in the
 * shared callback field, which the invokeCallback methods later use to push events back; before
 * that registration they do nothing. The private helpers check for a null view before touching the
 * banner.
 */
package ads.mediation.gdt.splash;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.banner2.UnifiedBannerView;

import adapter.gdt.nativead.MediationAdUtils;
import ads.util.text.TextHelper;

import java.util.Map;
import java.util.function.Function;

public class BannerBridge extends BaseFunction implements Bridge {
    /**
     * Set once by the constructor; when it is null, the query codes return default values instead
     * of banner data.
     */
    public UnifiedBannerView bannerView;
    /**
     * Null until code 40009 arrives; each invokeCallback method checks it before use.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerBridge(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    private void notifyWin(int ecpm){
        if (bannerView != null) {
            bannerView.sendWinNotification(ecpm);
        }
    }

    /**
     * Reports a loss only when the map holds a BiddingLossReason under bidding_lose_reason.
     * MediationAdUtils turns that reason into the banner's numeric code, which is sent with a
     * price of 0. Any other value, a null map or a null view sends nothing.
     */
    private void notifyLoss(Map<String, Object> map){
        if (map != null && bannerView != null) {
            Object reason = map.get("bidding_lose_reason");
            if (reason instanceof MediationConstant.BiddingLossReason) {
                int code = MediationAdUtils.getBiddingLossCode((MediationConstant.BiddingLossReason) reason);
                bannerView.sendLossNotification(0, code, null);
            }
        }
    }

    private void destroyBanner(){
        if (bannerView != null) {
            bannerView.destroy();

        }
    }

    /**
     * Returns null when there is no view, so a caller of code 40015 may receive null.
     */
    private Map<String, Object> fetchExtraInfo() {
        if (bannerView != null) {
            return bannerView.getExtraInfo();
        }
        return null;
    }

    /**
     * Each code is tested in turn. The value codes return at once, while 40011, 40013, 40014 and
     * 40009 only act and then fall through to the final null return; unknown codes also yield
     * null.
     */
    @Override
    public <T> T call(int type, ValueSet obj, Class<T> returnType) {

        {
            if (type == 40035) {
                // Returned without a null check, so a missing view is handed back as null.
                T result = (T) bannerView;
                return result;
            }

            if (type == 40010) {
                // Starts false so that a missing view reads as invalid.
                Boolean flag = false;
                if (bannerView != null) {
                    flag = bannerView.isValid();
                }
                T result = (T) flag;
                TextHelper.logBoolean("isValid  flag  = ", flag);
                return result;
            }
            if (type == 40011) {  //onDestroy
                GdtLog.log("onDestroy");
                destroyBanner();
            }
            if (type == 40013) {
                int ecpm = obj.intValue(50007);
                TextHelper.logInt("sendWinNotification  ecpm  = ", ecpm);
                notifyWin(ecpm);
            }
            if (type == 40014) {
                Map<String, Object> map = obj.objectValue(50010, Map.class);
                TextHelper.logMap("sendLossNotification  map  = ", map);
                notifyLoss(map);
            }

            if (type == 40009) {
                Bridge bridge = obj.objectValue(50009, Bridge.class);
                // Wraps the host Bridge as a Function so the invokeCallback methods can call it
                // with a SparseArray.
                callback = BridgeWrapper.covertToFunction(bridge);
            }


            if (type == 40015) {

                Map<String, Object> extraInfoMap = fetchExtraInfo();
                TextHelper.logMap("getExtraInfo  map  = ", extraInfoMap);

                T result = (T) extraInfoMap;
                return result;
            }

            if (type == 40003) {
                // -1 is passed to TextHelper.formatValue when there is no view; otherwise the
                // banner's own eCPM is used.
                int ecpm = -1;
                if (bannerView != null) {
                    ecpm = bannerView.getECPM();
                }
                T result = (T) TextHelper.formatValue("getECPM ecpm = ", ecpm, ecpm);
                return result;
            }

            if (type == 40004) {
                // An empty level string is returned when there is no view.
                String levelStr = "";
                if (bannerView != null) {
                    levelStr = bannerView.getECPMLevel();
                }
                TextHelper.logString("getECPMLevel level = ", levelStr);
                T result = (T) levelStr;
                return result;
            }

        }

        return null;
    }

    /**
     * Sends event 60009 to the registered callback, using an empty SparseArray that
     * TextHelper.sendCallback prepares first; nothing happens if no callback is registered. The
     * other three invokeCallback methods differ only in the event code.
     */
    public void invokeCallback60009() {
        if (callback != null) {
            SparseArray<Object> obj = new SparseArray<>();
            TextHelper.sendCallback(60009, obj, -99999987, -99999985, Void.class);
            callback.apply(obj);
        }
    }

    public void invokeCallback60004() {
        if (callback != null) {
            SparseArray<Object> obj = new SparseArray<>();
            TextHelper.sendCallback(60004, obj, -99999987, -99999985, Void.class);
            callback.apply(obj);
        }
    }

    public void invokeCallback60012() {
        if (callback != null) {
            SparseArray<Object> obj = new SparseArray<>();
            TextHelper.sendCallback(60012, obj, -99999987, -99999985, Void.class);
            callback.apply(obj);
        }
    }

    public void invokeCallback60006() {
        if (callback != null) {
            SparseArray<Object> obj = new SparseArray<>();
            TextHelper.sendCallback(60006, obj, -99999987, -99999985, Void.class);
            callback.apply(obj);
        }
    }

    @Override
    public ValueSet values() {
        // Exposes no values; this always returns null.
        return null;
    }

    @Override
    public <T> T applyFunction(int i, SparseArray<Object> obj, Class<T> tClass) {

        {
            if (i == 40035) {
                T result = (T) bannerView;
                return result;
            }

            if (i == 40010) {
                Boolean flag = false;
                if (bannerView != null) {
                    flag = bannerView.isValid();
                }
                T result = (T) flag;
                TextHelper.logBoolean("isValid  flag  = ", flag);
                return result;
            }
            if (i == 40011) {  //onDestroy
                GdtLog.log("onDestroy");
                destroyBanner();
            }
            if (i == 40013) {
                // A missing entry falls back to the default 0, which is still sent as the win
                // price.
                int ecpm = MediationValueUtil.objectValue(obj.get(50007), Integer.class, 0).intValue();
                TextHelper.logInt("sendWinNotification  ecpm  = ", ecpm);
                notifyWin(ecpm);
            }
            if (i == 40014) {
                // The null default makes notifyLoss do nothing when no map is present.
                Map<String, Object> map = MediationValueUtil.objectValue(obj.get(50010), Map.class, null);
                TextHelper.logMap("sendLossNotification  map  = ", map);
                notifyLoss(map);
            }

            if (i == 40009) {
                // Unlike call, the entry under key 50009 is stored as it is, without BridgeWrapper
                // conversion, so that entry itself becomes the callback.
                callback = TextHelper.getValue(obj,50009,Object.class,null);
            }


            if (i == 40015) {
                Map<String, Object> extraInfoMap = fetchExtraInfo();
                TextHelper.logMap("getExtraInfo  map  = ", extraInfoMap);

                T result = (T) extraInfoMap;
                return result;
            }

            if (i == 40003) {
                int ecpm = -1;
                if (bannerView != null) {
                    ecpm = bannerView.getECPM();
                }
                T result = (T) TextHelper.formatValue("getECPM ecpm = ", ecpm, ecpm);
                return result;
            }

            if (i == 40004) {
                String levelStr = "";
                if (bannerView != null) {
                    levelStr = bannerView.getECPMLevel();
                }
                TextHelper.logString("getECPMLevel level = ", levelStr);
                T result = (T) levelStr;
                return result;
            }

        }

        return null;
    }
}
