/*
 * Shows the page and table values stored under Notes for three grades and an advertisements line,
 * and highlights the grade of the signed-in student. onStart reads that student's record once from
 * Students2021/<uid>. Its callback stores the grade, colours and swings the matching title, then
 * attaches live listeners to Notes/First, Notes/Second, Notes/Third and advertisements, which
 * rewrite the text views on each change. onStop removes those listeners and stops the swing, so
 * each onStart and onStop pair attaches and removes one set. All the callbacks share the grade,
 * hwTable and hwPage fields.
 */
package com.cyrofen.al_cyrofen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class FourthFragment extends Fragment
{
    /**
     * ButterKnife.bind in onCreateView fills all of these views, and each must exist in
     * activity_fourth_fragment or binding throws.
     */
    @BindView(R.id.linear)LinearLayout linear;
    @BindView(R.id.f_hw)TextView fHw;
    @BindView(R.id.s_hw)TextView sHw;
    @BindView(R.id.t_hw)TextView tHw;
    @BindView(R.id.adv)TextView adv;
    @BindView(R.id.f_hw_page)TextView fHwPage;
    @BindView(R.id.s_hw_page)TextView sHwPage;
    @BindView(R.id.t_hw_page)TextView tHwPage;
    @BindView(R.id.f_hw_title)TextView fHwTitle;
    @BindView(R.id.s_hw_title)TextView sHwTitle;
    @BindView(R.id.t_hw_title)TextView tHwTitle;

    @BindView(R.id.progressBar1)ProgressBar progressBar1;
    @BindView(R.id.progressBar2)ProgressBar progressBar2;
    @BindView(R.id.progressBar3)ProgressBar progressBar3;

    FirebaseDatabase database;
    FirebaseAuth mAuth;
    /**
     * stuRef is set in onStart and the other four in the record callback. onStop uses their null
     * state to tell how far setup got.
     */
    DatabaseReference stuRef, firstRef, secondRef, thirdRef, advRef;
    /** What onStart attaches and starts, kept so that onStop can detach and stop it. */
    ValueEventListener stuListener, firstListener, secondListener, thirdListener, advListener;
    /**
     * The infinite swing started on the highlighted title. repeat(INFINITE) never ends on its own,
     * so onStop must stop it.
     */
    YoYo.YoYoString titleSwing;
    String userId;
    /**
     * Kept when the record or its grade is missing. It matches neither "First" nor "Second", so it
     * highlights the third title.
     */
    String grade = "f";
    /**
     * hwTable and hwPage are shared by all three Notes listeners. Each listener empties them before
     * reading its own children, so a value that its grade lacks shows as "".
     */
    String hwTable ="";
    String hwPage="";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.activity_fourth_fragment, container, false);
        database = FirebaseDatabase.getInstance();
        mAuth = FirebaseAuth.getInstance();
        // Binding must follow inflation and come before onStart, whose callbacks write into these
        // fields.
        ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // getCurrentUser() is null when nobody is signed in; then there is no record to read and
        // the tab stays as inflated.
        if (mAuth.getCurrentUser() == null) return;
        // The uid keys the student record, so each signed-in user reads only their own node.
        userId = mAuth.getCurrentUser().getUid();
        stuRef = database.getReference("Students2021").child(userId);
        stuListener = new ValueEventListener()
        {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // getValue returns null for a missing record; without a record or a grade in it,
                // grade keeps its starting value.
                User student = dataSnapshot.getValue(User.class);
                if (student != null && student.getGrade() != null)
                    setGrade(student.getGrade());

                /*highlight and animate the title of the student's grade*/
                if(grade.equals("First"))
                {
                    // Reached only for exactly "First". The branches below take "Second" and every
                    // other value, including the default "f", so one title is always highlighted.
                    fHwTitle.setTextColor(getResources().getColor(R.color.main_phrases));
                    // Each call swings for 1000 ms forever. The handle is kept so that onStop can
                    // end it.
                    titleSwing = YoYo.with(Techniques.Swing).duration(1000).repeat(YoYo.INFINITE).playOn(fHwTitle);
                }
                else if(grade.equals("Second"))
                {
                    sHwTitle.setTextColor(getResources().getColor(R.color.main_phrases));
                    titleSwing = YoYo.with(Techniques.Swing).duration(1000).repeat(YoYo.INFINITE).playOn(sHwTitle);
                }
                else
                {
                    tHwTitle.setTextColor(getResources().getColor(R.color.main_phrases));
                    titleSwing = YoYo.with(Techniques.Swing).duration(1000).repeat(YoYo.INFINITE).playOn(tHwTitle);
                }
                // These references and listeners are created inside the record callback, so
                // nothing is attached before the record arrives, and they are made again on each
                // onStart.
                firstRef = database.getReference("Notes/First");
                secondRef = database.getReference("Notes/Second");
                thirdRef = database.getReference("Notes/Third");
                advRef = database.getReference("advertisements");

                // fHw is rewritten after every child with whatever hwTable and hwPage hold so far,
                // so the text left after the last child stays. With children hwPage "12", tableNum
                // "3" and tablePage "40", fHw ends as "3 | 40" and fHwPage as "12". With no
                // children the loop never runs and fHw keeps its previous text.
                firstListener = firstRef.addValueEventListener(new ValueEventListener()
                {
                    @Override
                    public void onDataChange(DataSnapshot snapshot)
                    {
                        // Firebase callbacks run on the main thread one at a time, so the other
                        // two notes listeners cannot reset these shared fields partway through
                        // this loop.
                        setHwTable("");
                        setHwPage("");
                        for(DataSnapshot child : snapshot.getChildren())
                        {
                            String key = child.getKey();
                            if(key!=null)
                            {
                                if(key.equals("hwPage"))
                                {
                                    // hwPage goes straight to its own view. Only tableNum and
                                    // tablePage pass through the shared fields.
                                    fHwPage.setText(child.getValue(String.class).trim());
                                }
                                else if(key.equals("tableNum"))
                                {
                                    setHwTable(child.getValue(String.class).trim());
                                }
                                else if(key.equals("tablePage"))
                                {
                                    setHwPage(child.getValue(String.class).trim());
                                }
                            }
                            fHw.setText(hwTable + " | "+ hwPage);
                        }
                    }

                    // Read failures are ignored, and the views stay as they were.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });

                // Reads the same way as the first-grade listener, but writes into the second-grade
                // views.
                secondListener = secondRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot)
                    {
                        setHwTable("");
                        setHwPage("");
                        for(DataSnapshot child : snapshot.getChildren())
                        {
                            String key = child.getKey();
                            if(key!=null)
                            {
                                if(key.equals("hwPage"))
                                {
                                    sHwPage.setText(child.getValue(String.class).trim());
                                }
                                else if(key.equals("tableNum"))
                                {
                                    setHwTable(child.getValue(String.class).trim());
                                }
                                else if(key.equals("tablePage"))
                                {
                                    setHwPage(child.getValue(String.class).trim());
                                }
                            }
                            sHw.setText(hwTable + " | "+ hwPage);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });

                // Reads the same way again, for the third-grade views.
                thirdListener = thirdRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot)
                    {
                        setHwTable("");
                        setHwPage("");
                        for(DataSnapshot child : snapshot.getChildren())
                        {
                            String key = child.getKey();
                            if(key!=null)
                            {
                                if(key.equals("hwPage"))
                                {
                                    tHwPage.setText(child.getValue(String.class).trim());
                                }
                                else if(key.equals("tableNum"))
                                {
                                    setHwTable(child.getValue(String.class).trim());
                                }
                                else if(key.equals("tablePage"))
                                {
                                    setHwPage(child.getValue(String.class).trim());
                                }
                            }
                            tHw.setText(hwTable + " | "+ hwPage);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });

                advListener = advRef.addValueEventListener(new ValueEventListener()
                {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        // advertisements is read as a single string. A missing node gives null,
                        // which setText shows as empty.
                        adv.setText(dataSnapshot.getValue(String.class));
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
            @Override
            public void onCancelled(DatabaseError databaseError){}
        };
        // The record is read once per onStart. The notes listeners it attaches stay live until
        // onStop.
        stuRef.addListenerForSingleValueEvent(stuListener);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // Detaches what onStart attached and stops the swing, so that a restart does not add a
        // second set and nothing reaches the views once the fragment has gone.
        if (stuRef == null) return;
        // stuRef becomes non-null once any onStart has passed the sign-in check.
        stuRef.removeEventListener(stuListener);
        // The notes listeners exist only once a record has arrived.
        if (firstRef == null) return;
        firstRef.removeEventListener(firstListener);
        secondRef.removeEventListener(secondListener);
        thirdRef.removeEventListener(thirdListener);
        advRef.removeEventListener(advListener);
        // titleSwing is assigned in the same callback just before firstRef, so a non-null firstRef
        // means there is a swing to stop.
        titleSwing.stop();
    }

    /**
     * Used by the notes listeners. hwTable and hwPage are read only when a row's text is built.
     */
    public void setHwTable(String hwTable)
    {
        this.hwTable = hwTable;
    }

    public void setHwPage(String hwPage)
    {
        this.hwPage = hwPage;
    }

    public void setGrade(String grade)
    {
        this.grade = grade;
    }
}
