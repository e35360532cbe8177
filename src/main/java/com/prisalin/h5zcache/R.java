package com.prisalin.h5zcache;

public final class R {
    private R() {
    }
}
