/*
 * The backend replacement's state, all in memory: users, sessions (access and refresh tokens),
 * issued SMS codes, follows, blacklists, remarks, visits, posts (bbshows), comments, likes, live
 * messages, coupons, orders, uploaded files and albums. It starts empty except for the rows that
 * the app can't create itself (bars, their tables and live shows, gifts, coin and cash packages,
 * BP packages, music, topics, banners, cities, float windows, the client config and the latest
 * app version), which come from seed.json beside this file.
 * Every method is called under the server's lock on this object.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Store {

    /** An access token lives two hours, a refresh token thirty days (seconds). */
    static final long ACCESS_TTL = 2 * 3600;
    static final long REFRESH_TTL = 30 * 24 * 3600;

    String baseUrl = "http://127.0.0.1/";
    private long nextId = 10000;

    /** A user account and its session. */
    public static final class User {
        final long uid;
        final String nimUid;
        String mobile;
        String platform;
        String platformUid;
        String name = "";
        String avatarURL = "";
        String albumCoverURL = "";
        String comment = "";
        int gender;
        long birthday;
        int level = 1;
        double coins;
        double virtualCoins;
        double coinsIn;
        double coinsOut;
        long scores;
        String realName = "";
        String alipayAccount = "";
        boolean authentication;
        boolean blocked;
        boolean svipHidden;
        long sharerUid;
        String origin = "";
        double latitude = -180;
        double longitude = -180;
        long locationTime;
        String accessToken;
        long accessTokenExpireTime;
        String refreshToken;
        long refreshTokenExpireTime;
        String nimToken;
        final Map<Long, String> remarks = new HashMap<>();
        final long createTime;

        User(long uid, long now) {
            this.uid = uid;
            this.nimUid = "nim" + uid;
            this.createTime = now;
        }
    }

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, User> byAccessToken = new HashMap<>();
    final Map<String, User> byRefreshToken = new HashMap<>();
    /** Access tokens of sessions the backend ended (a block, a sign-in elsewhere): what a request carrying one is answered. */
    final Map<String, BackendServer.ApiError> endedSessions = new HashMap<>();
    /** Issued SMS codes by phone number. */
    final Map<String, String> smsCodes = new HashMap<>();
    /** follower uid → followed uids. */
    final Map<Long, Set<Long>> follows = new HashMap<>();
    /** uid → uids that this user blacklisted. */
    final Map<Long, Set<Long>> blacks = new HashMap<>();
    /** Visits of a user's page: {visitorUID, uid, time, read}. */
    final List<Map<String, Object>> userVisits = new ArrayList<>();
    /** Visits of a post: {visitorUID, bbshowID, ownerUID, time, read}. */
    final List<Map<String, Object>> bbshowVisits = new ArrayList<>();
    /** Posts by id, newest last. */
    final Map<Long, Map<String, Object>> bbshows = new LinkedHashMap<>();
    final Map<Long, List<Map<String, Object>>> comments = new HashMap<>();
    final Map<Long, Set<Long>> likes = new HashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final List<Map<String, Object>> dataReports = new ArrayList<>();
    /** Live room messages by liveID. */
    final Map<Long, List<Map<String, Object>>> liveMessages = new HashMap<>();
    /** Users in a live room by liveID. */
    final Map<Long, Set<Long>> liveViewers = new HashMap<>();
    final Map<Long, Map<Long, Long>> liveMutes = new HashMap<>();
    final Map<Long, Map<String, Object>> coupons = new LinkedHashMap<>();
    /** Gift and coupon spending: {uid, destID, liveID, price, time}. */
    final List<Map<String, Object>> spending = new ArrayList<>();
    final Map<Long, Map<String, Object>> orders = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> certifications = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<Long, List<Map<String, Object>>> albums = new HashMap<>();

    // seed rows
    final List<Map<String, Object>> bars;
    final List<Map<String, Object>> tables;
    final List<Map<String, Object>> lives;
    final List<Map<String, Object>> gifts;
    final List<Map<String, Object>> exchangeList;
    final List<Map<String, Object>> purchaseList;
    final List<Map<String, Object>> bpList;
    final List<Map<String, Object>> music;
    final List<Map<String, Object>> topics;
    final List<Map<String, Object>> banners;
    final List<Map<String, Object>> cities;
    final List<Map<String, Object>> floatWindows;
    final Map<String, Object> clientConfig;
    final Map<String, Object> liveConfig;
    final Map<String, Object> appVersion;
    final Map<String, Object> rules;

    private Store(JsonObject seed) {
        bars = rows(seed, "bars");
        tables = rows(seed, "tables");
        lives = rows(seed, "lives");
        gifts = rows(seed, "gifts");
        exchangeList = rows(seed, "exchangeList");
        purchaseList = rows(seed, "purchaseList");
        bpList = rows(seed, "bpList");
        music = rows(seed, "music");
        topics = rows(seed, "topics");
        banners = rows(seed, "banners");
        cities = rows(seed, "cities");
        floatWindows = rows(seed, "floatWindows");
        clientConfig = object(seed, "clientConfig");
        liveConfig = object(seed, "liveConfig");
        appVersion = object(seed, "appVersion");
        rules = object(seed, "rules");
    }

    /** A store with the rows of seed.json (on the class path beside this class). */
    public static Store seeded() {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("backend/seed.json is not on the class path");
            }
            return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Map<String, Object>> rows(JsonObject seed, String key) {
        JsonElement e = seed.get(key);
        if (e == null) {
            return new ArrayList<>();
        }
        return BackendServer.GSON.fromJson(e, new TypeToken<List<LinkedHashMap<String, Object>>>() { }.getType());
    }

    private static Map<String, Object> object(JsonObject seed, String key) {
        JsonElement e = seed.get(key);
        if (e == null) {
            return new LinkedHashMap<>();
        }
        return BackendServer.GSON.fromJson(e, new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
    }

    long newId() {
        return ++nextId;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    double rule(String key, double fallback) {
        Object v = rules.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : fallback;
    }

    // ---- users and sessions

    User newUser() {
        User u = new User(newId(), now());
        u.virtualCoins = rule("newUserVirtualCoins", 0);
        users.put(u.uid, u);
        return u;
    }

    User user(long uid) {
        return users.get(uid);
    }

    /** The user whose IM account is nimUid, or null. */
    User userByNim(String nimUid) {
        for (User u : users.values()) {
            if (u.nimUid.equals(nimUid)) {
                return u;
            }
        }
        return null;
    }

    User userByToken(String token) {
        if (token == null) {
            return null;
        }
        User u = byAccessToken.get(token);
        if (u == null || u.accessTokenExpireTime < now() || !token.equals(u.accessToken)) {
            return null;
        }
        return u;
    }

    /** A new access and refresh token for the user; the old ones stop working. */
    void openSession(User u) {
        if (u.accessToken != null) {
            byAccessToken.remove(u.accessToken);
        }
        if (u.refreshToken != null) {
            byRefreshToken.remove(u.refreshToken);
        }
        u.accessToken = UUID.randomUUID().toString().replace("-", "");
        u.refreshToken = UUID.randomUUID().toString().replace("-", "");
        u.nimToken = UUID.randomUUID().toString().replace("-", "");
        u.accessTokenExpireTime = now() + ACCESS_TTL;
        u.refreshTokenExpireTime = now() + REFRESH_TTL;
        byAccessToken.put(u.accessToken, u);
        byRefreshToken.put(u.refreshToken, u);
    }

    /** Ends the user's session; a request that still carries its access token is answered code and msg. */
    void endSession(User u, int code, String msg) {
        if (u.accessToken != null) {
            endedSessions.put(u.accessToken, new BackendServer.ApiError(code, msg));
        }
        closeSession(u);
    }

    /** Holds the bytes under key (a path below files/); the address that serves them. */
    String serve(String key, byte[] bytes) {
        files.put(key, bytes);
        return baseUrl + "files/" + key;
    }

    void closeSession(User u) {
        byAccessToken.remove(u.accessToken);
        byRefreshToken.remove(u.refreshToken);
        u.accessToken = null;
        u.refreshToken = null;
    }

    Set<Long> followsOf(long uid) {
        return follows.computeIfAbsent(uid, k -> new HashSet<>());
    }

    Set<Long> fansOf(long uid) {
        Set<Long> fans = new HashSet<>();
        for (Map.Entry<Long, Set<Long>> e : follows.entrySet()) {
            if (e.getValue().contains(uid)) {
                fans.add(e.getKey());
            }
        }
        return fans;
    }

    Set<Long> friendsOf(long uid) {
        Set<Long> friends = new HashSet<>(followsOf(uid));
        friends.retainAll(fansOf(uid));
        return friends;
    }

    Set<Long> blacksOf(long uid) {
        return blacks.computeIfAbsent(uid, k -> new HashSet<>());
    }

    int postsOf(long uid) {
        int n = 0;
        for (Map<String, Object> b : bbshows.values()) {
            if (((Number) b.get("uid")).longValue() == uid) {
                n++;
            }
        }
        return n;
    }

    /** The user as the app's UserInfoEntity; the private part (tokens) only for the user itself. */
    Map<String, Object> userInfo(User u, User viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", u.uid);
        m.put("nimUid", u.nimUid);
        m.put("targetType", 0);
        m.put("sn", u.uid);
        m.put("name", u.name);
        String remark = viewer == null ? null : viewer.remarks.get(u.uid);
        m.put("alias", remark != null ? remark : u.name);
        m.put("avatarURL", u.avatarURL);
        m.put("albumCoverURL", u.albumCoverURL);
        m.put("gender", u.gender);
        m.put("birthday", u.birthday);
        m.put("comment", u.comment);
        m.put("level", u.level);
        m.put("currentScores", u.scores);
        m.put("nextLevelScores", u.level * 1000L);
        m.put("isBlocked", u.blocked);
        boolean self = viewer != null && viewer.uid == u.uid;
        if (self) {
            m.put("coins", u.coins);
            m.put("virtualCoins", u.virtualCoins);
            m.put("bonusVCoins", 0);
            m.put("cashAvailable", String.valueOf(u.coins));
            m.put("realName", u.realName);
            m.put("alipayAccount", u.alipayAccount);
            m.put("isAuthentication", u.authentication);
            m.put("bindMobile", u.mobile == null ? "" : u.mobile);
            Map<String, Object> priv = new LinkedHashMap<>();
            priv.put("accessToken", u.accessToken);
            priv.put("accessTokenExpireTime", u.accessTokenExpireTime);
            priv.put("refreshToken", u.refreshToken);
            priv.put("refreshTokenExpireTime", u.refreshTokenExpireTime);
            priv.put("nimToken", u.nimToken);
            m.put("userPrivateEntity", priv);
        }
        if (u.locationTime > 0) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("latitude", u.latitude);
            c.put("longitude", u.longitude);
            c.put("updateTime", u.locationTime);
            m.put("coordinate", c);
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("fans", fansOf(u.uid).size());
        counts.put("follows", followsOf(u.uid).size());
        counts.put("friends", friendsOf(u.uid).size());
        counts.put("coinsIn", u.coinsIn);
        counts.put("coinsOut", u.coinsOut);
        counts.put("bbShows", postsOf(u.uid));
        counts.put("photos", albums.getOrDefault(u.uid, List.of()).size());
        m.put("counts", counts);
        Map<String, Object> vip = new LinkedHashMap<>();
        vip.put("vip", 0);
        vip.put("svip", 0);
        vip.put("svipHidden", u.svipHidden);
        m.put("vipInfo", vip);
        return m;
    }

    /** The app's UserEntity: the user with the viewer's relation to it. */
    Map<String, Object> userEntity(User u, User viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userInfo", userInfo(u, viewer));
        long v = viewer == null ? -1 : viewer.uid;
        m.put("isFollow", v >= 0 && followsOf(v).contains(u.uid));
        m.put("isFriend", v >= 0 && friendsOf(v).contains(u.uid));
        m.put("isBlacked", v >= 0 && blacksOf(v).contains(u.uid));
        m.put("hasBlacked", v >= 0 && blacksOf(u.uid).contains(v));
        return m;
    }

    static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static long num(Map<String, Object> row, String key) {
        Object v = row.get(key);
        return v instanceof Number ? ((Number) v).longValue() : v == null ? 0 : (long) Double.parseDouble(v.toString());
    }

    static Map<String, Object> find(List<Map<String, Object>> rows, String key, long id) {
        for (Map<String, Object> r : rows) {
            if (num(r, key) == id) {
                return r;
            }
        }
        return null;
    }

    /** One page of rows: offset from fetchedCount (or page, 1-based), size from count. */
    static Map<String, Object> page(List<?> all, BackendServer.Req req, String listKey) {
        int count = (int) req.longParam("count", 20);
        if (count <= 0) {
            count = 20;
        }
        long page = req.longParam("page", 0);
        int from = page > 0 ? (int) ((page - 1) * count) : (int) req.longParam("fetchedCount", 0);
        from = Math.max(0, Math.min(from, all.size()));
        int to = Math.min(all.size(), from + count);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("totalCount", all.size());
        m.put("countOfPage", to - from);
        m.put("page", page > 0 ? page : from / count + 1);
        m.put("totalPage", (all.size() + count - 1) / count);
        m.put(listKey, new ArrayList<>(all.subList(from, to)));
        return m;
    }
}
