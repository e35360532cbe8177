// Stand-in for the Bonree APM agent's OkHttp3Instrumentation hook (com.bonree.sdk.agent.engine.external),
// which no Maven registry serves. Each hook does exactly the call it wraps and nothing more.
package com.bonree.sdk.agent.engine.external;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkHttp3Instrumentation {

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return builder.build();
    }

    public static Call newCall(OkHttpClient client, Request request) {
        return client.newCall(request);
    }

    public static OkHttpClient.Builder sslSocketFactory(OkHttpClient.Builder builder, SSLSocketFactory sslSocketFactory,
                                                        X509TrustManager trustManager) {
        return builder.sslSocketFactory(sslSocketFactory, trustManager);
    }

    @SuppressWarnings("deprecation")
    public static OkHttpClient.Builder sslSocketFactory(OkHttpClient.Builder builder, SSLSocketFactory sslSocketFactory) {
        return builder.sslSocketFactory(sslSocketFactory);
    }
}
