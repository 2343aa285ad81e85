// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: a failed request.
package com.qq.e.comm.util;

public class AdError {
    /** The code of a request that no ad fills. */
    public static final int NO_AD = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
