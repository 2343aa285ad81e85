// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: an option of its loads.
package com.qq.e.ads.cfg;

/** Whether the GDT network asks before an app download starts. */
public enum DownAPPConfirmPolicy {
    NOConfirm
}
