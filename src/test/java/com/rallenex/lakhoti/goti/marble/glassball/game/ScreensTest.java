/*
 * Checks navigation and saved progress across MainActivity, SelectLevelActivity, GameActivity and
 * WinnerActivity. Each test reads started intents from the activity shadows instead of running the
 * next screen. Covered are level locking driven by the level stored in MyPreference, the game
 * header and the result screen's Next and Close buttons. Also covered are banner views and the
 * App.ONSHOWADBRODCAST broadcast, which finishes a navigation chosen through selectedLevel and
 * closeBtnFlag.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import utils.MyPreference;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Ordered so that index level - 1 holds that level's button.
     */
    private static final int[] LEVEL_BUTTONS = {R.id.level1, R.id.level2, R.id.level3, R.id.level4, R.id.level5};

    private static Intent next(Activity activity, Class<?> expected) {
        // getNextStartedActivity consumes the intent, so a later call sees the one started after
        // it; with nothing started this method fails on the null intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void storeLevel(String level) {
        new MyPreference(RuntimeEnvironment.getApplication()).setLevels(level);
    }

    private static boolean locked(Activity activity, int id) {
        // Lock state is judged by the drawable resource the button's background came from; the
        // unselected capsule marks a locked level.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId()
                == R.drawable.btn_capsul_unselected;
    }

    private static WinnerActivity winner(String level, boolean hideNext) {
        // hideNext travels as the "flag" extra; true hides the Next button, as the level-five test
        // shows.
        Intent intent = new Intent().putExtra("level", level).putExtra("flag", hideNext);
        return Robolectric.buildActivity(WinnerActivity.class, intent).setup().get();
    }

    private static void adClosed() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(App.ONSHOWADBRODCAST));
        // Idling the main looper delivers the broadcast to its receivers before the test checks
        // what started.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainMenuPlayOpensLevelSelectWhoseBackReturns() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.btnPlay).performClick();
        next(menu, SelectLevelActivity.class);

        SelectLevelActivity select = Robolectric.buildActivity(SelectLevelActivity.class).setup().get();
        // Back on level selection starts a new MainActivity and finishes, because the menu
        // finished itself when Play was tapped.
        select.onBackPressed();
        next(select, MainActivity.class);
        assertTrue(select.isFinishing());
    }

    @Test
    public void levelSelectOpensUnlockedLevelsAndRefusesLockedOnes() {
        storeLevel("2");
        SelectLevelActivity select = Robolectric.buildActivity(SelectLevelActivity.class).setup().get();
        select.findViewById(R.id.level2).performClick();
        assertEquals("2", next(select, GameActivity.class).getStringExtra("level"));

        select = Robolectric.buildActivity(SelectLevelActivity.class).setup().get();
        // With "2" stored, level 3 is locked: the tap only shows a toast and starts no activity.
        select.findViewById(R.id.level3).performClick();
        assertEquals("Level Locked", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
    }

    @Test
    public void levelSelectGreysOutEveryLevelAboveTheStoredOne() {
        // For each stored level from 1 to 5, buttons above it must be locked and those at or below
        // it open; e.g. stored 3 locks only 4 and 5.
        for (int stored = 1; stored <= 5; stored++) {
            storeLevel("" + stored);
            SelectLevelActivity select = Robolectric.buildActivity(SelectLevelActivity.class).setup().get();
            for (int level = 1; level <= 5; level++) {
                assertEquals("stored " + stored + ", level " + level, level > stored,
                        locked(select, LEVEL_BUTTONS[level - 1]));
            }
        }
    }

    @Test
    public void gameScreenShowsTheBoardAndHeaderAndBackGoesToLevelSelect() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class,
                new Intent().putExtra("level", "3")).setup().get();
        assertTrue(((LinearLayout) game.findViewById(R.id.llParent)).getChildAt(0) instanceof Level3);
        assertEquals("Level : 3", text(game, R.id.tvLevelTitle));
        assertEquals("Total Strike : 0", text(game, R.id.tvStrikerCount));
        assertEquals("Inside : 9/9", text(game, R.id.tvInSide));
        assertEquals("Outside : 0/9", text(game, R.id.tvOutSide));
        game.onBackPressed();
        next(game, SelectLevelActivity.class);
    }

    @Test
    public void headerTotalIsInsidePlusOutside() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Without a "level" extra no board is added to llParent, yet setLevelData still fills the
        // header.
        assertEquals(0, ((LinearLayout) game.findViewById(R.id.llParent)).getChildCount());
        game.setLevelData("4", "7", "3", "8");
        assertEquals("Level : 4", text(game, R.id.tvLevelTitle));
        assertEquals("Total Strike : 7", text(game, R.id.tvStrikerCount));
        // The total after the slash is inside plus outside: 3 + 8 gives 11 on both lines.
        assertEquals("Inside : 3/11", text(game, R.id.tvInSide));
        assertEquals("Outside : 8/11", text(game, R.id.tvOutSide));
    }

    @Test
    public void resultScreenNextOpensTheNextLevelAndBackStays() {
        WinnerActivity result = winner("3", false);
        result.onBackPressed();
        // Back is ignored on the result screen, so it stays open.
        assertFalse(result.isFinishing());
        assertEquals(View.VISIBLE, result.findViewById(R.id.btnNext).getVisibility());
        result.findViewById(R.id.btnNext).performClick();
        // Next opens GameActivity with the same level string the result screen received, "3" here.
        assertEquals("3", next(result, GameActivity.class).getStringExtra("level"));
    }

    @Test
    public void resultScreenAfterLevelFiveHidesNextAndCloseGoesToLevelSelect() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class,
                new Intent().putExtra("level", "5")).setup().get();
        // startLevel6 starts WinnerActivity with flag true; that intent is replayed into a real
        // WinnerActivity to check what it shows.
        game.startLevel6();
        WinnerActivity result = Robolectric.buildActivity(WinnerActivity.class,
                next(game, WinnerActivity.class)).setup().get();
        assertEquals(View.GONE, result.findViewById(R.id.btnNext).getVisibility());
        assertEquals("Game Finish!!", text(result, R.id.tvTitle));
        result.findViewById(R.id.btnClose).performClick();
        next(result, SelectLevelActivity.class);
    }

    @Test
    public void progressSurvivesARestartAndDefaultsToLevelOne() {
        assertEquals("1", new MyPreference(RuntimeEnvironment.getApplication()).getLevels());
        storeLevel("4");
        assertEquals("4", new MyPreference(RuntimeEnvironment.getApplication()).getLevels());
        SelectLevelActivity select = Robolectric.buildActivity(SelectLevelActivity.class).setup().get();
        assertFalse(locked(select, R.id.level4));
        assertTrue(locked(select, R.id.level5));
    }

    @Test
    public void bannersShowOnLevelSelectGameAndResultScreens() {
        // The App singleton must hold an interstitial by the time activities run.
        assertTrue(App.getInstance().interstitial != null);
        Activity[] screens = {
                Robolectric.buildActivity(SelectLevelActivity.class).setup().get(),
                Robolectric.buildActivity(GameActivity.class, new Intent().putExtra("level", "1")).setup().get(),
                winner("2", false)};
        for (Activity screen : screens) {
            assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
        }
    }

    @Test
    public void adClosedBroadcastCompletesTheChosenNavigation() {
        SelectLevelActivity select = Robolectric.buildActivity(SelectLevelActivity.class).setup().get();
        // Without a selectedLevel the broadcast navigates nowhere; once one is set, the same
        // broadcast opens that level.
        adClosed();
        assertNull(shadowOf(select).getNextStartedActivity());
        select.selectedLevel = "1";
        adClosed();
        assertEquals("1", next(select, GameActivity.class).getStringExtra("level"));

        WinnerActivity result = winner("3", false);
        result.selectedLevel = "3";
        adClosed();
        assertEquals("3", next(result, GameActivity.class).getStringExtra("level"));

        result = winner("3", false);
        result.selectedLevel = "3";
        // With closeBtnFlag set, the broadcast leads to level selection instead of the chosen
        // level.
        result.closeBtnFlag = true;
        adClosed();
        next(result, SelectLevelActivity.class);
    }
}
