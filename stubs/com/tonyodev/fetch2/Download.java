// Stand-in for the Fetch downloader (com.tonyodev.fetch2 / fetch2core, not served by any Maven registry):
// a download as its listeners see it: a copy taken when the event happened.
package com.tonyodev.fetch2;

public class Download {
    final int id;
    final String url;
    final String file;
    Status status = Status.NONE;
    long downloaded;
    long total = -1L;
    final long created;
    Error error = Error.NONE;

    Download(Request request) {
        id = request.getId();
        url = request.getUrl();
        file = request.getFile();
        created = System.currentTimeMillis();
    }

    private Download(Download source) {
        id = source.id;
        url = source.url;
        file = source.file;
        created = source.created;
    }

    Download copy() {
        Download copy = new Download(this);
        copy.status = status;
        copy.downloaded = downloaded;
        copy.total = total;
        copy.error = error;
        return copy;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFile() {
        return file;
    }

    public Status getStatus() {
        return status;
    }

    /** Percent done, or -1 while the size is unknown. */
    public int getProgress() {
        if (status == Status.COMPLETED) {
            return 100;
        }
        if (total <= 0) {
            return -1;
        }
        return (int) (downloaded * 100 / total);
    }

    public long getDownloaded() {
        return downloaded;
    }

    /** Size in bytes, or -1 while unknown. */
    public long getTotal() {
        return total;
    }

    public long getCreated() {
        return created;
    }

    public Error getError() {
        return error;
    }
}
