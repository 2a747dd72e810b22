/*
 * Drives the account tab, position 1 of the launcher, both signed out and signed in, through the
 * AppTest helpers. It checks which controls show and that the info button and logout lead to
 * LoginActivity. It also checks that the contact icons build the expected intents, and that
 * tearing the screen down after the tab's view was rebuilt raises nothing.
 */
package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AccountTest extends AppTest {

    @Test
    public void signedOutAccountTabHidesLogoutAndInfoOpensLogin() {
        TabbedActivity main = startMain();
        View account = tab(main, 1);

        assertEquals(View.GONE, account.findViewById(R.id.logout_btn).getVisibility());
        assertEquals(View.GONE, account.findViewById(R.id.logout_tv).getVisibility());
        click(account, R.id.info_btn);
        follow(main, LoginActivity.class);
    }

    @Test
    public void signedInWhatsAppAndFacebookIconsOpenTheContacts() {
        signIn();
        TabbedActivity main = startMain();
        View account = tab(main, 1);

        click(account, R.id.whatsapp_iv);
        // The WhatsApp icon starts a chooser; the real request, an smsto SENDTO aimed at the
        // WhatsApp package, sits inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        assertEquals("smsto", send.getData().getScheme());
        assertEquals("com.whatsapp", send.getPackage());

        click(account, R.id.facebook_iv);
        Intent facebook = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals("http://www.facebook.com/ExamplePage/", facebook.getDataString());
    }

    @Test
    public void logoutSignsOutAndOpensLogin() {
        signIn();
        TabbedActivity main = startMain();
        View account = tab(main, 1);
        // The logout button shows only for a signed-in user, as the signed-out test confirms.
        assertEquals(View.VISIBLE, account.findViewById(R.id.logout_btn).getVisibility());

        click(account, R.id.logout_btn);

        // Logout must clear the FirebaseAuth user before the login screen is checked.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        follow(main, LoginActivity.class);
    }

    @Test
    public void leavingTheAccountTabBeforeItsImageArrivesStopsItsListener() {
        ActivityController<TabbedActivity> main = Robolectric.buildActivity(TabbedActivity.class).setup();
        ViewPager pager = main.get().findViewById(R.id.view_pager);
        // Tab 3 drops the account tab's view; tab 1 makes a new one, whose image is still to come.
        pager.setCurrentItem(3, false);
        pager.setCurrentItem(1, false);

        // No assertion follows: the test passes if destroying the screen and running the looper's
        // pending work throw nothing.
        main.pause().stop().destroy();
        idle();
    }
}
