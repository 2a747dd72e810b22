// Stand-in for the Firebase Authentication client: email/password sign-in checked against the
// JSON accounts file that the system property firebase.auth.file names, shaped
// {"<email>": {"password": "...", "uid": "..."}} and read at each sign-in. The signed-in user is
// kept for the life of the JVM, like a persisted session. Nothing is fetched over the network.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import org.json.JSONObject;

/** The sign-in service: one instance, holding the current user. */
public class FirebaseAuth {

    private static final String ACCOUNTS_PROPERTY = "firebase.auth.file";

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    /** The single instance. */
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null when nobody is signed in. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Forgets the signed-in user. */
    public void signOut() {
        currentUser = null;
    }

    /**
     * Signs in when the accounts file lists {@code email} (ignoring case) with exactly this
     * password: the task then holds the result and {@link #getCurrentUser()} returns the user.
     * Otherwise the task fails with an Exception saying why, and the current user is unchanged.
     */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (email == null || email.trim().isEmpty() || password == null || password.isEmpty()) {
            return Tasks.forException(new Exception("The email and password must not be empty"));
        }
        String path = System.getProperty(ACCOUNTS_PROPERTY);
        if (path == null || path.trim().isEmpty()) {
            return Tasks.forException(new Exception(
                    "No accounts file: the system property " + ACCOUNTS_PROPERTY + " is not set"));
        }
        JSONObject accounts;
        try {
            accounts = new JSONObject(new String(
                    Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return Tasks.forException(new Exception("Cannot read accounts file " + path + ": " + e, e));
        }
        String wanted = email.trim();
        for (Iterator<String> it = accounts.keys(); it.hasNext(); ) {
            String listed = it.next();
            if (!listed.equalsIgnoreCase(wanted)) {
                continue;
            }
            JSONObject account = accounts.optJSONObject(listed);
            if (account == null || !password.equals(account.optString("password", null))) {
                break;
            }
            FirebaseUser user = new FirebaseUser(account.optString("uid", listed), listed);
            currentUser = user;
            AuthResult result = () -> user;
            return Tasks.forResult(result);
        }
        return Tasks.forException(new Exception("The email address or the password is wrong"));
    }
}
