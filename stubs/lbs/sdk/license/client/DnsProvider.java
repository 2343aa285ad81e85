// Stand-in for the callback of the map platform's licence client, which no registry serves.
package lbs.sdk.license.client;

public interface DnsProvider {
    /** status 0 means the key is valid; result is JSON with token and ak_permission. */
    void onResult(int status, String result);
}
