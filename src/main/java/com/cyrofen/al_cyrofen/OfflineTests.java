/*
 * Picks a database path from the extras, reads it once, and fills the question list with one Exam
 * per child, in the order the snapshot returns them. ExamAdapter shows the list. Submit counts the
 * positions whose entry in ExamAdapter.selectedAnswers equals that Exam's correct answer. An empty
 * result and a failed read both show the alert text and hide submit.
 */
package com.cyrofen.al_cyrofen;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Shows the questions that the extras name and, on submit, the mark: the answers equal to each
 * question's right answer, out of all questions.
 */
public class OfflineTests extends AppCompatActivity {
    ListView questionsLv;
    Button submitBtn;
    TextView markTv, testAlertTv;
    /**
     * Positions here match the adapter's rows and the indices of ExamAdapter.selectedAnswers, and
     * the submit loop relies on that match.
     */
    ArrayList<Exam> examList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_tests);
        questionsLv = findViewById(R.id.questions_lv);
        submitBtn = findViewById(R.id.submit_btn);
        markTv = findViewById(R.id.mark_tv);
        testAlertTv = findViewById(R.id.test_alert_tv);
        examList = new ArrayList<>();

        Bundle extras = getIntent().getExtras();
        // unitName chooses the branch below; only the last branch reads type, while grammar tests
        // read id and examLevel instead.
        String unitName = extras.getString("unitName");
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference examRef;
        // A grammar topic keeps one test per level and the language notes one test; every other
        // test sits under its type, e.g. Exams/online/online1.
        if (unitName.equals("grammarTests")) {
            examRef = database.getReference("GrammarTests").child(extras.getString("id"))
                    .child(extras.getString("examLevel"));
        } else if (unitName.equals("langNotes")) {
            examRef = database.getReference("LangNotes");
        } else {
            examRef = database.getReference("Exams").child(extras.getString("type")).child(unitName);
        }
        // A single-value read fetches the node once, so later changes in the database do not
        // update the list.
        examRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    examList.add(snapshot.getValue(Exam.class));
                }
                // The adapter is set even when no question arrived, so the list is shown empty
                // instead of left without an adapter.
                questionsLv.setAdapter(new ExamAdapter(OfflineTests.this, examList));
                if (examList.isEmpty()) {
                    testAlertTv.setVisibility(View.VISIBLE);
                    submitBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                testAlertTv.setText(databaseError.getMessage());
                testAlertTv.setVisibility(View.VISIBLE);
                submitBtn.setVisibility(View.GONE);
            }
        });

        submitBtn.setOnClickListener(view -> {
            int mark = 0;
            // Compares answers position by position, e.g. three questions with the first and third
            // chosen correctly give 2 / 3.
            for (int i = 0; i < examList.size(); i++) {
                if (ExamAdapter.selectedAnswers.get(i).equals(examList.get(i).getCorrectAns())) {
                    mark++;
                }
            }
            markTv.setText(mark + " / " + examList.size());
            markTv.setVisibility(View.VISIBLE);
        });
    }
}
