/*
 * Callback contract for a Call: one method receives the failing IOException, the other the
 * Response.
 */
package com.bytedance.sdk.component.co.callback;

import java.io.IOException;

public interface ResponseCallback {

    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
