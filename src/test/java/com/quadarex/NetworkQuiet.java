package com.quadarex;

import com.prisalin.utils.network.BaseNetworkApi;
import com.quadarex.net.NetworkApi;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

import kotlin.Lazy;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Test support, run by Robolectric before it resets the app for the next test (registered in
 * META-INF/services): waits, at most 10 s, until the app's shared OkHttp client (NetworkApi.INSTANCE,
 * which outlives a test) has no call left. A reply to the last test's screens is then handed to the
 * main looper before Robolectric clears it, not while no application is set up, where it would run with
 * no ActivityThread and fail the next test.
 */
public final class NetworkQuiet implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Object api = initialized(NetworkApi.class, "INSTANCE$delegate", null);
            Object client = api == null ? null : initialized(BaseNetworkApi.class, "okHttpClient$delegate", api);
            if (client == null) return; // no test has used the network yet
            Dispatcher calls = ((OkHttpClient) client).dispatcher();
            long end = System.currentTimeMillis() + 10_000;
            while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of a `by lazy` property if it has been created, else null. */
    private static Object initialized(Class<?> owner, String delegate, Object of) throws ReflectiveOperationException {
        Field f = owner.getDeclaredField(delegate);
        f.setAccessible(true);
        Lazy<?> lazy = (Lazy<?>) f.get(of);
        return lazy.isInitialized() ? lazy.getValue() : null;
    }
}
