/*
 * Signs in, opens StudentData through the info button on tab 1, and checks the student's name and
 * code. It also checks that the attendance, payment and mark lists show their entries newest
 * first.
 */
package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;

public class StudentDataTest extends AppTest {

    private static StudentData openStudentData() {
        TabbedActivity main = startMain();
        click(tab(main, 1), R.id.info_btn);
        return follow(main, StudentData.class);
    }

    /**
     * Compares the ListView's adapter item by item, so both the count and the order must match the
     * given items.
     */
    private static void assertNewestFirst(StudentData data, int id, String... items) {
        ListAdapter adapter = ((ListView) data.findViewById(id)).getAdapter();
        assertEquals(items.length, adapter.getCount());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], adapter.getItem(i));
        }
    }

    @Test
    public void signedInInfoShowsTheStudentsNameCodeAndListsNewestFirst() {
        // Signing in comes before opening the screen, so the screen is opened with that user
        // already current.
        signIn();
        StudentData data = openStudentData();

        assertEquals("أحمد محمد - Ahmed Mohamed", text(data, R.id.nameInside));
        assertEquals("1001", text(data, R.id.codeInside));
        assertNewestFirst(data, R.id.attendance_lv, "2021-10-16", "2021-10-09", "2021-10-02");
        assertNewestFirst(data, R.id.pay_lv,
                "December: 150 EGP", "November: 150 EGP", "October: 150 EGP");
        assertNewestFirst(data, R.id.mark_lv, "Monthly test: 45/50", "Quiz 2: 16/20", "Quiz 1: 18/20");
    }
}
