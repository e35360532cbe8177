// Stand-in for the Fetch downloader (com.tonyodev.fetch2 / fetch2core, not served by any Maven registry):
// the settings of a Fetch instance.
package com.tonyodev.fetch2;

import android.content.Context;

public class FetchConfiguration {
    final Context appContext;
    final String namespace;
    final int concurrentLimit;
    final long progressReportingIntervalMillis;
    final boolean retryOnNetworkGain;
    final boolean autoStart;

    private FetchConfiguration(Builder builder) {
        appContext = builder.context.getApplicationContext() != null
                ? builder.context.getApplicationContext() : builder.context;
        namespace = builder.namespace;
        concurrentLimit = builder.concurrentLimit;
        progressReportingIntervalMillis = builder.progressReportingIntervalMillis;
        retryOnNetworkGain = builder.retryOnNetworkGain;
        autoStart = builder.autoStart;
    }

    public static class Builder {
        private final Context context;
        private String namespace = "LibGlobalFetchLib";
        private int concurrentLimit = 1;
        private long progressReportingIntervalMillis = 2000L;
        private boolean retryOnNetworkGain;
        private boolean autoStart = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** Kept; this stand-in does not watch the network. */
        public Builder enableRetryOnNetworkGain(boolean enabled) {
            retryOnNetworkGain = enabled;
            return this;
        }

        public Builder setDownloadConcurrentLimit(int limit) {
            // A limit below 1 becomes 1 in this stub, so the fixed thread pool never gets zero
            // threads; the Fetch library instead throws for a negative limit.
            concurrentLimit = Math.max(1, limit);
            return this;
        }

        public Builder setProgressReportingInterval(long intervalMillis) {
            progressReportingIntervalMillis = intervalMillis;
            return this;
        }

        /** Kept; downloads live only as long as the process here, so there are none to restart. */
        public Builder enableAutoStart(boolean enabled) {
            autoStart = enabled;
            return this;
        }

        public Builder setNamespace(String namespace) {
            if (namespace != null && !namespace.isEmpty()) {
                this.namespace = namespace;
            }
            return this;
        }

        public FetchConfiguration build() {
            return new FetchConfiguration(this);
        }
    }
}
