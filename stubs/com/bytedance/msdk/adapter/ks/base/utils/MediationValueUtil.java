// Stand-in for the GroMore Kuaishou adapter's value helper (ad SDK, no registry serves it): the
// same as the GDT adapter's.
package com.bytedance.msdk.adapter.ks.base.utils;

public class MediationValueUtil extends com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil {
}
