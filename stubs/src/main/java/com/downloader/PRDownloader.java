// A small working replacement for the PRDownloader library, written for this project (the library
// is not served by any registry here). Only the members the app calls: it downloads a URL over HTTP
// into dirPath/fileName on a background thread, reports progress, and calls back on the main thread.
// An HTTP error status leaves no file; a failed transfer deletes what it wrote.
package com.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class PRDownloader {

    private static final long PROGRESS_STEP_BYTES = 64 * 1024;

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final Map<Integer, Status> STATUS = new ConcurrentHashMap<>();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "PRDownloader");
        thread.setDaemon(true);
        return thread;
    });

    private PRDownloader() {
    }

    /** Nothing to set up: this replacement has no settings and no database. */
    public static void initialize(Context context) {
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    public static Status getStatus(int downloadId) {
        Status status = STATUS.get(downloadId);
        return status != null ? status : Status.UNKNOWN;
    }

    public static final class DownloadRequestBuilder {
        private final String url;
        private final String dirPath;
        private final String fileName;

        DownloadRequestBuilder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public DownloadRequest build() {
            return new DownloadRequest(url, new File(dirPath, fileName));
        }
    }

    public static final class DownloadRequest {
        private final String url;
        private final File file;
        private OnProgressListener progressListener;

        DownloadRequest(String url, File file) {
            this.url = url;
            this.file = file;
        }

        public DownloadRequest setOnProgressListener(OnProgressListener listener) {
            progressListener = listener;
            return this;
        }

        public int start(OnDownloadListener listener) {
            int id = NEXT_ID.getAndIncrement();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            STATUS.put(id, Status.QUEUED);
            EXECUTOR.execute(() -> run(id, mainHandler, listener));
            return id;
        }

        private void run(int id, Handler mainHandler, OnDownloadListener listener) {
            STATUS.put(id, Status.RUNNING);
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    String message = readText(connection.getErrorStream());
                    if (message.isEmpty()) message = code + " " + connection.getResponseMessage();
                    fail(id, mainHandler, listener, message);
                    return;
                }
                long total = connection.getContentLengthLong();
                File dir = file.getParentFile();
                if (dir != null) dir.mkdirs();
                // Writes straight into the target file, so a partial file sits at that path while
                // the download runs; the library instead writes to a temporary file beside it and
                // renames it to the target name only on completion.
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    long reported = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (progressListener != null && (done - reported >= PROGRESS_STEP_BYTES || done == total)) {
                            reported = done;
                            Progress progress = new Progress(done, total);
                            OnProgressListener progressTarget = progressListener;
                            mainHandler.post(() -> progressTarget.onProgress(progress));
                        }
                    }
                }
                STATUS.put(id, Status.COMPLETED);
                mainHandler.post(listener::onDownloadComplete);
            } catch (IOException | RuntimeException e) {
                file.delete();
                fail(id, mainHandler, listener, e.toString());
            } finally {
                if (connection != null) connection.disconnect();
            }
        }

        private static void fail(int id, Handler mainHandler, OnDownloadListener listener, String message) {
            STATUS.put(id, Status.FAILED);
            Error error = new Error(message);
            mainHandler.post(() -> listener.onError(error));
        }

        private static String readText(InputStream in) throws IOException {
            if (in == null) return "";
            try (InputStream stream = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = stream.read(buffer)) != -1) bytes.write(buffer, 0, read);
                return bytes.toString(StandardCharsets.UTF_8.name()).trim();
            }
        }
    }
}
