/*
 * Backend replacement, user module: sign-in, sessions, profile, location, relations (follow,
 * blacklist, remark), nearby users, visitors, invite and the "mine" config.
 *
 * Sign-in services are stand-ins here:
 * - SMS: GET user/verify/code issues a random six-digit code for the phone number ("account") and
 *   returns it in the response ({vcode}); no message is sent. POST user/verify/login accepts that
 *   code once (anything else answers 1005, code error).
 * - WeChat, Weibo and QQ sign-in (user/verify/wxlogin, wblogin, tlogin): the platform's user id
 *   (platformUid, or for WeChat the "code") names the account; a new one is created on first use
 *   with the name, gender and avatar the app passes along. No platform is asked.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Store.User;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

final class UserHandler {

    static final int CODE_ERROR = 1005;
    static final int NOT_LOGGED_IN = 1013;
    static final int MULTIPLE_LOGIN = 1001;

    private final Store store;
    private final ForumHandler forum;
    private final Random random = new Random();

    UserHandler(Store store) {
        this.store = store;
        this.forum = new ForumHandler(store);
    }

    void register(BackendServer s) {
        s.on("GET", "api/v1/user/verify/code", this::sendCode);
        s.on("POST", "api/v1/user/verify/login", this::loginByCode);
        s.on("POST", "api/v1/user/verify/wxlogin", req -> platformLogin(req, "wx"));
        s.on("POST", "api/v1/user/verify/wblogin", req -> platformLogin(req, "wb"));
        s.on("POST", "api/v1/user/verify/tlogin", req -> platformLogin(req, "qq"));
        s.on("POST", "api/v1/user/verify/refresh", this::refresh);
        s.on("POST", "api/v1/user/info/update", this::updateInfo);
        s.on("GET", "api/v1/user/info", this::info);
        s.on("POST", "api/v1/user/logout", this::logout);
        s.on("POST", "api/v1/user/location/update", this::updateLocation);
        s.on("GET", "api/v1/user/mine/config", this::mineConfig);
        s.on("POST", "api/v1/user/remark", this::remark);
        s.on("GET", "api/v1/user/share/invite", this::invite);
        s.on("POST", "api/v1/user/origin", this::origin);
        s.on("POST", "api/v1/user/follow", this::follow);
        s.on("GET", "api/v1/user/relation/list", this::relations);
        s.on("GET", "api/v1/user/relation/search/list", this::searchRelations);
        s.on("POST", "api/v1/user/black", this::black);
        s.on("GET", "api/v1/user/near", this::near);
        s.on("POST", "api/v1/user/visit", this::visit);
        s.on("GET", "api/v1/user/visitor/list", req -> visitors(req, store.userVisits, "uid"));
        s.on("POST", "api/v1/user/visitor/clear", req -> clearVisitors(req, store.userVisits, "uid"));
        s.on("GET", "api/v1/user/visitor/summary", req -> visitSummary(req, store.userVisits, "uid"));
        s.on("GET", "api/v1/bbshow/visitor/list", req -> visitors(req, store.bbshowVisits, "ownerUID"));
        s.on("POST", "api/v1/bbshow/visitor/clear", req -> clearVisitors(req, store.bbshowVisits, "ownerUID"));
        s.on("GET", "api/v1/bbshow/visitor/summary", req -> visitSummary(req, store.bbshowVisits, "ownerUID"));
        s.on("POST", "api/v1/user/svip/hide", this::hideSvip);
    }

    private Object sendCode(Req req) throws ApiError {
        String phone = req.required("account");
        if (!phone.matches("\\d{5,15}")) {
            throw new ApiError(1016, "phone number is not valid");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        store.smsCodes.put(phone, code);
        return Store.row("vcode", code);
    }

    private Object loginByCode(Req req) throws ApiError {
        String phone = req.required("account");
        String code = req.param("vcode", req.param("code"));
        String issued = store.smsCodes.get(phone);
        if (issued == null || !issued.equals(code)) {
            throw new ApiError(CODE_ERROR, "verification code is wrong");
        }
        store.smsCodes.remove(phone);
        User user = null;
        for (User u : store.users.values()) {
            if (phone.equals(u.mobile)) {
                user = u;
            }
        }
        if (user == null) {
            user = store.newUser();
            user.mobile = phone;
        }
        return signIn(user);
    }

    private Object platformLogin(Req req, String platform) throws ApiError {
        // For WeChat the app's code is taken as the account id as it stands, so the same code
        // always reaches the same account. A real WeChat sign-in code is valid only once, expires
        // after a few minutes, and must be exchanged for an openid.
        String platformUid = req.param("platformUid", req.param("code"));
        if (platformUid == null) {
            throw new ApiError(400, "missing parameter platformUid");
        }
        User user = null;
        for (User u : store.users.values()) {
            if (platform.equals(u.platform) && platformUid.equals(u.platformUid)) {
                user = u;
            }
        }
        if (user == null) {
            user = store.newUser();
            user.platform = platform;
            user.platformUid = platformUid;
            user.name = req.param("name", "");
            user.avatarURL = req.param("avatarURL", "");
            user.gender = (int) req.longParam("gender", 0);
        }
        return signIn(user);
    }

    private Object signIn(User user) throws ApiError {
        if (user.blocked) {
            throw new ApiError(1017, "user is forbidden");
        }
        // a sign-in ends the session another phone holds
        store.endSession(user, MULTIPLE_LOGIN, "signed in on another phone");
        store.openSession(user);
        Map<String, Object> entity = store.userEntity(user, user);
        entity.put("bindParam", bindParam());
        return entity;
    }

    private Map<String, Object> bindParam() {
        return Store.row("atvUrl", store.baseUrl + "activity/bind", "validDays", (long) store.rule("bindValidDays", 7),
                "cashValue", String.valueOf((long) store.rule("bindCashValue", 0)));
    }

    private Object refresh(Req req) throws ApiError {
        User user = store.byRefreshToken.get(req.param("refreshToken"));
        if (user == null || user.refreshTokenExpireTime < Store.now()) {
            throw new ApiError(NOT_LOGGED_IN, "please sign in again");
        }
        store.openSession(user);
        return Store.row("accessToken", user.accessToken, "accessTokenExpireTime", user.accessTokenExpireTime,
                "refreshToken", user.refreshToken, "refreshTokenExpireTime", user.refreshTokenExpireTime,
                "nimToken", user.nimToken);
    }

    private Object updateInfo(Req req) throws ApiError {
        User me = req.me();
        if (req.param("name") != null) {
            me.name = req.param("name");
        }
        if (req.param("avatarURL") != null) {
            me.avatarURL = req.param("avatarURL");
        }
        if (req.param("albumCoverURL") != null) {
            me.albumCoverURL = req.param("albumCoverURL");
        }
        if (req.param("comment") != null) {
            me.comment = req.param("comment");
        }
        if (req.param("gender") != null) {
            me.gender = (int) req.longParam("gender", me.gender);
        }
        if (req.param("birthday") != null) {
            me.birthday = req.longParam("birthday", me.birthday);
        }
        if (req.param("album") != null) {
            for (String url : req.param("album").split(",")) {
                AlbumHandler.album(store, me.uid).add(Store.row("mediaID", store.newId(), "url", url,
                        "thumbBigURL", url, "md5", MusicHandler.md5(url.getBytes()), "createTime", Store.now()));
            }
        }
        return store.userEntity(me, me);
    }

    static long otherUid(Req req) {
        return req.longParam("otherUID", req.longParam("destID", req.longParam("targetUID", req.longParam("passiveUID", -1))));
    }

    private User other(Req req, User me) throws ApiError {
        long uid = otherUid(req);
        String nimUid = req.param("destNIMUid", req.param("nimUid"));
        if (uid < 0 && nimUid != null) {
            User u = store.userByNim(nimUid);
            if (u == null) {
                throw new ApiError(404, "no such IM account " + nimUid);
            }
            return u;
        }
        if (uid < 0) {
            return me;
        }
        User u = store.user(uid);
        if (u == null) {
            throw new ApiError(404, "no such user " + uid);
        }
        return u;
    }

    private Object info(Req req) throws ApiError {
        User me = req.me();
        return store.userEntity(other(req, me), me);
    }

    private Object logout(Req req) throws ApiError {
        store.closeSession(req.me());
        return null;
    }

    private Object updateLocation(Req req) throws ApiError {
        User me = req.me();
        me.latitude = req.doubleParam("latitude", req.doubleParam("lat", -180));
        me.longitude = req.doubleParam("longitude", req.doubleParam("lng", -180));
        me.locationTime = Store.now();
        return Store.row("isLiveLocale", LiveHandler.nearBar(store, me.latitude, me.longitude) != null);
    }

    private Object mineConfig(Req req) throws ApiError {
        req.me();
        Map<String, Object> pub = Store.row("bindParam", bindParam(), "spVIPPrice", (long) store.rule("spVIPPrice", 0));
        return Store.row("pubCfg", pub, "priCfg", new LinkedHashMap<>());
    }

    private Object remark(Req req) throws ApiError {
        User me = req.me();
        User other = other(req, me);
        String alias = req.param("alias", req.param("remark"));
        if (alias == null) {
            me.remarks.remove(other.uid);
        } else {
            me.remarks.put(other.uid, alias);
        }
        return null;
    }

    private Object invite(Req req) throws ApiError {
        User me = req.me();
        return Store.row("inviteUrl", store.baseUrl + "invite/" + me.uid);
    }

    private Object origin(Req req) throws ApiError {
        User me = req.me();
        me.sharerUid = req.longParam("sharerUid", 0);
        me.origin = req.param("platform", "");
        return null;
    }

    private Object follow(Req req) throws ApiError {
        User me = req.me();
        User other = other(req, me);
        if (other.uid == me.uid) {
            throw new ApiError(400, "cannot follow yourself");
        }
        boolean follow = req.boolParam("isFollow", true);
        if (follow) {
            if (store.blacksOf(other.uid).contains(me.uid)) {
                throw new ApiError(403, "this user has blacklisted you");
            }
            store.followsOf(me.uid).add(other.uid);
            ForumHandler.notice(store, me, other, 1, null);
        } else {
            store.followsOf(me.uid).remove(other.uid);
        }
        return Store.row("fansCount", store.fansOf(other.uid).size(), "followsCount", store.followsOf(me.uid).size(),
                "friendsCount", store.friendsOf(me.uid).size(), "isFollow", store.followsOf(me.uid).contains(other.uid),
                "isFriend", store.friendsOf(me.uid).contains(other.uid));
    }

    /** type, as the app numbers its lists: 1 friends, 2 follows (default), 3 fans, 4 blacklist. */
    private Set<Long> relation(User who, long type) {
        switch ((int) type) {
            case 1:
                return store.friendsOf(who.uid);
            case 3:
                return store.fansOf(who.uid);
            case 4:
                return store.blacksOf(who.uid);
            default:
                return store.followsOf(who.uid);
        }
    }

    private Object relations(Req req) throws ApiError {
        User me = req.me();
        User who = other(req, me);
        long type = req.longParam("type", 2);
        return relationPage(req, me, relation(who, type), type, null);
    }

    private Object searchRelations(Req req) throws ApiError {
        User me = req.me();
        long type = req.longParam("type", 2);
        String key = req.param("key", req.param("text", ""));
        return relationPage(req, me, relation(me, type), type, key);
    }

    private Object relationPage(Req req, User me, Set<Long> uids, long type, String key) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (long uid : uids) {
            User u = store.user(uid);
            if (u == null) {
                continue;
            }
            Map<String, Object> info = store.userInfo(u, me);
            if (key != null && !String.valueOf(info.get("alias")).contains(key) && !u.name.contains(key)) {
                continue;
            }
            rows.add(info);
        }
        Map<String, Object> page = Store.page(rows, req, "userInfo");
        page.put("relationType", type);
        return page;
    }

    private Object black(Req req) throws ApiError {
        User me = req.me();
        if (req.longParam("targetType", 0) == 1) {
            // a bar, blocked from its "more" page: otherUID is the bar's id
            Set<Long> blockers = LiveHandler.blockers(Store.find(store.bars, "barID", otherUid(req)));
            if (req.boolParam("isBlack", true)) {
                blockers.add(me.uid);
            } else {
                blockers.remove(me.uid);
            }
            return null;
        }
        User other = other(req, me);
        if (req.boolParam("isBlack", true)) {
            store.blacksOf(me.uid).add(other.uid);
            store.followsOf(me.uid).remove(other.uid);
            store.followsOf(other.uid).remove(me.uid);
        } else {
            store.blacksOf(me.uid).remove(other.uid);
        }
        return null;
    }

    private Object near(Req req) throws ApiError {
        User me = req.me();
        double lat = req.doubleParam("latitude", req.doubleParam("lat", me.latitude));
        double lng = req.doubleParam("longitude", req.doubleParam("lng", me.longitude));
        // the filter as the app sends it: gender 0 is all; birthdays (seconds) between maxBirthday
        // (the oldest) and minBirthday (the youngest); a location shared in the last latestTime
        // seconds; a value left out (or 0) filters nothing
        long gender = req.longParam("gender", 0);
        long youngest = req.longParam("minBirthday", 0);
        long oldest = req.longParam("maxBirthday", 0);
        long within = req.longParam("latestTime", 0);
        List<User> near = new ArrayList<>();
        for (User u : store.users.values()) {
            if (u.uid != me.uid && u.locationTime > 0 && !store.blacksOf(me.uid).contains(u.uid)
                    && (gender == 0 || u.gender == gender) && (youngest == 0 || u.birthday <= youngest)
                    && (oldest == 0 || u.birthday >= oldest) && (within == 0 || u.locationTime >= Store.now() - within)) {
                near.add(u);
            }
        }
        near.sort(Comparator.comparingDouble(u -> LiveHandler.distance(lat, lng, u.latitude, u.longitude)));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (User u : near) {
            rows.add(store.userInfo(u, me));
        }
        return Store.page(rows, req, "users");
    }

    private Object visit(Req req) throws ApiError {
        User me = req.me();
        User other = other(req, me);
        if (other.uid != me.uid) {
            store.userVisits.add(Store.row("visitorUID", me.uid, "uid", other.uid, "time", Store.now(), "read", false));
        }
        return null;
    }

    private Object visitors(Req req, List<Map<String, Object>> visits, String ownerKey) throws ApiError {
        User me = req.me();
        List<Map<String, Object>> rows = new ArrayList<>();
        int notRead = 0;
        for (int i = visits.size() - 1; i >= 0; i--) {
            Map<String, Object> v = visits.get(i);
            if (Store.num(v, ownerKey) != me.uid) {
                continue;
            }
            if (!(Boolean) v.get("read")) {
                notRead++;
            }
            User visitor = store.user(Store.num(v, "visitorUID"));
            Map<String, Object> row = Store.row("userInfo", store.userInfo(visitor, me), "visitTime", v.get("time"));
            Map<String, Object> post = store.bbshows.get(Store.num(v, "bbshowID"));
            if (post != null) {
                row.put("bbshow", forum.status(post, me));
            }
            rows.add(row);
        }
        Map<String, Object> page = Store.page(rows, req, "infoList");
        page.put("notReadCount", notRead);
        for (Map<String, Object> v : visits) {
            if (Store.num(v, ownerKey) == me.uid) {
                v.put("read", true);
            }
        }
        return page;
    }

    private Object clearVisitors(Req req, List<Map<String, Object>> visits, String ownerKey) throws ApiError {
        User me = req.me();
        visits.removeIf(v -> Store.num(v, ownerKey) == me.uid);
        return null;
    }

    private Object visitSummary(Req req, List<Map<String, Object>> visits, String ownerKey) throws ApiError {
        User me = req.me();
        long days = req.longParam("days", 7);
        long since = Store.now() - days * 24 * 3600;
        int count = 0;
        int inDays = 0;
        int notRead = 0;
        int male = 0;
        int female = 0;
        List<String> avatars = new ArrayList<>();
        for (int i = visits.size() - 1; i >= 0; i--) {
            Map<String, Object> v = visits.get(i);
            if (Store.num(v, ownerKey) != me.uid) {
                continue;
            }
            count++;
            User visitor = store.user(Store.num(v, "visitorUID"));
            if (Store.num(v, "time") >= since) {
                inDays++;
            }
            if (!(Boolean) v.get("read")) {
                notRead++;
            }
            if (visitor.gender == 1) {
                male++;
            } else if (visitor.gender == 2) {
                female++;
            }
            if (avatars.size() < 3 && !visitor.avatarURL.isEmpty() && !avatars.contains(visitor.avatarURL)) {
                avatars.add(visitor.avatarURL);
            }
        }
        return Store.row("avatarNum", avatars.size(), "count", count, "days", days, "female", female, "male", male,
                "avatarUrls", avatars, "countInDays", inDays, "notReadCount", notRead);
    }

    private Object hideSvip(Req req) throws ApiError {
        User me = req.me();
        me.svipHidden = req.boolParam("isHide", req.boolParam("hide", !me.svipHidden));
        return null;
    }
}
