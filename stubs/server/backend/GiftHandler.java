/*
 * Backend replacement, gift module: the gift list (seed.json), sending a gift (to a user or in a
 * live room: the sender pays the gift's price in virtual coins, the receiver earns it as coins; a
 * gift in a live is posted into its IM room and kept in its history, one to a person reaches
 * both sides' chats),
 * and cash coupons: a user posts a coupon in a room or a chat (its total price is paid up front),
 * others grab one share each until none is left; in a live, both are kept in its history; a
 * chat's packet reaches both sides' IM as the app's cash message. Prices are in hundredths of a coin.
 * Each seeded gift's picture is a small placeholder image that the server holds.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Store.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class GiftHandler {

    private final Store store;

    GiftHandler(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        for (Map<String, Object> gift : store.gifts) {
            String key = "gifts/" + Store.num(gift, "giftID") + ".png";
            gift.put("coverURL", store.serve(key, StickerHandler.square(String.valueOf(gift.get("name")))));
        }
        s.on("GET", "api/v1/store/gift/list", req -> Store.row("gifts", store.gifts));
        s.on("POST", "api/v1/gift/present", this::present);
        s.on("POST", "api/v1/live/user/msg/gift/present", this::present);
        s.on("POST", "api/v1/coupon/new", this::newCoupon);
        s.on("POST", "api/v1/live/user/msg/coupon/present", this::newCoupon);
        s.on("POST", "api/v1/live/user/msg/coupon/grab", this::grab);
    }

    private Object present(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> gift = Store.find(store.gifts, "giftID", req.longParam("giftID", -1));
        if (gift == null) {
            throw new ApiError(404, "no such gift");
        }
        User dest = req.param("destID") == null && req.param("destNIMUid") != null
                ? store.userByNim(req.param("destNIMUid")) : store.user(req.longParam("destID", -1));
        if (dest == null) {
            throw new ApiError(404, "no such receiver");
        }
        if (dest.uid == me.uid) {
            throw new ApiError(400, "a gift goes to someone else");
        }
        long times = Math.max(1, req.longParam("times", 1));
        // the gift's price is in hundredths of a coin, as the app reads it (GiftInfo.getPrice)
        double price = LiveHandler.num(gift, "price") / 100 * times;
        if (me.virtualCoins < price) {
            throw new ApiError(LiveHandler.NOT_ENOUGH_COINS, "not enough coins");
        }
        me.virtualCoins -= price;
        me.coinsOut += price;
        me.scores += (long) price;
        dest.coins += price;
        dest.coinsIn += price;
        store.spending.add(Store.row("uid", me.uid, "destID", dest.uid, "liveID", req.longParam("liveID", -1),
                "price", price, "time", Store.now()));
        Map<String, Object> sent = new java.util.LinkedHashMap<>(gift);
        sent.put("times", times);
        sent.put("orderSn", store.newId());
        sent.put("createTime", Store.now());
        // who sent it to whom, as the app's gift record names them
        sent.putAll(Store.row("userID", me.uid, "nimUid", me.nimUid, "liveID", req.longParam("liveID", 0), "destID", dest.uid,
                "destNIMUid", dest.nimUid, "destUserName", dest.name, "destUserGender", dest.gender, "groupID", req.longParam("groupID", 0)));
        // a gift to a show is noticed to its owner
        ForumHandler.notice(store, me, dest, 5, store.bbshows.get(req.longParam("bbshowID", -1)), "giftID",
                gift.get("giftID"), "giftName", gift.get("name"), "groupID", req.longParam("groupID", 0), "times", times);
        // a gift in a live is posted into its IM room (type 2), its receiver in the extension
        Map<String, Object> live = Store.find(store.lives, "liveID", req.longParam("liveID", -1));
        if (live != null) {
            // the room's history keeps it as a gift message (6) with its receiver
            LiveHandler.addMessage(store, Store.num(live, "liveID"), me, LiveHandler.MSG_GIFT,
                    Store.row("giftID", gift.get("giftID"), "times", times, "destUID", dest.uid,
                            "destName", dest.name, "destGender", dest.gender), null);
            LiveHandler.postToRoom(String.valueOf(Store.num(live, "chatRoomID")), me, "", 2,
                    Store.row("gift", sent, "userInfo", store.userInfo(me, null)),
                    Store.row("uid", me.uid, "userName", me.name, "level", me.level, "gender", me.gender,
                            "avatar", me.avatarURL, "nimUid", me.nimUid, "destID", dest.uid, "destNIMUid", dest.nimUid,
                            "destUserName", dest.name, "destUserGender", dest.gender));
        } else if (req.longParam("bbshowID", 0) == 0) {
            // a gift to a person reaches both sides' chats as the app's gift message (2), with what it cost
            sent.putAll(Store.row("totalPrice", price * 100, "amountPrice", price * 100));
            postToChat(me, dest, 2, Store.row("gift", sent, "userInfo", store.userInfo(me, null)));
        }
        return Store.row("gift", sent, "userInfo", store.userInfo(me, me));
    }

    static Map<String, Object> couponEntity(Store store, Map<String, Object> c, User viewer) {
        User owner = store.user(Store.num(c, "userID"));
        return Store.row("coupon", c, "userInfo", store.userInfo(owner, viewer));
    }

    private Object newCoupon(Req req) throws ApiError {
        User me = req.me();
        // the app sends the amount in hundredths of a coin (its send use cases multiply by 100); the
        // coupon keeps it so, as the app reads a coupon's prices, and it costs that in coins
        double price = req.doubleParam("price", 0);
        long count = req.longParam("count", 1);
        if (price <= 0 || count <= 0) {
            throw new ApiError(400, "price and count must be positive");
        }
        if (me.virtualCoins < price / 100) {
            throw new ApiError(LiveHandler.NOT_ENOUGH_COINS, "not enough coins");
        }
        me.virtualCoins -= price / 100;
        me.coinsOut += price / 100;
        long id = store.newId();
        Map<String, Object> c = Store.row("couponID", id, "userID", me.uid, "nimUid", me.nimUid,
                "liveID", req.longParam("liveID", 0), "barID", req.longParam("barID", 0),
                "destID", req.longParam("destID", 0), "destNIMUid", req.param("destNIMUid", ""), "type", req.longParam("type", 0), "count", count,
                "disCount", 0, "price", price, "disPrice", 0.0, "minPrice", req.doubleParam("minPrice", 0),
                "status", 0, "comment", req.param("comment", ""), "tableID", req.param("tableID", ""),
                "effectiveDuration", req.longParam("duration", 600), "grapedUserIDs", new ArrayList<Long>(),
                "postTime", Store.now(), "createTime", Store.now(), "updateTime", Store.now());
        store.coupons.put(id, c);
        if (Store.find(store.lives, "liveID", Store.num(c, "liveID")) != null) {
            // in the room's history a red packet is told by its msgDesc
            Map<String, Object> row = LiveHandler.addMessage(store, Store.num(c, "liveID"), me, LiveHandler.MSG_COUPON,
                    Store.row("tableID", c.get("tableID"), "textContent", c.get("comment")),
                    Store.row("title", me.name + " sent a red packet", "color", "#FFC107", "fontSize", 14, "url", ""));
            c.put("msgSN", row.get("msgSN"));
            c.put("msgID", row.get("msgID"));
            c.put("msgType", LiveHandler.MSG_COUPON);
        }
        LiveHandler.postToLive(store, Store.num(c, "liveID"), me, "", 3, Store.row("coupon", c, "userInfo", store.userInfo(me, null)));
        User dest = store.userByNim(req.param("destNIMUid", ""));
        if (dest != null) {
            // a packet in a chat reaches both sides as the app's cash message (3)
            postToChat(me, dest, 3, Store.row("coupon", c, "userInfo", store.userInfo(me, null)));
        }
        store.spending.add(Store.row("uid", me.uid, "destID", 0L, "liveID", c.get("liveID"), "price", price / 100,
                "time", Store.now()));
        return couponEntity(store, c, me);
    }

    /** A chat's custom message (3 a red packet, 2 a gift) sent to dest in from's name, as the IM's server sends it. */
    static void postToChat(User from, User dest, int type, Map<String, Object> data) {
        LiveHandler.postToIm("postChatMessage", dest.nimUid, from.nimUid, "", type, data, LiveHandler.sender(from));
    }

    @SuppressWarnings("unchecked")
    private Object grab(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> c = store.coupons.get(req.longParam("couponID", -1));
        if (c == null) {
            throw new ApiError(404, "no such coupon");
        }
        List<Long> grabbed = (List<Long>) c.get("grapedUserIDs");
        boolean expired = Store.num(c, "postTime") + Store.num(c, "effectiveDuration") < Store.now();
        if (Store.num(c, "status") != 0 || expired) {
            throw new ApiError(3007, "the coupon has been taken");
        }
        if (grabbed.contains(me.uid)) {
            throw new ApiError(3007, "you already took a share");
        }
        // a password packet (type 5) gives a share only for its password, the packet's comment
        if (Store.num(c, "type") == 5 && !req.param("comment", "").equals(c.get("comment"))) {
            throw new ApiError(3008, "that is not the password");
        }
        long left = Store.num(c, "count") - Store.num(c, "disCount");
        double rest = LiveHandler.num(c, "price") - LiveHandler.num(c, "disPrice");
        double share = left == 1 ? rest : Math.floor(rest / left);
        grabbed.add(me.uid);
        c.put("disCount", Store.num(c, "disCount") + 1);
        c.put("disPrice", LiveHandler.num(c, "disPrice") + share);
        c.put("updateTime", Store.now());
        if (left == 1) {
            c.put("status", 1);
        }
        // a share is earned, as a gift is (the app reads a grab's coins as its accept coins)
        me.coins += share / 100;
        me.coinsIn += share / 100;
        if (Store.find(store.lives, "liveID", Store.num(c, "liveID")) != null) {
            // in the room's history a grab is my bubble naming the packet's sender in attach, with what I
            // typed: a password packet's (type 5) of dmType 2, which shows its sender, another's of 1
            User owner = store.user(Store.num(c, "userID"));
            LiveHandler.addMessage(store, Store.num(c, "liveID"), me, LiveHandler.MSG_DM,
                    Store.row("textContent", req.param("comment", ""), "tableID", c.get("tableID"),
                            "dmType", Store.num(c, "type") == 5 ? 2 : 1,
                            "attach", Store.row("couponID", c.get("couponID"), "topic", c.get("comment"),
                                    "userInfo", store.userInfo(owner, null))), null);
        }
        // the share in coins; status 0, a share taken (the chat reads 1 as none left)
        return Store.row("coupon", c, "price", share / 100, "status", 0, "isBR", false,
                "userInfo", store.userInfo(me, me));
    }
}
