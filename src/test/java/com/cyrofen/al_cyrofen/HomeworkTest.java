/*
 * Checks the homework tab, position 3, in three cases. The first uses the sample Notes data with
 * the signed-in student's grade highlighted. The second uses a database with notes but no student
 * record. The third tears the screen down before the data arrives.
 */
package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HomeworkTest extends AppTest {

    /**
     * Reads the text color a title shows, to tell the highlighted grade from the others.
     */
    private static int color(View root, int id) {
        return ((TextView) root.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void signedInHomeworkShowsAllGradesNotesTheAdvertAndHighlightsTheStudentsGrade() {
        signIn();
        TabbedActivity main = startMain();
        View homework = tab(main, 3);

        assertEquals("12", text(homework, R.id.f_hw_page));
        assertEquals("3 | 20", text(homework, R.id.f_hw));
        assertEquals("34", text(homework, R.id.s_hw_page));
        assertEquals("5 | 41", text(homework, R.id.s_hw));
        assertEquals("56", text(homework, R.id.t_hw_page));
        assertEquals("7 | 63", text(homework, R.id.t_hw));
        assertEquals("مراجعة شاملة لطلاب الصف الثاني يوم الجمعة القادم الساعة الخامسة مساءً",
                text(homework, R.id.adv));
        // Only the second grade's title takes the main_phrases color, matching the sample
        // student's grade.
        int highlight = ContextCompat.getColor(main, R.color.main_phrases);
        assertEquals(highlight, color(homework, R.id.s_hw_title));
        assertNotEquals(highlight, color(homework, R.id.f_hw_title));
        assertNotEquals(highlight, color(homework, R.id.t_hw_title));
    }

    @Test
    public void signedInStudentWithoutARecordStillGetsTheTestsAndHomeworkTabs() throws Exception {
        // The replacement data holds only Notes/First/hwPage and no student record, yet the
        // homework page and the online tests button still work.
        useData("{\"Notes\": {\"First\": {\"hwPage\": \"12\"}}}");
        signIn();
        TabbedActivity main = startMain();
        View homework = tab(main, 3);

        assertEquals("12", text(homework, R.id.f_hw_page));
        click(tab(main, 2), R.id.online_btn);
        follow(main, TestsListActivity.class);
    }

    @Test
    public void leavingTheHomeworkTabBeforeItsDataArrivesStopsItsListeners() {
        signIn();
        ActivityController<TabbedActivity> main = Robolectric.buildActivity(TabbedActivity.class).setup();
        ((ViewPager) main.get().findViewById(R.id.view_pager)).setCurrentItem(3, false);

        // No assertion follows: the test passes if teardown and the looper's pending work throw
        // nothing.
        main.pause().stop().destroy();
        idle();
    }
}
