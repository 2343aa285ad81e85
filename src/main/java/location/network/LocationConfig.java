package location.network;

/** The key request signatures are made with; empty until a configuration sets one. */
public class LocationConfig {
    public static String signatureKey = "";
}
