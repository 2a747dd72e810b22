/*
 * Shows four grade buttons and opens VideoListActivity for whichever one is tapped. The fragment
 * itself is the click listener for all four. The button's visible label is passed as the "grade"
 * extra, which VideoListActivity uses as the child key under Videos, so each label must match a
 * key there.
 */
package com.cyrofen.al_cyrofen;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public class VideosFragment extends Fragment implements View.OnClickListener {

    Button tBtn;
    Button gBtn;
    Button fBtn;
    Button sBtn;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_videos_fragment, container, false);
        ButterKnife.bind(this, rootView);

        gBtn = rootView.findViewById(R.id.g_btn);
        fBtn = rootView.findViewById(R.id.f_btn);
        sBtn = rootView.findViewById(R.id.s_btn);
        tBtn = rootView.findViewById(R.id.t_btn);
        gBtn.setOnClickListener(this);
        fBtn.setOnClickListener(this);
        sBtn.setOnClickListener(this);
        tBtn.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View view) {
        // The cast holds because only the four buttons register this listener.
        Button button = (Button) view;
        Intent i = new Intent(getContext(), VideoListActivity.class);
        i.putExtra("grade", button.getText().toString());
        startActivity(i);
    }
}
