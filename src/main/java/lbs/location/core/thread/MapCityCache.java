package lbs.location.core.thread;

/** The city of the latest network fix, for readers in this process. */
public class MapCityCache {
    private static final MapCityCache INSTANCE = new MapCityCache();
    public volatile String city = null;

    public static MapCityCache getInstance() {
        return INSTANCE;
    }

    public void update(String city) {
        this.city = city;
    }
}
