// Stand-in for the Fetch downloader (com.tonyodev.fetch2 / fetch2core, not served by any Maven registry):
// a part of a download fetched over one connection. This stand-in fetches each download in one
// piece and reports no blocks.
package com.tonyodev.fetch2core;

public interface DownloadBlock {
}
