/*
 * Binds a list of Exam questions into RecyclerView rows and records, in the static
 * selectedAnswers, the text of the answer checked at each position. setExamList replaces the list
 * and redraws all rows. onCreateViewHolder inflates a row whose holder caches its views and
 * appends one empty entry per current question to selectedAnswers. onBindViewHolder fills the row,
 * clears its check, installs listeners that write the checked text at the bound position, and
 * checks any stored answer again. selectedAnswers is static, so all instances share it, and
 * nothing here shrinks it.
 */
package com.cyrofen.al_cyrofen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ExamListAdapter extends RecyclerView.Adapter<ExamListAdapter.ExamViewHolder>
{
    /**
     * Starts empty, so getItemCount is 0 and no rows are made until setExamList is called.
     */
    private ArrayList<Exam> examList = new ArrayList<>();
    public static ArrayList<String> selectedAnswers = new ArrayList<>();

    public class ExamViewHolder extends RecyclerView.ViewHolder
    {
        // Each holder keeps its own row's views, so a bind writes into the row being bound.
        TextView question;
        RadioButton r1,r2,r3,r4;

        public ExamViewHolder(View itemView)
        {
            super(itemView);
            // This runs once per holder created. With 5 questions and 3 holders, the list ends
            // with 15 entries, so its size follows holder creation rather than the question count.
            for(int i=0;i<examList.size();++i)
                selectedAnswers.add("");

                question = itemView.findViewById(R.id.question_tv);
                r1 = itemView.findViewById(R.id.radio_one);
                r2 = itemView.findViewById(R.id.radio_two);
                r3 = itemView.findViewById(R.id.radio_three);
                r4 = itemView.findViewById(R.id.radio_four);
        }
    }

    @Override
    public ExamViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.exam_layout, parent, false);
        return new ExamViewHolder(v);
    }

    /**
     * Stores the given list reference. notifyDataSetChanged then makes every visible row bind
     * again against it.
     */
    public void setExamList(ArrayList<Exam> examList)
    {
        this.examList = examList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ExamViewHolder holder,final int position)
    {
        // Position 0 gives "1) " followed by the question text.
        String currentQuestion = position+1 + ") " + examList.get(position).getQuestion();
        holder.question.setText(currentQuestion);
        holder.r1.setText(examList.get(position).getAns1());
        holder.r2.setText(examList.get(position).getAns2());
        holder.r3.setText(examList.get(position).getAns3());
        holder.r4.setText(examList.get(position).getAns4());
        // A reused holder still shows its last question's check; the old listeners ignore unchecks.
        ((RadioGroup) holder.itemView.findViewById(R.id.radio_group)).clearCheck();

        // Each listener is replaced on every bind and captures the bound position, so a reused
        // holder writes only to the question it now shows. Unchecks write nothing.
        holder.r1.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if(isChecked)
                selectedAnswers.set(position, holder.r1.getText().toString());
        });

        holder.r2.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if(isChecked)
                selectedAnswers.set(position, holder.r2.getText().toString());
        });

        holder.r3.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if(isChecked)
                selectedAnswers.set(position, holder.r3.getText().toString());
        });

        holder.r4.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if(isChecked)
                selectedAnswers.set(position, holder.r4.getText().toString());
        });
        // Checks again the answer stored for this position, if any; the list may hold fewer
        // entries than rows, as the holder's constructor says.
        for (RadioButton r : new RadioButton[]{holder.r1, holder.r2, holder.r3, holder.r4})
            if (position < selectedAnswers.size() && !selectedAnswers.get(position).isEmpty()
                    && r.getText().toString().equals(selectedAnswers.get(position)))
                r.setChecked(true);
    }

    @Override
    public int getItemCount()
    {
        // Follows the question list, not selectedAnswers, whose length can differ.
        return examList.size();
    }
}
