package lbs.location.core.network.setup;

import OooO0oO.OooO0o0.OooO0o.thread.HttpPostClient;
import location.network.HttpRequestTask;

/** Readies the service's networking: a fresh failure count and the shared HTTP client. */
public class NetworkInitializer {
    private static final NetworkInitializer INSTANCE = new NetworkInitializer();

    public static NetworkInitializer getInstance() {
        return INSTANCE;
    }

    public void init() {
        HttpRequestTask.failureCount = 0;
        HttpPostClient.getInstance();
    }
}
