/*
 * Tests of the backend replacement through HTTP (plain JUnit): sign-in and sessions, a saved
 * profile read back, posts and follows, gifts paid in coins and unpaid payments, rankings per show.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BackendServerTest {

    private BackendServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static String form(String... kv) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(kv[i], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    private JsonObject get(String path, String... kv) throws Exception {
        HttpRequest req = HttpRequest.newBuilder(URI.create(server.baseUrl() + path + "?" + form(kv))).GET().build();
        return JsonParser.parseString(http.send(req, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    private JsonObject post(String path, String... kv) throws Exception {
        HttpRequest req = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form(kv))).build();
        return JsonParser.parseString(http.send(req, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    /** Signs in by SMS code; returns {uid, token}. */
    private String[] login(String phone) throws Exception {
        String code = get("api/v1/user/verify/code", "account", phone).getAsJsonObject("data").get("vcode").getAsString();
        JsonObject info = post("api/v1/user/verify/login", "account", phone, "vcode", code)
                .getAsJsonObject("data").getAsJsonObject("userInfo");
        return new String[]{info.get("uid").getAsString(),
                info.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString()};
    }

    @Test
    public void signInSavesProfileAndTokenRefreshWorks() throws Exception {
        assertEquals(1005, post("api/v1/user/verify/login", "account", "13800000000", "vcode", "000000")
                .get("code").getAsInt());
        String[] me = login("13800000000");
        assertEquals(1002, get("api/v1/user/info", "uid", me[0]).get("code").getAsInt());

        post("api/v1/user/info/update", "uid", me[0], "token", me[1], "name", "Ann", "gender", "2",
                "birthday", "631152000");
        JsonObject info = get("api/v1/user/info", "uid", me[0], "token", me[1]).getAsJsonObject("data")
                .getAsJsonObject("userInfo");
        assertEquals("Ann", info.get("alias").getAsString());
        assertEquals(2, info.get("gender").getAsInt());
        assertEquals(631152000L, info.get("birthday").getAsLong());

        String refresh = info.getAsJsonObject("userPrivateEntity").get("refreshToken").getAsString();
        String token = post("api/v1/user/verify/refresh", "refreshToken", refresh).getAsJsonObject("data")
                .get("accessToken").getAsString();
        assertEquals(1002, get("api/v1/user/info", "uid", me[0], "token", me[1]).get("code").getAsInt());
        assertEquals(0, get("api/v1/user/info", "uid", me[0], "token", token).get("code").getAsInt());
    }

    @Test
    public void publishedPostIsListedAndFollowShowsInFollowList() throws Exception {
        String[] ann = login("13800000001");
        String[] bob = login("13800000002");
        long id = post("api/v1/bbshow/create", "uid", ann[0], "token", ann[1], "content", "hello")
                .getAsJsonObject("data").get("bbshowID").getAsLong();
        post("api/v1/bbshow/comment", "uid", bob[0], "token", bob[1], "bbshowID", "" + id, "content", "hi");

        JsonObject list = get("api/v1/bbshow/list", "uid", bob[0], "token", bob[1]).getAsJsonObject("data");
        JsonObject first = list.getAsJsonArray("bbshows").get(0).getAsJsonObject().getAsJsonObject("bbshow");
        assertEquals(id, first.get("bbshowID").getAsLong());
        assertEquals(1, first.get("commentsCount").getAsInt());

        assertTrue(post("api/v1/user/follow", "uid", bob[0], "token", bob[1], "otherUID", ann[0], "isFollow", "1")
                .getAsJsonObject("data").get("isFollow").getAsBoolean());
        JsonObject follows = get("api/v1/user/relation/list", "uid", bob[0], "token", bob[1], "type", "2")
                .getAsJsonObject("data");
        assertEquals(ann[0], follows.getAsJsonArray("userInfo").get(0).getAsJsonObject().get("uid").getAsString());
    }

    @Test
    public void giftCostsCoinsAndPaymentStaysUnpaid() throws Exception {
        String[] ann = login("13800000003");
        String[] bob = login("13800000004");
        post("api/v1/gift/present", "uid", ann[0], "token", ann[1], "giftID", "2", "destID", bob[0]);
        JsonObject annInfo = get("api/v1/user/info", "uid", ann[0], "token", ann[1]).getAsJsonObject("data")
                .getAsJsonObject("userInfo");
        assertEquals(90.0, annInfo.get("virtualCoins").getAsDouble(), 0.001);
        JsonObject bobInfo = get("api/v1/user/info", "uid", bob[0], "token", bob[1]).getAsJsonObject("data")
                .getAsJsonObject("userInfo");
        assertEquals(10.0, bobInfo.get("coins").getAsDouble(), 0.001);
        assertEquals(LiveHandler.NOT_ENOUGH_COINS, post("api/v1/gift/present", "uid", ann[0], "token", ann[1],
                "giftID", "3", "destID", bob[0]).get("code").getAsInt());

        long trade = post("api/v1/store/purchase", "uid", ann[0], "token", ann[1], "productID", "1")
                .getAsJsonObject("data").get("tradeID").getAsLong();
        JsonObject order = post("api/v1/store/purchase/result", "uid", ann[0], "token", ann[1], "tradeID", "" + trade)
                .getAsJsonObject("data").getAsJsonObject("order");
        assertEquals(0, order.get("status").getAsInt());
        assertEquals(90.0, get("api/v1/user/info", "uid", ann[0], "token", ann[1]).getAsJsonObject("data")
                .getAsJsonObject("userInfo").get("virtualCoins").getAsDouble(), 0.001);
    }

    @Test
    public void giftAndProfileReachTheUserNamedByImAccount() throws Exception {
        String[] ann = login("13800000008");
        String[] bob = login("13800000009");
        JsonObject bobInfo = get("api/v1/user/info", "uid", bob[0], "token", bob[1]).getAsJsonObject("data")
                .getAsJsonObject("userInfo");
        String bobNim = bobInfo.get("nimUid").getAsString();
        assertTrue(bobInfo.getAsJsonObject("userPrivateEntity").has("nimToken"));
        assertEquals(0, post("api/v1/live/user/msg/gift/present", "uid", ann[0], "token", ann[1], "giftID", "2",
                "destNIMUid", bobNim).get("code").getAsInt());
        assertEquals(bob[0], get("api/v1/user/info", "uid", ann[0], "token", ann[1], "destNIMUid", bobNim)
                .getAsJsonObject("data").getAsJsonObject("userInfo").get("uid").getAsString());
        assertEquals(10.0, get("api/v1/user/info", "uid", bob[0], "token", bob[1]).getAsJsonObject("data")
                .getAsJsonObject("userInfo").get("coins").getAsDouble(), 0.001);
    }

    @Test
    public void rankingsCountTheShowAskedFor() throws Exception {
        String[] ann = login("13800000010");
        String[] bob = login("13800000011");
        post("api/v1/live/user/msg/gift/present", "uid", ann[0], "token", ann[1], "giftID", "2", "destID", bob[0],
                "liveID", "101");
        post("api/v1/live/user/msg/gift/present", "uid", bob[0], "token", bob[1], "giftID", "1", "destID", ann[0],
                "liveID", "102");
        JsonObject received = get("api/v1/live/rank/receipt", "uid", ann[0], "token", ann[1], "liveID", "101")
                .getAsJsonObject("data");
        assertEquals(1, received.getAsJsonArray("users").size());
        assertEquals(bob[0], received.getAsJsonArray("users").get(0).getAsJsonObject().get("userID").getAsString());
        assertEquals(10.0, received.get("totalVirtualCoins").getAsDouble(), 0.001);
        JsonObject spent = get("api/v1/live/rank/spend", "uid", ann[0], "token", ann[1], "liveID", "102")
                .getAsJsonObject("data");
        assertEquals(1, spent.getAsJsonArray("users").size());
        assertEquals(bob[0], spent.getAsJsonArray("users").get(0).getAsJsonObject().get("userID").getAsString());
    }

    @Test
    public void smsCodeWorksOnceAndLogoutEndsTheSession() throws Exception {
        String code = get("api/v1/user/verify/code", "account", "13800000005").getAsJsonObject("data")
                .get("vcode").getAsString();
        assertEquals(0, post("api/v1/user/verify/login", "account", "13800000005", "vcode", code).get("code").getAsInt());
        assertEquals(UserHandler.CODE_ERROR, post("api/v1/user/verify/login", "account", "13800000005", "vcode", code)
                .get("code").getAsInt());
        String[] me = login("13800000005");
        post("api/v1/user/logout", "uid", me[0], "token", me[1]);
        assertEquals(BackendServer.TOKEN_EXPIRED, get("api/v1/user/info", "uid", me[0], "token", me[1])
                .get("code").getAsInt());
    }

    @Test
    public void couponSharesAddUpAndEachUserGrabsOnce() throws Exception {
        String[] ann = login("13800000006");
        String[] bob = login("13800000007");
        String[] cid = login("13800000008");
        long coupon = post("api/v1/live/user/msg/coupon/present",
                "uid", ann[0], "token", ann[1], "liveID", "101", "price", "1000", "count", "2")
                .getAsJsonObject("data").getAsJsonObject("coupon").get("couponID").getAsLong();
        double first = post("api/v1/live/user/msg/coupon/grab", "uid", bob[0], "token", bob[1], "couponID", "" + coupon)
                .getAsJsonObject("data").get("price").getAsDouble();
        assertEquals(3007, post("api/v1/live/user/msg/coupon/grab", "uid", bob[0], "token", bob[1],
                "couponID", "" + coupon).get("code").getAsInt());
        double second = post("api/v1/live/user/msg/coupon/grab", "uid", cid[0], "token", cid[1], "couponID", "" + coupon)
                .getAsJsonObject("data").get("price").getAsDouble();
        assertEquals(10.0, first + second, 0.001);
    }

    @Test
    public void uploadedAvatarIsServedAndSavedInTheProfile() throws Exception {
        String[] me = login("13800000009");
        JsonObject policy = get("api/v1/resource/upload_policy", "uid", me[0], "token", me[1], "type", "userAvatar")
                .getAsJsonObject("data");
        String key = policy.get("dir").getAsString() + policy.get("fileName").getAsString();
        String boundary = "b0undary";
        String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"key\"\r\n\r\n" + key + "\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.png\"\r\n"
                + "Content-Type: image/png\r\n\r\nPNGDATA\r\n--" + boundary + "--\r\n";
        HttpRequest upload = HttpRequest.newBuilder(URI.create(policy.get("host").getAsString()))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        String url = JsonParser.parseString(http.send(upload, HttpResponse.BodyHandlers.ofString()).body())
                .getAsJsonObject().getAsJsonObject("data").get("url").getAsString();
        assertEquals("PNGDATA", http.send(HttpRequest.newBuilder(URI.create(url)).GET().build(),
                HttpResponse.BodyHandlers.ofString()).body());

        post("api/v1/user/info/update", "uid", me[0], "token", me[1], "avatarURL", url);
        assertEquals(url, get("api/v1/user/info", "uid", me[0], "token", me[1]).getAsJsonObject("data")
                .getAsJsonObject("userInfo").get("avatarURL").getAsString());
    }
}
