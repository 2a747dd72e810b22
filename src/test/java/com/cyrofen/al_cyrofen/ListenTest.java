package com.cyrofen.al_cyrofen;

import static com.cyrofen.al_cyrofen.WordListsTest.engineReady;
import static com.cyrofen.al_cyrofen.WordListsTest.spoken;
import static com.cyrofen.al_cyrofen.WordListsTest.tap;
import static com.cyrofen.al_cyrofen.WordListsTest.word;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class ListenTest extends AppTest {

    @Test
    public void listenButtonOpensADialogThatSpeaksTheTypedText() {
        View words = tab(startMain(), 0);
        click(words, R.id.extended_fab);
        View dialog = ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView();

        ((EditText) dialog.findViewById(R.id.listen_et)).setText("Good morning");
        click(dialog, R.id.listen_btn);
        assertEquals("Good morning", spoken());
    }

    @Test
    public void additionalVocabsShowsItsWordsAndSpeaksATappedOne() {
        AdditionalVocabs vocabs = additionalVocabs();
        assertEquals("Unit 7", ((TextView) vocabs.findViewById(R.id.unit_tv)).getText().toString());
        GridView grid = vocabs.findViewById(R.id.list);
        assertEquals(6, grid.getCount());
        assertEquals("career = مهنة", word(grid, 0));

        tap(grid, 2);
        engineReady();
        assertEquals("employee", spoken());
    }

    @Test
    public void additionalVocabsTitleOpensListenWhichSpeaksTypedText() {
        AdditionalVocabs vocabs = additionalVocabs();
        click(vocabs.getWindow().getDecorView(), R.id.unit_tv);

        ListenActivity listen = follow(vocabs, ListenActivity.class);
        ((EditText) listen.findViewById(R.id.listen_tv)).setText("How are you?");
        click(listen.getWindow().getDecorView(), R.id.listen_btn);
        assertEquals("How are you?", spoken());
    }

    private static AdditionalVocabs additionalVocabs() {
        Intent intent = new Intent().putExtra("grade", "Third").putExtra("term", "2nd Term")
                .putExtra("selected", "main").putExtra("unit", 0).putExtra("unitName", "Unit 7");
        AdditionalVocabs vocabs =
                Robolectric.buildActivity(AdditionalVocabs.class, intent).setup().get();
        idle();
        return vocabs;
    }
}
