/*
 * Walks through the app the way a user's launcher would. Each activity is built from the intent
 * the previous one started, and the visible text of its view tree is printed. Four seconds of
 * main-looper time then pass, and the next started intent is followed. It asserts nothing, so it
 * only fails on an exception.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as Android does (App from the manifest, then the launcher activity), lets the
 * splash pass and prints each screen it reaches. Run with: mvn test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The walk ends when a screen starts nothing within its four seconds; since no taps are
        // sent, that is the first screen that waits for the user.
        while (intent != null) {
            // The class named by the intent's component is loaded and built through Robolectric;
            // asSubclass throws if that class is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent()
                    .getClassName()).asSubclass(Activity.class), intent).setup().get();
            print(activity);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(Activity activity) {
        StringBuilder words = new StringBuilder();
        collect(activity.getWindow().getDecorView(), words);
        System.out.println("Screen " + activity.getClass().getSimpleName() + ":" + words);
    }

    /**
     * Depth-first over the view tree; visibility is tested on each TextView alone, so a visible
     * TextView inside a hidden parent is still printed.
     */
    private static void collect(View view, StringBuilder words) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            words.append(" [").append(((TextView) view).getText()).append("]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), words);
            }
        }
    }
}
