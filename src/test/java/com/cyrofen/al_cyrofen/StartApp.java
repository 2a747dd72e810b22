package com.cyrofen.al_cyrofen;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: runs the launcher activity under Robolectric on the
 * sample data in stubs/ and prints the texts of the views that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        TabbedActivity main = Robolectric.buildActivity(TabbedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(main.getWindow().getDecorView());
    }

    static void print(View view) {
        // Hidden views and those off the screen, such as the next tab's page, show nothing.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
