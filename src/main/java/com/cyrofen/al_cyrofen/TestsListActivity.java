/*
 * Reads Tests/<type> once, keeping each child's key and its TestInfoItem at the same index in two
 * lists, and hands the items to TestListAdapter. The progress bar hides on both outcomes. An empty
 * result shows a fixed notice, and a failed read shows the error message. A tapped row passes the
 * type and that row's key to OfflineTests, whose last branch then reads Exams/<type>/<key>.
 */
package com.cyrofen.al_cyrofen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyrofen.al_cyrofen.databinding.ActivityVideoListBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Lists the tests stored under Tests/<type>, where type is online, offline or revision; a tapped
 * test opens its questions, Exams/<type>/<test key>, in OfflineTests.
 */
public class TestsListActivity extends AppCompatActivity {
    /**
     * The binding comes from the video list layout, which holds this screen's progress bar, list
     * and alert text.
     */
    ActivityVideoListBinding binding;
    ArrayList<TestInfoItem> testList;
    /**
     * Runs parallel to testList: the key at index i belongs to the item at index i, which is how a
     * click finds its test.
     */
    ArrayList<String> testKeys;
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        type = getIntent().getStringExtra("type");
        testList = new ArrayList<>();
        testKeys = new ArrayList<>();

        FirebaseDatabase.getInstance().getReference("Tests").child(type)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            testKeys.add(snapshot.getKey());
                            testList.add(snapshot.getValue(TestInfoItem.class));
                        }
                        binding.progress.setVisibility(View.GONE);
                        binding.testsListView.setAdapter(new TestListAdapter(TestsListActivity.this, testList));
                        if (testList.isEmpty()) {
                            binding.testAlertTv.setText("سيتم اضافة الاختبارات قريبًا :)");
                            binding.testAlertTv.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        binding.progress.setVisibility(View.GONE);
                        binding.testAlertTv.setText(databaseError.getMessage());
                        binding.testAlertTv.setVisibility(View.VISIBLE);
                    }
                });

        // The clicked position indexes testKeys directly, so it must equal the adapter position; a
        // key named grammarTests or langNotes would send OfflineTests down its other branches.
        binding.testsListView.setOnItemClickListener((adapterView, view, i, l) ->
                startActivity(new Intent(this, OfflineTests.class).putExtra("type", type)
                        .putExtra("unitName", testKeys.get(i))));
    }
}
