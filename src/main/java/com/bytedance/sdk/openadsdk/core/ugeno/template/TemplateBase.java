package com.bytedance.sdk.openadsdk.core.ugeno.template;

/**
 * A source of layout templates, looked up by ad type.
 */
public abstract class TemplateBase {

    public abstract String getTemplate(int type);
}
