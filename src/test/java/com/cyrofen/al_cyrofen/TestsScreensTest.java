/*
 * Exercises the tests tab. The offline, revision and online buttons each open TestsListActivity, a
 * listed test opens OfflineTests, and answers picked through the question rows' radios are scored
 * on submit. The helpers find a radio by its text, press submit and read the mark. Other tests
 * cover a Tests node with no types, the secret-code field, row reuse in the question ListView, and
 * ExamListAdapter redrawing its rows after its list is replaced.
 */
package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

public class TestsScreensTest extends AppTest {

    static ListView questions(OfflineTests test) {
        return test.findViewById(R.id.questions_lv);
    }

    /** Checks the radio whose text is {@code answer} in question row {@code row}. */
    static void answer(OfflineTests test, int row, String answer) {
        // getChildAt counts only rows attached to the ListView, so the row must be on screen when
        // this is called.
        View question = questions(test).getChildAt(row);
        for (int id : new int[]{R.id.radio_one, R.id.radio_two, R.id.radio_three, R.id.radio_four}) {
            RadioButton radio = question.findViewById(id);
            // Only a radio whose text equals answer is checked; when no text matches, the row is
            // left as it was.
            if (radio.getText().toString().equals(answer)) {
                radio.setChecked(true);
            }
        }
    }

    static String mark(OfflineTests test) {
        click(test.getWindow().getDecorView(), R.id.submit_btn);
        return text(test, R.id.mark_tv);
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void eachTypeListsItsTestsAndATestIsMarked() {
        TabbedActivity main = startMain();
        View testsTab = tab(main, 2);

        click(testsTab, R.id.offline_btn);
        ListView offline = follow(main, TestsListActivity.class).findViewById(R.id.tests_list_view);
        assertEquals(1, offline.getAdapter().getCount());
        assertEquals("Past tenses", ((TestInfoItem) offline.getAdapter().getItem(0)).getTitle());
        click(testsTab, R.id.revision_btn);
        ListView revision = follow(main, TestsListActivity.class).findViewById(R.id.tests_list_view);
        assertEquals("Final revision", ((TestInfoItem) revision.getAdapter().getItem(0)).getTitle());

        click(testsTab, R.id.online_btn);
        TestsListActivity online = follow(main, TestsListActivity.class);
        ListView list = online.findViewById(R.id.tests_list_view);
        assertEquals(2, list.getAdapter().getCount());
        // Clicking child 0 at position 0 opens the first online test in OfflineTests.
        list.performItemClick(list.getChildAt(0), 0, 0);
        OfflineTests test = follow(online, OfflineTests.class);
        assertEquals(3, questions(test).getAdapter().getCount());
        answer(test, 0, "goes");
        answer(test, 1, "old");
        answer(test, 2, "since");
        // Two of the three chosen answers are expected to count, giving 2 / 3.
        assertEquals("2 / 3", mark(test));
    }

    @Test
    public void aTypeWithoutTestsSaysSo() throws Exception {
        // With data whose Tests node is empty, the online list has nothing to show and the alert
        // view must become visible.
        useData("{\"Tests\": {}}");
        TabbedActivity main = startMain();
        click(tab(main, 2), R.id.online_btn);

        TextView alert = follow(main, TestsListActivity.class).findViewById(R.id.test_alert_tv);
        assertEquals(View.VISIBLE, alert.getVisibility());
    }

    @Test
    public void secretCodeFieldOpensOnlyTheSecretTest() {
        TabbedActivity main = startMain();
        View testsTab = tab(main, 2);
        EditText code = testsTab.findViewById(R.id.secret_et);

        click(testsTab, R.id.secret_btn);
        // An empty field and a wrong code each only raise a toast; the null next-started activity
        // shows that neither opened a screen.
        assertEquals("Enter code!", ShadowToast.getTextOfLatestToast());
        code.setText("WRONG");
        click(testsTab, R.id.secret_btn);
        assertEquals("Invalid code!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        code.setText("YOUR_SECRET_CODE");
        click(testsTab, R.id.secret_btn);
        OfflineTests test = follow(main, OfflineTests.class);
        assertEquals(3, questions(test).getAdapter().getCount());
        // The accepted code opens a three-question test, and submitting with nothing answered
        // gives 0 / 3.
        assertEquals("0 / 3", mark(test));
    }

    private static OfflineTests onlineTest() {
        // Builds OfflineTests directly from an intent carrying the type and unitName extras,
        // without going through the tabs.
        Intent online = new Intent().putExtra("type", "online").putExtra("unitName", "online1");
        OfflineTests test = Robolectric.buildActivity(OfflineTests.class, online).setup().get();
        // idle lets the screen's loading work run before the questions are read.
        idle();
        return test;
    }

    @Test
    public void aRecycledQuestionRowShowsOnlyItsOwnQuestionsAnswer() {
        OfflineTests test = onlineTest();
        ListView list = questions(test);
        answer(test, 0, "goes");
        // Asks for row 1 while passing row 0's view as convertView, as a ListView does when
        // reusing rows. The reused radio group must come back with nothing checked, and the answer
        // stored for question 1 must be empty.
        RadioGroup row = list.getAdapter().getView(1, list.getChildAt(0), list)
                .findViewById(R.id.radio_group);
        assertEquals(-1, row.getCheckedRadioButtonId());
        // selectedAnswers is read through the class, indexed by question position, so it is shared
        // state that the adapter reads and writes.
        assertEquals("", ExamAdapter.selectedAnswers.get(1));

        // Binding the same view back to row 0 must restore "goes" from the stored answers.
        list.getAdapter().getView(0, (View) row.getParent(), list);
        assertEquals("goes", ((RadioButton) row.findViewById(row.getCheckedRadioButtonId()))
                .getText().toString());
    }

    @Test
    public void recyclerQuestionListRedrawsEachOfItsRows() {
        OfflineTests test = onlineTest();
        // A RecyclerView built in code with a vertical linear layout manager, fed a copy of the
        // screen's exam list.
        RecyclerView rows = new RecyclerView(test);
        rows.setLayoutManager(new LinearLayoutManager(test));
        ExamListAdapter adapter = new ExamListAdapter();
        rows.setAdapter(adapter);
        ArrayList<Exam> exams = new ArrayList<>(test.examList);
        adapter.setExamList(exams);
        layOut(rows);
        // Reversing the list and setting it again must rebind every row, so each question text
        // matches its new position, numbered from 1 as in "1) ".
        Collections.reverse(exams);
        adapter.setExamList(exams);
        layOut(rows);

        assertEquals(3, rows.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView question = rows.getChildAt(i).findViewById(R.id.question_tv);
            assertEquals((i + 1) + ") " + exams.get(i).getQuestion(), question.getText().toString());
        }
    }

    private static void layOut(View view) {
        // Exact 480 by 4000 pixel measure and layout let the RecyclerView place its children
        // without a window, and the height leaves room for all three rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 4000);
    }
}
