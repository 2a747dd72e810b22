/*
 * Lists the videos stored for one grade and opens the tapped one in VideoActivity. The grade comes
 * from the launching intent's "grade" extra and picks which child of the Videos node is watched.
 * onStart attaches a value listener that rebuilds the list, the adapter and the click handler on
 * every change. onStop removes that same listener, so the screen listens only between onStart and
 * onStop.
 */
package com.cyrofen.al_cyrofen;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Objects;

public class VideoListActivity extends AppCompatActivity {


    TextView testAlertTv;
    ProgressBar progress;
    ListView testsListView;
    FirebaseAuth mAuth;
    ArrayList<VideoItem> videoItemList;
    DatabaseReference videoRef;
    ValueEventListener videoListener;
    String grade = "";

    /**
     * True only when there is an active network and it reports being connected; a null NetworkInfo
     * counts as offline.
     */
    private boolean isInternetConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        progress = findViewById(R.id.progress);
        testAlertTv = findViewById(R.id.test_alert_tv);
        testsListView = findViewById(R.id.tests_list_view);
        mAuth = FirebaseAuth.getInstance();
        videoItemList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        // Throws if the activity was started without extras; the "grade" extra itself may still be
        // absent, which leaves grade null.
        Objects.requireNonNull(bundle);
        grade = bundle.getString("grade");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Being offline only shows the alert and hides the spinner; the listener is still attached
        // below, and data that arrives later replaces that state.
        if (!isInternetConnected()) {
            testAlertTv.setVisibility(View.VISIBLE);
            progress.setVisibility(View.GONE);
        }
        videoRef = FirebaseDatabase.getInstance().getReference("Videos").child(grade);
        // Persistent listener until onStop: every change under this grade rebuilds the whole list.
        videoListener = videoRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                videoItemList.clear();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    VideoItem videoItem = snapshot.getValue(VideoItem.class);
                    // Inserting at index 0 reverses the snapshot order, so children a, b, c end up
                    // listed as c, b, a.
                    videoItemList.add(0, videoItem);
                    // This runs inside the loop, so the list is made visible and the spinner
                    // hidden only when there is at least one child.
                    testsListView.setVisibility(View.VISIBLE);
                    progress.setVisibility(View.GONE);
                }
                VideoListAdapter adapter = new VideoListAdapter(VideoListActivity.this, videoItemList);
                testsListView.setAdapter(adapter);


                // Any alert from the offline check is cleared here and shown again only for an
                // empty result, with the fixed notice text.
                testAlertTv.setVisibility(View.GONE);
                if (videoItemList.size() == 0) {
                    testAlertTv.setText("سيتم اضافة الفيديوهات قريبًا :)");
                    testAlertTv.setVisibility(View.VISIBLE);
                    progress.setVisibility(View.GONE);


                } else {
                    // Position i matches videoItemList because the adapter was built on that same
                    // list; the tapped item's link becomes the "link" extra that VideoActivity
                    // reads.
                    testsListView.setOnItemClickListener((adapterView, view, i, l) -> {
                        VideoItem videoItem = videoItemList.get(i);
                        startActivity(new Intent(VideoListActivity.this, VideoActivity.class).putExtra("link", videoItem.getLink()));
                    });

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onStart attaches a new listener when the list comes back.
        videoRef.removeEventListener(videoListener);
    }
}
