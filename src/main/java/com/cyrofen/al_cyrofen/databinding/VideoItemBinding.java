/*
 * Binds a video list item whose root is a Material card and whose one required child is the title
 * text view. inflate inflates video_item and passes it to bind. bind looks up the title by ID and
 * throws a NullPointerException naming that ID if it is absent.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding for the video_item.xml layout.
 */
public final class VideoItemBinding implements ViewBinding {
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialTextView videoTitleTv;

    private VideoItemBinding(MaterialCardView rootView, MaterialTextView videoTitleTv) {
        this.rootView = rootView;
        this.videoTitleTv = videoTitleTv;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.video_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static VideoItemBinding bind(@NonNull View view) {
        int id;
        // With a single lookup, any break from this block means video_title_tv was not found, so
        // the message names that ID.
        missingId: {
            id = R.id.video_title_tv;
            MaterialTextView videoTitleTv = ViewBindings.findChildViewById(view, id);
            if (videoTitleTv == null) {
                break missingId;
            }

            // The root is cast to MaterialCardView only after the title is found; a different root
            // type throws ClassCastException.
            return new VideoItemBinding((MaterialCardView) view, videoTitleTv);
        }
        // getResourceName turns the numeric ID into its readable resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
