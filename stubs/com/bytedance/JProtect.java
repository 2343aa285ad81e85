// Stand-in for the Pangle SDK's code-protection marker (ad SDK, no registry serves it): an
// annotation with no effect.
package com.bytedance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface JProtect {
}
