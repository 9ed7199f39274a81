// A small working replacement for PRDownloader's OnDownloadListener, written for this project
// (the PRDownloader library is not served by any registry here). Called on the main thread.
package com.downloader;

public interface OnDownloadListener {

    void onDownloadComplete();

    void onError(Error error);
}
