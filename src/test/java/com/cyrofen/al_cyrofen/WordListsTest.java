/*
 * Covers the words tab. Radio buttons and spinners choose a grade and a section, and a button
 * opens WordsActivity, whose grid shows each word with its Arabic meaning or, for opposites, the
 * English alone. Tapping a cell speaks the word through TextToSpeech. The helpers drive
 * Robolectric's speech shadow to report the engine ready and to read what was spoken. The static
 * check, select and word helpers are also used by other test classes such as ReciteTest.
 */
package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

public class WordListsTest extends AppTest {

    @Test
    public void unitSectionOpensItsWordsAndATappedWordIsSpoken() {
        TabbedActivity main = startMain();
        View words = tab(main, 0);
        check(words, R.id.radio_two1);
        check(words, R.id.radio_two);
        click(words, R.id.main_tv);

        // followed returns the controller rather than the activity, so the test can later pause,
        // stop and destroy the screen.
        ActivityController<WordsActivity> screen = followed(main, WordsActivity.class);
        WordsActivity list = screen.get();
        assertEquals("Unit 7", text(list, R.id.unit_tv));
        GridView grid = list.findViewById(R.id.list);
        assertEquals(6, grid.getCount());
        assertEquals("health = الصحة", word(grid, 0));
        // The tap creates an engine, and speech is only checked after engineReady has reported
        // that engine initialised.
        tap(grid, 1);
        engineReady();
        assertEquals("disease", spoken());
        assertEachEngineShutDown(screen, grid);
    }

    /** A second tap shuts the first tap's speech engine down, and leaving shuts the last down. */
    static void assertEachEngineShutDown(ActivityController<?> screen, AdapterView<?> grid) {
        // Each tap is expected to create a new engine, so the instance taken before the second tap
        // is the first tap's.
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        tap(grid, 0);
        assertTrue(shadowOf(first).isShutdown());
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertFalse(shadowOf(last).isShutdown());
        screen.pause().stop().destroy();
        assertTrue(shadowOf(last).isShutdown());
    }

    @Test
    public void unitWithoutWordsShowsTheMessageInsteadOfTheGrid() {
        TabbedActivity main = startMain();
        View words = tab(main, 0);
        // Position 2 is Unit 3, which has no words, so the grid is set to GONE and the message is
        // shown instead.
        select(words, R.id.spinner_units, 2);
        click(words, R.id.additional_tv);

        WordsActivity list = follow(main, WordsActivity.class);
        assertEquals("Unit 3", text(list, R.id.unit_tv));
        assertEquals(View.GONE, list.findViewById(R.id.list).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.message_tv).getVisibility());
    }

    @Test
    public void synonymsShowEachWordFollowedByItsOpposites() {
        TabbedActivity main = startMain();
        click(tab(main, 0), R.id.synonyms_tv1);

        GridView grid = follow(main, WordsActivity.class).findViewById(R.id.list);
        // Twelve cells alternate a word with its opposites. Opposite cells have no visible Arabic,
        // so cell 1 comes out as English alone.
        assertEquals(12, grid.getCount());
        assertEquals("modern = حديث", word(grid, 0));
        assertEquals("old / old-fashioned /  ancient", word(grid, 1));
        assertEquals("giant = عملاق", word(grid, 2));
    }

    @Test
    public void dictionaryVocabularyWaitsForAUnitThenOpensItsList() {
        TabbedActivity main = startMain();
        View words = tab(main, 0);
        check(words, R.id.radio_skills1);
        click(words, R.id.main_tv);
        // With the skills radio checked, the main button opens a dialog rather than a screen, and
        // its button needs a unit chosen first.
        View dialog = latestDialog();

        click(dialog, R.id.first_btn);
        assertEquals("Choose unit first!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Position 1 of the dialog's spinner is Unit 1; after choosing it, the same button opens
        // the list.
        select(dialog, R.id.dic_spinner, 1);
        click(dialog, R.id.first_btn);
        WordsActivity list = follow(main, WordsActivity.class);
        assertEquals("Unit 1", text(list, R.id.unit_tv));
        GridView grid = list.findViewById(R.id.list);
        assertEquals(6, grid.getCount());
        assertEquals("achieve = يحقق / ينجز", word(grid, 0));
    }

    @Test
    public void dictionarySpinnersOpenTheirGroupsAndReset() {
        TabbedActivity main = startMain();
        View words = tab(main, 0);
        check(words, R.id.radio_skills1);

        assertGroup(main, words, R.id.dic_spinner3, "trans", "economy = الاقتصاد");
        assertGroup(main, words, R.id.dic_spinner4, "fourth", "achieve = يحقق");
        assertGroup(main, words, R.id.dic_spinner5, "fifth", "hello = أهلاً وسهلاً");
    }

    private static void assertGroup(Activity main, View words, int spinner, String selected,
                                    String first) {
        // Choosing an entry opens WordsActivity at once with its selected extra. Afterwards the
        // spinner must be back at position 0, so the same entry can be chosen again.
        select(words, spinner, 1);
        WordsActivity list = follow(main, WordsActivity.class);
        assertEquals(selected, list.getIntent().getStringExtra("selected"));
        assertEquals(first, word(list.findViewById(R.id.list), 0));
        assertEquals(0, ((Spinner) words.findViewById(spinner)).getSelectedItemPosition());
    }

    static void check(View root, int id) {
        ((CompoundButton) root.findViewById(id)).setChecked(true);
        // idle runs the work posted by the checked change before the caller reads the screen.
        idle();
    }

    static void select(View root, int id, int position) {
        ((Spinner) root.findViewById(id)).setSelection(position);
        idle();
    }

    /** The grid cell at {@code position} as "english = arabic", or the English alone. */
    static String word(AdapterView<?> grid, int position) {
        // A null convertView makes the adapter build and bind a new cell, independent of what the
        // grid currently shows.
        View cell = grid.getAdapter().getView(position, null, grid);
        TextView arabic = cell.findViewById(R.id.arabic_text_view);
        String english = text(cell, R.id.default_text_view);
        // The Arabic view's visibility chooses the form: visible gives "english = arabic",
        // otherwise the English alone.
        return arabic.getVisibility() == View.VISIBLE ? english + " = " + arabic.getText() : english;
    }

    static void tap(AdapterView<?> grid, int position) {
        // A freshly built cell is passed as the clicked view, and the position doubles as the row
        // id.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        idle();
    }

    /** Reports the last speech engine ready, as the platform does once it has bound. */
    static void engineReady() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Calls the init listener that the shadow captured with SUCCESS, so the engine counts as
        // initialised, and idle then lets the posted speech run.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
    }

    static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }
}
