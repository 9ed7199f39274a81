// A small working replacement for PRDownloader's OnProgressListener, written for this project
// (the PRDownloader library is not served by any registry here). Called on the main thread.
package com.downloader;

public interface OnProgressListener {

    void onProgress(Progress progress);
}
