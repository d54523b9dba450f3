package com.bytedance.sdk.component.co.callback;

/**
 * What a server answered to a {@link Call}: its status code and its body as UTF-8 text.
 */
public class Response {

    private final int code;
    private final String body;

    Response(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
