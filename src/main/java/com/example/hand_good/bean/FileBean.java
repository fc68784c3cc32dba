/*
 * Describes one file by name, size, last-modified value, path and a Uri. The first four have a
 * getter and a setter each, so callers can fill the bean field by field.
 */
package com.example.hand_good.bean;

import android.net.Uri;
import java.io.Serializable;

public class FileBean implements Serializable {
    private String fileName;
    private long fileSize;
    private long lastModified;
    private String filePath;
    /**
     * Unlike the other fields, uri has no setter in this class, so none of the shown methods
     * changes it.
     */
    private Uri uri;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Uri getUri() {
        return uri;
    }
}
