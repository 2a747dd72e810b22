// Stand-in for the Firebase Cloud Messaging client: topic subscriptions succeed at once and
// nothing is sent or received.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The messaging client. */
public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    /** The single instance. */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Subscribes to a topic; the returned task has already succeeded. */
    public Task<Void> subscribeToTopic(String topic) {
        return Tasks.forResult(null);
    }
}
