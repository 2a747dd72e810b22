/*
 * Feeds a list of multiple-choice questions to an adapter view, one row per Exam, and records
 * which answer text the user checks for each question. The constructor fills the static
 * selectedAnswers with one empty string per question. getView fills a row, clears its old check,
 * installs listeners that write the checked button's text at that row's position, and then checks
 * the stored answer again. Because selectedAnswers is static, every instance shares it, and
 * building a new adapter replaces it.
 */
package com.cyrofen.al_cyrofen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class ExamAdapter extends ArrayAdapter<Exam>
{
    /**
     * Used only to inflate rows in getView.
     */
    Context context;
    /**
     * Index i holds the text of the answer checked for question i, or "" while none is.
     */
    public static ArrayList<String> selectedAnswers;

    public ExamAdapter(Context context, ArrayList<Exam> exams)
    {
        // The layout id of 0 is passed because getView inflates its own row layout.
        super(context, 0, exams);
        this.context = context;
        selectedAnswers = new ArrayList<>();
        for(int i=0;i<exams.size();++i)
            selectedAnswers.add("");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if(convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.exam_layout, parent, false);

        Exam currentQuestion = getItem(position);

        TextView question = convertView.findViewById(R.id.question_tv);
        // Integer addition happens before concatenation, so position 2 gives "3) " followed by the
        // question.
        question.setText(position+1 + ") " + currentQuestion.getQuestion());

        RadioButton r1 = convertView.findViewById(R.id.radio_one),
                    r2 = convertView.findViewById(R.id.radio_two),
                    r3 = convertView.findViewById(R.id.radio_three),
                    r4 = convertView.findViewById(R.id.radio_four);

        r1.setText(currentQuestion.getAns1());
        r2.setText(currentQuestion.getAns2());
        r3.setText(currentQuestion.getAns3());
        r4.setText(currentQuestion.getAns4());
        // A recycled row still shows its last question's check; the old listeners ignore unchecks.
        ((RadioGroup) convertView.findViewById(R.id.radio_group)).clearCheck();

        // Each lambda captures this call's position, so a recycled row writes only to the question
        // it now shows. An uncheck writes nothing. The re-check below comes after these listeners,
        // so it writes the same answer back to this position and not to the old row's.
        r1.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if(isChecked)
                selectedAnswers.set(position, r1.getText().toString());
        });

        r2.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if(isChecked)
                selectedAnswers.set(position, r2.getText().toString());
        });

        r3.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if(isChecked)
                selectedAnswers.set(position, r3.getText().toString());
        });

        r4.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if(isChecked)
                selectedAnswers.set(position, r4.getText().toString());
        });
        // Checks again the answer recorded for this question, if any.
        for (RadioButton r : new RadioButton[]{r1, r2, r3, r4})
            if (!selectedAnswers.get(position).isEmpty()
                    && r.getText().toString().equals(selectedAnswers.get(position)))
                r.setChecked(true);

        return convertView;
    }
}
