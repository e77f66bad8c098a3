// Stand-in for the BGA photopicker library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.photopicker.model;

import java.util.ArrayList;

/** One photo folder: its name, cover and photo paths; a folder that offers the camera starts with a "" slot for it. */
public class BGAPhotoFolderModel {
    public String name;
    public String coverPath;
    private final ArrayList<String> photos = new ArrayList<>();
    private boolean takePhotoEnabled;

    public BGAPhotoFolderModel(boolean takePhotoEnabled) {
        this.takePhotoEnabled = takePhotoEnabled;
        if (takePhotoEnabled) {
            photos.add("");
        }
    }

    public BGAPhotoFolderModel(String name, String coverPath) {
        this.name = name;
        this.coverPath = coverPath;
    }

    public boolean isTakePhotoEnabled() {
        return takePhotoEnabled;
    }

    public void addLastPhoto(String photoPath) {
        photos.add(photoPath);
    }

    public ArrayList<String> getPhotos() {
        return photos;
    }

    /** Number of real photos, not counting the camera slot. */
    public int getCount() {
        return takePhotoEnabled ? photos.size() - 1 : photos.size();
    }
}
