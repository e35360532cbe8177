// Stand-in for the Fetch downloader (com.tonyodev.fetch2 / fetch2core, not served by any Maven registry):
// why a download failed (the numbers are this stand-in's own).
package com.tonyodev.fetch2;

public enum Error {
    UNKNOWN(-1),
    NONE(0),
    FILE_NOT_CREATED(1),
    CONNECTION_TIMED_OUT(2),
    UNKNOWN_HOST(3),
    HTTP_NOT_FOUND(4),
    EMPTY_RESPONSE_FROM_SERVER(5),
    REQUEST_NOT_SUCCESSFUL(6),
    WRITE_PERMISSION_DENIED(7);

    private final int value;

    Error(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
