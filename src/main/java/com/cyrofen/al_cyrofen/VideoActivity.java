/*
 * Plays one hosted video that arrives as a page link in the "link" extra. onCreate restores the
 * saved start position, turns the link into the player's config URL and fetches it with Volley.
 * The response handler pulls out the first progressive file URL and hands it to play, which starts
 * the VideoView at that position. onSaveInstanceState stores the current position so a recreated
 * screen resumes there, and onDestroy stops the request queue.
 */
package com.cyrofen.al_cyrofen;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoActivity extends AppCompatActivity {

    VideoView videoView;

    String url;
    /** Where playback starts, in milliseconds: 0, or the position saved before a recreation. */
    int pos = 0;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoView = findViewById(R.id.videoView);
        if (savedInstanceState != null)
            pos = savedInstanceState.getInt("pos");
        url = getIntent().getStringExtra("link");
        // FLAG_SECURE has the system treat the window as secure, which keeps its content out of
        // screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Page links are rewritten to the player host's video path and then suffixed with /config,
        // so a link ending in /123 becomes .../video/123/config; a link without the replaced
        // prefix only gets the suffix.
        url = url.replace("https://vimeo.com/", "https://player.vimeo.com/video/");
        url = url + "/config";
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    // The path is request, then files, then progressive, then its first element's
                    // url. A missing key, an empty progressive array or a body that is not JSON
                    // throws JSONException, which ends in the toast below instead of playback.
                    String progressiveUrl = obj.getJSONObject("request").getJSONObject("files").getJSONArray("progressive").getJSONObject(0).getString("url");
                    Log.d("PRG_URL", progressiveUrl);
                    play(progressiveUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(VideoActivity.this, "``" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(VideoActivity.this, "++" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        queue = Volley.newRequestQueue(this);
        queue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the queue's dispatcher threads; a recreated screen makes its own queue.
        queue.stop();
    }

    private void play(String url) {
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(mediaController);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse(url));
        videoView.requestFocus();
        // Seeking before start makes playback begin at pos, which is 0 on a fresh launch.
        videoView.seekTo(pos);
        videoView.start();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Position is in milliseconds and stored under "pos"; onCreate reads it back.
        savedInstanceState.putInt("pos", videoView.getCurrentPosition());

    }

}
