/*
 * Backend replacement, live/nightlife module: bars, their tables and live shows (seed.json, each
 * served a small placeholder cover), the
 * live list and detail, entering and leaving a room, room messages (text, gif, image, shaking,
 * bubble, recall, delete), mutes, BP packages and their purchase (a bought BP is posted into the
 * IM room once its photos are uploaded), rankings by spending and
 * receipts, the room topic, the end-of-live summary, games and the reverse geocode to a seeded
 * city. Paid messages (shaking, bubble, BP) cost the sender virtual coins.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Store.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class LiveHandler {

    static final int NOT_ENOUGH_COINS = 6006;

    /*
     * A room message's msgType, as the app's history mapper (LiveMessageMapper) reads a row of
     * live/user/msg/list: 0 text, 1 bubble (dm; a grab's comment is a bubble of dmType 2 naming the
     * packet's sender in attach), 2 image, 3 BP (bpInfo), 6 gift, 7 gif, 8 shaking text. A red
     * packet has no type of its own there: it is shown by its msgDesc (title, colour, size, url).
     * The IM room's custom message types are another numbering (postToRoom).
     */
    static final int MSG_TEXT = 0;
    static final int MSG_DM = 1;
    static final int MSG_IMAGE = 2;
    static final int MSG_BP = 3;
    static final int MSG_COUPON = 4;
    static final int MSG_GIFT = 6;
    static final int MSG_GIF = 7;
    static final int MSG_AE = 8;

    private final Store store;

    LiveHandler(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        BarHandler.files(store);
        for (Map<String, Object> live : store.lives) {
            String key = "lives/" + Store.num(live, "liveID") + "/cover.png";
            live.put("coverURL", store.serve(key, StickerHandler.square(key)));
        }
        s.on("GET", "api/v1/live/list", this::list);
        s.on("GET", "api/v1/live/info", req -> Store.row("live", liveView(live(req))));
        s.on("POST", "api/v1/live/enter", this::enter);
        s.on("POST", "api/v1/live/exit", this::exit);
        s.on("GET", "api/v1/live/endinfo", this::endInfo);
        s.on("GET", "api/v1/bar/info", this::barInfo);
        s.on("GET", "api/v1/bar/table/list", this::tables);
        s.on("GET", "api/v1/live/topic/info", this::topic);
        s.on("GET", "api/v1/user/location/geocode/regeo", this::regeo);
        s.on("GET", "api/v1/live/user/msg/list", this::messages);
        s.on("POST", "api/v1/live/user/msg/text", req -> message(req, MSG_TEXT, 0));
        s.on("POST", "api/v1/live/user/msg/gif", req -> message(req, MSG_GIF, 0));
        s.on("POST", "api/v1/live/user/msg/image", req -> message(req, MSG_IMAGE, 0));
        s.on("POST", "api/v1/live/user/msg/ae", req -> message(req, MSG_AE, req.doubleParam("price",
                store.rule("shakingPrice", 10))));
        s.on("POST", "api/v1/live/user/msg/dm", req -> message(req, MSG_DM, num(store.liveConfig, "dmPrice")));
        s.on("POST", "api/v1/live/user/msg/recall", req -> recall(req, true));
        s.on("POST", "api/v1/user/dbo/live/msg/del", req -> recall(req, false));
        s.on("POST", "api/v1/user/dbo/live/mute", this::mute);
        s.on("GET", "api/v1/user/dbo/live/end/code", this::endCode);
        s.on("POST", "api/v1/user/dbo/live/end/verify", this::endVerify);
        s.on("POST", "api/v1/live/stream/enable", this::enableStream);
        s.on("POST", "api/v1/user/room/setcommon", this::setCommon);
        s.on("GET", "api/v1/live/user/game/url", req -> Store.row("url", store.baseUrl + "game/" + live(req).get("liveID"),
                "ver", "1", "pages", new ArrayList<>()));
        s.on("GET", "api/v1/live/user/game/tickets", req -> Store.row("tickets", 0, "uid", req.me().uid));
        s.on("GET", "api/v1/store/bp/list", req -> Store.row("bpList", store.bpList));
        s.on("POST", "api/v1/live/user/msg/bp/purchase/prepare", this::bpPrepare);
        s.on("POST", "api/v1/live/user/msg/bp/purchase", this::bpPurchase);
        s.on("POST", "api/v1/live/user/msg/bp/purchase/result", this::bpResult);
        s.on("GET", "api/v1/live/user/batch", this::batch);
        s.on("GET", "api/v1/live/rank/spend", req -> rank(req, "spend"));
        s.on("GET", "api/v1/live/rank/receipt", req -> rank(req, "receipt"));
        s.on("GET", "api/v1/live/user/locale", req -> rank(req, "locale"));
    }

    static double num(Map<String, Object> row, String key) {
        Object v = row.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.toRadians(1);
        double a = Math.pow(Math.sin((lat2 - lat1) * r / 2), 2)
                + Math.cos(lat1 * r) * Math.cos(lat2 * r) * Math.pow(Math.sin((lng2 - lng1) * r / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The bar within the seed's localeRadius (metres) of the point, or null. */
    static Map<String, Object> nearBar(Store store, double lat, double lng) {
        if (lat < -90 || lng < -180) {
            return null;
        }
        for (Map<String, Object> bar : store.bars) {
            if (distance(lat, lng, num(bar, "latitude"), num(bar, "longitude")) <= store.rule("localeRadius", 200)) {
                return bar;
            }
        }
        return null;
    }

    private Map<String, Object> live(Req req) throws ApiError {
        Map<String, Object> live = Store.find(store.lives, "liveID", req.longParam("liveID", -1));
        if (live == null) {
            throw new ApiError(404, "no such live");
        }
        return live;
    }

    private Map<String, Object> bar(long barID) throws ApiError {
        Map<String, Object> bar = Store.find(store.bars, "barID", barID);
        if (bar == null) {
            throw new ApiError(404, "no such bar");
        }
        return bar;
    }

    /** The uids that blocked this bar (user/black with targetType 1); kept on the bar's row. */
    @SuppressWarnings("unchecked")
    static Set<Long> blockers(Map<String, Object> bar) throws ApiError {
        if (bar == null) {
            throw new ApiError(404, "no such bar");
        }
        return (Set<Long>) bar.computeIfAbsent("blockedBy", k -> new HashSet<Long>());
    }

    Map<String, Object> liveView(Map<String, Object> live) throws ApiError {
        Map<String, Object> m = new LinkedHashMap<>(live);
        Map<String, Object> bar = bar(Store.num(live, "barID"));
        m.put("barName", bar.get("name"));
        m.put("barAvatarURL", bar.get("avatarURL"));
        m.put("coordinate", Store.row("latitude", bar.get("latitude"), "longitude", bar.get("longitude"),
                "updateTime", 0));
        m.put("viewCount", store.liveViewers.getOrDefault(Store.num(live, "liveID"), Collections.emptySet()).size());
        m.putIfAbsent("performers", new ArrayList<>());
        return m;
    }

    private Object list(Req req) throws ApiError {
        User me = req.me();
        double lat = req.doubleParam("latitude", req.doubleParam("lat", me.latitude));
        double lng = req.doubleParam("longitude", req.doubleParam("lng", me.longitude));
        long bar = req.longParam("barID", -1);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> live : store.lives) {
            if (bar < 0 || Store.num(live, "barID") == bar) {
                rows.add(liveView(live));
            }
        }
        // the shows of the bars nearest to the position sent come first
        rows.sort(Comparator.comparingDouble(live -> {
            Map<String, Object> at = Store.find(store.bars, "barID", Store.num(live, "barID"));
            return lat < -90 ? 0 : distance(lat, lng, num(at, "latitude"), num(at, "longitude"));
        }));
        Map<String, Object> page = Store.page(rows, req, "lives");
        page.put("banners", store.banners);
        return page;
    }

    private boolean isLocale(Req req, User me, long barID) {
        double lat = req.doubleParam("latitude", req.doubleParam("lat", me.latitude));
        double lng = req.doubleParam("longitude", req.doubleParam("lng", me.longitude));
        Map<String, Object> bar = nearBar(store, lat, lng);
        return bar != null && Store.num(bar, "barID") == barID;
    }

    private Object enter(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> live = live(req);
        long liveID = Store.num(live, "liveID");
        store.liveViewers.computeIfAbsent(liveID, k -> new HashSet<>()).add(me.uid);
        List<Map<String, Object>> coupons = new ArrayList<>();
        for (Map<String, Object> c : store.coupons.values()) {
            if (Store.num(c, "liveID") == liveID && Store.num(c, "status") == 0) {
                coupons.add(GiftHandler.couponEntity(store, c, me));
            }
        }
        Map<String, Object> config = new LinkedHashMap<>(store.liveConfig);
        config.put("liveTopic", live.get("topic"));
        return Store.row("coupons", coupons, "isLiveLocale", isLocale(req, me, Store.num(live, "barID")),
                "liveConfig", config);
    }

    private Object exit(Req req) throws ApiError {
        User me = req.me();
        store.liveViewers.getOrDefault(Store.num(live(req), "liveID"), new HashSet<>()).remove(me.uid);
        return null;
    }

    private Object endInfo(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> live = live(req);
        long liveID = Store.num(live, "liveID");
        Map<Long, Double> spent = new HashMap<>();
        Map<Long, Double> received = new HashMap<>();
        double total = 0;
        for (Map<String, Object> s : store.spending) {
            if (Store.num(s, "liveID") == liveID) {
                spent.merge(Store.num(s, "uid"), num(s, "price"), Double::sum);
                received.merge(Store.num(s, "destID"), num(s, "price"), Double::sum);
                total += num(s, "price");
            }
        }
        Map.Entry<Long, Double> king = spent.entrySet().stream().max(Map.Entry.comparingByValue()).orElse(null);
        Map.Entry<Long, Double> queen = received.entrySet().stream().max(Map.Entry.comparingByValue()).orElse(null);
        User kingUser = king == null ? null : store.user(king.getKey());
        User queenUser = queen == null ? null : store.user(queen.getKey());
        return Store.row("reallyStartTime", live.get("startTime"), "reallyEndTime", Store.now(),
                "viewCount", store.liveViewers.getOrDefault(liveID, Collections.emptySet()).size(),
                "liveCount", live.getOrDefault("liveCount", 0), "spendVirtualCoins", total,
                "kingOfSpendVirtualCoins", king == null ? 0 : king.getValue(),
                "kingOfReceiptCoins", queen == null ? 0 : queen.getValue(),
                "kingOfSpend", kingUser == null ? null : store.userInfo(kingUser, me),
                "kingOfReceipt", queenUser == null ? null : store.userInfo(queenUser, me));
    }

    private Object barInfo(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> bar = new LinkedHashMap<>(bar(req.longParam("barID", -1)));
        Object blockedBy = bar.remove("blockedBy");
        bar.put("isBlack", blockedBy != null && ((Set<?>) blockedBy).contains(me.uid));
        bar.put("coverURL", store.baseUrl + bar.get("coverURL"));
        int lives = 0;
        for (Map<String, Object> live : store.lives) {
            if (Store.num(live, "barID") == Store.num(bar, "barID")) {
                lives++;
            }
        }
        bar.put("livesCount", lives);
        // the app's bar entity reads the place, the counts and the opening hours as nested rows
        bar.put("coordinate", Store.row("latitude", String.valueOf(bar.get("latitude")),
                "longitude", String.valueOf(bar.get("longitude"))));
        Set<Long> viewers = new HashSet<>();
        for (Map<String, Object> live : store.lives) {
            if (Store.num(live, "barID") == Store.num(bar, "barID")) {
                viewers.addAll(store.liveViewers.getOrDefault(Store.num(live, "liveID"), new HashSet<>()));
            }
        }
        bar.put("counts", Store.row("virtualCoins", 0, "usersCount", viewers.size(), "livesCount", lives,
                "photos", ((List<?>) bar.getOrDefault("album", new ArrayList<>())).size()));
        List<Map<String, Object>> hours = new ArrayList<>();
        for (String day : String.valueOf(bar.get("dayOfWeek")).split(",")) {
            hours.add(Store.row("dayOfWeek", Integer.parseInt(day.trim()),
                    "openTime", bar.get("openTime") + "-" + bar.get("closeTime")));
        }
        bar.put("openTime", hours);
        return Store.row("barInfo", bar);
    }

    private Object tables(Req req) throws ApiError {
        req.me();
        long barID = req.longParam("barID", -1);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : store.tables) {
            if (Store.num(t, "barID") == barID) {
                rows.add(t);
            }
        }
        return Store.row("tableList", rows);
    }

    private Object topic(Req req) throws ApiError {
        req.me();
        Map<String, Object> live = live(req);
        Object topic = live.get("topic");
        return topic == null ? Store.row("liveTopicID", 0, "title", "", "currentCount", 0,
                "liveTopicRewardRulesList", new ArrayList<>()) : topic;
    }

    private Object regeo(Req req) throws ApiError {
        double lat = req.doubleParam("latitude", req.doubleParam("lat", -180));
        double lng = req.doubleParam("longitude", req.doubleParam("lng", -180));
        Map<String, Object> nearest = null;
        double best = Double.MAX_VALUE;
        for (Map<String, Object> city : store.cities) {
            double d = distance(lat, lng, num(city, "latitude"), num(city, "longitude"));
            if (d < best) {
                best = d;
                nearest = city;
            }
        }
        Map<String, Object> first = store.cities.isEmpty() ? null : store.cities.get(0);
        return Store.row("userCity", nearest, "defaultLiveCity", first, "defaultBBShowCity", first,
                "liveCityList", store.cities, "bbshowCityList", store.cities);
    }

    private List<Map<String, Object>> room(long liveID) {
        return store.liveMessages.computeIfAbsent(liveID, k -> new ArrayList<>());
    }

    private Object messages(Req req) throws ApiError {
        User me = req.me();
        long liveID = Store.num(live(req), "liveID");
        long startSN = req.longParam("startSN", 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> msg : room(liveID)) {
            if (Store.num(msg, "msgSN") > startSN) {
                rows.add(messageView(msg, me));
            }
        }
        // newest first: the app turns the page round before it shows it
        Collections.reverse(rows);
        return Store.page(rows, req, "msgList");
    }

    private Map<String, Object> messageView(Map<String, Object> msg, User viewer) {
        Map<String, Object> m = new LinkedHashMap<>(msg);
        @SuppressWarnings("unchecked")
        Map<String, Object> data = new LinkedHashMap<>((Map<String, Object>) msg.get("msgData"));
        data.put("userInfo", store.userInfo(store.user(Store.num(data, "uid")), viewer));
        m.put("msgData", data);
        return m;
    }

    private void pay(User me, double price) throws ApiError {
        if (price <= 0) {
            return;
        }
        if (me.virtualCoins < price) {
            throw new ApiError(NOT_ENOUGH_COINS, "not enough coins");
        }
        me.virtualCoins -= price;
        me.coinsOut += price;
    }

    /** Posts a room message; a paid kind costs price coins first. */
    private Object message(Req req, int msgType, double price) throws ApiError {
        User me = req.me();
        Map<String, Object> live = live(req);
        long liveID = Store.num(live, "liveID");
        Long mutedUntil = store.liveMutes.getOrDefault(liveID, Collections.emptyMap()).get(me.uid);
        if (mutedUntil != null && mutedUntil > Store.now()) {
            throw new ApiError(7004, "you are muted in this room");
        }
        String text = req.param("text", req.param("msg", req.param("msgContent", "")));
        Map<String, Object> check = ConfigHandler.check(store, text);
        pay(me, price);
        if (price > 0) {
            store.spending.add(Store.row("uid", me.uid, "destID", 0L, "liveID", liveID, "price", price,
                    "time", Store.now()));
        }
        List<Map<String, Object>> room = room(liveID);
        // numbered after the last one, as a recalled message leaves a gap
        long sn = room.isEmpty() ? 1 : Store.num(room.get(room.size() - 1), "msgSN") + 1;
        long msgID = store.newId();
        List<Map<String, Object>> images = new ArrayList<>();
        String urls = req.param("imageURLs");
        if (urls != null) {
            for (String url : urls.split(",")) {
                images.add(Store.row("originURL", url, "thumbnailURL", url));
            }
        }
        boolean locale = isLocale(req, me, Store.num(live, "barID"));
        Map<String, Object> data = Store.row("msgID", msgID, "uid", me.uid, "textContent", check.get("antiText"),
                "isAntispamPassed", check.get("isPass"), "isLiveLocale", locale, "tableID", req.param("tableID", ""),
                "imageURLList", images, "gifInfo", req.param("gifInfo", ""), "createTime", Store.now(),
                "updateTime", Store.now());
        Map<String, Object> msg = Store.row("msgSN", sn, "msgID", msgID, "msgType", msgType,
                "atUsers", req.param("atUsers", ""), "msgData", data);
        room.add(msg);
        double spentSum = 0;
        Set<Long> spenders = new HashSet<>();
        for (Map<String, Object> s : store.spending) {
            if (Store.num(s, "liveID") == liveID) {
                spentSum += num(s, "price");
                spenders.add(Store.num(s, "uid"));
            }
        }
        Map<String, Object> result = Store.row("msgSN", sn, "msgID", msgID, "isPass", check.get("isPass"),
                "text", text, "antiText", check.get("antiText"), "isLiveLocale", locale,
                "liveSpentCount", spenders.size(), "liveSpentSum", spentSum,
                "liveViewUserCount", store.liveViewers.getOrDefault(liveID, Collections.emptySet()).size(),
                "liveLocaleUserCount", locale ? 1 : 0, "imageURLList", images,
                "userInfo", store.userInfo(me, me), "reqState", req.longParam("reqState", 0));
        String roomId = String.valueOf(Store.num(live, "chatRoomID"));
        Map<String, Object> sender = Store.row("uid", me.uid,
                "userName", me.name, "level", me.level, "gender", me.gender, "avatar", me.avatarURL,
                "nimUid", me.nimUid, "msgID", (int) msgID, "msgSN", (int) sn, "msgType", msgType,
                "isLiveLocale", locale, "at", req.param("atUsers", ""));
        if (msgType == MSG_TEXT) {
            postToRoom(roomId, me, text, sender);
        } else if (msgType == MSG_IMAGE) {
            // an image: the room's image message (type 14) with the sender and the stored URLs
            postToRoom(roomId, me, text, 14, Store.row("userInfo", store.userInfo(me, null), "msgID", msgID,
                    "msgSN", sn, "reqState", req.longParam("reqState", 0), "imageURLList", images,
                    "isLiveLocale", locale, "msgType", msgType), sender);
        }
        if (msgType == MSG_AE) {
            result.put("ae", Store.row("aeID", msgID, "barID", live.get("barID"), "liveID", liveID, "msg", text,
                    "price", price, "msgSN", sn, "msgID", msgID, "msgType", msgType, "isLiveLocale", locale,
                    "tableID", req.param("tableID", ""), "tableType", req.longParam("tableType", 0),
                    "tableNumber", req.longParam("tableNumber", 0)));
            // a shaking text is a bubble of the room (type 4001)
            postToRoom(roomId, me, text, 4001, Store.row("ae", result.get("ae"),
                    "userInfo", store.userInfo(me, null), "isLiveLocale", locale), sender);
        } else if (msgType == MSG_DM) {
            result.put("dm", Store.row("bubbleId", msgID, "barID", live.get("barID"), "liveID", liveID, "msg", text,
                    "price", price, "spendCoins", price, "acceptCoins", 0, "level", me.level));
        }
        return result;
    }

    /**
     * A room message of another module (a gift, a red packet, a grab) in the live's history, numbered
     * after the last one; fields go into its msgData, desc (may be null) is its msgDesc. Returns the row.
     */
    static Map<String, Object> addMessage(Store store, long liveID, User from, int msgType,
                                          Map<String, Object> fields, Map<String, Object> desc) {
        List<Map<String, Object>> room = store.liveMessages.computeIfAbsent(liveID, k -> new ArrayList<>());
        long sn = room.isEmpty() ? 1 : Store.num(room.get(room.size() - 1), "msgSN") + 1;
        long msgID = store.newId();
        Map<String, Object> data = Store.row("msgID", msgID, "uid", from.uid, "textContent", "",
                "isAntispamPassed", true, "isLiveLocale", false, "tableID", "", "createTime", Store.now(),
                "updateTime", Store.now());
        data.putAll(fields);
        Map<String, Object> msg = Store.row("msgSN", sn, "msgID", msgID, "msgType", msgType, "atUsers", "",
                "msgData", data);
        if (desc != null) {
            msg.put("msgDesc", desc);
        }
        room.add(msg);
        return msg;
    }

    /** A message of mine leaves the room; a revoke is told to the room (IM type 19) by its msgSN. */
    private Object recall(Req req, boolean revoke) throws ApiError {
        User me = req.me();
        long liveID = Store.num(live(req), "liveID");
        long msgID = req.longParam("msgID", -1);
        boolean removed = room(liveID).removeIf(m -> Store.num(m, "msgID") == msgID
                && Store.num(asMap(m.get("msgData")), "uid") == me.uid);
        if (!removed) {
            throw new ApiError(404, "no such message of yours");
        }
        if (revoke) {
            postToLive(store, liveID, me, "", 19, Store.row("msgID", msgID, "msgSN", req.longParam("msgSN", 0),
                    "msgType", req.longParam("msgType", 0), "msg", ""));
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o) {
        return (Map<String, Object>) o;
    }

    private Object mute(Req req) throws ApiError {
        req.me();
        long liveID = Store.num(live(req), "liveID");
        long other = UserHandler.otherUid(req);
        long duration = req.longParam("duration", 600);
        Map<Long, Long> mutes = store.liveMutes.computeIfAbsent(liveID, k -> new HashMap<>());
        if (duration <= 0) {
            mutes.remove(other);
        } else {
            mutes.put(other, Store.now() + duration);
        }
        return Store.row("uid", other, "duration", Math.max(0, duration));
    }

    private Object endCode(Req req) throws ApiError {
        req.me();
        Map<String, Object> live = live(req);
        Map<String, Object> bar = bar(Store.num(live, "barID"));
        Object phones = bar.get("phones");
        return Store.row("phones", phones == null ? new ArrayList<>() : phones);
    }

    private Object endVerify(Req req) throws ApiError {
        req.me();
        Map<String, Object> live = live(req);
        live.put("status", 2);
        live.put("valid", 0);
        return null;
    }

    /**
     * As the live service does, a room message is posted into the show's IM chat room in the sender's
     * name, with the sender in its extension: here into the in-process IM stand-in where it runs beside
     * this backend (the tests); the backend alone has no IM and posts nothing.
     */
    static void postToRoom(String roomId, User from, String text, Map<String, Object> extension) {
        postToRoom(roomId, from, text, 0, null, extension);
    }

    /** A custom message of the other modules (a gift, a red packet) posted into the live's room. */
    static void postToLive(Store store, long liveID, User from, String text, int type, Map<String, Object> data) {
        Map<String, Object> live = Store.find(store.lives, "liveID", liveID);
        if (live != null) {
            postToRoom(String.valueOf(Store.num(live, "chatRoomID")), from, text, type, data, sender(from));
        }
    }

    /** The sender, as a custom message's extension names them. */
    static Map<String, Object> sender(User from) {
        return Store.row("uid", from.uid, "userName", from.name, "level", from.level, "gender", from.gender,
                "avatar", from.avatarURL, "nimUid", from.nimUid);
    }

    /** A custom room message: its type and data, as the IM server hands them to the app's parser. */
    static void postToRoom(String roomId, User from, String text, int type, Map<String, Object> data,
                           Map<String, Object> extension) {
        postToIm("postRoomMessage", roomId, from.nimUid, text, type, data, extension);
    }

    /** A custom message handed to the IM's method (postRoomMessage into a room, postChatMessage to an account). */
    static void postToIm(String method, String to, String from, String text, int type, Map<String, Object> data,
                         Map<String, Object> extension) {
        String attachment = data == null ? null : new com.google.gson.Gson().toJson(Store.row("type", type, "msgData", data));
        try {
            Class<?> im = Class.forName("com.netease.nimlib.sdk.ImServer");
            Runnable post = () -> {
                try {
                    im.getMethod(method, String.class, String.class, String.class, String.class, Map.class)
                            .invoke(im.getMethod("get").invoke(null), to, from, text, attachment, extension);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
            // the IM delivers to the app's observers on its main thread
            Class<?> looper = Class.forName("android.os.Looper");
            Object main = looper.getMethod("getMainLooper").invoke(null);
            if (main == null) {
                return; // no app running beside the backend
            }
            Object handler = Class.forName("android.os.Handler").getConstructor(looper).newInstance(main);
            handler.getClass().getMethod("post", Runnable.class).invoke(handler, post);
        } catch (ClassNotFoundException e) {
            // no IM beside the backend
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object enableStream(Req req) throws ApiError {
        req.me();
        Map<String, Object> live = live(req);
        boolean start = req.boolParam("isStart", true);
        live.put("status", start ? 2 : 3);
        if (start) {
            live.put("valid", 0);
            live.put("pullRtmpURL", "rtmp://127.0.0.1/live/" + Store.num(live, "liveID"));
            live.put("startTime", Store.now());
            live.put("liveCount", Store.num(live, "liveCount") + 1);
        }
        return Store.row("status", live.get("status"));
    }

    private Object setCommon(Req req) throws ApiError {
        req.me();
        Map<String, Object> live = live(req);
        for (String key : new String[]{"title", "announcement", "description", "coverURL"}) {
            if (req.param(key) != null) {
                live.put(key, req.param(key));
            }
        }
        return null;
    }

    private Map<String, Object> bp(Req req) throws ApiError {
        Map<String, Object> bp = Store.find(store.bpList, "bpID", req.longParam("bpID", -1));
        if (bp == null) {
            throw new ApiError(404, "no such BP");
        }
        return bp;
    }

    private Object bpPrepare(Req req) throws ApiError {
        req.me();
        live(req);
        bp(req);
        return Store.row("msgID", store.newId());
    }

    private Object bpPurchase(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> bp = bp(req);
        double price = 0;
        long duration = 0;
        long packageID = req.longParam("bpPackageID", -1);
        Object packages = bp.get("bpPackageList");
        if (packages instanceof List) {
            for (Object p : (List<?>) packages) {
                if (Store.num(asMap(p), "packageID") == packageID) {
                    price = num(asMap(p), "price");
                    duration = Store.num(asMap(p), "duration");
                }
            }
        }
        if (price <= 0) {
            throw new ApiError(404, "no such BP package");
        }
        Map<String, Object> result = asMap(message(req, MSG_BP, price));
        result.put("bpInfo", Store.row("bpID", bp.get("bpID"), "descMajor", bp.get("descMajor"),
                "descMinor", bp.get("descMinor"), "duration", packageID, "imageURLList", result.get("imageURLList")));
        // the room's message keeps what its BP shows, for the room once its photos are uploaded
        for (Map<String, Object> m : room(Store.num(live(req), "liveID"))) {
            if (Store.num(m, "msgID") == Store.num(result, "msgID")) {
                asMap(m.get("msgData")).put("bpInfo", Store.row("bpID", bp.get("bpID"), "bpPackageID", packageID,
                        "name", bp.get("name"), "duration", duration, "msgContent", result.get("text"),
                        "tableID", req.param("tableID", "")));
            }
        }
        return result;
    }

    private Object bpResult(Req req) throws ApiError {
        User me = req.me();
        long liveID = Store.num(live(req), "liveID");
        long msgID = req.longParam("msgID", -1);
        boolean found = false;
        for (Map<String, Object> m : room(liveID)) {
            if (Store.num(m, "msgID") == msgID) {
                found = true;
                String urls = req.param("imageURLs");
                if (urls != null) {
                    List<Map<String, Object>> images = new ArrayList<>();
                    for (String url : urls.split(",")) {
                        images.add(Store.row("originURL", url, "thumbnailURL", url));
                    }
                    asMap(m.get("msgData")).put("imageURLList", images);
                    // the history reads a BP's photos in its bpInfo
                    asMap(asMap(m.get("msgData")).get("bpInfo")).put("imageURLList", images);
                }
                // the bought BP, with its photos, is posted into the IM room (type 15)
                Map<String, Object> data = asMap(m.get("msgData"));
                Map<String, Object> info = new LinkedHashMap<>(asMap(data.get("bpInfo")));
                info.put("imageURLList", data.get("imageURLList"));
                postToLive(store, liveID, me, "", 15, Store.row("msgID", msgID, "msgSN", m.get("msgSN"),
                        "isLiveLocale", data.get("isLiveLocale"), "userInfo", store.userInfo(me, null), "bpInfo", info));
            }
        }
        return Store.row("succ", found, "msgID", msgID, "msgSN", req.longParam("msgSN", 0), "coins", me.coins,
                "virtualCoins", (long) me.virtualCoins, "reqState", req.longParam("reqState", 0));
    }

    /** The users a room asks for by uid ("users", comma-separated), in that order, as the viewer names them. */
    private Object batch(Req req) throws ApiError {
        User me = req.me();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String uid : req.param("users", "").split(",")) {
            User u = uid.trim().isEmpty() ? null : store.user(Long.parseLong(uid.trim()));
            if (u != null) {
                Map<String, Object> info = store.userInfo(u, me);
                info.put("userID", u.uid);
                info.put("nickName", u.name);
                rows.add(info);
            }
        }
        return Store.row("RankInfo", rows, "users", rows, "totalVirtualCoins", 0, "myRanking", 0);
    }

    /** Users ranked by coins spent (spend) or received (receipt), in the live asked for when liveID is given. */
    private Object rank(Req req, String kind) throws ApiError {
        User me = req.me();
        long liveID = req.longParam("liveID", -1);
        Map<Long, Double> sums = new HashMap<>();
        if ("locale".equals(kind)) {
            // mode: the viewers' gender the app asks for (0 all, 1 male, 2 female)
            long mode = req.longParam("mode", 0);
            for (long uid : store.liveViewers.getOrDefault(liveID, Collections.emptySet())) {
                if (mode == 0 || store.user(uid) != null && store.user(uid).gender == mode) {
                    sums.put(uid, 0.0);
                }
            }
        }
        double total = 0;
        for (Map<String, Object> s : store.spending) {
            if (liveID >= 0 && Store.num(s, "liveID") != liveID) {
                continue;
            }
            long uid = Store.num(s, "receipt".equals(kind) ? "destID" : "uid");
            if (store.user(uid) == null || "locale".equals(kind) && !sums.containsKey(uid)) {
                continue;
            }
            sums.merge(uid, num(s, "price"), Double::sum);
            total += num(s, "price");
        }
        List<Map.Entry<Long, Double>> sorted = new ArrayList<>(sums.entrySet());
        sorted.sort(Map.Entry.<Long, Double>comparingByValue().reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        int mine = 0;
        for (Map.Entry<Long, Double> e : sorted) {
            Map<String, Object> info = store.userInfo(store.user(e.getKey()), me);
            info.put("coins", e.getValue());
            info.put("userID", e.getKey());
            info.put("nickName", info.get("name"));
            // a rank row carries the VIP levels beside the user's fields (RankData vip, svip)
            info.put("vip", ((Map<?, ?>) info.get("vipInfo")).get("vip"));
            info.put("svip", ((Map<?, ?>) info.get("vipInfo")).get("svip"));
            rows.add(info);
            if (e.getKey() == me.uid) {
                mine = rows.size();
            }
        }
        return Store.row("RankInfo", rows, "users", rows, "totalVirtualCoins", total, "myRanking", mine);
    }

}
