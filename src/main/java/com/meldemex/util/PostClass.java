/*
 * Sends one blocking HTTP request with a form-encoded body and returns the response text. The
 * pairs are joined as name=value with &, each side URL-encoded in UTF-8, and written as the body.
 * The whole response is then read into memory and decoded as UTF-8. Any IOException is logged and
 * turned into "", including timeouts and error statuses for which getInputStream throws, so
 * callers cannot tell a failure from an empty body.
 */
package com.meldemex.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * Blocking HTTP client of the fragments' AsyncTasks; call it off the main thread.
 */
public class PostClass {

    /**
     * Sends the pairs form-encoded and returns the response body, or "" when the request fails.
     */
    public String httpPost(String url, String method, List<? extends NameValuePair> params, int timeoutMs) {
        try {
            StringBuilder form = new StringBuilder();
            for (NameValuePair pair : params) {
                // Puts the separator only between pairs: [(a, 1), (b, "x y")] becomes "a=1&b=x+y",
                // since URLEncoder turns a space into +.
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(pair.getValue(), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            // The same limit applies to connecting and to each read, not to the request as a
            // whole; a slow response can take longer than timeoutMs in total.
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            // Must be set before getOutputStream, which is what sends the form body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Copies the body in 8 KB chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        } catch (IOException e) {
            Log.e("PostClass", url + ": " + e);
            return "";
        }
    }
}
