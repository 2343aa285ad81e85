package location.network;

/** Where the SDK keeps its files: the temp data and the record store, under the app's files. */
public class PathConfig {
    public static String cacheDir = LocationUtils.getTempDataPath();
    public static String dataDir = LocationUtils.getLldtDir();
}
