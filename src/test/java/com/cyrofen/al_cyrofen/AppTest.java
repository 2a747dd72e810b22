package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Starts the app the way a user does, from the launcher, on the sample data in stubs/, and follows
 * the screens that each tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final String SAMPLE_DATABASE = System.getProperty("firebase.database.file");

    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @After
    public void sampleData() {
        System.setProperty("firebase.database.file", SAMPLE_DATABASE);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void signIn() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("1001@student.app", "123456");
        idle();
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    static TabbedActivity startMain() {
        return Robolectric.buildActivity(TabbedActivity.class).setup().get();
    }

    /** Shows tab {@code position} of the launcher and returns its fragment's view. */
    static View tab(TabbedActivity main, int position) {
        ViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(position);
        idle();
        Fragment fragment = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        return fragment.getView();
    }

    /** Asserts that {@code from} started {@code screen} last, and starts it with that intent. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return followed(from, screen).get();
    }

    /** As {@link #follow}, but returns the controller, so that a test can leave the screen. */
    static <T extends Activity> ActivityController<T> followed(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    /** Serves {@code json} as the database instead of the sample data, until the test ends. */
    static void useData(String json) throws Exception {
        File data = File.createTempFile("database", ".json");
        Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", data.getPath());
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The views of the dialog shown last. */
    static View latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView();
    }
}
