// Stand-in for the Pangle/GroMore ad SDK's bridge type (ad SDK, no registry serves it): an object
// that answers numbered requests with values.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int request, ValueSet values, Class<T> type);

    ValueSet values();
}
