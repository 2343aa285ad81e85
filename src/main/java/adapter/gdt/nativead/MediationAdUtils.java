/*
 * Static helpers that a GDT adapter uses to read mediation slot and init settings. They decide the
 * dynamic-adapter and client-bidding modes from integer flags in the slot's extra object, map
 * bidding loss reasons to numeric codes, and rebuild a view binder from a SparseArray-based
 * function. They also forward location data to GlobalSetting as extra user data, and read the
 * banner auto-height and privacy flags with fallbacks. The methods share no state and read their
 * inputs afresh on every call.
 */
package adapter.gdt.nativead;

import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MApiIMediationViewBinderReversal;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class MediationAdUtils {

    /**
     * 判断是否为动态下发适配器
     * @param adSlotValueSet 广告配置
     * @return 是否动态适配器
     */
    public static boolean isDynamicAdapter(MediationAdSlotValueSet adSlotValueSet) {
        boolean isDynamic = false;
        // Only an Integer 1 under "dynamic_adapter_type" enables the mode, so a Long 1 leaves it
        // false. A null slot throws here, while shouldUseClientBidding guards against null first.
        if (adSlotValueSet.getExtraObject() != null) {
            Object isDynamicAdapter = adSlotValueSet.getExtraObject().get("dynamic_adapter_type");
            if (isDynamicAdapter instanceof Integer && (Integer) isDynamicAdapter == 1) {
                isDynamic = true;
            }
        }
        return isDynamic;
    }

    public static boolean shouldUseClientBidding(MediationAdLoaderBaseFunction baseFunction,MediationAdSlotValueSet adSlotValueSet){
        if (baseFunction == null || adSlotValueSet == null){
            return false;
        }
        // There are two independent routes to client bidding: a dynamic adapter with
        // isClientBidding() true, or a waterfall dynamic adapter with bidding type 0. Either one
        // suffices.
        boolean isDynamic = isDynamicAdapter(adSlotValueSet);
        boolean useClientBidding = baseFunction.isClientBidding();

        boolean isWfDynamicAdapter =  isWfDynamicAdapter(adSlotValueSet);
        boolean useWfClientBidding = false;
        // Any Throwable from getBiddingType leaves the waterfall route false, so only the first
        // route can still return true.
        try {
          useWfClientBidding = baseFunction.getBiddingType() == 0;
        } catch (Throwable e) {

        }
        if (
                (isDynamic && useClientBidding)
                || (isWfDynamicAdapter && useWfClientBidding)
        ) {
            return true;
        }
        return false;
    }


    /**
     * 获取竞败原因的错误码
     */
    public static int getBiddingLossCode(MediationConstant.BiddingLossReason reason) {
        // Null and every reason other than the three listed map to 10001; for example, TIME_OUT
        // yields 101.
        if (reason == null) {
            return 10001;
        }
        try {
            switch (reason) {
                case LOW_PRICE: return 1;
                case TIME_OUT: return 101;
                case NO_AD: return 2;
                default: return 10001;
            }
        } catch (Throwable t) {
            t.printStackTrace();
            return 10001;
        }
    }

    public static MediationViewBinder buildViewBinder(Function<SparseArray<Object>, Object> f) {
        if (f == null)
            return null;

        // The reversal object pulls each id out of f, and the chain copies them one-for-one into a
        // new builder that starts from the layout id.
        MApiIMediationViewBinderReversal mApiIMediationViewBinderReversal = new
                MApiIMediationViewBinderReversal(f);
        return new MediationViewBinder.Builder(mApiIMediationViewBinderReversal.getLayoutId()).callToActionId(
                mApiIMediationViewBinderReversal.getCallToActionId()).addExtras(mApiIMediationViewBinderReversal.getExtras()).descriptionTextId(
                mApiIMediationViewBinderReversal.getDecriptionTextId()).groupImage1Id(mApiIMediationViewBinderReversal.getGroupImage1Id()).groupImage2Id(mApiIMediationViewBinderReversal.getGroupImage2Id()).groupImage3Id(mApiIMediationViewBinderReversal.getGroupImage3Id()).iconImageId(
                mApiIMediationViewBinderReversal.getIconImageId()).mainImageId(mApiIMediationViewBinderReversal.getMainImageId()).mediaViewIdId(mApiIMediationViewBinderReversal.getMediaViewId()).logoLayoutId(
                mApiIMediationViewBinderReversal.getLogoLayoutId()).shakeViewContainerId(mApiIMediationViewBinderReversal.getShakeViewContainerId()).titleId(
                mApiIMediationViewBinderReversal.getTitleId()).sourceId(mApiIMediationViewBinderReversal.getSourceId()).build();
    }

    public static void initConfig(MediationInitConfig initConfig) {
    }

    /**
     * 将地理位置通过extraUserData的方式传入。
     *
     * @param location 地理位置
     */
    public static void setLocation(Map location) {
        // shakable is passed as true, so no "shakable" entry is added and only location keys reach
        // GlobalSetting.
        setLocationData(location, true);
    }

    /**
     * 读取初始化配置中的 q_x_c / wf_q_x_c 开关
     *
     * @param initConfig 配置
     * @return 任一开关值为1时返回true
     */
    public static boolean isQxcEnabled(MediationInitConfig initConfig) {
        try {
            if (initConfig == null) {
                return false;
            }
            Map map = initConfig.getInitAdnMap();
            if (map == null) {
                return false;
            }
            // The plain key is checked before the waterfall key, and either one set to Integer 1
            // returns true. Any exception while reading yields false.
            Object q_x_c =  map.get("q_x_c");
            if (q_x_c instanceof Integer && (Integer) q_x_c == 1) {
                return true;
            }
            Object wf_q_x_c =  map.get("wf_q_x_c");
            if (wf_q_x_c instanceof Integer && (Integer) wf_q_x_c == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }


    public static void setLocationData(Map location,boolean shakable) {
        if (location == null) {
            return;
        }
        // A fresh map is built on each call, holding only the entries accepted below.
        HashMap<String, String> hashMap = new HashMap<>();
        Object object = location.get("lng");

        // -1 marks an unset value and is dropped, and a non-Double coordinate is also skipped. For
        // example, lng 116.4 as a Double becomes the string "116.4".
        if (object instanceof Double && (Double) object != -1) {
            hashMap.put("lng", object.toString());
        }

        Object object2 = location.get("lat");
        if (object2 instanceof Double && (Double) object2 != -1) {
            hashMap.put("lat", object2.toString());
        }

        Object object3 = location.get("loc_time");
        // loc_time must be a Long, so an Integer timestamp is skipped.
        if (object3 instanceof Long && (Long) object3 != -1) {
            hashMap.put("loc_time", object3.toString());
        }

        //摇一摇控制
        if (!shakable) {
            // Only the non-shakable case writes a flag; shakable callers send no "shakable" key at
            // all.
            hashMap.put("shakable", "0");
        }

        GlobalSetting.setExtraUserData(hashMap);
    }

    /**
     * @return 返回 banner 自渲染View 返回的宽高是否是自动高度模式
     */
    public static boolean isBannerAutoHeight(MediationAdSlotValueSet mAdSlot) {
        // mAdSlot must be non-null. Only a Boolean true under the key enables auto height, so the
        // string "true" yields false.
        Map<String, Object> params = mAdSlot.getParams();
        if (params == null) {
            return false;
        }
        //banner 宽高自适应 扩展参数
        Object bannerNativeExpAutoHeight = params.get("banner_native_exp_auto_height");
        try {
            if (bannerNativeExpAutoHeight instanceof Boolean) {
                return (boolean) bannerNativeExpAutoHeight;
            }
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * The same check as isDynamicAdapter, but on the "wf_dynamic_adapter_type" key.
     */
    public static boolean isWfDynamicAdapter(MediationAdSlotValueSet adSlotValueSet) {
        boolean isDynamic = false;
        if (adSlotValueSet.getExtraObject() != null) {
            Object isDynamicAdapter = adSlotValueSet.getExtraObject().get("wf_dynamic_adapter_type");
            if (isDynamicAdapter instanceof Integer && (Integer) isDynamicAdapter == 1) {
                isDynamic = true;
            }
        }
        return isDynamic;
    }

    // read privacy config

    public static boolean getPrivacyFlag(MediationInitConfig initConfig, String key, boolean defaultVal) {
        // An empty key, a null config, a null map or a missing value all give defaultVal.
        // Otherwise a Boolean is taken as is, an Integer is true unless 0, a String is true unless
        // exactly "0", and any other type counts as true, so the string "false" gives true.
        if (TextUtils.isEmpty(key) || initConfig == null) return defaultVal;
        try {
            Map<String, Object> privacyCfg = initConfig.userPrivacyConfig();
            if (privacyCfg == null) return defaultVal;
            Object obj = privacyCfg.get(key);
            if (obj == null) return defaultVal;
            if (obj instanceof Boolean) return (Boolean) obj;
            if (obj instanceof Integer) return ((Integer) obj) != 0;
            if (obj instanceof String) return !"0".equals(obj);
            return true;
        } catch (Throwable t) {
            return defaultVal;
        }
    }


}
