/*
 * Backend replacement, forum module: short-video posts (bbshows) — publish, list (new, by user,
 * followed, nearby, by topic), detail, delete, retweet, likes, comments and replies, play and
 * visit counts, reports and blocks — and the editorial rows from seed.json: banners, topics and
 * music. A like, comment, forward or gift to a show and a follow are noticed to their user by the
 * official notice account through the IM (notice).
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Store.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

final class ForumHandler {

    private final Store store;

    ForumHandler(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        s.on("POST", "api/v1/bbshow/create", this::create);
        s.on("GET", "api/v1/bbshow/list", this::list);
        s.on("GET", "api/v1/topic/bbshow/list", this::list);
        s.on("GET", "api/v1/bbshow/info", this::info);
        s.on("DELETE", "api/v1/bbshow/delete", this::delete);
        s.on("POST", "api/v1/user/dbo/bbshow/del", this::delete);
        s.on("POST", "api/v1/bbshow/retweet", this::retweet);
        s.on("POST", "api/v1/bbshow/like", this::like);
        s.on("GET", "api/v1/bbshow/comment/list", this::comments);
        s.on("POST", "api/v1/bbshow/comment", this::comment);
        s.on("POST", "api/v1/bbshow/play/count", req -> count(req, "playCount"));
        s.on("POST", "api/v1/bbshow/visit", this::visit);
        s.on("POST", "api/v1/user/report", this::report);
        s.on("POST", "api/v1/user/dbo/bolck", this::block);
        s.on("GET", "api/v1/banner/list", req -> Store.page(store.banners, req, "banners"));
        s.on("GET", "api/v1/topic/list", req -> Store.page(topicRows(), req, "topicList"));
        s.on("GET", "api/v1/topic/info", this::topic);
        s.on("GET", "api/v1/bbshow/music/list", req -> Store.page(store.music, req, "musicList"));
    }

    private Map<String, Object> post(Req req) throws ApiError {
        Map<String, Object> b = store.bbshows.get(req.longParam("bbshowID", -1));
        if (b == null) {
            throw new ApiError(404, "no such bbshow");
        }
        return b;
    }

    /** The post as the app's BBShowInfoEntity, seen by viewer. */
    Map<String, Object> view(Map<String, Object> b, User viewer) {
        Map<String, Object> m = new java.util.LinkedHashMap<>(b);
        User owner = store.user(Store.num(b, "uid"));
        m.put("userID", owner.uid);
        m.put("alias", store.userInfo(owner, viewer).get("alias"));
        m.put("userName", owner.name);
        m.put("userAvatarURL", owner.avatarURL);
        m.put("sn", b.get("bbshowID"));
        m.put("updateTime", b.getOrDefault("updateTime", b.get("createTime")));
        m.put("gender", owner.gender);
        m.put("level", owner.level);
        m.put("nimUid", owner.nimUid);
        long id = Store.num(b, "bbshowID");
        m.put("likesCount", store.likes.getOrDefault(id, Collections.emptySet()).size());
        m.put("isLike", viewer != null && store.likes.getOrDefault(id, Collections.emptySet()).contains(viewer.uid));
        m.put("commentsCount", store.comments.getOrDefault(id, Collections.emptyList()).size());
        m.put("isFollowedUser", viewer != null && store.followsOf(viewer.uid).contains(owner.uid));
        m.put("isFriendedUser", viewer != null && store.friendsOf(viewer.uid).contains(owner.uid));
        Map<String, Object> topic = Store.find(store.topics, "topicID", Store.num(b, "topicID"));
        m.put("topicTitle", topic == null ? "" : topic.get("title"));
        m.put("musicInfo", Store.find(store.music, "id", Store.num(b, "musicID")));
        return m;
    }

    /** A post with the post it retweets, as the app's BBShowStatusEntity. */
    Map<String, Object> status(Map<String, Object> b, User viewer) {
        Map<String, Object> retweet = store.bbshows.get(Store.num(b, "retweetBBShowID"));
        return Store.row("bbshow", view(b, viewer), "retweetBBShow", retweet == null ? null : view(retweet, viewer));
    }

    private Object create(Req req) throws ApiError {
        User me = req.me();
        String content = req.param("content", "");
        Map<String, Object> check = ConfigHandler.check(store, content);
        if (!(Boolean) check.get("isPass")) {
            throw new ApiError(7003, "the text holds banned words");
        }
        long id = store.newId();
        Map<String, Object> b = Store.row("bbshowID", id, "uid", me.uid, "content", content,
                "title", req.param("title", ""), "location", req.param("location", ""),
                "coverURL", req.param("coverURL", ""), "fullCoverURL", req.param("fullCoverURL", ""),
                "videoURL", req.param("videoURL", ""), "musicID", req.longParam("musicID", 0),
                "topicID", req.longParam("topicID", 0), "createTime", Store.now(), "playCount", 0, "visitCount", 0,
                "retweetCount", 0, "retweetBBShowID", 0L, "coordinate", Store.row("latitude",
                        req.doubleParam("latitude", me.latitude), "longitude", req.doubleParam("longitude", me.longitude),
                        "updateTime", Store.now()));
        store.bbshows.put(id, b);
        return view(b, me);
    }

    private List<Map<String, Object>> visible(Req req, User me) {
        // The app's show types. The Main tab (bbshow/list): 0 the followed users' posts, 1 hot
        // (most liked and played), 2 nearby (closest to latitude/longitude first), 3 and 4 one
        // user's posts (otherUID), newest first. A topic's tabs (topic/bbshow/list): 0 hot, 1 new.
        // Without a showType, every post, newest first.
        long type = req.longParam("showType", -1);
        boolean topicList = req.path.endsWith("topic/bbshow/list");
        long owner = req.longParam("otherUID", req.longParam("bbshowUID", -1));
        long topic = req.longParam("topicID", -1);
        boolean followed = !topicList && type == 0 && owner < 0;
        boolean hot = topicList ? type == 0 : type == 1;
        boolean nearby = !topicList && type == 2;
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>(store.bbshows.values());
        Collections.reverse(all);
        for (Map<String, Object> b : all) {
            long uid = Store.num(b, "uid");
            if (owner >= 0 && uid != owner) {
                continue;
            }
            if (topic >= 0 && Store.num(b, "topicID") != topic) {
                continue;
            }
            if (me != null && (store.blacksOf(me.uid).contains(uid) || store.blacksOf(uid).contains(me.uid))) {
                continue;
            }
            if (followed && (me == null || !store.followsOf(me.uid).contains(uid))) {
                continue;
            }
            if (store.user(uid).blocked) {
                continue;
            }
            rows.add(status(b, me));
        }
        if (hot) {
            rows.sort((a, b) -> Long.compare(score(b), score(a)));
        } else if (nearby) {
            double lat = req.doubleParam("latitude", me == null ? 0 : me.latitude);
            double lng = req.doubleParam("longitude", me == null ? 0 : me.longitude);
            rows.sort((a, b) -> Double.compare(distance(a, lat, lng), distance(b, lat, lng)));
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private static double distance(Map<String, Object> status, double lat, double lng) {
        Map<String, Object> b = (Map<String, Object>) status.get("bbshow");
        Object c = b.get("coordinate");
        if (!(c instanceof Map)) {
            return Double.MAX_VALUE;
        }
        Map<String, Object> point = (Map<String, Object>) c;
        double dLat = ((Number) point.get("latitude")).doubleValue() - lat;
        double dLng = ((Number) point.get("longitude")).doubleValue() - lng;
        return dLat * dLat + dLng * dLng;
    }

    @SuppressWarnings("unchecked")
    private static long score(Map<String, Object> status) {
        Map<String, Object> b = (Map<String, Object>) status.get("bbshow");
        return Store.num(b, "likesCount") + Store.num(b, "playCount");
    }

    private Object list(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> page = Store.page(visible(req, me), req, "bbshows");
        page.put("showType", req.longParam("showType", 0));
        page.put("isTop", req.longParam("isTop", 0));
        return page;
    }

    private Object info(Req req) throws ApiError {
        User me = req.me();
        return status(post(req), me);
    }

    private Object delete(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> b = post(req);
        if (Store.num(b, "uid") != me.uid) {
            throw new ApiError(403, "only the author deletes a post");
        }
        long id = Store.num(b, "bbshowID");
        store.bbshows.remove(id);
        store.comments.remove(id);
        store.likes.remove(id);
        return null;
    }

    private Object retweet(Req req) throws ApiError {
        User me = req.me();
        // The app names the show it forwards retweetBBShowID (bbshowID is the show open, if any).
        Map<String, Object> original = store.bbshows.get(req.longParam("retweetBBShowID", req.longParam("bbshowID", -1)));
        if (original == null) {
            throw new ApiError(404, "no such bbshow");
        }
        original.put("retweetCount", Store.num(original, "retweetCount") + 1);
        notice(store, me, store.user(Store.num(original, "uid")), 4, original);
        long id = store.newId();
        Map<String, Object> b = Store.row("bbshowID", id, "uid", me.uid, "content", req.param("content", ""),
                "coverURL", original.get("coverURL"), "fullCoverURL", original.get("fullCoverURL"),
                "videoURL", original.get("videoURL"), "musicID", original.get("musicID"), "topicID", original.get("topicID"),
                "createTime", Store.now(), "playCount", 0, "visitCount", 0, "retweetCount", 0,
                "retweetBBShowID", Store.num(original, "bbshowID"), "coordinate", original.get("coordinate"));
        store.bbshows.put(id, b);
        return null;
    }

    private Object like(Req req) throws ApiError {
        User me = req.me();
        long id = Store.num(post(req), "bbshowID");
        java.util.Set<Long> set = store.likes.computeIfAbsent(id, k -> new HashSet<>());
        boolean like = req.boolParam("isLike", !set.contains(me.uid));
        if (like) {
            set.add(me.uid);
            notice(store, me, store.user(Store.num(post(req), "uid")), 3, post(req));
        } else {
            set.remove(me.uid);
        }
        return Store.row("likesCount", set.size(), "isLike", set.contains(me.uid));
    }

    private Map<String, Object> commentView(Map<String, Object> c, User viewer) {
        Map<String, Object> m = new java.util.LinkedHashMap<>(c);
        User author = store.user(Store.num(c, "uid"));
        m.put("alias", store.userInfo(author, viewer).get("alias"));
        m.put("userID", author.uid);
        m.put("userAvatarURL", author.avatarURL);
        m.put("gender", author.gender);
        m.put("level", author.level);
        m.put("nimUid", author.nimUid);
        return m;
    }

    private Object comments(Req req) throws ApiError {
        User me = req.me();
        long id = Store.num(post(req), "bbshowID");
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> all = store.comments.getOrDefault(id, Collections.emptyList());
        for (int i = all.size() - 1; i >= 0; i--) {
            Map<String, Object> reply = null;
            for (Map<String, Object> c : all) {
                if (Store.num(c, "commentID") == Store.num(all.get(i), "replyCommentID")) {
                    reply = commentView(c, me);
                }
            }
            rows.add(Store.row("comment", commentView(all.get(i), me), "replyComment", reply,
                    "commentsCount", all.size()));
        }
        Map<String, Object> page = Store.page(rows, req, "comments");
        page.put("showType", req.longParam("showType", 0));
        return page;
    }

    private Object comment(Req req) throws ApiError {
        User me = req.me();
        long id = Store.num(post(req), "bbshowID");
        String content = req.required("content");
        if (!(Boolean) ConfigHandler.check(store, content).get("isPass")) {
            throw new ApiError(7003, "the text holds banned words");
        }
        List<Map<String, Object>> list = store.comments.computeIfAbsent(id, k -> new ArrayList<>());
        long replyTo = req.longParam("replyCommentID", 0);
        Map<String, Object> reply = null;
        for (Map<String, Object> c : list) {
            if (Store.num(c, "commentID") == replyTo) {
                reply = c;
            }
        }
        Map<String, Object> c = Store.row("commentID", store.newId(), "bbshowID", id, "uid", me.uid,
                "content", content, "commentType", 0, "replyCommentID", reply == null ? 0 : replyTo,
                "giftTimes", 0, "createTime", Store.now());
        list.add(c);
        // the show's owner is told of it, and the author of the comment it replies to
        User owner = store.user(Store.num(post(req), "uid"));
        User replied = reply == null ? owner : store.user(Store.num(reply, "uid"));
        notice(store, me, owner, 2, post(req), "commentID", c.get("commentID"), "commentContent", content,
                "replyToUserInfo", replied == owner ? null : store.userInfo(replied, owner));
        if (replied != owner) {
            notice(store, me, replied, 2001, post(req), "commentID", c.get("commentID"), "commentContent", content);
        }
        return Store.row("comment", commentView(c, me), "replyComment", reply == null ? null : commentView(reply, me),
                "commentsCount", list.size());
    }

    private Object count(Req req, String key) throws ApiError {
        Map<String, Object> b = post(req);
        b.put(key, Store.num(b, key) + 1);
        return null;
    }

    private Object visit(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> b = post(req);
        b.put("visitCount", Store.num(b, "visitCount") + 1);
        if (Store.num(b, "uid") != me.uid) {
            store.bbshowVisits.add(Store.row("visitorUID", me.uid, "bbshowID", b.get("bbshowID"),
                    "ownerUID", b.get("uid"), "time", Store.now(), "read", false));
        }
        return null;
    }

    private Object report(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> r = new java.util.LinkedHashMap<>(req.params);
        r.put("reporterUID", me.uid);
        r.put("time", Store.now());
        store.reports.add(r);
        return null;
    }

    /**
     * Blocks a user (an operator's call): the user's posts leave the lists, sign-in is refused and
     * the user's session ends (1013, sign in again).
     */
    private Object block(Req req) throws ApiError {
        req.me();
        User other = store.user(UserHandler.otherUid(req));
        if (other == null) {
            throw new ApiError(404, "no such user");
        }
        other.blocked = true;
        store.endSession(other, UserHandler.NOT_LOGGED_IN, "the account is blocked");
        return null;
    }

    /**
     * As the backend's notice service does, the official notice account (tbx_notify) tells a user
     * through the IM, in the custom message (type 1) that the app's notification list reads, what
     * another did: notifyType 1 a follow, 2 a comment on their show, 2001 a reply to their comment,
     * 3 a like, 4 a forward, 5 a gift; with the other user (and their position), the show and more.
     * Here into the in-process IM stand-in where it runs beside this backend; alone, it posts nothing.
     */
    static void notice(Store store, User from, User to, int notifyType, Map<String, Object> show, Object... more) {
        if (from.uid == to.uid || (notifyType == 5 && show == null)) {
            return;
        }
        Map<String, Object> user = store.userInfo(from, to);
        user.put("coordinate", Store.row("latitude", from.latitude, "longitude", from.longitude));
        Map<String, Object> data = Store.row(more);
        data.putAll(Store.row("userInfo", user, "operateTime", Store.now()));
        if (show != null) {
            data.putAll(Store.row("bbshowID", show.get("bbshowID"), "coverURL", show.get("coverURL"),
                    "content", show.get("content")));
        }
        LiveHandler.postToIm("postChatMessage", to.nimUid, "tbx_notify", null, 1,
                Store.row("notifyType", notifyType, "notifyData", data), null);
    }

    private List<Map<String, Object>> topicRows() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : store.topics) {
            Map<String, Object> m = new java.util.LinkedHashMap<>(t);
            long id = Store.num(t, "topicID");
            HashSet<Long> people = new HashSet<>();
            for (Map<String, Object> b : store.bbshows.values()) {
                if (Store.num(b, "topicID") == id) {
                    people.add(Store.num(b, "uid"));
                }
            }
            m.put("joinPeopleCount", people.size());
            rows.add(m);
        }
        return rows;
    }

    private Object topic(Req req) throws ApiError {
        long id = req.longParam("topicID", -1);
        for (Map<String, Object> t : topicRows()) {
            if (Store.num(t, "topicID") == id) {
                return Store.row("topicItem", t);
            }
        }
        throw new ApiError(404, "no such topic");
    }
}
