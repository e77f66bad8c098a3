/*
 * Tells whether a string parses as a JSON object; a JSON array or malformed text yields false.
 */
package com.selrivio.tbx_android.extras;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static boolean isValidJson(String msg) {
        try {
            new JSONObject(msg);
        } catch (JSONException ex) {
            return false;
        }
        return true;
    }
}
