/*
 * Holds the in-memory model of one editing project: named tracks of clips, output settings such as
 * size, fps, bitrate and GOP, per-key text and volume maps, pasters, music, effects and
 * watermarks. Tracks are found by id. The "primary" track gives the project's duration and
 * emptiness, and a non-empty "dubbing" track decides the effective volume. ProjectUtil creates
 * projects and reads and writes them as JSON, and ProjectSnapshot copies a summary. Several
 * methods go through getPrimaryTrack, so merely asking for the duration or emptiness adds an empty
 * primary track to tracks when none exists.
 */
package com.aliyun.svideo.sdk.internal.common.project;

import android.net.Uri;

import com.aliyun.common.media.TimeUnitUtil;
import com.aliyun.svideo.sdk.external.struct.CanvasInfo;
import com.aliyun.svideo.sdk.external.struct.Paster;
import com.aliyun.svideo.sdk.external.struct.TailWatermark;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class Project {

    /**
     * TYPE_VIDEO is 0 and so sets no bit; the other types are single bits that can be OR-ed.
     * TYPE_MEDIA_MASK 7 is 1|2|4 (audio, image, text), and TYPE_ALL_MASK 15 also adds subtitle's
     * 8.
     */
    final public static int TYPE_VIDEO = 0;
    final public static int TYPE_AUDIO = 1;
    final public static int TYPE_IMAGE = 2;
    final public static int TYPE_TEXT = 4;
    final public static int TYPE_SUBTITLE = 8;
    final public static int TYPE_EFFECT = 16;
    final public static int TYPE_STICKER = 32;
    final public static int TYPE_MEDIA_MASK = 7;
    final public static int TYPE_ALL_MASK = 15;

    final public static int FLAGS_VIDEO_AUDIO = 5;
    /**
     * These flags are built by OR-ing type bits: FLAGS_IMAGE_TEXT is 2|4 = 6, FLAGS_AUDIO_TEXT is
     * 1|4 = 5 and FLAGS_AUDIO_IMAGE is 1|2 = 3.
     */
    final public static int FLAGS_IMAGE_TEXT = TYPE_IMAGE | TYPE_TEXT;
    final public static int FLAGS_AUDIO_TEXT = TYPE_AUDIO | TYPE_TEXT;
    final public static int FLAGS_AUDIO_IMAGE = TYPE_AUDIO | TYPE_IMAGE;

    final public static int STATE_NONE = 0;
    final public static int STATE_HAS_FILES = 2;

    final public static String PROJECT_EXTENSION = ".QuProj";
    final public static String PROJECT_FILE_NAME = "project.json";

    public static final int SIZE_480P_WIDTH = 480;
    public static final int SIZE_480P_HEIGHT = 480;

    public static final int SIZE_720P_WIDTH = 720;
    public static final int SIZE_720P_HEIGHT = 720;

    public static final int DEFAULT_SCALE_FLAG = 1;

    /**
     * Well-known track ids. The primary track supplies duration and emptiness, and a non-empty
     * dubbing track takes precedence in getEffectiveVolume.
     */
    final public static String DUBBING_TRACK_ID = "dubbing";
    final public static String PRIMARY_TRACK_ID = "primary";

    /**
     * Both list fields are replaced only by copying into them in their setters, so lists returned
     * by the getters stay live views of project state.
     */
    private List<Paster> pasterList = new ArrayList<Paster>();
    private List<Music> musicList = new ArrayList<Music>();


    /**
     * Starts at 1, and setProjectFiles moves it to 2, the value of STATE_HAS_FILES.
     */
    private int state = 1;

    private String mRequestID = null;


    /**
     * Project folder, named after a date
     */
    private File projectDir;

    /**
     * The JSON project file
     */
    private File projectFile;

    /**
     * Effects gathered through addEffect; this list is separate from the single effect held by
     * setEffect.
     */
    private List<TimelineClip> effects = new ArrayList<TimelineClip>();


    private File thumbnail;

    /**
     * is project has mute
     */
    private boolean muted;


    /**
     * Project output screen size.
     */
    private int mOutputWidth = 0;
    private int mOutputHeight = 0;

    /**
     * Stays -1 until setTimestamp or updateTimestamp stores a wall-clock time in milliseconds.
     */
    private long timestamp = -1;

    /**
     * Key used by putText, putVolume and getEffectiveVolume to address the texts and volumes maps;
     * while it is null, puts are dropped.
     */
    private String currentKey;

    /**
     * Metadata for all kinds of text
     */
    final private HashMap<String, String> texts = new HashMap<String, String>();

    /**
     * Metadata for  all kinds of the volume
     */
    final private HashMap<String, Float> volumes = new HashMap<String, Float>();

    /**
     * Video output sampling rate
     */
    private int sampleRate;

    /**
     * Frame rate
     */
    private int fps;

    private int bitrate;

    /**
     * Video output scale mode
     */
    private int mScaleMode;


    /**
     * Multiple track media metadata support.
     */
    final public ArrayList<Track> tracks = new ArrayList<Track>();

    private Watermark watermark;

    private TailWatermark tailWatermark;

    private CanvasInfo canvasInfo;


    /**
     * Read by getEffectiveVolume only when a transition is set and neither a dubbing track nor a
     * current key applies.
     */
    private int mainVolume = 100;


    private int defaultVolume = 100;

    /**
     * Does the music track use the background music
     */
    private boolean bgmEnabled = true;

    /**
     * Video output:-1 means the default value
     */
    private int mGop = -1;


    /**
     * -1 leaves the quality at its default, as with mGop.
     */
    private int mVideoQuality = -1;

    private int type;

    private int mode;


    private String tag;

    /**
     * Current stage
     */
    private int stage;

    public File getProjectDir()
    {
        return this.projectDir;
    }

    /**
     * Attaches the folder and its JSON file together and moves state to 2; the file is not checked
     * to lie inside the folder.
     */
    public void setProjectFiles(final File projectDir, final File projectFile)
    {
        this.projectDir = projectDir;
        this.projectFile = projectFile;
        this.state = 2;
    }

    public File getProjectFile()
    {
        return projectFile;
    }


    public int getState() {
        return state;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public int getOutputWidth() {
        return mOutputWidth;
    }

    /**
     * Both values stay 0 until this is called.
     */
    public void setOutputSize(int width, int height) {
        this.mOutputWidth = width;
        this.mOutputHeight = height;
    }

    public int getOutputHeight() {
        return mOutputHeight;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setGop(int gop) {
        this.mGop = gop;
    }

    public int getGop() {
        return mGop;
    }

    public int getVideoQuality() {
        return mVideoQuality;
    }

    public void setVideoQuality(int mVideoQuality) {
        this.mVideoQuality = mVideoQuality;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getScaleMode() {
        return mScaleMode;
    }

    public void setScaleMode(int mScaleMode) {
        this.mScaleMode = mScaleMode;
    }


    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }



    private ClipSegment transition;

    public ClipSegment getTransition() {
        return transition;
    }

    public void setTransition(ClipSegment transition) {
        this.transition = transition;
    }

    /**
     * Returns 0 when no transition is set.
     */
    public int getTransitionId() {
        return transition == null ? 0 : transition.id;
    }

    public File getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(File thumbnail) {
        this.thumbnail = thumbnail;
    }

    public boolean hasThumbnail() {
        return thumbnail != null;
    }



    /**
     * Verify project
     * @return true is ok
     */
    public boolean validate() {
        // With no tracks this returns true; otherwise it stops at the first track whose clips fail
        // their own check.
        for (Track track : tracks) {
            if (!track.validate())
                return false;

        }
        return true;
    }

    /**
     * @return true means project has empty, false means project is not empty
     */
    public boolean isEmpty() {
        // Going through getPrimaryTrack creates and stores an empty primary track when it is
        // missing.
        return getPrimaryTrack().isEmpty();
    }

    public void addClips(VideoClip... clips) {
        // Replaces the primary track's clips instead of appending, and the track recomputes its
        // duration.
        getPrimaryTrack().setClips(clips);
    }

    @Deprecated
    public float getDurationSeconds() {
        // Track durations are in nanoseconds, so this converts the primary track's total to
        // seconds.
        return TimeUnitUtil.nanosToSeconds(getDuration2());
    }

    /**
     * only support single track
     */
    public long getDuration2() {
        // Only the primary track counts, and a zero or negative total is reported as 0.
        final long duration = getPrimaryTrack().getDuration();
        if (duration > 0) {
            return duration;
        }

        return 0;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }

    public void updateTimestamp() {
        timestamp = System.currentTimeMillis();
    }


    /**
     * @return This project Uri path
     */
    public Uri getUri() {
        // Null until setProjectFiles has attached a project file.
        return projectFile == null ? null : Uri.fromFile(projectFile);
    }


    /**
     * @param effects TimelineClip
     */
    public void setEffect(TimelineClip effects) {
        this.effect = effects;
    }


    private TimelineClip effect;

    public TimelineClip getEffect() {
        return effect;
    }

    public void setProjectName(String name) {
        this.projectName = name;
    }

    private String projectName;

    public String getProjectName() {
        return projectName;
    }


    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setCurrentKey(String key) {
        this.currentKey = key;
    }

    public String getCurrentKey() {
        return currentKey;
    }

    public HashMap<String, String> getTexts() {
        return texts;
    }

    public void setTexts(HashMap<String, String> texts) {
        // Entries are copied into the existing map, so references from getTexts stay valid;
        // passing that same map leaves it empty, because it is cleared first.
        this.texts.clear();
        this.texts.putAll(texts);
    }

    public void putText(String text) {
        // Ignored without a current key; set one with setCurrentKey first.
        if (this.currentKey == null)
            return;
        this.texts.put(currentKey, text);
    }

    /**
     * Volume list
     */
    public HashMap<String, Float> getVolumes() {
        return volumes;
    }

    public void setVolumes(HashMap<String, Float> volumes) {
        this.volumes.clear();
        this.volumes.putAll(volumes);
    }

    public void putVolume(float volume) {
        if (this.currentKey == null)
            return;
        this.volumes.put(currentKey, volume);
    }

    /**
     * The default volume when music track exists</br>
     * The default value is 100.
     */
    public void setMainVolume(int volume) {
        this.mainVolume = volume;
    }

    public int getMainVolume() {
        return this.mainVolume;
    }


    /**
     * The default volume of the music</br>
     * The default value is 100
     */
    public void setDefaultVolume(int volume) {
        this.defaultVolume = volume;
    }

    public int getDefaultVolume() {
        return this.defaultVolume;
    }


    /**
     * Volume taken from the dubbing track, the volume of the current key
     * (0.3 when unset), the main volume or the default volume, in that order
     */
    public float getEffectiveVolume() {
        final Track track;
        // A non-empty dubbing track gives the complement of its volume: a track volume of 0.25
        // returns 0.75, and the default of 1 returns 0.
        if ((track = findTrack(DUBBING_TRACK_ID)) != null && !track.isEmpty())
            return 1f - track.getVolume();

        if (this.currentKey != null) {
            final Float volume = volumes.get(this.currentKey);
            // A key with no entry from putVolume yields 0.3.
            return volume != null ? volume : 0.3f;
        }
        // The transition only chooses between the two int settings, which come back on their own
        // scale; a mainVolume of 100 returns 100f, not a fraction like the branches above.
        if (transition != null)
            return mainVolume;

        return defaultVolume;
    }

    /**
     * default is true, if is false means in this project no bgm
     */
    public void setBgmEnabled(boolean enabled) {
        this.bgmEnabled = enabled;
    }

    public boolean isBgmEnabled() {
        return bgmEnabled;
    }


    /**
     * need to call this method using a background thread
     */
    public static File createProjectFile(final File projectDir) {
        // An existing file is kept as it is. If creation fails, the stack trace is printed and the
        // File is still returned, even though it may not exist.
        final File result = new File(projectDir, PROJECT_FILE_NAME);
        if (!result.exists()) {
            try {
                result.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

        return result;
    }

    public void putTracks(final Track... tracks) {
        // Each track goes through putTrack in order, so a later track with the same id replaces an
        // earlier one.
        for (Track track : tracks)
            putTrack(track);
    }

    public Track[] getTrackArray() {
        // A copy in list order; changing the array does not change tracks.
        return tracks.toArray(new Track[0]);
    }

    /**
     * Find exist track by id
     *
     * @param id Nonnull
     */
    @Nullable
    public Track findTrack(final @Nonnull String id) {
        for (Track track : tracks) {
            // Linear search that returns the first match in list order.
            if (id.equals(track.id))
                return track;
        }

        return null;
    }

    /**
     * Get the primary track
     *
     * @return Nonnull
     */
    public  @Nonnull
    Track getPrimaryTrack() {
        return getOrCreateTrack(PRIMARY_TRACK_ID);
    }

    /**
     * Get the track to id or create a new track if not exist
     *
     * @param id Nonnull
     * @return Nonnull
     */
    public @Nonnull
    Track getOrCreateTrack(final @Nonnull String id) {
        // A new track has no clips and volume 1, and it is appended after the existing tracks.
        Track track = findTrack(id);
        if (track == null) {
            track = new Track();
            track.id = id;
            tracks.add(track);
        }

        return track;
    }

    /**
     * Obtain the index of the specified track
     *
     * @param id Nonnull
     */
    public int indexOfTrack(final @Nonnull String id) {
        for (int i = 0, count = tracks.size(); i < count; i++) {
            if (id.equals(tracks.get(i).id)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Add a Track, replacing the one with the same id
     *
     * @param track Nonnull
     */
    public Track putTrack(final @Nonnull Track track) {
        // Returns the replaced track, which keeps its list position, or null when the track was
        // appended.
        final int index = indexOfTrack(track.id);

        if (index < 0) {
            tracks.add(track);
            return null;
        } else {
            return tracks.set(index, track);
        }
    }

    /**
     * Delete a Track
     *
     * @param id Nonnull
     */
    public Track removeTrack(final String id) {
        // Removes only the first match and shifts the later tracks down by one; returns null when
        // no track has the id.
        for (int i = 0, count = tracks.size(); i < count; i++) {
            if (id.equals(tracks.get(i).id)) {
                return tracks.remove(i);
            }
        }

        return null;
    }

    /**
     * @return return project version
     */
    public int getVersion() {
        // Fixed at 1 whatever the project contents.
        return 1;
    }

    public List<Paster> getPasterList() {
        return pasterList;
    }

    public void setPasterList(final List<Paster> pasterList) {
        // Like setTexts, this copies into the existing list, so passing the list from
        // getPasterList empties it.
        this.pasterList.clear();
        this.pasterList.addAll(pasterList);
    }

    public List<Music> getMusicList() {
        return musicList;
    }

    public void setMusicList(final List<Music> musicList) {
        this.musicList.clear();
        this.musicList.addAll(musicList);
    }


    /**
     * Watermark
     *
     * @return watermark
     */
    public Watermark getWatermark() {
        return watermark;
    }

    /**
     * Set Watermark
     *
     * @param watermark Watermark object
     */
    public void setWatermark(Watermark watermark) {
        this.watermark = watermark;
    }

    /**
     * Tail watermark
     *
     * @return TailWatermark
     */
    public TailWatermark getTailWatermark() {
        return tailWatermark;
    }

    /**
     * Set tail watermark
     *
     * @param tailWatermark TailWatermark object
     */
    public void setTailWatermark(TailWatermark tailWatermark) {
        this.tailWatermark = tailWatermark;
    }

    /**
     * Canvas information
     *
     * @return CanvasInfo
     */
    public CanvasInfo getCanvasInfo() {
        return canvasInfo;
    }

    /**
     * Set canvas related information
     *
     * @param canvasInfo CanvasInfo
     */
    public void setCanvasInfo(CanvasInfo canvasInfo) {
        this.canvasInfo = canvasInfo;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getRequestID() {
        return mRequestID;
    }

    public void setRequestID(final String s) {
        mRequestID = s;
    }

    public void addEffect(final TimelineClip t) {
        // Null clips are skipped so the list never holds null.
        if (t != null) {
            effects.add(t);
        }
    }

    public boolean removeEffect(final TimelineClip t) {
        // Removes the first element equal to t and reports whether one was found.
        return effects.remove(t);
    }

    public void clearEffects() {
        effects.clear();
    }

    public Collection<TimelineClip> getEffects() {
        return effects;
    }
}
