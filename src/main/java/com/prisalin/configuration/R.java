package com.prisalin.configuration;

public final class R {
    private R() {
    }
}
