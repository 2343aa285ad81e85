// Stand-in for the GroMore Kuaishou adapter's function base (ad SDK, no registry serves it): the
// same as the GDT adapter's.
package com.bytedance.msdk.adapter.ks.base.proto;

public abstract class BaseFunction extends com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction {
}
