package com.prisalin.download;

public final class R {
    private R() {
    }
}
