// A small working replacement for PRDownloader's Status, written for this project
// (the PRDownloader library is not served by any registry here).
package com.downloader;

public enum Status {
    QUEUED,
    RUNNING,
    COMPLETED,
    FAILED,
    UNKNOWN
}
