// Stand-in for the Pangle/GroMore ad SDK's request result (ad SDK, no registry serves it).
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
