/*
 * Drives the recite screen reached from the words tab. The helper picks three options and opens
 * ReciteActivity. The tests then type answers into its recycler rows, press submit, and read the
 * score and each row's mark. Rows are read through findViewHolderForAdapterPosition, so they must
 * be laid out, and each typed answer is followed by idle before the next step.
 */
package com.cyrofen.al_cyrofen;

import static com.cyrofen.al_cyrofen.WordListsTest.check;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class ReciteTest extends AppTest {

    @Test
    public void reciteShowsTheArabicAndMarksTypedAnswers() {
        ReciteActivity recite = reciteSecondGradeSecondTerm();
        RecyclerView rows = recite.findViewById(R.id.vocab_recycler);
        assertEquals(6, rows.getAdapter().getItemCount());
        assertEquals("الصحة", rowText(rows, 0, R.id.ara_word_tv));
        assertEquals("مرض", rowText(rows, 1, R.id.ara_word_tv));

        type(rows, 0, "  Health ");
        type(rows, 1, "DISEASE");
        type(rows, 2, "cure");
        click(recite.getWindow().getDecorView(), R.id.vocab_submit);

        // The expected score shows answers matched after trimming and ignoring case: "  Health "
        // and "DISEASE" count, "cure" does not, and the untouched rows from 3 on get a cross,
        // giving 2 of 6.
        assertEquals("2 / 6", text(recite, R.id.vocab_degree_tv));
        assertEquals("✔", rowText(rows, 0, R.id.tv_sign));
        assertEquals("✔", rowText(rows, 1, R.id.tv_sign));
        assertEquals("✘", rowText(rows, 2, R.id.tv_sign));
        assertEquals("✘", rowText(rows, 3, R.id.tv_sign));
    }

    @Test
    public void submittingNothingScoresZero() {
        ReciteActivity recite = reciteSecondGradeSecondTerm();
        click(recite.getWindow().getDecorView(), R.id.vocab_submit);

        // Submitting with nothing typed still marks the rows: row 0 gets a cross rather than
        // staying blank, and the score reads 0 / 6.
        assertEquals("0 / 6", text(recite, R.id.vocab_degree_tv));
        assertEquals("✘", rowText(recite.findViewById(R.id.vocab_recycler), 0, R.id.tv_sign));
    }

    private static ReciteActivity reciteSecondGradeSecondTerm() {
        TabbedActivity main = startMain();
        View words = tab(main, 0);
        check(words, R.id.type_rb2);
        check(words, R.id.radio_two1);
        check(words, R.id.radio_two);
        click(words, R.id.main_tv);
        return follow(main, ReciteActivity.class);
    }

    private static View row(RecyclerView rows, int position) {
        // findViewHolderForAdapterPosition returns null for a position without a bound holder, so
        // this throws for a row that is not laid out.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(RecyclerView rows, int position, int id) {
        return text(row(rows, position), id);
    }

    private static void type(RecyclerView rows, int position, String answer) {
        ((EditText) row(rows, position).findViewById(R.id.eng_word_et)).setText(answer);
        idle();
    }
}
