/*
 * Opens the login screen the way a user does, from the account tab's info button, and checks
 * sign-in against the sample account 1001 with password 123456. It covers success, a wrong
 * password, empty fields and skip. Each case checks the toast, progress bar, enter button, current
 * user and which screen starts next.
 */
package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {

    /**
     * Each test starts signed out, so the account tab offers the info button that leads here.
     */
    private static LoginActivity openLogin() {
        TabbedActivity main = startMain();
        click(tab(main, 1), R.id.info_btn);
        return follow(main, LoginActivity.class);
    }

    private static void type(LoginActivity login, String code, String pass) {
        ((EditText) login.findViewById(R.id.code)).setText(code);
        ((EditText) login.findViewById(R.id.pass)).setText(pass);
    }

    @Test
    public void sampleStudentSignsInAndLandsOnAFreshSignedInMainScreen() {
        LoginActivity login = openLogin();
        type(login, "1001", "123456");

        login.findViewById(R.id.button_enter).performClick();
        // The bar is checked before idle, while the sign-in result has not yet been delivered on
        // the main looper.
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_pb).getVisibility());
        idle();

        assertEquals(View.GONE, login.findViewById(R.id.login_pb).getVisibility());
        // The sample account 1001 has the uid student1001.
        assertEquals("student1001", FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertTrue(login.isFinishing());
        // Login replaces the task with a new main screen, so its account tab must now show logout.
        TabbedActivity main = follow(login, TabbedActivity.class);
        assertEquals(View.VISIBLE, tab(main, 1).findViewById(R.id.logout_btn).getVisibility());
    }

    @Test
    public void wrongPasswordSaysSoAndSignsNobodyIn() {
        LoginActivity login = openLogin();
        type(login, "1001", "654321");

        click(login.findViewById(android.R.id.content), R.id.button_enter);

        assertEquals("Wrong code or password!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, login.findViewById(R.id.login_pb).getVisibility());
        // After a failed attempt the listener re-enables the button and hides the bar, so the user
        // can try again.
        assertTrue(login.findViewById(R.id.button_enter).isEnabled());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyCodeThenEmptyPasswordAskForThemAndSignNobodyIn() {
        LoginActivity login = openLogin();
        View screen = login.findViewById(android.R.id.content);

        // A code of one space is trimmed to empty, so the code toast appears even though a
        // password is given.
        type(login, " ", "123456");
        click(screen, R.id.button_enter);
        assertEquals("Enter your code!", ShadowToast.getTextOfLatestToast());

        // A valid code with an empty password then shows the password toast; neither attempt shows
        // the bar or signs anyone in.
        type(login, "1001", "");
        click(screen, R.id.button_enter);
        assertEquals("Enter your password!", ShadowToast.getTextOfLatestToast());

        assertEquals(View.GONE, login.findViewById(R.id.login_pb).getVisibility());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void skipOpensTheMainScreenSignedOut() {
        LoginActivity login = openLogin();

        click(login.findViewById(android.R.id.content), R.id.skip_tv);

        assertTrue(login.isFinishing());
        TabbedActivity main = follow(login, TabbedActivity.class);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(View.GONE, tab(main, 1).findViewById(R.id.logout_btn).getVisibility());
    }
}
