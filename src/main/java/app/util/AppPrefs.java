/*
 * Gives the rest of the app named, typed access to values kept in the AppPrefs2 store. Each key
 * string below is paired with a static getter and setter that fetch the AppPrefs2 singleton on
 * every call and read or write that one key, so this class holds no state of its own and every
 * caller using a key shares one value. Getters differ in how a missing value is handled: some pass
 * an explicit default to the OrDefault calls, some wrap getString2 in
 * StringParseUtils.nullToEmpty, and the rest return getString2, getLong2 or getInt2 results
 * unchanged. No call order is required; a read before any write just takes that getter's fallback
 * path.
 */
package app.util;

/**
 * Has only static members. The key constants are also the persisted entry names, so changing a
 * value string leaves anything saved under the old name unreachable through these accessors.
 */
public class AppPrefs {
    /**
     * Key strings must stay distinct from one another, because two constants with equal strings
     * would read and overwrite one stored entry.
     */
    public static final String ACCESS_TOKEN = "access_token"; //授权Token
    public static final String FLOW_OUT_POP = "flow_out_pop";
    public static final String SET_UNUSUAL_ACTION_IP = "set_unusual_action_ip";
    public static final String LOCATION_ID = "location_id"; //定位id
    /**
     * Unlike most keys here, "djId", "riseId" and "deviceId" are camelCase; the exact spelling is
     * what the store looks up.
     */
    public static final String DJ_ID = "djId"; //dj的id
    public static final String RISE_ID = "riseId";
    public static final String DEVICE_ID = "deviceId";
    public static final String START_RESPONSE_DATA = "start_response_data";
    public static final String BAN_STATUS = "ban_status"; //禁用状态
    public static final String IS_IGNORE = "is_ignore"; //是否已忽略升级
    public static final String IS_CHECK_FLAG = "is_check_flag";
    public static final String TO_DAY_TIME = "to_day_time"; //当天时间戳


    public static final String LOCK_SCREEN = "lock_screen"; //锁屏
    public static final String LOCK_SCREEN_INFORMATION = "lock_screen_information";  //锁屏信息流
    public static final String CALENDAR_DATA = "calendar_year_month_day_data"; //日历数据
    public static final String HOT_NEWS = "hot_news"; //新闻界面标签集合
    public static final String MAIN_GMCPAD_SHOW_ONE = "main_gmcpad_show_one";
    public static final String IS_OPEN_MOTIVATION_VIDEO = "is_open_motivation_video"; //是否开启激励视频
    public static final String BURYING_ENABLE = "burying_enable";  //埋点是否开启
    public static final String IS_INFO_MAINACTIVITY = "is_info_mainactivity"; //是否进入过主页面
    public static final String IS_WHITE_LIST = "is_white_list";
    /**
     * IS_WHITE_LIST is stored as a boolean, while IS_WHITE_LIST2 and IS_WHITE_LIST_STATE are
     * stored as strings, so their values cannot be swapped between accessors.
     */
    public static final String IS_WHITE_LIST2 = "is_white_list2"; //是否白名单
    public static final String IS_WHITE_LIST_STATE = "is_white_list_state";
    /**
     * Font size is kept as a string; getFontSize falls back to "1".
     */
    public static final String FONT_SIZE = "font_size";
    public static final String FONT_SIZE_TIME = "font_size_time";   //字体大小时间
    public static final String APK_INSTALLATION_TIME = "apk_installation_time";  //安装时间
    public static final String WATERMARK_TYPE = "watermark_type";
    public static final String ENLARGE_PHOTO = "enlarge_photo";  //查看原图
    public static final String FIRST_SHOW_PERMISSIONS_DIALOG = "first_show_permissions_dialog";
    public static final String ONBOARDING_ACTIVITY = "onboarding_activity";
    public static final String IS_TO_DAY_AD_SHOW_TOTAL = "is_to_day_ad_show_total";
    public static final String AD_SHOW_COUNT = "ad_show_count";//广告展示总次数

    public static final String AUTOMATIC_COOLING = "automatic_cooling"; //自动冷却
    public static final String AUTOMATIC_POWER_SAVING = "automatic_power_saving"; //自动省电
    public static final String BACKGROUND_PROTECTION = "background_protection"; //后台保护
    public static final String PERSONALIZED_PUSH = "personalized_push"; //个性化推送
    public static final String STARTUP_MANAGEMENT = "startup_management"; //开机启动管理
    public static final String NOTIFICATION_FUNCTION = "notification_function"; //显示通知栏消息
    public static final String NETWORK_DETECTION = "network_detection"; //网络检测
    public static final String TIMING_APP_LIST = "timing_app_list"; //定时锁屏应用列表
    public static final String DYNAMIC_WALLPAPER = "dynamic_wallpaper"; //动态壁纸
    public static final String DYNAMIC_WALLPAPER_TIME = "dynamic_wallpaper_time";
    public static final String RESULT_ACTIVITY_DATA = "result_activity_data";
    public static final String RESULT_ACTIVITY_TIME = "result_activity_time"; //结果页信息
    /**
     * A separate counter from XINXILUI_YYN_TIME below; the two keys differ only by the trailing 2.
     */
    public static final String XINXILUI_YYN_TIME2 = "xinxilui_yyn_time2"; //信息流二广告次数
    public static final String SET_15_TIME = "set_15_time"; //前15次
    /**
     * The value keeps an upper-case N, and lookups match case exactly, so "is_normal" would be a
     * different entry.
     */
    public static final String IS_NORMAL = "is_Normal"; //正常
    public static final String CHAPING_YYN_TIME = "chaping_yyn_time"; //插屏
    /**
     * CHAPING_TWO_YYN_TIME ("chaping_two_yyn_time") and CHAPING_YYN_TIME_TWO
     * ("chaping_yyn_time_two") are two independent counters with easily confused names.
     */
    public static final String CHAPING_TWO_YYN_TIME = "chaping_two_yyn_time"; //插屏二
    public static final String CHAPING_KP_TIME = "chaping_kp_time"; //插屏
    public static final String KP_YYN_TIME = "kp_yyn_time"; //开屏
    public static final String SP_TIME = "sp_time"; //视频
    public static final String XINXILUI_YYN_TIME = "xinxilui_yyn_time"; //信息流
    public static final String CHAPING_YYN_TIME_TWO = "chaping_yyn_time_two";
    public static final String CLICK_JL_TIME = "click_jl_time"; //点击激励视频的记录
    public static final String IS_FIRST_TIME = "is_first_time";
    public static final String IS_SHOW_AD = "is_show_ad"; //广告展示时候
    public static final String IS_FIRST_VIP = "is_first_vip";
    public static final String IS_FIRST_NORMAL = "is_first_normal";
    public static final String STORAGE_TIME = "storage_time";
    public static final String IS_CURR_CHANNEL = "is_curr_channel";


    //静默激活上报接口生成的ID 临时存储
    public static void setRiseId(String riseId) {
        // Writes the id as given, with no check; the getter below passes "" as the default
        // argument.
        AppPrefs2.getInstance().putString(RISE_ID, riseId);
    }

    //静默激活上报接口生成的ID
    public static String getRiseId() {
        // Uses the OrDefault call with "" instead of the nullToEmpty wrapper that getDeviceId and
        // getDjId use.
        return AppPrefs2.getInstance().getStringOrDefault(RISE_ID, "");
    }

    //获取启动页接口下发的数据
    public static String getStartResponseData() {
        // Passes getString2's result through StringParseUtils.nullToEmpty; no parsing happens
        // here, so the payload keeps whatever format setStartResponseData was given.
        return StringParseUtils.nullToEmpty(AppPrefs2.getInstance().getString2(START_RESPONSE_DATA));
    }

    //存储启动页接口下发的数据
    public static void setStartResponseData(String starttime) {
        // Despite the parameter name starttime, this stores the whole startup response payload
        // under START_RESPONSE_DATA.
        AppPrefs2.getInstance().putString(START_RESPONSE_DATA, starttime);
    }

    /**
     * Default false, so an update counts as not ignored until setIgnore(true) has been called.
     */
    public static Boolean getIgnore() {
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_IGNORE, false);
    }

    public static void setIgnore(final boolean isIgnore) {
        AppPrefs2.getInstance().putBoolean(IS_IGNORE, isIgnore);
    }

    /**
     * Default true, the opposite of getIgnore, so a fresh store reads true here.
     */
    public static Boolean getCheckFlag() {
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_CHECK_FLAG, true);
    }

    public static void setCheckFlag(final boolean checkFlag) {
        AppPrefs2.getInstance().putBoolean(IS_CHECK_FLAG, checkFlag);
    }


    //存储广告次数
    public static void setAdShowCount(String adShowCount) {
        // The ad count is held as a String, not a long like the other counters, so callers parse
        // it before arithmetic and format it back before storing.
        AppPrefs2.getInstance().putString(AD_SHOW_COUNT, adShowCount);
    }

    //获取广告次数
    public static String getAdShowCount() {
        // Wrapped in nullToEmpty, so callers get whatever that helper yields for an unwritten key.
        return StringParseUtils.nullToEmpty(AppPrefs2.getInstance().getString2(AD_SHOW_COUNT));
    }

    //存储安装时间
    public static void setApkInstallationTime(String appInstallationTime) {
        AppPrefs2.getInstance().putString(APK_INSTALLATION_TIME, appInstallationTime);
    }

    //获取安装时间
    public static String getApkInstallationTime() {
        // Install time is stored as a String, while TO_DAY_TIME and FONT_SIZE_TIME are stored as
        // longs.
        return StringParseUtils.nullToEmpty(AppPrefs2.getInstance().getString2(APK_INSTALLATION_TIME));
    }


    //获取当天时间戳
    public static long getToDayTime() {
        // getLong2 takes no default argument; the value for an unwritten key is whatever getLong2
        // returns.
        return AppPrefs2.getInstance().getLong2(TO_DAY_TIME);
    }

    //存储当天时间戳
    public static void setToDayTime(Long toDayTime) {
        // Takes a boxed Long, while getToDayTime returns a primitive long.
        AppPrefs2.getInstance().putLong(TO_DAY_TIME, toDayTime);
    }

    //获取展示原图按钮展示时间标记
    public static String getEnlargePhoto() {
        // Returns getString2's result directly, without the nullToEmpty wrapper that
        // getStorageTime uses.
        return AppPrefs2.getInstance().getString2(ENLARGE_PHOTO);
    }

    //存储展示原图按钮展示时间标记
    public static void setEnlargePhoto(String enlargePhotoTime) {
        AppPrefs2.getInstance().putString(ENLARGE_PHOTO, enlargePhotoTime);
    }

    //获取存储时间
    public static String getStorageTime() {
        return StringParseUtils.nullToEmpty(AppPrefs2.getInstance().getString2(STORAGE_TIME));
    }

    //存储时间
    public static void setStorageTime(String storageTime) {
        AppPrefs2.getInstance().putString(STORAGE_TIME, storageTime);
    }

    //是否第一次进入主页面
    public static Boolean getInfoMainActivity() {
        // Default false: the flag reads false until setInfoMainActivity(true) is stored.
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_INFO_MAINACTIVITY, false);
    }

    //存储第一次进入主页面标记
    public static void setInfoMainActivity(boolean isFirstIn) {
        AppPrefs2.getInstance().putBoolean(IS_INFO_MAINACTIVITY, isFirstIn);
    }

    //获取字体大小时间
    public static Long getFontSizeTime() {
        // Returns a boxed Long while setFontSizeTime takes a primitive long.
        return AppPrefs2.getInstance().getLong2(FONT_SIZE_TIME);
    }

    //存储字体大小时间
    public static void setFontSizeTime(long fontSizeTime) {
        AppPrefs2.getInstance().putLong(FONT_SIZE_TIME, fontSizeTime);
    }

    //获取字体大小
    public static String getFontSize() {
        // The fallback "1" is a string; since the setter accepts any string, a caller that parses
        // it as a number must cope with non-numeric values.
        return AppPrefs2.getInstance().getStringOrDefault(FONT_SIZE, "1");
    }

    //存储字体大小
    public static void setFontSize(String fontSize) {
        AppPrefs2.getInstance().putString(FONT_SIZE, fontSize);
    }

    //获取新闻界面标签集合
    public static String getHotNews() {
        // The tag collection is one string; how it is serialized is left to the caller that writes
        // it.
        return AppPrefs2.getInstance().getStringOrDefault(HOT_NEWS, "");
    }

    //存储新闻界面标签集合
    public static void setHotNews(String hotNews) {
        AppPrefs2.getInstance().putString(HOT_NEWS, hotNews);
    }

    //获取视频展示次数
    public static long getSpTime() {
        // No increment call exists: a caller reads with getSpTime, adds, and writes back with
        // setSpTime, e.g. 4 read, 5 stored.
        return AppPrefs2.getInstance().getLong2(SP_TIME);
    }

    //存储视频展示次数
    public static void setSpTime(long time) {
        AppPrefs2.getInstance().putLong(SP_TIME, time);
    }

    //获取信息流次数
    public static long getXinxiluiYynTime() {
        // Same read-then-write counting as getSpTime, on the XINXILUI_YYN_TIME key.
        return AppPrefs2.getInstance().getLong2(XINXILUI_YYN_TIME);
    }

    //存储信息流次数
    public static void setXinxiluiYynTime(long time) {
        AppPrefs2.getInstance().putLong(XINXILUI_YYN_TIME, time);
    }

    //获取信息流二展示次数
    public static long getXinxiluiYynTime2() {
        // Reads the XINXILUI_YYN_TIME2 entry, independent of getXinxiluiYynTime.
        return AppPrefs2.getInstance().getLong2(XINXILUI_YYN_TIME2);
    }

    //存储信息流二展示次数
    public static void setXinxiluiYynTime2(long time) {
        AppPrefs2.getInstance().putLong(XINXILUI_YYN_TIME2, time);
    }

    //获取插屏次数
    public static long getChapingYynTime() {
        // Counter for CHAPING_YYN_TIME; it is not shared with the two other chaping counters.
        return AppPrefs2.getInstance().getLong2(CHAPING_YYN_TIME);
    }

    //存储插屏次数
    public static void setChapingYynTime(long time) {
        AppPrefs2.getInstance().putLong(CHAPING_YYN_TIME, time);
    }

    //获取插屏二次数
    public static long getChapingTwoYynTime() {
        // Reads "chaping_two_yyn_time", not the "chaping_yyn_time_two" entry used by
        // getChapingYynTimeTwo.
        return AppPrefs2.getInstance().getLong2(CHAPING_TWO_YYN_TIME);
    }

    //存储插屏二次数
    public static void setChapingTwoYynTime(long time) {
        AppPrefs2.getInstance().putLong(CHAPING_TWO_YYN_TIME, time);
    }

    /**
     * Reads "chaping_yyn_time_two", a different entry from getChapingTwoYynTime.
     */
    public static long getChapingYynTimeTwo() {
        return AppPrefs2.getInstance().getLong2(CHAPING_YYN_TIME_TWO);
    }

    public static void setChapingYynTimeTwo(long time) {
        AppPrefs2.getInstance().putLong(CHAPING_YYN_TIME_TWO, time);
    }

    /**
     * Returns a boxed Long, unlike the other counter getters, which return primitive long.
     */
    public static Long getChapingKpTime() {
        return AppPrefs2.getInstance().getLong2(CHAPING_KP_TIME);
    }

    /**
     * Takes a boxed Long and hands it to putLong.
     */
    public static void setChapingKpTime(Long time) {
        AppPrefs2.getInstance().putLong(CHAPING_KP_TIME, time);
    }

    //获取开屏次数
    public static long getKpYynTime() {
        // Counter on KP_YYN_TIME, read and rewritten by callers like the others.
        return AppPrefs2.getInstance().getLong2(KP_YYN_TIME);
    }

    //存储开屏次数
    public static void setKpYynTime(long time) {
        AppPrefs2.getInstance().putLong(KP_YYN_TIME, time);
    }

    //获取展示模式数据
    public static String getResultActivityData() {
        // Returned without nullToEmpty, straight from getString2.
        return AppPrefs2.getInstance().getString2(RESULT_ACTIVITY_DATA);
    }

    //存储展示模式数据
    public static void setResultActivityData(String resultActivityData) {
        AppPrefs2.getInstance().putString(RESULT_ACTIVITY_DATA, resultActivityData);
    }

    //获取当天广告展示总次数
    public static long getToDayAdShowTotal() {
        // Despite the IS_ prefix, the key holds a long count, not a boolean.
        return AppPrefs2.getInstance().getLong2(IS_TO_DAY_AD_SHOW_TOTAL);
    }

    //存储当天广告总次数
    public static void setToDayAdShowTotal(Long adShow) {
        // Takes a boxed Long, while getToDayAdShowTotal returns a primitive long.
        AppPrefs2.getInstance().putLong(IS_TO_DAY_AD_SHOW_TOTAL, adShow);
    }

    //获取展示模式时间
    public static String getResultActivityTime() {
        // This time is stored as a String, unlike TO_DAY_TIME, which is stored as a long.
        return AppPrefs2.getInstance().getString2(RESULT_ACTIVITY_TIME);
    }

    //存储展示模式时间
    public static void setResultActivityTime(String resultActivityTime) {
        AppPrefs2.getInstance().putString(RESULT_ACTIVITY_TIME, resultActivityTime);
    }

    //获取前15次的计数
    public static long getSet15Time() {
        // Kept as a long counter; a caller compares it with its own limit, since no bound is
        // enforced here.
        return AppPrefs2.getInstance().getLong2(SET_15_TIME);
    }

    //存储前15次的计数
    public static void setSet15Time(Long time) {
        AppPrefs2.getInstance().putLong(SET_15_TIME, time);
    }

    //获取点击激励视频的记录
    public static long getClickJlTime() {
        // Stored as a long via putLong, like the ad counters.
        return AppPrefs2.getInstance().getLong2(CLICK_JL_TIME);
    }

    //存储点击激励视频的记录
    public static void setClickJlTime(long time) {
        AppPrefs2.getInstance().putLong(CLICK_JL_TIME, time);
    }

    //存储自动冷却值
    public static void setAutomaticCooling(String automaticCooling) {
        // Stored as a String; its getter falls back to "".
        AppPrefs2.getInstance().putString(AUTOMATIC_COOLING, automaticCooling);
    }

    //获取自动冷却值
    public static String getAutomaticCooling() {
        return AppPrefs2.getInstance().getStringOrDefault(AUTOMATIC_COOLING, "");
    }

    //获取自动省电
    public static String getAutomaticPowerSaving() {
        // Returns "" when the key is unwritten, via the OrDefault argument.
        return AppPrefs2.getInstance().getStringOrDefault(AUTOMATIC_POWER_SAVING, "");
    }

    //获取后台保护
    public static Boolean getBackgroundProtection() {
        // Stored as a boolean with default true, while the cooling, power-saving, push,
        // notification and network settings beside it are strings.
        return AppPrefs2.getInstance().getBooleanOrDefault(BACKGROUND_PROTECTION, true);
    }

    //获取个性化推荐
    public static String getPersonalizedPush() {
        return AppPrefs2.getInstance().getStringOrDefault(PERSONALIZED_PUSH, "");
    }

    //获取开机启用管理
    public static Boolean getStartupManagement() {
        // Default true, so startup management reads as enabled until setStartupManagement(false)
        // is stored.
        return AppPrefs2.getInstance().getBooleanOrDefault(STARTUP_MANAGEMENT, true);
    }

    //获取通知栏状态
    public static String getNotificationFunction() {
        // Stored as a String with "" as the default, not as a boolean.
        return AppPrefs2.getInstance().getStringOrDefault(NOTIFICATION_FUNCTION, "");
    }

    //网络检测
    public static String getNetworkDetection() {
        // Same String-with-"" pattern as getNotificationFunction.
        return AppPrefs2.getInstance().getStringOrDefault(NETWORK_DETECTION, "");
    }

    //获取flow_out_pop值
    public static String getFlowOutPop() {
        // Returns "" by default through getStringOrDefault.
        return AppPrefs2.getInstance().getStringOrDefault(FLOW_OUT_POP, "");
    }

    //存储flow_out_pop值
    public static void setFlowOutPop(String flowOutPop) {
        AppPrefs2.getInstance().putString(FLOW_OUT_POP, flowOutPop);
    }

    //动态壁纸
    public static Boolean getDynamicWallpaper() {
        // Default false, so dynamic wallpaper reads as off until setDynamicWallpaper(true) is
        // stored.
        return AppPrefs2.getInstance().getBooleanOrDefault(DYNAMIC_WALLPAPER, false);
    }

    //获取动态壁纸时间
    public static String getDynamicWallpaperTime() {
        // The time is a String read raw from getString2, separate from the boolean flag.
        return AppPrefs2.getInstance().getString2(DYNAMIC_WALLPAPER_TIME);
    }

    public static void setDynamicWallpaperTime(String dynamicTime) {
        AppPrefs2.getInstance().putString(DYNAMIC_WALLPAPER_TIME, dynamicTime);
    }

    //动态壁纸设置
    public static void setDynamicWallpaper(boolean dynamicWallpaper) {
        // Writes the flag that getDynamicWallpaper reads; the time entry is written separately.
        AppPrefs2.getInstance().putBoolean(DYNAMIC_WALLPAPER, dynamicWallpaper);
    }

    //自动省电
    public static void setAutomaticPowerSaving(String automaticPowerSaving) {
        AppPrefs2.getInstance().putString(AUTOMATIC_POWER_SAVING, automaticPowerSaving);
    }

    //后台保护
    public static void setBackgroundProtection(boolean backgroundProtection) {
        // Writes the boolean read by getBackgroundProtection, whose default is true.
        AppPrefs2.getInstance().putBoolean(BACKGROUND_PROTECTION, backgroundProtection);
    }

    //个性化推荐
    public static void setPersonalizedPush(String personalizedPush) {
        AppPrefs2.getInstance().putString(PERSONALIZED_PUSH, personalizedPush);
    }

    //开机启用管理
    public static void setStartupManagement(boolean startupManagement) {
        // Writes the boolean read by getStartupManagement, whose default is true.
        AppPrefs2.getInstance().putBoolean(STARTUP_MANAGEMENT, startupManagement);
    }

    //通知栏设置
    public static void setNotificationFunction(String notificationFunction) {
        AppPrefs2.getInstance().putString(NOTIFICATION_FUNCTION, notificationFunction);
    }

    //网络检测
    public static void setNetworkDetection(String networkDetection) {
        AppPrefs2.getInstance().putString(NETWORK_DETECTION, networkDetection);
    }

    //获取定时应用列表
    public static String getTimingAppList() {
        // The app list is a single string; encoding and decoding are up to the callers.
        return AppPrefs2.getInstance().getString2(TIMING_APP_LIST);
    }

    //存储定时应用列表
    public static void setTimingAppList(String timingAppList) {
        AppPrefs2.getInstance().putString(TIMING_APP_LIST, timingAppList);
    }

    //获取一键连接接口地址
    public static String getUnusualActionIp() {
        // Returned raw from getString2, with no nullToEmpty and no default.
        return AppPrefs2.getInstance().getString2(SET_UNUSUAL_ACTION_IP);
    }

    //设置一键连接接口地址
    public static void setUnusualActionIp(String unusualActionIp) {
        AppPrefs2.getInstance().putString(SET_UNUSUAL_ACTION_IP, unusualActionIp);
    }

    //获取定位id
    public static String getLocationId() {
        // Returned raw from getString2, like getAccessToken.
        return AppPrefs2.getInstance().getString2(LOCATION_ID);
    }

    //设置定位id
    public static void setLocationId(String locationId) {
        AppPrefs2.getInstance().putString(LOCATION_ID, locationId);
    }

    //获取授权Token
    public static String getAccessToken() {
        // The token is stored and returned as a plain string entry, with no transformation in this
        // class.
        return AppPrefs2.getInstance().getString2(ACCESS_TOKEN);
    }

    //设置授权Token
    public static void setAccessToken(String accessToken) {
        AppPrefs2.getInstance().putString(ACCESS_TOKEN, accessToken);
    }

    //获取设备id
    public static String getDeviceId() {
        // Wrapped in nullToEmpty, unlike getLocationId and getAccessToken.
        return StringParseUtils.nullToEmpty(AppPrefs2.getInstance().getString2(DEVICE_ID));
    }

    //设置设备id
    public static void setDeviceId(String deviceId) {
        AppPrefs2.getInstance().putString(DEVICE_ID, deviceId);
    }

    //获取djId
    public static String getDjId() {
        // Also wrapped in nullToEmpty, under the camelCase key "djId".
        return StringParseUtils.nullToEmpty(AppPrefs2.getInstance().getString2(DJ_ID));
    }

    //设置djId
    public static void setDjId(String DjId) {
        AppPrefs2.getInstance().putString(DJ_ID, DjId);
    }

    //获取激励视频开关
    public static Boolean getOpenMotivationVideo() {
        // Default true, so the rewarded video switch reads as on until it is set false; the
        // setter's parameter is named showDialog but stores this switch.
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_OPEN_MOTIVATION_VIDEO, true);
    }

    //设置激励视频开关
    public static void setOpenMotivationVideo(boolean showDialog) {
        AppPrefs2.getInstance().putBoolean(IS_OPEN_MOTIVATION_VIDEO, showDialog);
    }


    //获取日历数据
    public static String getCalendarData() {
        // Calendar data is one string entry, returned raw.
        return AppPrefs2.getInstance().getString2(CALENDAR_DATA);
    }


    //存储日历数据
    public static void setCalendarData(String data) {
        AppPrefs2.getInstance().putString(CALENDAR_DATA, data);
    }


    //获取埋点开关
    public static Boolean getBuryingEnable() {
        // Default true, so the event-tracking switch reads as on until setBuryingEnable(false) is
        // stored.
        return AppPrefs2.getInstance().getBooleanOrDefault(BURYING_ENABLE, true);
    }

    //存储埋点开关
    public static void setBuryingEnable(boolean enable) {
        AppPrefs2.getInstance().putBoolean(BURYING_ENABLE, enable);
    }

    //getBanStatus 禁用功能
    public static String getBanStatus() {
        // Default is the string "0", so callers compare strings rather than numbers.
        return AppPrefs2.getInstance().getStringOrDefault(BAN_STATUS, "0");
    }

    //禁用功能
    public static void setBanStatus(String banStatus) {
        AppPrefs2.getInstance().putString(BAN_STATUS, banStatus);
    }

    //获取水印类型
    public static int getWatermarkType() {
        // The only int entry in this class; getInt2 takes no default argument.
        return AppPrefs2.getInstance().getInt2(WATERMARK_TYPE);
    }

    //设置水印类型
    public static void setWatermarkType(int watermarkType) {
        AppPrefs2.getInstance().putInt(WATERMARK_TYPE, watermarkType);
    }

    //获取当前频道名
    public static String getCurrChannel() {
        // Despite the IS_ prefix, the key holds the channel name as a string.
        return AppPrefs2.getInstance().getString2(IS_CURR_CHANNEL);
    }

    //存储当前频道名
    public static void setCurrChannel(String currChannel) {
        AppPrefs2.getInstance().putString(IS_CURR_CHANNEL, currChannel);
    }

    //获取首次显示权限弹框标记
    public static Boolean getFirstShowPermissionsDialog() {
        // Default false until setFirstShowPermissionsDialog(true) is stored.
        return AppPrefs2.getInstance().getBooleanOrDefault(FIRST_SHOW_PERMISSIONS_DIALOG, false);
    }

    public static void setFirstShowPermissionsDialog(boolean firstShowPermissionsDialog) {
        AppPrefs2.getInstance().putBoolean(FIRST_SHOW_PERMISSIONS_DIALOG, firstShowPermissionsDialog);
    }

    //是否显示过引导页
    public static Boolean getOnboardingActivity() {
        // Default false until the onboarding flag is stored as true.
        return AppPrefs2.getInstance().getBooleanOrDefault(ONBOARDING_ACTIVITY, false);
    }

    //存储显示过引导页标记
    public static void setOnboardingActivity(Boolean showDialog) {
        // Takes a boxed Boolean, unlike the other boolean setters, which take a primitive.
        AppPrefs2.getInstance().putBoolean(ONBOARDING_ACTIVITY, showDialog);
    }

    //是否显示锁屏
    public static String getLockScreen() {
        // The lock screen setting is a String with "" as its default, not a boolean.
        return AppPrefs2.getInstance().getStringOrDefault(LOCK_SCREEN, "");
    }

    //是否显示锁屏
    public static void setLockScreen(String lockScreen) {
        AppPrefs2.getInstance().putString(LOCK_SCREEN, lockScreen);
    }


    //是否显示锁屏信息流
    public static String getLockScreenInformation() {
        // Same String-with-"" pattern as getLockScreen, on its own key.
        return AppPrefs2.getInstance().getStringOrDefault(LOCK_SCREEN_INFORMATION, "");
    }

    //是否显示锁屏信息流
    public static void setLockScreenInformation(String lockScreenInformation) {
        AppPrefs2.getInstance().putString(LOCK_SCREEN_INFORMATION, lockScreenInformation);
    }


    //是否显示用户建议弹框
    public static boolean getMainGmcpadShowOne() {
        // The only getter here returning primitive boolean; the other boolean getters return
        // Boolean.
        return AppPrefs2.getInstance().getBooleanOrDefault(MAIN_GMCPAD_SHOW_ONE, false);
    }

    //已显示用户建议弹框
    public static void setMainGmcpadShowOne(boolean showDialog) {
        AppPrefs2.getInstance().putBoolean(MAIN_GMCPAD_SHOW_ONE, showDialog);
    }

    //非渠道是否显示白名单
    public static String getWhiteList2() {
        // String-typed, separate from the boolean IS_WHITE_LIST entry read by getWhiteList.
        return AppPrefs2.getInstance().getString2(IS_WHITE_LIST2);
    }

    //非渠道是否显示白名单
    public static void setWhiteList2(String isWhiteList) {
        AppPrefs2.getInstance().putString(IS_WHITE_LIST2, isWhiteList);
    }

    //自然注册渠道是否展示
    public static Boolean getWhiteList() {
        // Boolean with default false, on key "is_white_list".
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_WHITE_LIST, false);
    }

    //自然注册渠道是否显示白名单
    public static void setWhiteList(boolean isWhiteList) {
        AppPrefs2.getInstance().putBoolean(IS_WHITE_LIST, isWhiteList);
    }

    //获取自然注册渠道是否展示
    public static String getWhiteListState() {
        // Third white-list entry, a String with "" as its default.
        return AppPrefs2.getInstance().getStringOrDefault(IS_WHITE_LIST_STATE, "");
    }

    //存储自然注册渠道是否展示
    public static void setWhiteListState(String whiteListState) {
        AppPrefs2.getInstance().putString(IS_WHITE_LIST_STATE, whiteListState);
    }

    //获取是否显示广告标记
    public static Boolean getShowAd() {
        // Default false. The setter's parameter is named isWhiteList, but it writes IS_SHOW_AD.
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_SHOW_AD, false);
    }

    //存储是否显示广告标记
    public static void setShowAd(boolean isWhiteList) {
        AppPrefs2.getInstance().putBoolean(IS_SHOW_AD, isWhiteList);
    }

    //获取is_first_vip标记
    public static Boolean getFirstVip() {
        // Default true, so this reads true until setFirstVip(false) is stored.
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_FIRST_VIP, true);
    }

    //存储is_first_vip标记
    public static void setFirstVip(boolean isFirstVip) {
        AppPrefs2.getInstance().putBoolean(IS_FIRST_VIP, isFirstVip);
    }

    //获取is_first_normal标记
    public static Boolean getFirstNormal() {
        // Default true, like getFirstVip, on its own key.
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_FIRST_NORMAL, true);
    }

    //存储is_first_normal标记
    public static void setFirstNormal(boolean isFirstNormal) {
        AppPrefs2.getInstance().putBoolean(IS_FIRST_NORMAL, isFirstNormal);
    }

    //获取第一次进入应用标记
    public static Boolean getFirstTime() {
        // Default true until setFirstTime(false) is stored.
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_FIRST_TIME, true);
    }

    //存储第一次进入应用标记
    public static void setFirstTime(boolean isFirstTime) {
        AppPrefs2.getInstance().putBoolean(IS_FIRST_TIME, isFirstTime);
    }

    //获取is_Normal标记
    public static Boolean getNormal() {
        // Default false, stored under the case-sensitive key "is_Normal".
        return AppPrefs2.getInstance().getBooleanOrDefault(IS_NORMAL, false);
    }

    //存储is_Normal标记
    public static void setNormal(boolean isNormal) {
        AppPrefs2.getInstance().putBoolean(IS_NORMAL, isNormal);
    }

}
