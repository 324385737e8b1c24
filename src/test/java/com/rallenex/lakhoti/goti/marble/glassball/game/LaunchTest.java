/*
 * Checks how the app starts: the package's launcher intent must name SplashScreen, which then
 * opens MainActivity. The switch happens either when its timer expires on the main looper or at
 * once when the App.ONSHOWADBRODCAST broadcast arrives. Robolectric's paused main looper lets each
 * test advance time in exact steps.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Resolving the real launcher intent from the package manager ties the test to the manifest
     * instead of a hard-coded class.
     */
    private ActivityController<SplashScreen> launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashScreen.class, launch).setup();
    }

    @Test
    public void launcherShowsSplashThenMainMenuAfterFourSeconds() {
        SplashScreen splash = launch().get();
        // After 3900 ms nothing has started; 200 ms more does start MainActivity, so the switch
        // falls between 3.9 and 4.1 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adClosedBroadcastOpensMainMenuAtOnceAndOnlyOnce() {
        ActivityController<SplashScreen> controller = launch();
        SplashScreen splash = controller.get();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(App.ONSHOWADBRODCAST));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // After the broadcast has already navigated, the splash is destroyed and five seconds
        // pass; nothing new may start, so the timer must not open a second MainActivity.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
