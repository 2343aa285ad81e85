// Stand-in for the GroMore adapter's start-up settings (ad SDK, no registry serves it).
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public interface MediationInitConfig {
    Map getInitAdnMap();

    Map<String, Object> userPrivacyConfig();
}
