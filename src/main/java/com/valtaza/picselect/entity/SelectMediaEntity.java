package com.valtaza.picselect.entity;

import java.io.Serializable;

/** One picked media file: its path, its name and its duration in milliseconds. */
public class SelectMediaEntity implements Serializable {

    private final String path;
    private final String name;
    private final long duration;

    public SelectMediaEntity(String path, String name, long duration) {
        this.path = path;
        this.name = name;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }
}
