// Stand-in for the Fetch downloader (com.tonyodev.fetch2 / fetch2core, not served by any Maven registry):
// a callback with one result.
package com.tonyodev.fetch2core;

public interface Func<R> {
    void call(R result);
}
