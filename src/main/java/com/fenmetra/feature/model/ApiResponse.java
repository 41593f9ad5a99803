/*
 * Holds a reply made of a status code, a message, and either one result or a list of items.
 * fromJson fills only the code and the message from JSON text, while the result and the list are
 * set through their setters. Each getter reads its field through a matching static accessor that
 * casts its argument to ApiResponse.
 */
package com.fenmetra.feature.model;

import com.fenmetra.feature.ann.Dex2C;

import java.util.List;

import mirrorb.android.app.servertransaction.CodeKey;
import mirrorb.android.location.StringDecoder;
import mirrorb.dalvik.system.MessageKey;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

@Dex2C
public class ApiResponse<T> {

    /**
     * fromJson stores whatever code the JSON holds without comparing it to this value.
     */
    public static final int SUCCESS = 1;

    private T result;

    private List<T> items;

    private int code;

    private String message;

    // Reads the code and the message of a response from its JSON text.
    public static ApiResponse fromJson(String json) {
        ApiResponse response = new ApiResponse();
        JSONObject jsonObject = null;
        try {
            // A top-level array or string makes this cast throw ClassCastException, which the
            // catch below does not handle.
            jsonObject = (JSONObject) new JSONTokener(json).nextValue();
            // optInt yields 0 when the key is missing or not numeric, so such replies never equal
            // SUCCESS.
            response.setCode(jsonObject.optInt(StringDecoder.decode(CodeKey.encoded())));
            response.setMessage(jsonObject.optString(StringDecoder.decode(MessageKey.encoded())));
        } catch (JSONException e) {
            // On a parse failure the response is still returned, with code 0 and a null message.
            e.printStackTrace();
        }
        return response;
    }

    public T getResult() {
        return (T) resultOf(this);
    }

    /**
     * Any argument that is not an ApiResponse throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static Object resultOf(Object obj) {
        return ((ApiResponse) obj).result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public List<T> getList() {
        return listOf(this);
    }

    public static List listOf(Object obj) {
        return ((ApiResponse) obj).items;
    }

    public void setList(List<T> list) {
        items = list;
    }

    public String getMessage() {
        return messageOf(this);
    }

    public static String messageOf(Object obj) {
        return ((ApiResponse) obj).message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static int codeOf(Object obj) {
        return ((ApiResponse) obj).code;
    }

    public int getCode() {
        return codeOf(this);
    }

    public void setCode(int code) {
        this.code = code;
    }
}
