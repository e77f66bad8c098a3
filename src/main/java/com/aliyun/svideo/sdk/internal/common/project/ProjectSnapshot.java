/*
 * Keeps a fixed copy of a project's location, duration, state, timestamp, type and output size,
 * read once at construction. Later edits to the project do not show here. Reading the duration
 * goes through Project.getDuration2, so building a snapshot adds an empty primary track to a
 * project that has none.
 */
package com.aliyun.svideo.sdk.internal.common.project;

import android.net.Uri;

import java.io.File;

public class ProjectSnapshot {
    private final Uri uri;
    private final File projectFile;
    private final File projectDir;
    private final long duration;
    private final int state;
    private final long timestamp;
    private final int type;
    private final int outputWidth;
    private final int outputHeight;

    public ProjectSnapshot(final Project project)
    {
        // Uri, project file and folder are copied as references, and all three are null for a
        // project without files.
        this.uri = project.getUri();
        this.projectFile = project.getProjectFile();
        this.projectDir = project.getProjectDir();
        // The duration is in nanoseconds, as Track keeps it, and is 0 when the primary track has
        // no positive length.
        this.duration = project.getDuration2();
        this.state= project.getState();
        this.timestamp = project.getTimestamp();
        this.type = project.getType();
        this.outputWidth = project.getOutputWidth();
        this.outputHeight = project.getOutputHeight();

    }

    public int getOutputHeight() {
        return outputHeight;
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public Uri getUri()
    {
        return this.uri;
    }

    public long getDuration2() {
        return duration;
    }

    public File getProjectFile() {
        return projectFile;
    }

    public File getProjectDir() {
        return projectDir;
    }

    public int getState() {
        return state;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getType() {
        return type;
    }
}
