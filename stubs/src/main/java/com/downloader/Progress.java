// A small working replacement for PRDownloader's Progress, written for this project
// (the PRDownloader library is not served by any registry here).
package com.downloader;

public class Progress {

    public long currentBytes;
    /** -1 when the server sends no length. */
    public long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public String toString() {
        return "Progress{currentBytes=" + currentBytes + ", totalBytes=" + totalBytes + '}';
    }
}
