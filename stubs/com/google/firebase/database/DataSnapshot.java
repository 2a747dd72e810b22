// Stand-in for the Firebase Realtime Database snapshot: an immutable view of one node of the JSON
// tree that the stand-in FirebaseDatabase read from its file. getValue converts JSON primitives to
// String and JSON objects to plain model classes by matching keys to fields.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** The data at one database location, as read when the listener fired. */
public class DataSnapshot {

    private final String key;
    /** JSONObject, JSONArray, String, Number or Boolean; null where the path holds nothing. */
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value == JSONObject.NULL ? null : value;
    }

    /** The last segment of this location's path (null for the root). */
    public String getKey() {
        return key;
    }

    /**
     * The direct children, in key order: keys that are 32-bit integers first in numeric order,
     * then the other keys in lexicographic order. Empty for a primitive or missing node.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<String> keys = new ArrayList<>();
        if (value instanceof JSONObject) {
            Iterator<String> it = ((JSONObject) value).keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                keys.add(Integer.toString(i));
            }
        }
        Collections.sort(keys, DataSnapshot::compareKeys);
        List<DataSnapshot> children = new ArrayList<>();
        for (String childKey : keys) {
            Object childValue = childValue(value, childKey);
            if (childValue != null) {
                children.add(new DataSnapshot(childKey, childValue));
            }
        }
        return children;
    }

    /**
     * Converts the data to {@code type}: null where the path holds nothing; for String the JSON
     * primitive as text; for a model class a new instance (made with its no-argument constructor)
     * whose fields are set from the JSON object's keys of the same name. Unknown keys are ignored.
     *
     * @throws IllegalArgumentException if the data cannot be converted to that type
     */
    public <T> T getValue(Class<T> type) {
        @SuppressWarnings("unchecked")
        T result = (T) convert(value, type, key);
        return result;
    }

    /** The child of a JSON node under key, or null (JSON null counts as nothing). */
    static Object childValue(Object node, String childKey) {
        Object child = null;
        if (node instanceof JSONObject) {
            child = ((JSONObject) node).opt(childKey);
        } else if (node instanceof JSONArray) {
            Integer index = intKey(childKey);
            if (index != null && index >= 0) {
                child = ((JSONArray) node).opt(index);
            }
        }
        return child == JSONObject.NULL ? null : child;
    }

    private static int compareKeys(String a, String b) {
        Integer ia = intKey(a);
        Integer ib = intKey(b);
        if (ia != null && ib != null) {
            return Integer.compare(ia, ib);
        }
        if (ia != null) {
            return -1;
        }
        if (ib != null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** The key as a 32-bit integer (canonical form, no leading zeros), or null. */
    private static Integer intKey(String k) {
        if (!k.matches("0|-?[1-9][0-9]{0,9}")) {
            return null;
        }
        long n = Long.parseLong(k);
        return n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE ? (int) n : null;
    }

    private static Object convert(Object json, Class<?> type, String where) {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (type == String.class && !(json instanceof JSONObject) && !(json instanceof JSONArray)) {
            return String.valueOf(json);
        }
        if (json instanceof JSONObject && type != String.class && !type.isPrimitive()
                && !type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
            return toObject((JSONObject) json, type, where);
        }
        throw mismatch(json, type, where);
    }

    private static Object toObject(JSONObject json, Class<?> type, String where) {
        Object instance;
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            instance = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Class " + type.getName()
                    + " needs a no-argument constructor to be read from the database", e);
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            Field field = findField(type, name);
            if (field == null) {
                continue;
            }
            Object fieldValue = convert(json.opt(name), field.getType(), where + "/" + name);
            try {
                field.setAccessible(true);
                field.set(instance, fieldValue);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot set field " + name + " of "
                        + type.getName(), e);
            }
        }
        return instance;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                if (!Modifier.isStatic(field.getModifiers())) {
                    return field;
                }
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static IllegalArgumentException mismatch(Object json, Class<?> type, String where) {
        return new IllegalArgumentException("Cannot convert a value of type "
                + json.getClass().getSimpleName() + " to " + type.getName() + " at " + where);
    }
}
