// Stand-in for the Realtime Database's DatabaseReference: GET <databaseUrl>/<path>.json off the
// main thread, the answer delivered on the main looper unless the listener was removed first; a
// failure reaches onCancelled.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONTokener;

/**
 * Each listener gets a single answer from one GET, unlike the database client, which calls it
 * again on every later change until it is removed.
 */
public class DatabaseReference {
    private final String url;
    private final String path;
    private final List<ValueEventListener> listeners = new ArrayList<>();

    DatabaseReference(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(url, path + "/" + name);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        listeners.add(listener);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url + "/" + path + ".json").openConnection();
                if (connection.getResponseCode() != 200) {
                    throw new IllegalStateException("HTTP " + connection.getResponseCode());
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(body);
                }
                Object value = new JSONTokener(body.toString(StandardCharsets.UTF_8.name())).nextValue();
                main.post(() -> {
                    if (listeners.contains(listener)) listener.onDataChange(new DataSnapshot(value));
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (listeners.contains(listener)) listener.onCancelled(new DatabaseError(e.toString()));
                });
            }
        }).start();
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }
}
