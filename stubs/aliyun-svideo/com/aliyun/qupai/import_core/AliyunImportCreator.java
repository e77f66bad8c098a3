// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.import_core;

import android.content.Context;

import com.aliyun.struct.common.AliyunDisplayMode;
import com.aliyun.struct.common.AliyunVideoParam;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Makes importers. The project is the JSON file the editor stand-in opens: the first video added
 * ("video"), the length of all videos ("duration", ms) and the output size; it is written beside
 * that video.
 */
public class AliyunImportCreator {

    public static AliyunIImport getImportInstance(Context context) {
        return new Importer();
    }

    private static class Importer implements AliyunIImport {
        private AliyunVideoParam param = new AliyunVideoParam.Builder().build();
        private String video;
        private long duration;

        @Override
        public void setVideoParam(AliyunVideoParam param) {
            this.param = param;
        }

        /**
         * In this stub only the first path is kept, and start time and display mode are ignored;
         * the lengths minus overlaps are still summed for every call. The SDK imports each clip
         * with its trim.
         */
        @Override
        public void addVideo(String path, long startTime, long duration, long overlapDuration, AliyunDisplayMode displayMode) {
            if (video == null) {
                video = path;
            }
            this.duration += duration - overlapDuration;
        }

        @Override
        public String generateProjectConfigure() {
            if (video == null) {
                return null;
            }
            File project = new File(video + ".json");
            try (FileOutputStream out = new FileOutputStream(project)) {
                JSONObject json = new JSONObject();
                json.put("video", video);
                json.put("duration", duration);
                json.put("width", param.getOutputWidth());
                json.put("height", param.getOutputHeight());
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                return null;
            }
            return project.getPath();
        }
    }
}
