/*
 * Checks the launcher's TabbedActivity: five tabs, with the first showing a six-entry units
 * spinner set to "Unit 1", and the homework tab opening while nobody is signed in.
 */
package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.Spinner;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void launcherShowsTheFiveTabsAndTheFirstWithItsUnits() {
        TabbedActivity main = startMain();

        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(5, tabs.getTabCount());
        assertEquals(main.getString(R.string.tab_words), tabs.getTabAt(0).getText());
        assertEquals(main.getString(R.string.tab_videos), tabs.getTabAt(4).getText());
        Spinner units = main.findViewById(R.id.spinner_units);
        assertEquals(6, units.getAdapter().getCount());
        assertEquals("Unit 1", units.getSelectedItem().toString());
    }

    @Test
    public void homeworkTabOpensWithNobodySignedIn() {
        // The signed-in user lives in the single FirebaseAuth instance, so this guards against an
        // earlier step having left someone signed in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        View homework = tab(startMain(), 3);

        assertEquals(View.VISIBLE, homework.getVisibility());
        // With no user, the adv text stays empty while the page is still shown.
        assertEquals("", text(homework, R.id.adv));
    }
}
