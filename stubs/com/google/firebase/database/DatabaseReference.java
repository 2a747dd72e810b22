// Stand-in for the Firebase Realtime Database reference: a path into the JSON tree held by the
// stand-in FirebaseDatabase. Listeners get one onDataChange (or onCancelled when the database file
// could not be read), posted to the main looper so it arrives after the adding call returns, unless
// the listener is removed before then.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/** A location in the database tree that listeners can be attached to. */
public class DatabaseReference {

    /** Listeners added and not removed since; kept by identity, like the client's own. */
    private static final Set<ValueEventListener> ATTACHED =
            Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private final FirebaseDatabase database;
    private final List<String> segments;

    DatabaseReference(FirebaseDatabase database, List<String> segments) {
        this.database = database;
        this.segments = Collections.unmodifiableList(segments);
    }

    /** A reference to the node at {@code path} below this one; path may contain '/'. */
    public DatabaseReference child(String path) {
        return new DatabaseReference(database, append(new ArrayList<>(segments), path));
    }

    /**
     * Attaches a listener that stays attached. As the tree never changes, it fires once, on the
     * main thread after this call returns.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        deliver(listener, false);
        return listener;
    }

    /** Reads the node once; the listener is called on the main thread after this call returns. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener, true);
    }

    /** Detaches the listener; a delivery still pending for it is dropped. */
    public void removeEventListener(ValueEventListener listener) {
        ATTACHED.remove(listener);
    }

    /** Posts the listener's callback; {@code once} detaches it when the callback runs. */
    private void deliver(ValueEventListener listener, boolean once) {
        ATTACHED.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (once ? !ATTACHED.remove(listener) : !ATTACHED.contains(listener)) {
                return;
            }
            String error = database.error();
            if (error != null) {
                listener.onCancelled(new DatabaseError(error));
            } else {
                String key = segments.isEmpty() ? null : segments.get(segments.size() - 1);
                listener.onDataChange(new DataSnapshot(key, database.valueAt(segments)));
            }
        });
    }

    /** Adds the non-empty '/'-separated segments of path to list and returns list. */
    static List<String> append(List<String> list, String path) {
        if (path == null) {
            throw new NullPointerException("path");
        }
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                list.add(segment);
            }
        }
        return list;
    }
}
