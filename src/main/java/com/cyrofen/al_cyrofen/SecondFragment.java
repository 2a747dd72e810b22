/*
 * Shows an image whose URL is read from the Realtime Database node "img", and sets up its buttons
 * according to whether a user is signed in. onCreateView inflates and binds the layout, attaches a
 * listener on "img" that loads each new URL into imgAdv with Glide, and then reads FirebaseAuth's
 * current user once. A signed-out user gets a single button that opens LoginActivity. A signed-in
 * user gets the WhatsApp, Facebook, student-data and logout actions. imgListener is the state
 * shared with onDestroyView, which detaches it, so each created view has one attach and one
 * removal.
 */
package com.cyrofen.al_cyrofen;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SecondFragment extends Fragment {
    private FirebaseAuth mAuth;
    private FirebaseDatabase database;
    /** The "img" listener of the current view, detached when the view goes. */
    private ValueEventListener imgListener;
    String codeStr, email, password;
    @BindView(R.id.facebook_iv)
     ImageView facebookIv;
     @BindView(R.id.whatsapp_iv)
     ImageView whatsappIv;
    @BindView(R.id.info_tv)
     TextView infoTv;
     @BindView(R.id.info_btn)
     Button infoBtn;
     @BindView(R.id.logout_btn)
     Button logoutBtn;
     @BindView(R.id.logout_tv)
     TextView logoutTv;
     @BindView(R.id.info_v)
     View infoV;
     @BindView(R.id.img_adv)
     ImageView imgAdv;

    @BindView(R.id.login_ll)
     LinearLayout loginLl;

    /**
     * Fragments need a public no-argument constructor so that the framework can recreate them
     * after a configuration change or process death.
     */
    public SecondFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_second_fragment, container, false);
        // The bound fields stay null until this call, so every use of infoV, imgAdv and the other
        // views must come after it.
        ButterKnife.bind(this, view);

        database = FirebaseDatabase.getInstance();
        // This listener stays attached while the view lives and fires again on every change to
        // "img", reloading the image each time.
        imgListener = database.getReference("img").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot!=null){
                    // The node is read as a String, which Glide then takes as the URL of the image
                    // to load.
                    String imgSt=dataSnapshot.getValue(String.class);
                    // Passing the fragment ties the request to the fragment's lifecycle, and
                    // centerCrop scales the picture to fill imgAdv, cutting off whatever
                    // overflows.
                    Glide.with(SecondFragment.this)
                            .load(imgSt)
                            .centerCrop()
                            .into(imgAdv);
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        mAuth = FirebaseAuth.getInstance();
        // The sign-in state is checked only when the view is created, so signing in or out
        // elsewhere takes effect only on the next view of this fragment.
        if (mAuth.getCurrentUser() == null) {
            infoV.setVisibility(View.GONE);
            logoutBtn.setVisibility(View.GONE);
            logoutTv.setVisibility(View.GONE);
            infoTv.setText("لتسجيل الدخول");
            // In this branch the WhatsApp and Facebook icons get no click listeners, so tapping
            // them does nothing.
            infoBtn.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), LoginActivity.class);
                startActivity(intent);
            });

        } else {
            whatsappIv.setOnClickListener(v -> {
                Uri smsto = Uri.parse("smsto:01000000000");
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, smsto);
                // setPackage limits the SENDTO intent to that one app rather than any app that
                // handles smsto.
                sendIntent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(sendIntent, ""));

            });

            facebookIv.setOnClickListener(v -> {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/ExamplePage/"));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/ExamplePage/"));
                    startActivity(intent);
                }
            });

            infoBtn.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), StudentData.class);
                startActivity(intent);
            });
            logoutBtn.setOnClickListener(v -> {
                // Signing out before leaving means the next view of this fragment takes the
                // signed-out branch above.
                mAuth.signOut();
                Intent intent = new Intent(getContext(), LoginActivity.class);
                startActivity(intent);
            });
        }
        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A recreated view attaches its own listener.
        database.getReference("img").removeEventListener(imgListener);
    }
}
