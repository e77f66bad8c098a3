/*
 * Backend replacement, config module: the client config (splash ad, share pages, hosts), the
 * version check against the latest version in seed.json, the banned-word text check, the float
 * windows and the statistics reports (kept in memory).
 * The hosts in the client config point back at this server.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ConfigHandler {

    private final Store store;

    ConfigHandler(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        s.on("GET", "api/v1/config/client", this::clientConfig);
        s.on("POST", "api/v1/app/version/check", this::versionCheck);
        s.on("POST", "api/v1/anti/text/check", this::textCheck);
        s.on("GET", "api/v1/floatwindow/list", req -> Store.row("floatwindowList", store.floatWindows));
        s.on("POST", "api/v1/data/report", this::report);
    }

    private Object clientConfig(Req req) {
        Map<String, Object> config = new LinkedHashMap<>(store.clientConfig);
        config.put("baseCfg", Store.row("apiHost", store.baseUrl, "gifHost", store.baseUrl + "files/",
                "stats", store.baseUrl));
        // each share page's parameter names; the app formats the id, the time and the uid under them
        config.put("liveShare", Store.row("shareURL", store.baseUrl + "share/live", "liveID", "liveID",
                "timestamp", "timestamp", "uid", "uid"));
        config.put("recordShare", Store.row("shareURL", store.baseUrl + "share/record", "recordID", "recordID",
                "timestamp", "timestamp", "uid", "uid"));
        config.put("bbshowShare", Store.row("shareURL", store.baseUrl + "share/bbshow", "bbshowID", "bbshowID",
                "timestamp", "timestamp", "uid", "uid"));
        config.put("topicShare", Store.row("shareURL", store.baseUrl + "share/topic", "topicID", "topicID",
                "timestamp", "timestamp", "uid", "uid"));
        config.put("vipURL", Store.row("vipCenter", store.baseUrl + "vip/center", "vipBuy", store.baseUrl + "vip/buy",
                "svipBuy", store.baseUrl + "vip/svip"));
        return config;
    }

    /** Version codes compare as dotted numbers ("1.3.8" < "1.10.0"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? parse(x[i]) : 0;
            long q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    private static long parse(String s) {
        try {
            return Long.parseLong(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Object versionCheck(Req req) throws ApiError {
        String client = req.required("version");
        Map<String, Object> latest = new LinkedHashMap<>(store.appVersion);
        String forceMin = String.valueOf(latest.getOrDefault("forceMinVersion", "0"));
        latest.put("isForceUpdate", compareVersions(client, forceMin) < 0);
        if (compareVersions(client, String.valueOf(latest.get("version"))) >= 0) {
            // already the latest: the app sees its own version and nothing to download
            latest.put("version", client);
            latest.put("downloadURL", "");
        }
        return latest;
    }

    private Object textCheck(Req req) throws ApiError {
        return check(store, req.param("text", ""));
    }

    /** The text with each banned word (seed.json rules.bannedWords) masked; isPass when none. */
    static Map<String, Object> check(Store store, String text) {
        String masked = text;
        Object words = store.rules.get("bannedWords");
        if (words instanceof List) {
            for (Object w : (List<?>) words) {
                String word = String.valueOf(w);
                if (!word.isEmpty()) {
                    masked = masked.replace(word, "*".repeat(word.length()));
                }
            }
        }
        return Store.row("isPass", masked.equals(text), "text", text, "antiText", masked);
    }

    private Object report(Req req) {
        store.dataReports.add(new LinkedHashMap<>(req.params));
        return null;
    }
}
