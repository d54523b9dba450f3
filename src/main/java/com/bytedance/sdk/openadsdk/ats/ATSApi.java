package com.bytedance.sdk.openadsdk.ats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names an interface that the SDK offers to its callers.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ATSApi {
    String value();
}
