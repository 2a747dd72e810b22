/*
 * Shows a grid of words for the grade, term, selection and unit passed in the launching intent,
 * fetched through WordsPresenter and drawn by WordAdapter. Tapping a word speaks its default
 * translation at a rate read from the seek bar. Tapping the unit title opens ListenActivity. The
 * words field is the same list the adapter was built from, so grid positions index it directly.
 */
package com.cyrofen.al_cyrofen;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

public class AdditionalVocabs extends AppCompatActivity {
    String grade="", term="", selected="";
    int unit=0;
    WordsPresenter wordsPresenter;
    TextView unitTv;
    SeekBar seekBarSpeed;
    TextToSpeech textToSpeech;
    ArrayList<Word> words;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        unitTv = findViewById(R.id.unit_tv);
        seekBarSpeed = findViewById(R.id.seek_bar_speed);

        // The launching intent must carry extras with grade, term, selected, unit and unitName,
        // all read in this method.
        grade = getIntent().getExtras().getString("grade");
        term = getIntent().getExtras().getString("term");
        selected = getIntent().getExtras().getString("selected");
        unit = getIntent().getExtras().getInt("unit");

        wordsPresenter = new WordsPresenter();

        unitTv.setOnClickListener(view -> {
            startActivity(new Intent(this, ListenActivity.class));
        });

        unitTv.setText(getIntent().getExtras().getString("unitName"));

        words = wordsPresenter.getWordList(grade, term, selected, unit);

        WordAdapter adapter = new WordAdapter(this, words);

        GridView gridView = findViewById(R.id.list);

        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener((adapterView, v, i, l) -> {
            // Captured as final so the init callback, which runs later, speaks the word tapped
            // now.
            final Word word = words.get(i);

            // Each tap builds a new engine and shuts the last tap's down, and speech can start only
            // once onInit reports success.
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if(status == TextToSpeech.SUCCESS){
                        textToSpeech.setLanguage(Locale.ENGLISH);
                        // seek bar progress maps to speech rate, never below 0.1
                        float speed = (float) seekBarSpeed.getProgress() / 50;
                        // Example: progress 25 gives 0.5 and progress 50 gives 1.0, while progress
                        // 4 gives 0.08 and is raised to 0.1.
                        if (speed < 0.1) {
                            speed = 0.1f;
                        }
                        textToSpeech.setSpeechRate(speed);
                        textToSpeech.speak(word.getDefaultTranslation(), TextToSpeech.QUEUE_FLUSH,null);
                    }
                }
            });
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the last tap's engine.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }
}
