/*
 * Collects the settings a location client uses, as public fields with defaults, plus setters that
 * validate input or derive related fields. Some setters write several fields together:
 * setLocationMode sets openGps, locMode and mode; setScanStrategy sets minInterval, minDistance,
 * maxLocInterval and locSensitivity; setScenario applies a preset by calling other setters in
 * turn. The copy constructor and isSameOption each walk the fields by hand, so a new field must be
 * added to both to be copied and compared. Several setters ignore a rejected value and keep the
 * field, while setLocationMode and setScanStrategy throw IllegalArgumentException.
 */
package app.wire.proto;

import android.text.TextUtils;

/**
 * 此类用来定制化设置SDK的定位方式。
 *
 *
 */
public final class LocationClientOption{
	/**
	 * 坐标系类型
	 */
	public String coorType = "gcj02";

	/**
	 * 地址返回内容控制 noaddr：不要求返回地址信息 all：要求返回地址信息
	 */
	public String addrType = "noaddr";

	/**
	 * 是否打开gps
	 */
	public boolean openGps = false;

	/**
	 * 定位请求间隔
	 */
	public int scanSpan = 0;
	/**
	 * 超时时间
	 */
	public int timeOut = 12000;
	/**
	 * 所属产品线名称
	 */
	public String prodName = "SDK6.0";

	/**
	 * 定位模式，默认为高精度定位
	 */
	public int locMode = MODE_HIGH_ACCURACY;

    public boolean ignoreKillProcess = false;
    public boolean ignoreLastLocation = true;
    public boolean enableBackground = false;
    /**
     * Copied by the copy constructor but not compared by isSameOption.
     */
    public String packName = "com.baidu.location.service_v2.9";

    /**
     * Null until setLocationMode runs, so a fresh option has locMode MODE_HIGH_ACCURACY yet
     * openGps false and mode null; the deprecated setLocMode changes only locMode, so mode and
     * locMode can disagree.
     */
    public LocationMode mode;

    /**
     * Codes stored in locMode; setLocationMode maps each LocationMode constant to one of them.
     */
    public static final int MODE_HIGH_ACCURACY = 1;
	public static final int MODE_DEVICE_SENSORS = 2;
	public static final int MODE_BATTERY_SAVING = 3;
	public static final int MODE_FUZZY_LOCATING = 4;

	public boolean enableLocationNotify = true;
	public boolean enableDirection = true;
	/**
	 * 设置是否开启低功耗模式
	 */
	public boolean enableLowPower = false;

	/**
	 * 是否开启手机传感器
	 */
	public boolean enableSensor = false;

	/**
	 * 是否开启海拔信息。
	 */
	public boolean enableAltitude = false;

	/**
	 * 是否开启SDK日志。
	 */
	public boolean enableSdkLog = false;

	/**
	 * 是否开启gps模块卫星数据。
	 */
	public boolean enableSatellite = false;

	public boolean enableRoadInfo = false;

	public boolean enableAutoStop = true;

	public boolean enableCache = false;


	/**
	 * 最大定位间隔。
	 */
	public int maxLocInterval = 0;

	/**
	 * 定位灵敏度
	 */
	public float locSensitivity = 0.5f;

	/**
	 * 最小定位间隔时间
	 */
	public int minInterval = 0;

	/**
	 * 最小距离
	 */
	public int minDistance = 0;

	/**
	 * 扫描间隔最大上限。
	 */
	public int scanSpanUpperLimit = Integer.MAX_VALUE;


	/**
	 * GPS卫星定位有效性筛选模式，开启为1，关闭为-2
	 */
	public int gpsFilterMode = 1;
	/**
	 * GPS卫星定位轨迹平滑开关
	 */
	public boolean enableSmoothing = false;

	/**
	 * Used as the scan span of the Transport preset in setScenario.
	 */
	public static final int MIN_SCAN_SPAN = 1000;


	/**
	 * 用户首次定位的优先级。
	 */
	public FirstLocPriority firstLocPriority =  FirstLocPriority.SPEED_IN_FIRST_LOC;

	/**
	 *  定位的埋点信息
	 */
	public String tag = null;
	/**
	 * 当前埋点信息版本号
	 */
	public int tagVersion = -1;
	/**
	 * 设置的扩展参数
	 */
	public String extraKey = null;
	/**
	 * Set together with extraKey by setExtra; tag, tagVersion, extraKey and extraValue are copied
	 * by the copy constructor but not compared by isSameOption.
	 */
	public String extraValue = null;

	/**
	 * Sent to the service when the client binds or changes its option: need the location
	 * description (aptag), the POI list (aptagd), the POI region, the new reverse geocoding, and a
	 * proxy for the service's requests (port -1 means none).
	 */
	public boolean needAptag = false;
	public boolean needAptagd = false;
	public boolean needPoiRegion = false;
	public boolean needRegular = false;
	public boolean needNewRgc = false;
	public boolean enableSimulateGps = false;
	public boolean ignoreCacheException = true;
	public boolean localLocationOnly = false;
	public int priority = 1;
	public int wifiTimeout = Integer.MAX_VALUE;
	public String proxyHost = null;
	public int proxyPort = -1;
	public String proxyUsername = null;
	public String proxyPassword = null;


	/**
	 * 首次定位的优先级。
	 *
	 */
	public enum FirstLocPriority{
		/**
		 * 首次定位时优先定位速度。
		 */
		SPEED_IN_FIRST_LOC,
		/**
		 * 首次定位时优先定位准度。
		 */
		ACCURACY_IN_FIRST_LOC

	}

	/**
	 * 定位模式
	 */
	public enum LocationMode{

		/**
		 * 高精度模式：使用GPS+定位网络获取位置
		 */
		Hight_Accuracy,

		/**
		 * 低功耗模式：只使用定位网络来获取位置
		 */
		Battery_Saving,

		/**
		 * 仅使用手机硬件设备获取位置
		 */
		Device_Sensors,

		/**
		 * 模糊定位
		 */
		Fuzzy_Locating
	}

	public LocationClientOption() {
	}

	/**
	 * LocationClientOption copy 构造函数
	 * 
	 * @param option
	 *            拷贝源
	 */
	public LocationClientOption(LocationClientOption option) {
		// Copies every instance field one by one; all are primitives, Strings or enum constants,
		// so the copy shares no mutable state with the source. A null source throws
		// NullPointerException.
		this.coorType = option.coorType;
		this.addrType = option.addrType;
		this.openGps = option.openGps;
		this.scanSpan = option.scanSpan;
		this.timeOut = option.timeOut;
		this.prodName = option.prodName;
		this.locMode = option.locMode;
		this.ignoreKillProcess = option.ignoreKillProcess;
		this.packName = option.packName;
		this.ignoreLastLocation = option.ignoreLastLocation;
		this.enableLocationNotify = option.enableLocationNotify;
		this.enableDirection = option.enableDirection;
		this.enableBackground = option.enableBackground;
		this.mode = option.mode;
		this.enableSensor = option.enableSensor;
		this.enableAltitude = option.enableAltitude;
		this.enableSdkLog = option.enableSdkLog;
		this.enableSatellite = option.enableSatellite;
		this.enableLowPower = option.enableLowPower;
		this.enableRoadInfo = option.enableRoadInfo;
		this.maxLocInterval = option.maxLocInterval;
		this.locSensitivity = option.locSensitivity;
		this.minInterval = option.minInterval;
		this.minDistance = option.minDistance;
		this.scanSpanUpperLimit = option.scanSpanUpperLimit;
		this.enableAutoStop = option.enableAutoStop;
		this.enableCache = option.enableCache;
		this.gpsFilterMode = option.gpsFilterMode;
		this.enableSmoothing = option.enableSmoothing;
		this.firstLocPriority = option.firstLocPriority;
		this.tag = option.tag;
		this.tagVersion = option.tagVersion;
		this.extraKey = option.extraKey;
		this.extraValue = option.extraValue;
		this.needAptag = option.needAptag;
		this.needAptagd = option.needAptagd;
		this.needPoiRegion = option.needPoiRegion;
		this.needRegular = option.needRegular;
		this.needNewRgc = option.needNewRgc;
		this.enableSimulateGps = option.enableSimulateGps;
		this.ignoreCacheException = option.ignoreCacheException;
		this.localLocationOnly = option.localLocationOnly;
		this.priority = option.priority;
		this.wifiTimeout = option.wifiTimeout;
		this.proxyHost = option.proxyHost;
		this.proxyPort = option.proxyPort;
		this.proxyUsername = option.proxyUsername;
		this.proxyPassword = option.proxyPassword;
	}

	/** Whether only the in-process controller locates, without binding the service. */
	public boolean isLocalLocationOnly() {
		return localLocationOnly;
	}

	public LocationMode getMode() {
		return mode;
	}

	public void setEnableLocationNotify(boolean enableLocationNotify) {
		this.enableLocationNotify = enableLocationNotify;
	}

	public int getMaxLocInterval() {
		return maxLocInterval;
	}

	public float getLocSensitivity() {
		return locSensitivity;
	}

	@Deprecated
	public void setIgnoreLastLocation(boolean ignLastLoc) {
		ignoreLastLocation = ignLastLoc;
	}

	public int getMinDistance() {
		return minDistance;
	}

	public String getAddrType() {
		return addrType;
	}

	public int getMinInterval() {
		return minInterval;
	}

	public String getCoorType() {
		return coorType;
	}

	public int getLocMode() {
		return locMode;
	}

	public String getProdName() {
		return prodName;
	}

	public int getScanSpan() {
		return scanSpan;
	}

	@Deprecated
	public int getTimeOut() {
		return timeOut;
	}

	@Deprecated
	public String getPackName() {
		return packName;
	}

	@Deprecated
	public boolean isIgnoreLastLocation() {
		return ignoreLastLocation;
	}

	public boolean isIgnoreKillProcess() {
		return ignoreKillProcess;
	}

	public boolean isOpenGps() {
		return openGps;
	}

	public boolean isEnableCache() {
		return enableCache;
	}

	@Deprecated
	public boolean isGpsEnabled() {
		// Reads the same field as isOpenGps.
		return openGps;
	}

	@Deprecated
	public void setEnableBackground(boolean enableBackground) {
		this.enableBackground = enableBackground;
	}

	/**
	 * 设置返回的地址类型，传空时不做修改
	 *
	 * @param addrName
	 * @deprecated Use {@link #setAddrTypeFlag(boolean)} instead.
	 */
	@Deprecated
	public void setAddrTypeName(String addrName) {
		// TextUtils.isEmpty treats null and "" alike, so both leave addrType as it is; any value
		// other than exactly "all", such as "ALL", selects "noaddr".
		if (TextUtils.isEmpty(addrName)) {
			return;
		}

		setAddrTypeFlag("all".equals(addrName));
	}

	/**
	 * 判断两个LocationClientOption二次传参是否完全相同。
	 * 
	 * @param new1
	 *            二次传入的LocationClientOption对象
	 * 
	 * @return 是否完全一致
	 */
	public boolean isSameOption(LocationClientOption new1) {
			// Compares field by field; coorType, addrType and prodName call equals on this
			// object's values, so those must be non-null here, while the proxy strings go through
			// the null-safe TextUtils.equals. packName, tag, tagVersion, extraKey and extraValue
			// are not compared, so options differing only there count as the same.
			return (this.coorType.equals(new1.coorType)
					&& this.addrType.equals(new1.addrType)
					&& this.openGps == new1.openGps
					&& this.scanSpan == new1.scanSpan
					&& this.timeOut == new1.timeOut
					&& this.prodName.equals(new1.prodName)
					&& this.ignoreKillProcess == new1.ignoreKillProcess
					&& this.locMode == new1.locMode
					&& this.ignoreLastLocation == new1.ignoreLastLocation
					&& this.enableLocationNotify == new1.enableLocationNotify
					&& this.enableAutoStop ==new1.enableAutoStop
					&& this.enableDirection == new1.enableDirection
					&& this.enableSensor == new1.enableSensor
					&& this.enableAltitude == new1.enableAltitude
					&& this.enableSdkLog == new1.enableSdkLog
					&& this.enableSatellite == new1.enableSatellite
					&& this.enableLowPower == new1.enableLowPower
					&& this.maxLocInterval == new1.maxLocInterval
					&& this.locSensitivity == new1.locSensitivity
					&& this.minInterval == new1.minInterval
					&& this.minDistance == new1.minDistance
					&& this.scanSpanUpperLimit == new1.scanSpanUpperLimit
					&& this.enableCache == new1.enableCache
					&& this.gpsFilterMode == new1.gpsFilterMode
					&& this.enableSmoothing == new1.enableSmoothing
					&& this.enableRoadInfo == new1.enableRoadInfo
					&& this.mode == new1.mode
					&& this.enableBackground == new1.enableBackground
					&& this.firstLocPriority == new1.firstLocPriority
					&& this.needAptag == new1.needAptag
					&& this.needAptagd == new1.needAptagd
					&& this.needPoiRegion == new1.needPoiRegion
					&& this.enableSimulateGps == new1.enableSimulateGps
					&& this.needRegular == new1.needRegular
					&& this.needNewRgc == new1.needNewRgc
					&& this.ignoreCacheException == new1.ignoreCacheException
					&& this.localLocationOnly == new1.localLocationOnly
					&& this.priority == new1.priority
					&& this.wifiTimeout == new1.wifiTimeout
					&& TextUtils.equals(this.proxyHost, new1.proxyHost)
					&& this.proxyPort == new1.proxyPort
					&& TextUtils.equals(this.proxyUsername, new1.proxyUsername)
					&& TextUtils.equals(this.proxyPassword, new1.proxyPassword));
	}

	/**
	 * 设置返回的地址坐标系类型，其它取值被忽略
	 * 
	 * @param coorType
	 *            取值有3个： 返回国测局经纬度坐标系：gcj02 返回百度经纬度坐标系 ：bd09ll
	 *            返回百度墨卡托坐标系 ：bd09
	 */
	public void setCoorType(String coorType) {
		// A null argument throws NullPointerException here; input is lower-cased first, so
		// "BD09LL" is stored as "bd09ll".
		String lowerCase = coorType.toLowerCase();
		if (lowerCase.equals("gcj02") || lowerCase.equals("bd09") || lowerCase.equals("bd09ll"))
			this.coorType = lowerCase;

	}

	/**
	 * @param enableBackground
	 *            the enableBackground to set
	 */
	public void setEnableBackground2(boolean enableBackground) {
		// Same effect as the deprecated setEnableBackground.
		this.enableBackground = enableBackground;
	}

	/**
	 * 设置扩展参数
	 * @param key
	 * @param value
	 */
	public void setExtra(String key,String value){
		this.extraKey =key;
		this.extraValue=value;
	}

	/**
	 *
	 * 设置首次定位的优先级。
	 * @param firstLocPriority 优先级
	 */
	public void setFirstLocPriority(FirstLocPriority firstLocPriority) {
		this.firstLocPriority = firstLocPriority;
	}

	/**
	 * 设置打开方向传感器,默认打开
	 */
	public void setEnableDirection(boolean enable){
		enableDirection = enable;
	}

	/**
	 * 设置是否需要返回地址信息，默认为无地址类型,true:返回当前地址信息;false:禁用地址信息。
	 *
	 * @param isNeedAddr
	 */
	public void setAddrTypeFlag(boolean isNeedAddr) {
		// setAddrTypeName and the presets in setScenario also route through here, so through
		// setters addrType only ever holds "all" or "noaddr".
		this.addrType = isNeedAddr ? "all" : "noaddr";
	}

	/**
	 * @param enableSmoothing
	 *            the enableSmoothing to set
	 */
	public void setEnableSmoothing(boolean enableSmoothing) {
		this.enableSmoothing = enableSmoothing;
	}

	public void setEnableRoadInfo(boolean enableRoadInfo) {
		this.enableRoadInfo = enableRoadInfo;
	}

	/**
	 * @param enableSensor
	 *            the enableSensor to set
	 */
	public void setEnableSensor(boolean enableSensor) {
		this.enableSensor = enableSensor;
	}

	/**
	 * 设置是否打开gps
	 * 
	 * @param open
	 *            true表示打开gps false表示不打开
	 */
	public void setOpenGps(boolean open) {
		this.openGps = open;
	}

	public void setIgnoreKillProcess(boolean ignoreKillProcess) {
		this.ignoreKillProcess = ignoreKillProcess;
	}

	public void setEnableAltitude(boolean enableAltitude) {
		this.enableAltitude = enableAltitude;
	}

	public void setGpsFilterMode(boolean gpsFilter) {
		// true gives 1 and false gives -2, the two values listed on gpsFilterMode.
		int filterMode = gpsFilter ? 1 : (gpsFilter ? 0 : -2);
		this.gpsFilterMode = filterMode;
	}

	/**
	 * 设置定位模式
	 *
	 * @param locationMode
	 */
	public void setLocationMode(LocationMode locationMode) {

		// A null locationMode throws NullPointerException when the switch reads it. GPS is turned
		// on for high accuracy and device sensors, and off for battery saving and fuzzy locating.
		switch (locationMode) {

		case Hight_Accuracy: // 高精度
			this.openGps = true;
			this.locMode = MODE_HIGH_ACCURACY;
			break;

		case Battery_Saving:// 仅用网络定位，不打开GPS
			this.openGps = false;
			this.locMode = MODE_BATTERY_SAVING;
			break;

		case Device_Sensors:// 仅GPS定位，需打开GPS
			this.openGps = true;
			this.locMode = MODE_DEVICE_SENSORS;
			break;

		case Fuzzy_Locating:// 模糊定位，不打开GPS
			this.openGps = false;
			this.locMode = MODE_FUZZY_LOCATING;
			break;

		default:
			throw new IllegalArgumentException("Illegal this mode : " + locationMode);
		}
		// Stored last, so mode changes only after openGps and locMode were set for a matched
		// constant.
		this.mode = locationMode;
	}

	/**
	 * 设置定位使用场景。
	 * @param scenario
	 */
	public void setScenario(Scenario scenario) {
		// A null scenario changes nothing.
		if (scenario == null) {
			return;
		}

		// Each preset starts with high-accuracy mode, which also turns GPS on, and ends with an
		// upper limit of 10000, the smallest setScanSpanUpperLimit accepts. SignIn uses scan span
		// 0, keeps ignoreKillProcess false and turns altitude and sensor on; Sport and Transport
		// differ only in scan span, 3000 against MIN_SCAN_SPAN. Fields no preset touches, such as
		// coorType or minDistance, keep their values.
		if (scenario == Scenario.SignIn) {
			setLocationMode(LocationMode.Hight_Accuracy);
			setIgnoreKillProcess(false);
			setScanSpan(0);
			setEnableAutoStop(true);
			setAddrTypeFlag(true);
			setEnableAltitude(true);
			setEnableRoadInfo(true);
			setEnableSensor(true);
			setScanSpanUpperLimit(10000);
		} else if (scenario == Scenario.Sport) {
			setLocationMode(LocationMode.Hight_Accuracy);
			setIgnoreKillProcess(true);
			setScanSpan(3000);
			setEnableAutoStop(true);
			setAddrTypeFlag(true);
			setEnableAltitude(false);
			setEnableRoadInfo(true);
			setEnableSensor(false);
			setScanSpanUpperLimit(10000);
		} else if (scenario == Scenario.Transport) {
			setLocationMode(LocationMode.Hight_Accuracy);
			setIgnoreKillProcess(true);
			setScanSpan(MIN_SCAN_SPAN);
			setEnableAutoStop(true);
			setAddrTypeFlag(true);
			setEnableAltitude(false);
			setEnableRoadInfo(true);
			setEnableSensor(false);
			setScanSpanUpperLimit(10000);
		}
	}

	/**
	 * 使用场景，目前分三种：签到、运动、出行。
	 *
	 */
	public enum Scenario {
		SignIn, Sport, Transport
	}

	/**
	 * 设置是否开启低功耗模式，默认false.
	 *
	 * @param enableLowPower
	 */
	public void setEnableLowPower(boolean enableLowPower) {
		this.enableLowPower = enableLowPower;
	}

	/**
	 * 设置是否开启历史结果缓存，默认不开启。
	 * @param enableCache 是否开启历史结果缓存。
	 */
	public void setEnableCache(boolean enableCache) {
		this.enableCache = enableCache;
	}

	/**
	 * 设置是否开启自动停止，默认开启。
	 * @param enableAutoStop 是否开启自动停止。
	 */
	public void setEnableAutoStop(boolean enableAutoStop) {
		this.enableAutoStop =enableAutoStop;
	}

	/**
	 *
	 * 设置默认的定位策略。
	 */
	public void setDefaultScan() {
		// By setScanStrategy this yields minInterval 0, minDistance 0, maxLocInterval 180000 and
		// locSensitivity 0.5.
		setScanStrategy(0, 0, SENSITIVITY_MEDIUM);
	}

	// 默认的最大定位间隔
	private static final int SCAN_SPAN_UPPER_LIMIT = 180 * 1000;

	/**
	 * 最大定位间隔的下限
	 */
	public static final int MAX_LOCATION_INTERVAL = 10 * 1000;

	/**
	 * Sensitivity codes for setScanStrategy; code 3 (high) maps to the smallest factor, so a
	 * larger code does not mean a larger factor.
	 */
	public static final int SENSITIVITY_MEDIUM = 1;
	public static final int SENSITIVITY_LOW = 2;
	public static final int SENSITIVITY_HIGH = 3;

	/**
	 * 设置定位扫描策略。最大定位间隔默认为180000毫秒，scanSpan大于它时取scanSpan加1000。
	 *
	 * @param scanSpan 最小定位间隔
	 * @param minDis 最小距离
	 * @param sensitivity  指定定位扫描的灵敏度 {@link #SENSITIVITY_HIGH SENSITIVITY_HIGH}{@link #SENSITIVITY_MEDIUM
	 * SENSITIVITY_MEDIUM}{@link #SENSITIVITY_LOW SENSITIVITY_LOW}
	 */
	public void setScanStrategy(int scanSpan, int minDis, int sensitivity) {
		// At or below 180000 the maximum interval is 180000; above, scanSpan plus 1000, e.g.
		// 200000 gives 201000. The 10000 check therefore fails only when the addition overflows:
		// 2147483000 plus 1000 wraps to -2147483296 and throws.
		int maxInterval;
		maxInterval = scanSpan > SCAN_SPAN_UPPER_LIMIT ? scanSpan + 1000 : SCAN_SPAN_UPPER_LIMIT;
		if(maxInterval<MAX_LOCATION_INTERVAL){
			throw new IllegalArgumentException("Illegal this maxLocInterval : " + maxInterval
					+ " , maxLocInterval must >= " + MAX_LOCATION_INTERVAL);
		}
		// Both checks run before any field is written, so an unknown sensitivity code throws and
		// leaves all four fields unchanged; negative scanSpan or minDis are stored as given.
		locSensitivity = getSensitivityValue(sensitivity);
		maxLocInterval = maxInterval;
		this.minInterval = scanSpan;
		this.minDistance = minDis;
	}

	/**
	 * HIGH gives 0.1, LOW 0.3 and MEDIUM 0.5, the same as the locSensitivity default; any other
	 * code, including 0, throws.
	 */
	private float getSensitivityValue(int sensitivity) {
		switch (sensitivity) {
		case SENSITIVITY_HIGH:
			return 0.1f;
		case SENSITIVITY_MEDIUM:
			return 0.5f;
		case SENSITIVITY_LOW:
			return 0.3f;
		default:
			throw new IllegalArgumentException("Illegal this locSensitivity : " + sensitivity);
		}
	}

	/**
	 * 用户附加的tag
	 */
	public void setExtraTag(String strTag, int verson) {
        tag = strTag;
        tagVersion = verson;
	}

	/**
	 * 只接受 {@link #MODE_HIGH_ACCURACY} 和 {@link #MODE_BATTERY_SAVING}
	 */
	@Deprecated
	public void setLocMode(int locationMode) {
		// Other codes, including MODE_DEVICE_SENSORS and MODE_FUZZY_LOCATING, are ignored; unlike
		// setLocationMode this touches neither openGps nor mode.
		if (locationMode == MODE_HIGH_ACCURACY || locationMode == MODE_BATTERY_SAVING) {
            locMode = locationMode;
		}
	}

	@Deprecated
	public void setOpenGps2(boolean open) {
		openGps = open;
	}

	/**
	 * 设置所属产品线名称。
	 *
	 * @param name
	 *            产品线名称，超过64个字符时截断
	 */
	public void setProdName(String name) {
		// A null name throws NullPointerException; a 70-character name keeps its first 64
		// characters.
		if (name.length() > 64) {
			name = name.substring(0, 64);
		}
		this.prodName = name;
	}

	/**
	 * 设置发起定位请求时间间隔，负值被忽略。
	 */
	public void setScanSpan(int scanspan) {
		// Zero is accepted; the SignIn preset sets it.
		if (scanspan >= 0) {
			this.scanSpan = scanspan;
		}
	}

	@Deprecated
	public void setPackName(String packName) {
        this.packName = packName;
	}

	@Deprecated
	public void setTimeOut(int timeOut) {
		this.timeOut = timeOut;
	}

	/**
	 * 设置扫描间隔的上限，小于10000时被忽略。
	 * @param value
	 */
	public void setScanSpanUpperLimit(int value) {
		// The default Integer.MAX_VALUE stays until a value of at least 10000 arrives; every
		// preset sets exactly 10000.
		if (value >= 10000) {
			scanSpanUpperLimit = value;
		}
	}

	@Deprecated
	public void setFlags(boolean gpsWeek,boolean sxSdk,boolean gpsSatellite){
		// Parameters map in order to enableSensor, enableSdkLog and enableSatellite.
		this.enableSensor = gpsWeek;
		this.enableSdkLog = sxSdk;
		this.enableSatellite = gpsSatellite;
	}

}
