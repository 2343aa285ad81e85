package jalnenex.player;

/**
 * The player's shared settings: debug logging, and whether playback may start on a mobile network.
 */
public final class PlayerConfig {

    private static final PlayerConfig INSTANCE = new PlayerConfig();

    public boolean debug;
    public boolean playOnMobileNetwork;

    public static PlayerConfig getInstance() {
        return INSTANCE;
    }

    public void setPlayOnMobileNetwork(boolean playOnMobileNetwork) {
        this.playOnMobileNetwork = playOnMobileNetwork;
    }
}
