// Stand-in for the Realtime Database's DataSnapshot: a JSON value; getValue maps an object's
// members onto the class's String fields by name.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * getValue maps JSON objects onto the declared fields by name and sets each one as a string,
 * unlike the database client, which converts each value to the field's type.
 */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // children come in key order, as the database keeps them
            TreeSet<String> keys = new TreeSet<>();
            object.keys().forEachRemaining(keys::add);
            for (String key : keys) {
                children.add(new DataSnapshot(object.opt(key)));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                if (!array.isNull(i)) {
                    children.add(new DataSnapshot(array.opt(i)));
                }
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> type) {
        // Any value that is not an object, even a plain string, gives null here; the database
        // client returns it.
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject object = (JSONObject) value;
        try {
            T result = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                if (object.has(field.getName())) {
                    field.setAccessible(true);
                    field.set(result, String.valueOf(object.get(field.getName())));
                }
            }
            return result;
        } catch (Exception e) {
            throw new IllegalStateException("cannot map onto " + type.getName(), e);
        }
    }
}
