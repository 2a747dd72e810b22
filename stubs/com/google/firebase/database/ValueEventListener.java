// Stand-in for the Firebase Realtime Database value listener interface, called by the stand-in
// DatabaseReference with the data read from the JSON file (or the reason it could not be read).
package com.google.firebase.database;

/** Receives the value of a database location. */
public interface ValueEventListener {

    /** Called with the data at the location. */
    void onDataChange(DataSnapshot snapshot);

    /** Called instead when the data cannot be read. */
    void onCancelled(DatabaseError error);
}
