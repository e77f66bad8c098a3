/*
 * Backend replacement, wallet and pay module. Payments are a stand-in that answers unpaid: an
 * order (coins, VIP, table) is created and stays unpaid, and its result reads unpaid; no coins are
 * credited. The ID certification is recorded and stays not passed. Otherwise real: exchanging earned
 * coins for coins to spend (store/purchase with platform "exchange"), the cash and
 * coin package lists (seed.json), binding an Alipay account after the phone check (the SMS code
 * comes from GET user/verify/code), the cash-out rate and tax preview, and cashing out earned coins.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Store.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class WalletHandler {

    private final Store store;

    WalletHandler(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        s.on("GET", "api/v1/store/purchase/list", req -> Store.row("purchaseList", store.purchaseList));
        s.on("GET", "api/v1/store/exchange/list", req -> Store.row("ExchangeList", store.exchangeList));
        s.on("POST", "api/v1/store/purchase", req -> order(req, "coins"));
        s.on("POST", "api/v1/store/vip/purchase", req -> order(req, "vip"));
        s.on("POST", "api/v1/store/purchase/result", this::payResult);
        s.on("POST", "api/v1/bar/table/list", this::payResult);
        s.on("POST", "api/v1/user/certification", this::certify);
        s.on("POST", "api/v1/user/certification/result", this::certifyResult);
        s.on("POST", "api/v1/user/verify/mobile", this::verifyMobile);
        s.on("POST", "api/v1/user/bind/alipay", this::bindAlipay);
        s.on("GET", "api/v1/store/coin/cash/rate", this::rate);
        s.on("POST", "api/v1/store/coin/cash/preview", this::preview);
        s.on("POST", "api/v1/store/coin/cash", this::cash);
        s.on("POST", "api/v1/store/coin/history", this::history);
    }

    private Object order(Req req, String kind) throws ApiError {
        User me = req.me();
        if ("exchange".equals(req.param("platform"))) {
            return exchange(req, me);
        }
        long productID = req.longParam("productID", -1);
        Map<String, Object> product = Store.find(store.purchaseList, "productID", productID);
        if (product == null && "coins".equals(kind)) {
            throw new ApiError(404, "no such product");
        }
        long tradeID = store.newId();
        double price = product == null ? store.rule("vipPrice", 0) : LiveHandler.num(product, "price");
        store.orders.put(tradeID, Store.row("tradeID", tradeID, "uid", me.uid, "kind", kind, "productID", productID,
                "price", price, "paid", false, "createTime", Store.now()));
        // alipayOrder is always empty and wxTrade null, so the app gets no order string or prepay
        // data that the Alipay or WeChat Pay SDK could open a payment with.
        return Store.row("tradeID", tradeID, "alipayOrder", "", "payPrice", (long) price, "wxTrade", null);
    }

    /** Earned coins exchanged for coins to spend (a package of store/exchange/list): no payment, done at once. */
    private Object exchange(Req req, User me) throws ApiError {
        Map<String, Object> product = Store.find(store.exchangeList, "productID", req.longParam("productID", -1));
        if (product == null) {
            throw new ApiError(404, "no such product");
        }
        double price = LiveHandler.num(product, "price");
        if (me.coins < price) {
            throw new ApiError(LiveHandler.NOT_ENOUGH_COINS, "not enough coins");
        }
        me.coins -= price;
        me.virtualCoins += LiveHandler.num(product, "virtualCoins");
        long tradeID = store.newId();
        store.orders.put(tradeID, Store.row("tradeID", tradeID, "uid", me.uid, "kind", "exchange",
                "productID", product.get("productID"), "price", price, "paid", true, "createTime", Store.now()));
        return Store.row("tradeID", tradeID, "alipayOrder", "", "payPrice", (long) price, "wxTrade", null);
    }

    private Object payResult(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> order = store.orders.get(req.longParam("tradeID", -1));
        if (order != null && Store.num(order, "uid") != me.uid) {
            order = null;
        }
        // status 0: not paid (payments are a stand-in that never completes)
        return Store.row("order", Store.row("tradeID", req.longParam("tradeID", -1), "userID", me.uid,
                "price", order == null ? 0 : order.get("price"), "virtualCoins", 0, "status", 0, "payPlatform", 0,
                "errorInfo", order == null ? "no such order" : "not paid",
                "createTime", order == null ? 0 : order.get("createTime"), "updateTime", Store.now()));
    }

    private Object certify(Req req) throws ApiError {
        User me = req.me();
        long id = store.newId();
        store.certifications.put(id, Store.row("certifyID", id, "uid", me.uid, "realName", req.param("realName", ""),
                "idCardNumber", req.param("idCardNumber", ""), "bizNo", "biz" + id, "isPassed", false));
        return Store.row("certifyID", id, "bizNo", "biz" + id, "certifyURL", store.baseUrl + "certify/" + id);
    }

    private Object certifyResult(Req req) throws ApiError {
        User me = req.me();
        Map<String, Object> c = store.certifications.get(req.longParam("certifyID", -1));
        if (c == null || Store.num(c, "uid") != me.uid) {
            throw new ApiError(404, "no such certification");
        }
        return Store.row("certifyID", c.get("certifyID"), "bizNo", c.get("bizNo"), "isPassed", c.get("isPassed"));
    }

    /** Checks the code issued for the user's bound phone; a passed check allows binding Alipay. */
    private Object verifyMobile(Req req) throws ApiError {
        User me = req.me();
        String phone = req.param("account", me.mobile);
        String issued = phone == null ? null : store.smsCodes.get(phone);
        if (issued == null || !issued.equals(req.param("vcode"))) {
            throw new ApiError(UserHandler.CODE_ERROR, "verification code is wrong");
        }
        store.smsCodes.remove(phone);
        me.mobile = phone;
        return null;
    }

    private Object bindAlipay(Req req) throws ApiError {
        User me = req.me();
        if (me.mobile == null) {
            throw new ApiError(1016, "verify your phone first");
        }
        String account = req.param("alipayAccount");
        me.alipayAccount = account != null ? account : req.required("alipay");
        if (req.param("realName") != null) {
            me.realName = req.param("realName");
        }
        return null;
    }

    private Object rate(Req req) throws ApiError {
        req.me();
        return Store.row("rate", String.valueOf(store.rule("cashRate", 0.1)),
                "taxFreeBalance", (long) store.rule("taxFreeBalance", 800));
    }

    /** Cash for coins at the seed's rate; the part of this month's cash above taxFreeBalance is taxed. */
    private Map<String, Object> tax(User me, long coins) {
        double rate = store.rule("cashRate", 0.1);
        long cash = (long) (coins * rate);
        long month = Store.now() - 30L * 24 * 3600;
        long cashMonth = 0;
        for (Map<String, Object> o : store.orders.values()) {
            if ("cash".equals(o.get("kind")) && Store.num(o, "uid") == me.uid && Store.num(o, "createTime") >= month) {
                cashMonth += Store.num(o, "price");
            }
        }
        long free = (long) store.rule("taxFreeBalance", 800);
        long taxable = Math.max(0, cashMonth + cash - Math.max(free, cashMonth));
        long tax = (long) (taxable * store.rule("taxRate", 0.2));
        return Store.row("cashCoins", coins, "tax", tax, "cashSum", cash - tax, "cashMonth", cashMonth,
                "taxMonth", 0, "curTime", Store.now());
    }

    /** The app sends cashCoins in hundredths of a coin (the amount typed times 100), here and in cash. */
    private Object preview(Req req) throws ApiError {
        return tax(req.me(), req.longParam("cashCoins", 0) / 100);
    }

    private Object cash(Req req) throws ApiError {
        User me = req.me();
        long coins = req.longParam("cashCoins", 0) / 100;
        if (me.alipayAccount.isEmpty()) {
            throw new ApiError(400, "bind an Alipay account first");
        }
        if (coins <= 0 || coins > me.coins) {
            throw new ApiError(LiveHandler.NOT_ENOUGH_COINS, "not enough coins");
        }
        Map<String, Object> tax = tax(me, coins);
        me.coins -= coins;
        long id = store.newId();
        store.orders.put(id, Store.row("tradeID", id, "uid", me.uid, "kind", "cash", "price",
                Store.num(tax, "cashSum") + Store.num(tax, "tax"), "coins", coins, "createTime", Store.now()));
        return null;
    }

    private Object history(Req req) throws ApiError {
        User me = req.me();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : store.orders.values()) {
            if (Store.num(o, "uid") == me.uid) {
                rows.add(o);
            }
        }
        return Store.page(rows, req, "list");
    }
}
