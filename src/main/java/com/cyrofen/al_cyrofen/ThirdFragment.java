/*
 * Builds a screen of test-navigation buttons and a code box, and loads the signed-in student's
 * record in the background. onCreateView inflates the layout and fills the view fields through
 * ButterKnife. It then wires each button to start another activity and starts a one-shot Realtime
 * Database read that overwrites grade and stuCode when a record comes back. onDestroyView clears
 * the bound view fields, so no code may use them after that.
 */
package com.cyrofen.al_cyrofen;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public class ThirdFragment extends Fragment {

    @BindView(R.id.questions_lv)
    ListView questionsLv;
    @BindView(R.id.submit_btn)
    Button submitBtn;
    @BindView(R.id.aler_tv)
    TextView alerTv;
    @BindView(R.id.test_spinner)
    Spinner testSpinner;
    @BindView(R.id.go_test_btn)
    Button goTestBtn;
    @BindView(R.id.tests_radio_group)
    RadioGroup testsRadioGroup;
    @BindView(R.id.secret_et)
    EditText secretEt;
    @BindView(R.id.secret_btn)
    Button secretBtn;
    @BindView(R.id.secret_tv)
    TextView secretTv;
    @BindView(R.id.online_btn)
    Button onlineBtn;
    @BindView(R.id.offline_btn)
    Button offlineBtn;
    @BindView(R.id.revision_btn)
    Button revisionBtn;
    FirebaseAuth mAuth;
    FirebaseDatabase database;
    DatabaseReference examRef, stuRef;
    String userId;
    ArrayList<Exam> examList = null;
    int unit = 0;
    String unitName = "";
    /**
     * Placeholder grade and code, kept until the student record arrives; they stay as they are if
     * the read fails, no record exists or no user is signed in.
     */
    String grade = "f";
    String stuCode = "0";
    String type = "General";
    private FirebaseFirestore firestore;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.activity_third_fragment, container, false);
        // Must run before any listener is set below, because this call fills onlineBtn, secretEt
        // and the other bound fields; the returned Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        // The three list buttons differ only in the "type" extra (online, offline or revision)
        // that TestsListActivity receives.
        onlineBtn.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), TestsListActivity.class);
            i.putExtra("type", "online");
            startActivity(i);
        });
        offlineBtn.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), TestsListActivity.class);
            i.putExtra("type", "offline");
            startActivity(i);
        });
        revisionBtn.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), TestsListActivity.class);
            i.putExtra("type", "revision");
            startActivity(i);
        });
        secretBtn.setOnClickListener(view -> {
            // The text is compared exactly as typed, with no trimming and with case mattering, so
            // " abc" and "Abc" do not match "abc".
            String code = secretEt.getText().toString();
            if (code.length() == 0) {
                Toast.makeText(getActivity(), "Enter code!", Toast.LENGTH_SHORT).show();
            } else if (code.equals("YOUR_SECRET_CODE")) {
                // On a match the entered code is sent both as "type" and as "unitName", with the
                // current unit field as "unitExam"; the box is cleared before the activity starts,
                // so the code is gone when the user comes back.
                Intent i = new Intent(getContext(), OfflineTests.class);
                i.putExtra("type", code);
                i.putExtra("unitExam", unit);
                i.putExtra("unitName", code);
                secretEt.setText("");
                startActivity(i);
            } else {
                Toast.makeText(getActivity(), "Invalid code!", Toast.LENGTH_SHORT).show();
            }
        });
        mAuth = FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        firestore = FirebaseFirestore.getInstance();
        examList = new ArrayList<>();
        // With nobody signed in, no read is made, and userId, stuRef, grade and stuCode keep their
        // initial values.
        if (mAuth.getCurrentUser() != null) {
            userId = mAuth.getCurrentUser().getUid();

            stuRef = database.getReference("Students2021").child(userId);
            // The read runs once and calls back later on the main thread, so code that runs right
            // after onCreateView still sees the placeholder grade and code.
            stuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // With no record at Students2021/<uid>, grade and stuCode keep their defaults.
                    User user = dataSnapshot.getValue(User.class);
                    if (user != null) {
                        grade = user.getGrade();
                        stuCode = user.getCode();
                    }

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                }
            });

        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets go of the views that this view's binding holds.
        unbinder.unbind();
    }
}
