package location.network;

/** A coarse outline of mainland China as boxes; points inside use the gcj02 offset. */
public class ChinaBounds {
    private static final ChinaBounds INSTANCE = new ChinaBounds();
    // {west, south, east, north}
    private static final double[][] BOXES = {
            {73.5, 39.4, 96.0, 49.2}, {79.0, 26.7, 99.0, 39.4}, {96.0, 20.0, 124.0, 42.9},
            {108.6, 18.1, 111.1, 20.2}, {115.4, 42.9, 126.1, 46.9}, {119.7, 40.0, 135.1, 53.6}};

    public static ChinaBounds getInstance() {
        return INSTANCE;
    }

    public boolean contains(double lon, double lat) {
        for (double[] box : BOXES) {
            if (lon >= box[0] && lat >= box[1] && lon <= box[2] && lat <= box[3]) {
                return true;
            }
        }
        return false;
    }
}
