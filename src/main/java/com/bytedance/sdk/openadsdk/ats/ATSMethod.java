package com.bytedance.sdk.openadsdk.ats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Numbers a method of an {@link ATSApi} interface.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ATSMethod {
    int value();
}
