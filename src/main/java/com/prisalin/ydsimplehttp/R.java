package com.prisalin.ydsimplehttp;

public final class R {

    private R() {

    }
}
