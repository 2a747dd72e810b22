package com.cyrofen.al_cyrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class VideosTest extends AppTest {

    static ListView openGrade(int button) {
        TabbedActivity main = startMain();
        click(tab(main, 4), button);
        return follow(main, VideoListActivity.class).findViewById(R.id.tests_list_view);
    }

    static void useData(String json) throws Exception {
        File data = File.createTempFile("database", ".json");
        Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", data.getPath());
    }

    @Test
    public void gradeButtonListsItsVideosNewestFirst() {
        ListView videos = openGrade(R.id.s_btn);

        assertEquals(3, videos.getAdapter().getCount());
        assertEquals("Relative clauses", ((VideoItem) videos.getAdapter().getItem(0)).getTitle());
        assertEquals("Unit 1 vocabulary", ((VideoItem) videos.getAdapter().getItem(2)).getTitle());
    }

    @Test
    public void gradeWithoutVideosShowsTheMessage() throws Exception {
        useData("{\"Videos\": {\"First\": {}}}");
        ListView videos = openGrade(R.id.f_btn);

        TextView alert = ((View) videos.getParent()).getRootView().findViewById(R.id.test_alert_tv);
        assertEquals(View.VISIBLE, alert.getVisibility());
        assertEquals("سيتم اضافة الفيديوهات قريبًا :)", alert.getText().toString());
    }

    @Test
    public void tappedVideoPlaysTheProgressiveFileOfItsConfig() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String body = exchange.getRequestURI().getPath().equals("/1/config")
                    ? "{\"request\":{\"files\":{\"progressive\":[{\"url\":\"" + base + "/1.mp4\"}]}}}"
                    : "{\"request\":{\"files\":{\"progressive\":[]}}}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            useData("{\"Videos\": {\"Third\": {\"1\": {\"title\": \"Without file\", \"link\": \"" + base
                    + "/2\"}, \"2\": {\"title\": \"Conditionals\", \"link\": \"" + base + "/1\"}}}}");
            ListView videos = openGrade(R.id.t_btn);
            VideoListActivity list = (VideoListActivity) videos.getContext();

            videos.performItemClick(videos.getChildAt(0), 0, 0);
            VideoView player = follow(list, VideoActivity.class).findViewById(R.id.videoView);
            for (int i = 0; i < 100 && shadowOf(player).getVideoURIString() == null; i++) {
                Thread.sleep(50);
                idle();
            }
            assertEquals(base + "/1.mp4", shadowOf(player).getVideoURIString());

            videos.performItemClick(videos.getChildAt(1), 1, 1);
            follow(list, VideoActivity.class);
            for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
                Thread.sleep(50);
                idle();
            }
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("``"));
        } finally {
            server.stop(0);
        }
    }
}
