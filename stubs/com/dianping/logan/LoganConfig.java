// Stand-in for Logan (com.dianping.logan, not served by any Maven registry): where the logs are kept.
// The key and iv are kept but not used: this stand-in writes plain text.
package com.dianping.logan;

public class LoganConfig {
    final String cachePath;
    final String path;
    final byte[] encryptKey16;
    final byte[] encryptIv16;

    private LoganConfig(Builder builder) {
        cachePath = builder.cachePath;
        path = builder.path;
        encryptKey16 = builder.encryptKey16;
        encryptIv16 = builder.encryptIv16;
    }

    public static final class Builder {
        private String cachePath;
        private String path;
        private byte[] encryptKey16;
        private byte[] encryptIv16;

        public Builder setCachePath(String cachePath) {
            this.cachePath = cachePath;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setEncryptKey16(byte[] encryptKey16) {
            this.encryptKey16 = encryptKey16;
            return this;
        }

        public Builder setEncryptIV16(byte[] encryptIv16) {
            this.encryptIv16 = encryptIv16;
            return this;
        }

        public LoganConfig build() {
            return new LoganConfig(this);
        }
    }
}
