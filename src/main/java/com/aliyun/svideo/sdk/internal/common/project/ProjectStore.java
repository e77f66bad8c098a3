package com.aliyun.svideo.sdk.internal.common.project;

import android.net.Uri;

import java.io.File;

/**
 * Project storage service. writeProject takes the target folder separately from the project's own
 * projectDir.
 */
public interface ProjectStore {
    /**
     * Whether connected to the service
     */
    boolean isConnected();


    /**
     * Create a project
     */
    Project createProject(int width, int height,int mode);

    /**
     * Open project
     */
    Project openProject(final File projectDir);


    /**
     * Save project
     */
    void writeProject(final Project project, final File projectDir);

    /**
     * Offer a project snapshot
     */
    boolean offerSnapshot(final ProjectSnapshot snapshot);

    /**
     * Referencing this project Uri
     */
    void attachUri(final Uri projectUri);

    /**
     * Release the store
     */
    void release();

}
