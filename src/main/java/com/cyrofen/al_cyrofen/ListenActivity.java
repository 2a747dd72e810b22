/*
 * Speaks the text typed into an EditText aloud in English when the button is pressed. onCreate
 * binds the views, starts a TextToSpeech engine whose init callback sets the English locale, and
 * wires the button to speak. onDestroy shuts the engine down.
 */
package com.cyrofen.al_cyrofen;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

public class ListenActivity extends AppCompatActivity
{
    @BindView(R.id.listen_tv)EditText listenTv;
    @BindView(R.id.listen_btn) Button listenBtn;
    TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listen);

        ButterKnife.bind(this);

        // The callback runs after the constructor has returned, so tts is already assigned when it
        // is used inside.
        tts = new TextToSpeech(this, status ->
        {
            if(status == TextToSpeech.SUCCESS)
            {
                int result = tts.setLanguage(Locale.ENGLISH);
                if(result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
                    Toast.makeText(this, "Only English!", Toast.LENGTH_SHORT).show();
            }
        });

        listenBtn.setOnClickListener(v ->
        {
            // 0.8 is slower than the normal rate of 1.0. QUEUE_FLUSH drops any speech still
            // queued, so each press replaces whatever is playing.
            tts.setSpeechRate(0.8f);
            tts.speak(listenTv.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        });
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Releases the engine that onCreate started.
        tts.shutdown();
    }
}
