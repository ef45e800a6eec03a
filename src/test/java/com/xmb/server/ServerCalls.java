/*
 * Test helper around XmbServer. start runs the server on the port of the configured server url
 * with data from stubs/server-data. call and await turn the SDK's asynchronous requests into
 * blocking steps for the tests.
 */
package com.xmb.server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.Utils;
import com.evtatro.sdk.payment.web.PayWebApiCallback;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URI;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Response;

/** The server stand-in on the port of R.string.xmb_server_url; waits for the clients' calls. */
public class ServerCalls {

    public static String url() {
        return RuntimeEnvironment.getApplication().getString(R.string.xmb_server_url);
    }

    public static void start() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        // The data folder is resolved against the working directory the tests run in.
        XmbServer.start(URI.create(url()).getPort(), new File("stubs/server-data"));
    }

    /** Waits up to 10 s for done, running the main looper meanwhile so that callbacks reach the screens. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of a 25 ms sleep, about 10 s in all, and each round also advances the
        // main looper by 100 ms. The final assert fails the test if done never holds.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    public static <T> T call(Consumer<PayWebApiCallback<T>> api) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        api.accept(new PayWebApiCallback<T>() {
            @Override
            public void onFailure(Call call, Exception e) {
                result.completeExceptionally(e);
            }

            @Override
            public void onResponse(T obj, Call call, Response response) {
                result.complete(obj);
            }
        });
        // A failure is rethrown as an ExecutionException wrapping its cause, and no answer within
        // 10 s as a TimeoutException.
        return result.get(10, TimeUnit.SECONDS);
    }
}
