package app.util;

import java.util.HashMap;

/**
 * eventName is the name that is reported. Every constant uses the two-argument constructor, so
 * key1 to key4 are null for all of them.
 */
public enum ClickEventType {

    click_ADExposure("DJ_Event_ADExposure", "广告曝光"),
    click_ADClick("DJ_Event_ADClick", "广告点击"),
    click_ADSuc("DJ_Event_ADSuc", "广告请求"),


    click_BtnClick("DJ_Event_BtnClick", "按钮点击");

    public String eventName;
    public String description;//事件描述
    public String key1;//key
    public String key2;//key
    public String key3;//key
    public String key4;//key
    public HashMap<String, String> params;

    /**
     * 构造
     *
     * @param eventName   eventName
     * @param description description
     */
    ClickEventType(String eventName, String description) {
        this.eventName = eventName;
        this.description = description;
    }

    /**
     * 构造
     *
     * @param eventName   eventName
     * @param description description
     * @param key1        key1
     */
    ClickEventType(String eventName, String description, String key1) {
        this.eventName = eventName;
        this.description = description;
        this.key1 = key1;
    }

    /**
     * 构造
     *
     * @param eventName   eventName
     * @param description description
     * @param key1        key1
     * @param key2        key2
     */
    ClickEventType(String eventName, String description, String key1, String key2) {
        this.eventName = eventName;
        this.description = description;
        this.key1 = key1;
        this.key2 = key2;
    }


    /**
     * 构造
     *
     * @param eventName   eventName
     * @param description description
     * @param key1        key1
     * @param key2        key2
     * @param key3        key3
     * @param key4        key4
     */
    ClickEventType(String eventName, String description, String key1, String key2, String key3, String key4) {
        this.eventName = eventName;
        this.description = description;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
    }


    /**
     * Constants are shared singletons, so the params field is replaced on every call. With key1
     * null, the value is stored under the null key.
     */
    public HashMap<String, String> buildParam(String value1) {
        this.params = new HashMap<>();
        this.params.put(this.key1, value1);
        return params;
    }

    /**
     * If key1 equals key2 (both are null for the current constants), value2 overwrites value1 and
     * the map holds one entry.
     */
    public HashMap<String, String> buildParams(String value1, String value2) {
        this.params = new HashMap<>();
        this.params.put(this.key1, value1);
        this.params.put(this.key2, value2);
        return params;
    }

    public String getDescription() {
        return description;
    }

    public String getEventName() {
        return eventName;
    }
}
