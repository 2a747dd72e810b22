package com.cyrofen.al_cyrofen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyrofen.al_cyrofen.databinding.ActivityReciteBinding;

import java.util.ArrayList;

/**
 * Recite mode: shows the Arabic of each word that WordsActivity would show for the same extras,
 * and on submit checks the English that the user typed for each.
 */
public class ReciteActivity extends AppCompatActivity {
    ActivityReciteBinding binding;
    ArrayList<Word> words;
    ArrayList<String> arabicWords, signs;
    VocabAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReciteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Bundle extras = getIntent().getExtras();
        words = WordsActivity.selectWords(this, new WordsPresenter(), extras.getString("grade"),
                extras.getString("term"), extras.getString("selected"),
                extras.getString("generalType"), extras.getInt("unit"));
        arabicWords = new ArrayList<>();
        signs = new ArrayList<>();
        for (Word word : words) {
            arabicWords.add(word.getArabicTranslation());
            signs.add("");
        }
        adapter = new VocabAdapter(arabicWords, signs);
        binding.vocabRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.vocabRecycler.setAdapter(adapter);

        binding.vocabSubmit.setOnClickListener(view -> {
            // A row never typed in is null and an emptied one "": neither matches, so both count
            // wrong.
            String[] answers = adapter.getEnglishWordsArray();
            int right = 0;
            for (int i = 0; i < words.size(); i++) {
                boolean isRight = answers[i] != null
                        && answers[i].trim().equalsIgnoreCase(words.get(i).getDefaultTranslation());
                if (isRight) {
                    right++;
                }
                signs.set(i, isRight ? "✔" : "✘");
            }
            adapter.notifyDataSetChanged();
            binding.vocabDegreeTv.setText(right + " / " + words.size());
        });
    }
}
