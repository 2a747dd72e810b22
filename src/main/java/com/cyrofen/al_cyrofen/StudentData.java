/*
 * Shows the signed-in student's name and code and three lists (attendance, payments, marks) read
 * from the Realtime Database. onCreate resolves the record path from the account's uid. onStart
 * attaches a listener on that record. Each time the record changes, that listener reads a User and
 * uses its code to attach listeners on the three list nodes. onStop detaches the record listener
 * and, through removeListListeners, the list listeners. removeListListeners is shared by the
 * record callback and onStop, so at most one set of list listeners is attached at a time.
 */
package com.cyrofen.al_cyrofen;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Objects;

public class StudentData extends AppCompatActivity {
    /**
     * This is set in onCreate, which the lifecycle runs before onStart and onStop use it.
     */
    DatabaseReference studentRef = null;
    FirebaseDatabase database;
    DatabaseReference attendRef, payRef, markRef;
    /** The record's and the three lists' listeners, kept so that they can be detached. */
    ValueEventListener studentListener, attendListener, payListener, markListener;
    /**
     * Each list is created once and reused: every snapshot clears and refills it, and the list's
     * adapter is built on it.
     */
    ArrayList<String> attendList, payList, markList;
    String userId;
    User user = null;
    private FirebaseAuth mAuth;

    @BindView(R.id.nameInside)
    TextView nameInside;
    @BindView(R.id.codeInside)
    TextView codeInside;
    @BindView(R.id.attendance_lv)
    ListView attendanceLv;
    @BindView(R.id.pay_lv)
    ListView payLv;
    @BindView(R.id.mark_lv)
    ListView markLv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_data);
        ButterKnife.bind(this);

        attendList = new ArrayList<>();
        payList = new ArrayList<>();
        markList = new ArrayList<>();
        mAuth = FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        // requireNonNull throws if no one is signed in, so this screen needs a signed-in account.
        // SecondFragment opens it only from its signed-in branch.
        userId = Objects.requireNonNull(mAuth.getCurrentUser()).getUid();
        // For a uid "abc" the record is at "Students2021/abc".
        studentRef = database.getReference("Students2021").child(userId);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Every change to the student record runs this again; it detaches the three list listeners
        // of the last load before attaching them again.
        studentListener = studentRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // On the first snapshot attendListener is still null, so this does nothing. On
                // later snapshots it removes the listeners that the previous load attached.
                removeListListeners();
                // This is null when nothing is stored at the record's path.
                user = dataSnapshot.getValue(User.class);
                // The ternary avoids calling getCode on a null user, because this reference is
                // built before the null check below.
                attendRef = database.getReference("Attendance2021/att" + (user != null ? user.getCode() : null));

                // No student record stored for this account
                if (user == null) {
                    return;
                }

                nameInside.setText(user.getName());
                codeInside.setText(user.getCode());

                // Fires once with the current children and again on every change to them.
                attendListener = attendRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        attendList.clear();
                        for (DataSnapshot d : dataSnapshot.getChildren()) {
                            // Inserting at index 0 reverses the snapshot's order: children "a"
                            // then "b" give the list ["b", "a"], so the last child appears first.
                            attendList.add(0, d.getValue(String.class));
                        }
                        // A new adapter over the refilled list replaces the old one on each
                        // change.
                        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<>(StudentData.this, android.R.layout.simple_list_item_1, attendList);
                        attendanceLv.setAdapter(itemsAdapter);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                    }
                });

                // For example, code "15" gives "Payments2021/pay15".
                payRef = database.getReference("Payments2021/pay" + user.getCode());
                payListener = payRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        payList.clear();
                        for (DataSnapshot d : dataSnapshot.getChildren()) {
                            payList.add(0, d.getValue(String.class));
                        }
                        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<>(StudentData.this, android.R.layout.simple_list_item_1, payList);
                        payLv.setAdapter(itemsAdapter);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                    }
                });

                // Same pattern as the payments reference, with the prefix "Marks2021/mark".
                markRef = database.getReference("Marks2021/mark" + user.getCode());
                markListener = markRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        markList.clear();

                        for (DataSnapshot d : dataSnapshot.getChildren()) {
                            markList.add(0, d.getValue(String.class));
                        }
                        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<>(StudentData.this, android.R.layout.simple_list_item_1, markList);
                        markLv.setAdapter(itemsAdapter);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onStart attaches the record's listener again when the screen comes back.
        studentRef.removeEventListener(studentListener);
        removeListListeners();
    }

    /** Detaches the attendance, payments and marks listeners, once a record has attached them. */
    private void removeListListeners() {
        // One check covers all three listeners because the same record callback assigns
        // attendListener, payListener and markListener one after another.
        if (attendListener == null) return;
        attendRef.removeEventListener(attendListener);
        payRef.removeEventListener(payListener);
        markRef.removeEventListener(markListener);
    }
}
