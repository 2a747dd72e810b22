/*
 * Covers the videos tab. Each grade button opens VideoListActivity with that grade's videos, or an
 * alert when it has none. Tapping a video opens VideoActivity, which fetches the link's config
 * over HTTP and plays its progressive file. A local HttpServer serves those configs, and playing
 * polls until the player has a URI, because the fetch does not finish within one idle. The last
 * test checks that a recreated screen resumes from its saved position.
 */
package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class VideosTest extends AppTest {

    static ListView openGrade(int button) {
        TabbedActivity main = startMain();
        click(tab(main, 4), button);
        return follow(main, VideoListActivity.class).findViewById(R.id.tests_list_view);
    }

    @Test
    public void gradeButtonListsItsVideosNewestFirst() {
        ListView videos = openGrade(R.id.s_btn);

        assertEquals(3, videos.getAdapter().getCount());
        // The three videos come newest first, so the oldest one is last, at position 2.
        assertEquals("Relative clauses", ((VideoItem) videos.getAdapter().getItem(0)).getTitle());
        assertEquals("Unit 1 vocabulary", ((VideoItem) videos.getAdapter().getItem(2)).getTitle());
    }

    @Test
    public void gradeWithoutVideosShowsTheMessage() throws Exception {
        useData("{\"Videos\": {\"First\": {}}}");
        ListView videos = openGrade(R.id.f_btn);

        // The alert is not inside the list, so it is looked up from the list's root view.
        TextView alert = ((View) videos.getParent()).getRootView().findViewById(R.id.test_alert_tv);
        assertEquals(View.VISIBLE, alert.getVisibility());
        assertEquals("سيتم اضافة الفيديوهات قريبًا :)", alert.getText().toString());
    }

    /** Serves the player config of video 1, with one file, and of video 2, with none. */
    static HttpServer configServer() throws Exception {
        // Port 0 lets the system choose a free port, and the base URL is built from the port
        // actually bound.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            // Only path /1/config gets a config with one progressive file at base/1.mp4; every
            // other path, such as /2/config, gets an empty progressive array.
            String body = exchange.getRequestURI().getPath().equals("/1/config")
                    ? "{\"request\":{\"files\":{\"progressive\":[{\"url\":\"" + base + "/1.mp4\"}]}}}"
                    : "{\"request\":{\"files\":{\"progressive\":[]}}}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The content length is the exact byte count of the UTF-8 body, not its character
            // count.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** The screen's player, once the config has been fetched and the file set. */
    static VideoView playing(VideoActivity screen) throws InterruptedException {
        VideoView player = screen.findViewById(R.id.videoView);
        // Polls at most 100 times, 50 ms apart (about 5 seconds), idling the main looper each time
        // so posted results apply. If no URI was set, it still returns the player and leaves the
        // caller's assertion to fail.
        for (int i = 0; i < 100 && shadowOf(player).getVideoURIString() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        return player;
    }

    @Test
    public void tappedVideoPlaysTheProgressiveFileOfItsConfig() throws Exception {
        HttpServer server = configServer();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // Key 1 holds the video without a file and key 2 the Conditionals video; position 0
            // then plays /1.mp4, so the list shows the higher key first.
            useData("{\"Videos\": {\"Third\": {\"1\": {\"title\": \"Without file\", \"link\": \"" + base
                    + "/2\"}, \"2\": {\"title\": \"Conditionals\", \"link\": \"" + base + "/1\"}}}}");
            ListView videos = openGrade(R.id.t_btn);
            VideoListActivity list = (VideoListActivity) videos.getContext();

            videos.performItemClick(videos.getChildAt(0), 0, 0);
            VideoView player = playing(follow(list, VideoActivity.class));
            assertEquals(base + "/1.mp4", shadowOf(player).getVideoURIString());

            // The second item's config has no file, so a toast appears instead of playback; the
            // loop waits up to about 5 seconds for it.
            videos.performItemClick(videos.getChildAt(1), 1, 1);
            follow(list, VideoActivity.class);
            for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
                Thread.sleep(50);
                idle();
            }
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("``"));
        } finally {
            // Stopping in finally with no delay frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void recreatedVideoScreenGoesOnFromWhereItWas() throws Exception {
        HttpServer server = configServer();
        try {
            Intent video = new Intent().putExtra("link",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/1");
            ActivityController<VideoActivity> before =
                    Robolectric.buildActivity(VideoActivity.class, video).setup();
            // Seeks to 5000 ms once the file is set, then saves the instance state into state
            // before tearing the screen down.
            playing(before.get()).seekTo(5000);
            Bundle state = new Bundle();
            before.saveInstanceState(state).pause().stop().destroy();

            VideoActivity after =
                    Robolectric.buildActivity(VideoActivity.class, video).setup(state).get();
            assertEquals(5000, playing(after).getCurrentPosition());
        } finally {
            server.stop(0);
        }
    }
}
