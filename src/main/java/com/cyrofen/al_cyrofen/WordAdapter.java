/*
 * Renders Word items into list_item rows in one of two styles, fixed per adapter by type. With an
 * empty type (the two-argument constructor), a row shows the default text, plus the Arabic text
 * unless that is empty. With a non-empty type, a row hides the Arabic text and the icon, and uses
 * the vocabbg background with bold black text.
 */
package com.cyrofen.al_cyrofen;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class WordAdapter extends ArrayAdapter<Word> {
    String type = "";
    /**
     * Set only by the three-argument constructor; it is read only in the styled branch, which
     * needs a non-empty type and therefore that constructor.
     */
    Context context;

    public WordAdapter(Activity context, ArrayList<Word> words) {
        super(context, 0, words);
    }

    public WordAdapter(Activity context, ArrayList<Word> words, String type) {
        super(context, 0, words);
        this.type = type;
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so the plain branch sets the Arabic view's visibility both ways; the
        // styled changes are not undone there, which works only while one adapter keeps one type.
        View listItemView = convertView;
        if (type.equals("")) {
            if (listItemView == null) {
                listItemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.list_item, parent, false);
            }
            Word currentWord = getItem(position);

            TextView arabicTextView = listItemView.findViewById(R.id.arabic_text_view);
            arabicTextView.setText(currentWord.getArabicTranslation());
            if (currentWord.getArabicTranslation().equals("")) {
                arabicTextView.setVisibility(View.GONE);
            } else {
                arabicTextView.setVisibility(View.VISIBLE);
            }
            TextView defaultTextView = listItemView.findViewById(R.id.default_text_view);
            defaultTextView.setText(currentWord.getDefaultTranslation());
        } else {
            if (listItemView == null) {
                listItemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.list_item, parent, false);
            }
            Word currentWord = getItem(position);

            TextView arabicTextView = listItemView.findViewById(R.id.arabic_text_view);
            arabicTextView.setVisibility(View.GONE);
            TextView defaultTextView = listItemView.findViewById(R.id.default_text_view);
            defaultTextView.setText(currentWord.getDefaultTranslation());
            LinearLayout itemBg = listItemView.findViewById(R.id.item_bg);
            itemBg.setBackground(ContextCompat.getDrawable(context, R.drawable.vocabbg));
            ImageView iconIv = listItemView.findViewById(R.id.icon_iv);
            iconIv.setVisibility(View.GONE);
            defaultTextView.setTypeface(Typeface.DEFAULT_BOLD);
            defaultTextView.setTextColor(Color.parseColor("#000000"));


        }
        return listItemView;
    }
}
