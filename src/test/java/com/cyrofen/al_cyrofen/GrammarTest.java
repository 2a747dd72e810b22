/*
 * Walks the grammar topics of the words tab: a topic opens a level dialog, and each level button
 * starts OfflineTests on that topic's questions in the sample data. It also covers a topic with no
 * questions, an unfinished topic that only toasts, and the skills language notes.
 */
package com.cyrofen.al_cyrofen;

import static com.cyrofen.al_cyrofen.WordListsTest.check;
import static com.cyrofen.al_cyrofen.WordListsTest.tap;
import static com.cyrofen.al_cyrofen.WordListsTest.word;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class GrammarTest extends AppTest {

    @Test
    public void grammarGridListsTopicsAndFirstLevelOpensItsQuestions() {
        TabbedActivity main = startMain();
        GridView topics = grammar(main);
        // The sample data gives 21 topics, the first being Noun and the last Modals & Deduction.
        assertEquals(21, topics.getCount());
        assertEquals("Noun", word(topics, 0));
        assertEquals("Modals & Deduction", word(topics, 20));

        tap(topics, 0);
        // The level dialog is the latest alert dialog; its first button starts the test, which
        // follow builds from the started intent.
        click(latestDialog(), R.id.first_btn);
        ListView questions = follow(main, OfflineTests.class).findViewById(R.id.questions_lv);
        assertEquals(3, questions.getCount());
        assertEquals("Which word is a noun?", ((Exam) questions.getItemAtPosition(0)).getQuestion());
    }

    @Test
    public void secondAndThirdLevelsOpenTheirOwnQuestions() {
        TabbedActivity main = startMain();
        tap(grammar(main), 0);
        View levels = latestDialog();

        // The same dialog stays usable, so the second and third levels are tapped in turn, and
        // each starts its own OfflineTests with a different first question.
        click(levels, R.id.second_btn);
        assertEquals("Which noun is uncountable?", firstQuestion(follow(main, OfflineTests.class)));
        click(levels, R.id.third_btn);
        assertEquals("The noun formed from \"decide\" is ____.",
                firstQuestion(follow(main, OfflineTests.class)));
    }

    @Test
    public void topicWithoutQuestionsSaysSoAndHidesSubmit() {
        TabbedActivity main = startMain();
        // Topic 1 has no first-level questions in the sample data, so OfflineTests shows its alert
        // and hides submit.
        tap(grammar(main), 1);
        click(latestDialog(), R.id.first_btn);

        OfflineTests test = follow(main, OfflineTests.class);
        assertEquals(View.VISIBLE, test.findViewById(R.id.test_alert_tv).getVisibility());
        assertEquals(View.GONE, test.findViewById(R.id.submit_btn).getVisibility());
    }

    @Test
    public void unfinishedTopicOnlyToasts() {
        TabbedActivity main = startMain();
        // Topic 11 is unfinished: only a toast appears, with no dialog and no started activity.
        tap(grammar(main), 11);

        assertEquals("Not finished yet!", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void skillsLanguageNotesOpenTheirQuestions() {
        TabbedActivity main = startMain();
        View words = tab(main, 0);
        // Choosing skills and grade two, then tapping transition_tv, opens the language notes
        // test, which has three questions in the sample data.
        check(words, R.id.radio_skills1);
        check(words, R.id.gradio_two);
        click(words, R.id.transition_tv);

        OfflineTests notes = follow(main, OfflineTests.class);
        assertEquals(3, ((ListView) notes.findViewById(R.id.questions_lv)).getCount());
        assertEquals("Choose the correct collocation: I have to ____ a decision today.",
                firstQuestion(notes));
    }

    private static GridView grammar(TabbedActivity main) {
        View words = tab(main, 0);
        // Skills with grade three brings up the topic grid; the assertion fails early if the grid
        // stays hidden.
        check(words, R.id.radio_skills1);
        check(words, R.id.gradio_three);
        GridView topics = words.findViewById(R.id.grid_view);
        assertEquals(View.VISIBLE, topics.getVisibility());
        return topics;
    }

    private static String firstQuestion(OfflineTests test) {
        ListView questions = test.findViewById(R.id.questions_lv);
        return ((Exam) questions.getItemAtPosition(0)).getQuestion();
    }
}
