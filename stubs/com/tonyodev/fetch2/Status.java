// Stand-in for the Fetch downloader (com.tonyodev.fetch2 / fetch2core, not served by any Maven registry):
// the state of a download.
package com.tonyodev.fetch2;

public enum Status {
    NONE, QUEUED, DOWNLOADING, PAUSED, COMPLETED, CANCELLED, FAILED, REMOVED, DELETED, ADDED
}
