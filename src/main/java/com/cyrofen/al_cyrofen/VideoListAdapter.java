/*
 * Adapts a list of VideoItem to rows inflated from video_item, putting each item's title into the
 * row's title view.
 */
package com.cyrofen.al_cyrofen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Renders VideoItem rows from video_item, each showing the video's title.
 */
public class VideoListAdapter extends ArrayAdapter<VideoItem> {

    public VideoListAdapter(Context context, ArrayList<VideoItem> items) {
        // The resource id is 0 because getView inflates its rows itself and never uses the base
        // class's row layout.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only its title text is reset.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.video_item, parent, false);
        }
        TextView titleTv = convertView.findViewById(R.id.video_title_tv);
        titleTv.setText(getItem(position).getTitle());
        return convertView;
    }
}
