/*
 * Creates project folders named by time and serializes projects through the JSONSupport passed in.
 * createProject builds a Project, makes its folder under rootDir and creates an empty
 * project.json, which moves the project to state 2. Each load and save catches every Throwable,
 * logs it and reports failure with false or null instead of throwing.
 */
package com.aliyun.svideo.sdk.internal.common.project;

import android.content.Context;
import android.util.Log;

import com.aliyun.jasonparse.JSONSupport;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ProjectUtil {
    private final static String TAG = "Project";

    /**
     * returns the project folders
     */
    public static File projectDirAt(final File rootDir, final long timeMillis) {
        return ensureProjectDir(rootDir, new Date(timeMillis));
    }

    public static File createProjectDir(final File rootDir) {
        return ensureProjectDir(rootDir, new Date());
    }

    public static File ensureProjectDir(final File rootDir, final Date date) {
        // The pattern runs from year to milliseconds plus the zone offset, so two calls in the
        // same millisecond resolve to the same folder.
        final String fileSafeTimestamp = new SimpleDateFormat("yyyyMMdd'T'HHmmss.SSSZ", Locale.US).format(date);

        // The layout is rootDir/project_json/<timestamp>; the result of mkdirs is not checked, so
        // the folder may still be missing.
        final File projectDir = new File(rootDir, "project_json" + File.separator + fileSafeTimestamp);
        if (!projectDir.exists())
            projectDir.mkdirs();

        return projectDir;
    }

    /**
     * Get the project folder in the external files directory
     */
    public static File externalProjectDirAt(final Context context, final long timeMillis) {
        return ensureProjectDir(context.getExternalFilesDir(null), new Date(timeMillis));
    }

    /**
     * Get the root directory
     */
    public static File externalFilesDir(final Context context)
    {
        return context.getExternalFilesDir(null);
    }

    /**
     * Create project
     */
    public static Project createProject(final File rootDir) {
        final Project project = new Project();
        final File projectDir = createProjectDir(rootDir);
        // The project file is created right after the folder, which this needs to exist first.
        project.setProjectFiles(projectDir, Project.createProjectFile(projectDir));
        return project;
    }

    /**
     * Save project to file
     */
    public static boolean saveProjectFile(final Project project, final File file, final JSONSupport jsonSupport) {
        try {
            // On success jsonSupport has written the project to file and true is returned; any
            // failure is logged at verbose level and gives false.
            jsonSupport.writeValue(file, project);
            return true;

        } catch (final Throwable ex) {
            Log.v(TAG, "error marshalling project", ex);
            return false;
        }
    }

    /**
     * Load project from file
     */
    public static Project loadProjectFile(final File file, final JSONSupport jsonSupport) {
        Project project;
        try {
            // A read failure is logged at verbose level and gives null.
            project = jsonSupport.readValue(file, Project.class);
        } catch (final Throwable ex) {
            Log.v(TAG, "error unmarshalling project", ex);
            return null;
        }

        // A parsed project that fails Project.validate is discarded, so callers get null both for
        // unreadable and for invalid files.
        if (project != null && !project.validate()) {
            Log.e(TAG, "project validation failure: " + file);
            project = null;
        }

        return project;
    }

    /**
     * Project to JSON string
     */
    public static String toJson(final Project project, final JSONSupport jsonSupport) {
        try {
            return jsonSupport.writeValue(project);

        } catch (final Throwable ex) {
            Log.v(TAG, "error marshalling project", ex);
            return null;
        }
    }

    /**
     * JSON string to project
     */
    public static Project fromJson(final String data, final JSONSupport jsonSupport) {
        try {
            // Unlike loadProjectFile, this does not run validate on the result.
            return jsonSupport.readValue(data, Project.class);

        } catch (final Throwable ex) {
            Log.v(TAG, "error unmarshalling project", ex);
        }
        return null;
    }
}
