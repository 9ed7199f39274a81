// A small working replacement for PRDownloader's Error, written for this project
// (the PRDownloader library is not served by any registry here).
package com.downloader;

public class Error {

    private final String serverErrorMessage;

    public Error(String serverErrorMessage) {
        this.serverErrorMessage = serverErrorMessage;
    }

    /** The server's error body or status line, or the connection failure's text. */
    public String getServerErrorMessage() {
        return serverErrorMessage;
    }
}
