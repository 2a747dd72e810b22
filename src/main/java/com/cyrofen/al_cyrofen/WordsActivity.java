/*
 * Shows the word list picked by the launching intent's extras in a grid and reads a tapped word
 * aloud in English. onCreate reads grade, term, selected, generalType and unit, and asks
 * selectWords for the matching list from WordsPresenter. It shows that list through a plain
 * WordAdapter, or a message instead when the list is empty. Each tap builds a fresh TextToSpeech
 * engine whose rate follows the seek bar, and onDestroy releases the last one.
 */
package com.cyrofen.al_cyrofen;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Locale;

public class WordsActivity extends AppCompatActivity {

    @BindView(R.id.unit_tv)
    TextView unitTv;
    ArrayList<Word> words;
    WordsPresenter wordsPresenter;
    @BindView(R.id.seek_bar_speed)
    SeekBar seekBarSpeed;
    TextToSpeech textToSpeech;
    String grade = "";
    String term = "";
    String selected = "";
    String generalType = "";
    int unit = 0;
    @BindView(R.id.message_tv)
    TextView messageTv;
    @BindView(R.id.list)
    GridView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // Every value comes from the intent extras, which must be present; a missing string extra
        // leaves its field null, and a missing unit reads as 0.
        grade = getIntent().getExtras().getString("grade");
        term = getIntent().getExtras().getString("term");
        selected = getIntent().getExtras().getString("selected");
        generalType = getIntent().getExtras().getString("generalType");
        unit = getIntent().getExtras().getInt("unit");

        wordsPresenter = new WordsPresenter();
        // Bound after setContentView because the views are looked up in that content, and before
        // unitTv is used on the next line.
        ButterKnife.bind(this);
        unitTv.setText(getIntent().getExtras().getString("unitName"));
        words = selectWords(this, wordsPresenter, grade, term, selected, generalType, unit);

        WordAdapter adapter = new WordAdapter(this, words);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Taken from the same list the adapter shows, so position lines up with the tapped
                // cell.
                final Word word = words.get(position);
                // A new engine is made on each tap, and the last tap's engine is shut down; speech
                // only starts in onInit, once initialisation succeeds.
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                }
                textToSpeech = new TextToSpeech(WordsActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            textToSpeech.setLanguage(Locale.ENGLISH);
                            // The seek bar's progress is divided by 50 to give the rate: 50 gives
                            // 1.0 and 100 gives 2.0, while 4 gives 0.08, which is raised to the
                            // floor of 0.1.
                            float speed = (float) seekBarSpeed.getProgress() / 50;
                            if (speed < 0.1) {
                                speed = 0.1f;
                            }
                            textToSpeech.setSpeechRate(speed);
                            // QUEUE_FLUSH drops anything this engine still had queued before it
                            // speaks the word.
                            textToSpeech.speak(word.getDefaultTranslation(), TextToSpeech.QUEUE_FLUSH, null);
                        }
                    }
                });
            }
        });
        // With no words, the seek bar and grid are hidden and only the message is shown.
        if (words.isEmpty()) {
            seekBarSpeed.setVisibility(View.GONE);
            list.setVisibility(View.GONE);
            messageTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the last tap's engine.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }

    /**
     * Picks the word list for the selection that FirstFragment passed as extras. ReciteActivity
     * asks it too, so both screens hold the same words for the same extras.
     */
    static ArrayList<Word> selectWords(Context context, WordsPresenter wordsPresenter, String grade,
                                      String term, String selected, String generalType, int unit) {
        ArrayList<Word> words = new ArrayList<>();
        // Grade is compared with the text of a string resource, not with a fixed literal.
        if (grade.equals(context.getString(R.string.general))) {
            // Under general, a generalType other than Dictionary or Skills leaves the empty list,
            // which onCreate answers by showing the message.
            if (generalType.equals("Dictionary")) {
                // fourth, fifth and trans each have their own presenter list; any other selected
                // value is passed on by name together with the unit.
                switch (selected) {
                    case "fourth":
                        words = wordsPresenter.getWordFourthList(unit);
                        break;
                    case "fifth":
                        words = wordsPresenter.getWordFifthList(unit);
                        break;
                    case "trans":
                        words = wordsPresenter.getWordTransList(unit);
                        break;

                    default:
                        words = wordsPresenter.getWordList(selected, unit);

                }

            } else if (generalType.equals("Skills")) {
                words = wordsPresenter.getWordList(unit);
            }
        } else {
            // For other grades, a selected value that begins with "synonyms" goes to the synonyms
            // list; every other value goes to the general list for that grade, term and selection.
            if (selected.startsWith("synonyms")) {
                words = wordsPresenter.getWordSynonymsList(grade, term, selected, unit);
            } else {

                words = wordsPresenter.getWordList(grade, term, selected, unit);
            }
        }
        return words;
    }

}
