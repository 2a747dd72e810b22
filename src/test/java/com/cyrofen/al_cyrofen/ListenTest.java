/*
 * Checks the text-to-speech features: the listen dialog on the words tab, the AdditionalVocabs
 * grid for a third-grade unit, and ListenActivity opened from that grid's title. Spoken text is
 * read through WordListsTest's helpers, and engine shutdown through Robolectric's TextToSpeech
 * shadow.
 */
package com.cyrofen.al_cyrofen;

import static com.cyrofen.al_cyrofen.WordListsTest.assertEachEngineShutDown;
import static com.cyrofen.al_cyrofen.WordListsTest.engineReady;
import static com.cyrofen.al_cyrofen.WordListsTest.spoken;
import static com.cyrofen.al_cyrofen.WordListsTest.tap;
import static com.cyrofen.al_cyrofen.WordListsTest.word;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

public class ListenTest extends AppTest {

    @Test
    public void listenButtonOpensADialogThatSpeaksTheTypedText() {
        View words = tab(startMain(), 0);
        click(words, R.id.extended_fab);
        // The listen button opens an alert dialog, so the dialog is read as the latest one shown.
        View dialog = latestDialog();

        ((EditText) dialog.findViewById(R.id.listen_et)).setText("Good morning");
        click(dialog, R.id.listen_btn);
        assertEquals("Good morning", spoken());
    }

    @Test
    public void additionalVocabsShowsItsWordsAndSpeaksATappedOne() {
        ActivityController<AdditionalVocabs> screen = additionalVocabs();
        AdditionalVocabs vocabs = screen.get();
        assertEquals("Unit 7", text(vocabs, R.id.unit_tv));
        GridView grid = vocabs.findViewById(R.id.list);
        assertEquals(6, grid.getCount());
        assertEquals("career = مهنة", word(grid, 0));

        // Tapping the third word and then marking the engine ready speaks that word's English,
        // employee.
        tap(grid, 2);
        engineReady();
        assertEquals("employee", spoken());
        assertEachEngineShutDown(screen, grid);
    }

    @Test
    public void additionalVocabsTitleOpensListenWhichSpeaksTypedText() {
        AdditionalVocabs vocabs = additionalVocabs().get();
        click(vocabs.getWindow().getDecorView(), R.id.unit_tv);

        ActivityController<ListenActivity> screen = followed(vocabs, ListenActivity.class);
        ListenActivity listen = screen.get();
        ((EditText) listen.findViewById(R.id.listen_tv)).setText("How are you?");
        click(listen.getWindow().getDecorView(), R.id.listen_btn);
        assertEquals("How are you?", spoken());
        // Destroying ListenActivity must shut down its speech engine, the last one Robolectric saw
        // created.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    private static ActivityController<AdditionalVocabs> additionalVocabs() {
        // The extras give the grade, term, list, unit index and unit name; unitName is the title
        // the test expects to see.
        Intent intent = new Intent().putExtra("grade", "Third").putExtra("term", "2nd Term")
                .putExtra("selected", "main").putExtra("unit", 0).putExtra("unitName", "Unit 7");
        ActivityController<AdditionalVocabs> vocabs =
                Robolectric.buildActivity(AdditionalVocabs.class, intent).setup();
        // idle lets the database read finish before the grid is counted.
        idle();
        return vocabs;
    }
}
