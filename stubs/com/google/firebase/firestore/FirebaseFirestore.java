// Stand-in for the Cloud Firestore client: the app only obtains the instance, so this plain
// stand-in offers nothing else.
package com.google.firebase.firestore;

/** The Firestore client; it has no operations here. */
public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    /** The single instance. */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }
}
