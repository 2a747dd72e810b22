// Stand-in for the Firebase Authentication user: the uid and email of an account from the
// stand-in FirebaseAuth's accounts file.
package com.google.firebase.auth;

/** A signed-in account. */
public class FirebaseUser {

    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    /** The account's unique id. */
    public String getUid() {
        return uid;
    }

    /** The account's email address. */
    public String getEmail() {
        return email;
    }
}
