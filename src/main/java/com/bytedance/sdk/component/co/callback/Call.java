package com.bytedance.sdk.component.co.callback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * One HTTP GET of a URL, whose result is handed to a {@link ResponseCallback}.
 */
public class Call {

    private final String url;

    public Call(String url) {
        this.url = url;
    }

    /**
     * Sends the request on a background thread. Every status the server answers with reaches
     * onResponse; an IOException, such as a refused connection or a malformed URL, reaches
     * onFailure.
     */
    public void enqueue(final ResponseCallback callback) {
        new Thread(() -> {
            Response response;
            try {
                response = execute();
            } catch (IOException e) {
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, response);
        }).start();
    }

    private Response execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            // 4xx and 5xx bodies come only from the error stream, which is null when there is none.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            return new Response(code, new String(body.toByteArray(), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }
}
