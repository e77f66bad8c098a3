/*
 * Backend replacement, bars: a bar's photo album (album/list with barID, which AlbumHandler hands
 * here), from the bar's "album" rows in seed.json; the photos' addresses are on this server,
 * which holds each seeded bar's cover and photos as a small placeholder image.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BarHandler {

    private BarHandler() {
    }

    /** Puts the seeded bars' covers and photos among the server's files. */
    @SuppressWarnings("unchecked")
    static void files(Store store) {
        for (Map<String, Object> bar : store.bars) {
            List<Object> paths = new ArrayList<>(List.of(bar.get("coverURL")));
            for (Map<String, Object> photo : (List<Map<String, Object>>) bar.getOrDefault("album", new ArrayList<>())) {
                paths.add(photo.get("url"));
            }
            for (Object path : paths) {
                store.files.put(String.valueOf(path).substring("files/".length()), StickerHandler.square(String.valueOf(path)));
            }
        }
    }

    /** The bar's album, newest first, paged as album/list pages a user's album. */
    @SuppressWarnings("unchecked")
    static Object album(Store store, Req req) throws ApiError {
        req.me();
        Map<String, Object> bar = Store.find(store.bars, "barID", req.longParam("barID", -1));
        if (bar == null) {
            throw new ApiError(404, "no such bar");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> photo : (List<Map<String, Object>>) bar.getOrDefault("album", new ArrayList<>())) {
            Map<String, Object> row = new LinkedHashMap<>(photo);
            row.put("url", store.baseUrl + photo.get("url"));
            row.put("thumbBigURL", store.baseUrl + photo.get("thumbBigURL"));
            rows.add(0, row);
        }
        return Store.page(rows, req, "items");
    }
}
