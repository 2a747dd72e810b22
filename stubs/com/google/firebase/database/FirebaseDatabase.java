// Stand-in for the Firebase Realtime Database client: a small read-only database that reads its
// whole tree (org.json) from the JSON file that the system property firebase.database.file names.
// Nothing is written and nothing is fetched over the network.
package com.google.firebase.database;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.json.JSONObject;

/** The database: one JSON tree loaded from the file named by {@code firebase.database.file}. */
public class FirebaseDatabase {

    private static final String FILE_PROPERTY = "firebase.database.file";

    private static FirebaseDatabase instance;

    /** Property value the tree was loaded for (null when the property was unset). */
    private final String filePath;
    /** Last-modified time of that file when it was loaded (0 when missing). */
    private final long lastModified;
    /** The root of the tree, or null when loading failed. */
    private final JSONObject root;
    /** Why loading failed, or null when it succeeded. */
    private final String error;

    private FirebaseDatabase(String filePath, long lastModified, JSONObject root, String error) {
        this.filePath = filePath;
        this.lastModified = lastModified;
        this.root = root;
        this.error = error;
    }

    /**
     * Returns the database for the file the system property currently names. The same instance is
     * returned while the property and the file's last-modified time stay unchanged; otherwise the
     * file is read anew.
     */
    public static synchronized FirebaseDatabase getInstance() {
        String path = System.getProperty(FILE_PROPERTY);
        long modified = path == null ? 0L : new File(path).lastModified();
        if (instance == null
                || !Objects.equals(instance.filePath, path)
                || instance.lastModified != modified) {
            instance = load(path, modified);
        }
        return instance;
    }

    private static FirebaseDatabase load(String path, long modified) {
        if (path == null || path.trim().isEmpty()) {
            return new FirebaseDatabase(path, modified, null,
                    "No database file: the system property " + FILE_PROPERTY + " is not set");
        }
        try {
            String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            return new FirebaseDatabase(path, modified, new JSONObject(text), null);
        } catch (Exception e) {
            return new FirebaseDatabase(path, modified, null,
                    "Cannot read database file " + path + ": " + e);
        }
    }

    /** A reference to the node at {@code path}; segments are separated by '/'. */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, DatabaseReference.append(new ArrayList<>(), path));
    }

    /** The load error message, or null when the tree was read. */
    String error() {
        return error;
    }

    /** The JSON value at the given path (JSONObject, JSONArray or primitive), or null if none. */
    Object valueAt(List<String> segments) {
        Object node = root;
        for (String segment : segments) {
            node = DataSnapshot.childValue(node, segment);
            if (node == null) {
                return null;
            }
        }
        return node;
    }
}
