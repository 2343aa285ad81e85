// Stand-in for the Baidu mobads SDK, which no registry serves: the request options of an ad load,
// which carry nothing here.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
