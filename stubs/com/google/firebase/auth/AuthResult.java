// Stand-in for the Firebase Authentication sign-in result interface: what a successful sign-in
// task of the stand-in FirebaseAuth holds.
package com.google.firebase.auth;

/** The outcome of a successful sign-in. */
public interface AuthResult {

    /** The user who signed in. */
    FirebaseUser getUser();
}
