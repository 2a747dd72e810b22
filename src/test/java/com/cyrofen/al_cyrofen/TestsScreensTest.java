package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

public class TestsScreensTest extends AppTest {

    static ListView questions(OfflineTests test) {
        return test.findViewById(R.id.questions_lv);
    }

    /** Checks the radio whose text is {@code answer} in question row {@code row}. */
    static void answer(OfflineTests test, int row, String answer) {
        View question = questions(test).getChildAt(row);
        for (int id : new int[]{R.id.radio_one, R.id.radio_two, R.id.radio_three, R.id.radio_four}) {
            RadioButton radio = question.findViewById(id);
            if (radio.getText().toString().equals(answer)) {
                radio.setChecked(true);
            }
        }
    }

    static String mark(OfflineTests test) {
        click(test.getWindow().getDecorView(), R.id.submit_btn);
        return ((TextView) test.findViewById(R.id.mark_tv)).getText().toString();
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
        list.performItemClick(list.getChildAt(0), 0, 0);
        OfflineTests test = follow(online, OfflineTests.class);
        assertEquals(3, questions(test).getAdapter().getCount());
        answer(test, 0, "goes");
        answer(test, 1, "old");
        answer(test, 2, "since");
        assertEquals("2 / 3", mark(test));
    }

    @Test
    public void aTypeWithoutTestsSaysSo() throws Exception {
        java.io.File data = java.io.File.createTempFile("database", ".json");
        java.nio.file.Files.write(data.toPath(), "{\"Tests\": {}}".getBytes());
        System.setProperty("firebase.database.file", data.getPath());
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
        assertEquals("Enter code!", ShadowToast.getTextOfLatestToast());
        code.setText("WRONG");
        click(testsTab, R.id.secret_btn);
        assertEquals("Invalid code!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        code.setText("YOUR_SECRET_CODE");
        click(testsTab, R.id.secret_btn);
        OfflineTests test = follow(main, OfflineTests.class);
        assertEquals(3, questions(test).getAdapter().getCount());
        assertEquals("0 / 3", mark(test));
    }
}
