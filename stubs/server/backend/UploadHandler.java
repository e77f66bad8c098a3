/*
 * Backend replacement, upload module: it stands in for the object store as well. The form-upload
 * policy (resource/upload_policy) names this server as host; the multipart POST to /upload stores
 * the file; the STS policy (resource/upload/policy/sts) names this server as OSS endpoint, and a
 * PUT to /<bucket>/<key> (path style, as the OSS client addresses an IP endpoint) stores the file
 * and answers with the callback body {code, data:{url, ...}}. Stored files are served at
 * /files/<key>. As the object store's upload callback tells the app's server, a file stored under
 * album/<uid>/ joins that user's album.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Store.User;

import java.util.Map;

final class UploadHandler {

    private final Store store;

    UploadHandler(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        s.on("GET", "api/v1/resource/upload_policy", this::policy);
        s.on("GET", "api/v1/resource/upload/policy/sts", this::sts);
        s.on("POST", "upload", this::formUpload);
        s.on("PUT", "oss/*", this::ossPut);
        s.on("GET", "files/*", this::file);
    }

    private String dir(Req req, User me) {
        return req.param("type", "file") + "/" + me.uid + "/";
    }

    private Object policy(Req req) throws ApiError {
        User me = req.me();
        long now = Store.now();
        // The policy and signature are fixed strings, and formUpload checks neither them nor
        // expire. OSS PostObject, by contrast, rejects a request whose signature does not match
        // its policy or whose policy has expired.
        return Store.row("accessid", "local", "host", store.baseUrl + "upload", "policy", "local-" + now,
                "signature", "local", "expire", now + 600, "dir", dir(req, me),
                "fileName", store.newId() + "", "callback", "");
    }

    private Object sts(Req req) throws ApiError {
        User me = req.me();
        return Store.row("accessKeyId", "local", "accessKeySecret", "local", "securityToken", "local",
                "endPoint", store.baseUrl.replaceAll("/$", ""), "bucketName", "app",
                "objectKey", dir(req, me) + store.newId(),
                "callbackParam", Store.row("callbackUrl", "", "callbackBodyType", "application/json", "callbackBody", ""));
    }

    private Object formUpload(Req req) throws ApiError {
        String key = req.required("key");
        byte[] bytes = req.files.get("file");
        if (bytes == null) {
            throw new ApiError(400, "missing file");
        }
        String url = store.serve(key, bytes);
        stored(key, url);
        return Store.row("url", url);
    }

    private Object ossPut(Req req) throws ApiError {
        // The first path segment, the bucket, is dropped and never checked, so all buckets share
        // one key space here, while OSS keeps the objects of different buckets apart.
        String key = req.path.replaceFirst("^/[^/]+/", "");
        String url = store.serve(key, req.body);
        stored(key, url);
        Map<String, Object> data = Store.row("url", url, "coverURL", url, "thumbSURL", url, "thumbMURL", url,
                "isPass", true, "resType", req.param("type", ""), "recordID", "", "msgID", 0, "reqState", 0);
        return new BackendServer.RawJson(BackendServer.GSON.toJson(Store.row("code", 0, "msg", "success",
                "data", data)));
    }

    /** The upload callback: a photo stored in a user's album folder is added to that album. */
    private void stored(String key, String url) {
        String[] parts = key.split("/");
        if (parts.length == 3 && "album".equals(parts[0])) {
            AlbumHandler.album(store, Long.parseLong(parts[1])).add(Store.row("mediaID", store.newId(), "url", url,
                    "thumbBigURL", url, "md5", MusicHandler.md5(store.files.get(key)), "createTime", Store.now()));
        }
    }

    private Object file(Req req) throws ApiError {
        byte[] bytes = store.files.get(req.path.substring("/files/".length()));
        if (bytes == null) {
            throw new ApiError(404, "no such file");
        }
        return new BackendServer.RawFile(bytes, "application/octet-stream");
    }
}
