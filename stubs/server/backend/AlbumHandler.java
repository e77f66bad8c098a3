/*
 * Backend replacement, album module: a user's photo album. Images come in through
 * POST user/info/update with "album" (comma-separated URLs of uploaded images, see UserHandler);
 * here they are listed and deleted.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Store.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AlbumHandler {

    private final Store store;

    AlbumHandler(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        s.on("GET", "api/v1/album/list", this::list);
        s.on("DELETE", "api/v1/album/delete", this::delete);
    }

    static List<Map<String, Object>> album(Store store, long uid) {
        return store.albums.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    private List<Map<String, Object>> album(long uid) {
        return store.albums.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    private Object list(Req req) throws ApiError {
        if (req.longParam("barID", 0) > 0) {
            return BarHandler.album(store, req);
        }
        User me = req.me();
        long uid = req.longParam("otherUID", me.uid);
        List<Map<String, Object>> rows = new ArrayList<>(album(uid));
        java.util.Collections.reverse(rows);
        return Store.page(rows, req, "items");
    }

    private Object delete(Req req) throws ApiError {
        User me = req.me();
        long id = req.longParam("mediaID", -1);
        if (!album(me.uid).removeIf(m -> Store.num(m, "mediaID") == id)) {
            throw new ApiError(404, "no such photo");
        }
        return null;
    }
}
