// Stand-in for the Firebase Realtime Database error: carries the message saying why the stand-in
// database could not deliver data (its JSON file is not configured or cannot be read).
package com.google.firebase.database;

/** Why a read failed. */
public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    /** A human-readable description of the failure. */
    public String getMessage() {
        return message;
    }
}
