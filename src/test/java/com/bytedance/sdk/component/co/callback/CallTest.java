/*
 * Starts a local HTTP server and checks that a 200 and a 404 both reach onResponse with their
 * status and UTF-8 body. It then calls a port with nothing listening and checks that onFailure
 * gets the same Call and no response.
 */
package com.bytedance.sdk.component.co.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CallTest {

    @Test
    public void resultsReachTheCallback() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next lines.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/ad");
            // The é takes two bytes in UTF-8, so the body checks that Call decodes bytes as UTF-8
            // rather than one byte per character.
            byte[] body = (found ? "héllo" : "missing").getBytes(StandardCharsets.UTF_8);
            // The declared length must be the byte count rather than the string length, or the
            // client would read a cut-off body.
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            Recorder ok = run(new Call(base + "/ad"));
            assertEquals(200, ok.response.getCode());
            assertEquals("héllo", ok.response.getBody());
            Recorder missing = run(new Call(base + "/none"));
            assertEquals(404, missing.response.getCode());
            assertEquals("missing", missing.response.getBody());
        } finally {
            // Stopping the server in finally frees it even when an assertion above fails.
            server.stop(0);
        }

        int closedPort;
        // The socket is closed as soon as its port is read, so a connection to that port is
        // refused and the failure path runs.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Call call = new Call("http://127.0.0.1:" + closedPort + "/");
        Recorder failed = run(call);
        assertSame(call, failed.call);
        assertNotNull(failed.failure);
        assertNull(failed.response);
    }

    private static Recorder run(Call call) throws InterruptedException {
        Recorder recorder = new Recorder();
        call.enqueue(recorder);
        // The bounded wait makes a missing callback fail the test after ten seconds instead of
        // hanging it.
        assertTrue(recorder.done.await(10, TimeUnit.SECONDS));
        return recorder;
    }

    /**
     * Fields are written on the callback thread and read after await. The latch's countDown and
     * await order those writes before the reads.
     */
    private static class Recorder implements ResponseCallback {
        final CountDownLatch done = new CountDownLatch(1);
        Call call;
        Response response;
        IOException failure;

        @Override
        public void onFailure(Call call, IOException e) {
            this.call = call;
            failure = e;
            done.countDown();
        }

        @Override
        public void onResponse(Call call, Response response) {
            this.call = call;
            this.response = response;
            done.countDown();
        }
    }
}
