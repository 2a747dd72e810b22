/*
 * Shows a list of Arabic words, each with its sign, beside an input for the English answer, and
 * keeps what is typed in a String array that getEnglishWordsArray returns. Each row's text watcher
 * writes into the array slot for its adapter position. Binding puts the stored answer back into
 * that row's input.
 */
package com.cyrofen.al_cyrofen;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class VocabAdapter extends RecyclerView.Adapter<VocabAdapter.VocabViewHolder> {

    List<String> arabicWords;
    List<String> signs;
    /**
     * One slot per Arabic word, sized once in the constructor, so the lists must not grow
     * afterward; signs needs at least as many entries as arabicWords.
     */
    String[] englishWordsArray;

    public VocabAdapter(List<String> arabicWords,
                        List<String> signs) {
        this.arabicWords = arabicWords;
        this.signs = signs;
        englishWordsArray = new String[arabicWords.size()];
    }

    @Override
    public VocabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lv_item, parent, false);
        return new VocabViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(VocabViewHolder holder, int position) {
        String arabicWord = arabicWords.get(position);
        String sign = signs.get(position);
        if (englishWordsArray != null) {

            // Setting the text here also fires the row's watcher, so binding itself writes to the
            // array slot.
            holder.bindArabicItem(arabicWord, sign, englishWordsArray[position]);
        } else {
            holder.bindArabicItem(arabicWord, sign, "");
        }
    }

    @Override
    public int getItemCount() {
        return arabicWords.size();
    }

    public String[] getEnglishWordsArray() {
        return englishWordsArray;
    }

    public class VocabViewHolder extends RecyclerView.ViewHolder {
        TextView tvArabic, tvSign;
        EditText etEnglish;

        public VocabViewHolder(View itemView) {
            super(itemView);
            etEnglish = itemView.findViewById(R.id.eng_word_et);
            tvArabic = itemView.findViewById(R.id.ara_word_tv);
            tvSign = itemView.findViewById(R.id.tv_sign);
            etEnglish.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // A slot that is still null is set to "" and the text of that change is not
                    // kept; every later change stores the whole current text of the input.
                    if (englishWordsArray[getAdapterPosition()] == null) {
                        englishWordsArray[getAdapterPosition()] = "";
                    } else {
                        englishWordsArray[getAdapterPosition()] = s.toString();
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

        }

        public void bindArabicItem(String arabicWord, String sign, String englishWord) {

            tvArabic.setText(arabicWord);
            tvSign.setText(sign);
            etEnglish.setText(englishWord);
        }
    }

    @Override
    public long getItemId(int position) {
        // Each item's id is its position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView reuses a holder, with its
        // EditText and watcher, only for the position it was made for.
        return position;
    }
}
