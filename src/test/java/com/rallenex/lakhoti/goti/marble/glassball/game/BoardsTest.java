/*
 * Plays game boards one to five inside GameActivity under Robolectric. Shots are fired with
 * synthetic touch events, and frames are drawn on an off-screen canvas until the board's
 * isUpdateView field, read by reflection, turns false. After a shot, the tests read the four
 * header TextViews and the level stored through MyPreference. These checks cover strike counts,
 * inside and outside tallies, level progress and the WinnerActivity intent. open must run first in
 * each test, because it sets the game field that header and the started-activity checks read.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import utils.MyPreference;

/**
 * Plays the boards on a 1080x1920 screen at density 3: a drag above the aiming line places the
 * target slider, a drag low on the screen sets full power straight ahead, and lifting the finger
 * fires. The shot then runs through the board's own onDraw loop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class BoardsTest {

    /**
     * The activity built by the latest open call, so header and started-activity assertions always
     * describe the most recent board only.
     */
    private GameActivity game;

    /**
     * Builds GameActivity with the "level" extra and returns the first child of llParent, where
     * GameActivity places the board view for that level, e.g. a Level3 for "3".
     */
    private View open(String level) {
        game = Robolectric.buildActivity(GameActivity.class, new Intent().putExtra("level", level)).setup().get();
        return ((LinearLayout) game.findViewById(R.id.llParent)).getChildAt(0);
    }

    private static void touch(View board, int action, float y) {
        // Every event lands at the horizontal centre of the board and only y varies; down time
        // equals event time because no test depends on gesture timing.
        board.onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, board.getWidth() / 2f, y, 0));
    }

    /** Aims at the slider band starting at sliderY, fires, and draws until the shot is over. */
    private static int shoot(View board, int sliderY) throws Exception {
        touch(board, MotionEvent.ACTION_DOWN, 1900);
        // The press starts at y 1900 near the bottom of the 1920-pixel screen, the move up to
        // sliderY picks the target band, and the move back down to 1900 sets the power before the
        // release fires.
        touch(board, MotionEvent.ACTION_MOVE, sliderY);
        touch(board, MotionEvent.ACTION_MOVE, 1900);
        touch(board, MotionEvent.ACTION_UP, 1900);
        return finish(board);
    }

    /** Draws the board until its shot is over and returns the number of frames drawn. */
    private static int finish(View board) throws Exception {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        int frames = 0;
        // The board is held as a plain View, so the flag is read by reflection. The 500-frame cap
        // ends the loop if a shot never settles, and a refused shot returns 0 because the flag is
        // never raised.
        while (board.getClass().getField("isUpdateView").getBoolean(board) && frames < 500) {
            board.draw(canvas);
            frames++;
        }
        return frames;
    }

    private String header() {
        // Joins the four header texts with ", " so one assertion covers them all, e.g. "Level : 1,
        // Total Strike : 0, Inside : 4/4, Outside : 0/4".
        return ((TextView) game.findViewById(R.id.tvLevelTitle)).getText() + ", "
                + ((TextView) game.findViewById(R.id.tvStrikerCount)).getText() + ", "
                + ((TextView) game.findViewById(R.id.tvInSide)).getText() + ", "
                + ((TextView) game.findViewById(R.id.tvOutSide)).getText();
    }

    private static String storedLevel() {
        // Reads the highest unlocked level from preferences; with nothing stored it is "1", as the
        // first level-one test shows.
        return new MyPreference(RuntimeEnvironment.getApplication()).getLevels();
    }

    /** Level 1 with every ball but the cricket ball, which lies in the striker's path, already out. */
    private Level1 levelOneWithOneBallLeft() {
        Level1 board = (Level1) open("1");
        // Small y values put these three balls at the top of the board, so once the shot at 700
        // also removes the cricket ball the header reads Inside 0/4.
        board.a1ballY = 100;
        board.a2ballY = 300;
        board.a3ballY = 100;
        return board;
    }

    @Test
    public void levelOneShotKnocksTheCricketBallOut() throws Exception {
        Level1 board = (Level1) open("1");
        assertEquals("Level : 1, Total Strike : 0, Inside : 4/4, Outside : 0/4", header());
        // More than ten frames shows the striker really travelled instead of the shot being
        // refused.
        assertTrue(shoot(board, 700) > 10);
        assertEquals("Level : 1, Total Strike : 1, Inside : 3/4, Outside : 1/4", header());
        // The striker's resting y after the shot is pinned to an exact value, so any change in the
        // movement arithmetic shows up here.
        assertEquals(1308, board.a13ballYStriker);
        // One ball out of four does not end the level, so no result screen starts and the stored
        // level stays "1".
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals("1", storedLevel());
    }

    @Test
    public void levelTwoShotKnocksTwoBallsOut() throws Exception {
        shoot(open("2"), 850);
        assertEquals("Level : 2, Total Strike : 1, Inside : 5/7, Outside : 2/7", header());
    }

    @Test
    public void levelThreeShotKnocksABallOut() throws Exception {
        shoot(open("3"), 700);
        assertEquals("Level : 3, Total Strike : 1, Inside : 8/9, Outside : 1/9", header());
    }

    @Test
    public void levelFourShotKnocksABallOut() throws Exception {
        shoot(open("4"), 700);
        assertEquals("Level : 4, Total Strike : 1, Inside : 10/11, Outside : 1/11", header());
    }

    @Test
    public void levelFiveShotMovesTheStrikerUpAndBack() throws Exception {
        Level5 board = (Level5) open("5");
        assertEquals("Level : 5, Total Strike : 0, Inside : 13/13, Outside : 0/13", header());
        int start = board.redBallY;
        // No ACTION_DOWN is sent on this board; the two moves and the release alone start the
        // shot, as isUpdateView confirms.
        touch(board, MotionEvent.ACTION_MOVE, 700);
        touch(board, MotionEvent.ACTION_MOVE, 1900);
        touch(board, MotionEvent.ACTION_UP, 1900);
        assertTrue(board.isUpdateView);
        // A single frame is enough to move the red ball upward, to a smaller y.
        board.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        assertTrue(board.redBallY < start);
        finish(board);
        // When the shot is over the red ball sits exactly at its starting y again.
        assertEquals(start, board.redBallY);
        assertEquals("Level : 5, Total Strike : 1, Inside : 12/13, Outside : 1/13", header());
    }

    @Test
    public void shotWithNoBallInTheSliderBandIsRefused() throws Exception {
        View board = open("1");
        // No ball lies in the band at y 100, so the shot is refused before any frame runs and only
        // the toast appears.
        assertEquals(0, shoot(board, 100));
        assertEquals("Please Select Target", ShadowToast.getTextOfLatestToast());
        assertEquals("Level : 1, Total Strike : 0, Inside : 4/4, Outside : 0/4", header());
    }

    @Test
    public void aBallOutIsCountedOnlyOnce() throws Exception {
        View board = open("1");
        shoot(board, 700);
        // The second shot raises Total Strike to 2 while Outside stays 1/4, so the ball already
        // out is not tallied a second time.
        shoot(board, 450);
        assertEquals("Level : 1, Total Strike : 2, Inside : 3/4, Outside : 1/4", header());
    }

    @Test
    public void lastBallOutStoresTheNextLevelAndOpensTheResultScreen() throws Exception {
        shoot(levelOneWithOneBallLeft(), 700);
        assertEquals("Level : 1, Total Strike : 1, Inside : 0/4, Outside : 4/4", header());
        // Winning level one stores "2" and hands "2" to the result screen; flag false keeps its
        // Next button visible.
        assertEquals("2", storedLevel());
        Intent result = shadowOf(game).getNextStartedActivity();
        assertEquals(WinnerActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("2", result.getStringExtra("level"));
        assertFalse(result.getBooleanExtra("flag", true));
    }

    @Test
    public void winningKeepsAHigherStoredLevel() throws Exception {
        // With "4" already stored, winning level one must not lower the stored level to "2".
        new MyPreference(RuntimeEnvironment.getApplication()).setLevels("4");
        shoot(levelOneWithOneBallLeft(), 700);
        assertEquals("4", storedLevel());
    }

    /** After a shot that hit a ball, a release with no drag into the power zone fires at the last power. */
    @Test
    public void aShotAfterAHitKeepsItsPowerWithoutANewPowerDrag() throws Exception {
        String[] levels = {"1", "2", "3", "4", "5"};
        int[] sliders = {700, 850, 700, 700, 700};
        for (int i = 0; i < levels.length; i++) {
            View board = open(levels[i]);
            shoot(board, sliders[i]);
            // The press and release both happen at y 1300 and the finger never returns to the
            // power zone, so the board has to reuse the power from the shot just fired.
            touch(board, MotionEvent.ACTION_DOWN, 1300);
            touch(board, MotionEvent.ACTION_MOVE, 700);
            touch(board, MotionEvent.ACTION_UP, 1300);
            assertTrue("level " + levels[i], finish(board) > 10);
        }
    }

    /** Density 1.33: the speed formula truncates to 0 there, as for every density below 1.42. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-tvdpi")
    public void aShotMovesOnALowDensityScreen() throws Exception {
        for (String level : new String[] {"1", "2", "3", "4", "5"}) {
            // Each level must still run more than ten frames here, which shows the striker moves
            // at this density.
            assertTrue("level " + level, shoot(open(level), 300) > 10);
        }
    }

    @Test
    public void aBallPushedByAnotherMovesOnlyTheBallItTouches() {
        Level3 three = (Level3) open("3");
        int a21X = three.a21BallX, a21Y = three.a21BallY, a19Y = three.a19BallY;
        // Placing a16 exactly on a17 simulates contact; UpdateBall7Ball must push a16 to a larger
        // y while leaving a21 where it was.
        three.a16BallX = three.a17BallX;
        three.a16BallY = three.a17BallY;
        three.UpdateBall7Ball();
        assertEquals(a21X, three.a21BallX);
        assertEquals(a21Y, three.a21BallY);
        assertTrue(three.a16BallY > three.a17BallY);
        // The pushed ball a16 is then laid on a14, and UpdateFootBall must not disturb a19.
        three.a14BallX = three.a16BallX;
        three.a14BallY = three.a16BallY;
        three.UpdateFootBall();
        assertEquals(a19Y, three.a19BallY);

        Level4 four = (Level4) open("4");
        int blueY = four.blueBallY;
        // The same contact check on level four: tennis ball on football, and the blue ball must
        // stay put.
        four.tennisBallX = four.footBallX;
        four.tennisBallY = four.footBallY;
        four.UpdateFootBall();
        assertEquals(blueY, four.blueBallY);

        Level5 five = (Level5) open("5");
        int orangeX = five.orangeBallX, orangeY = five.orangeBallY;
        // On level five the football is laid on ball7; the orange ball must not move and the
        // football ends below ball7.
        five.footBallX = five.ball7X;
        five.footBallY = five.ball7Y;
        five.UpdateBall7Ball();
        assertEquals(orangeX, five.orangeBallX);
        assertEquals(orangeY, five.orangeBallY);
        assertTrue(five.footBallY > five.ball7Y);
    }

    @Test
    public void winningLevelFiveStoresLevelSixAndHidesNext() {
        new MyPreference(RuntimeEnvironment.getApplication()).setLevels("5");
        Level5 board = (Level5) open("5");
        // All thirteen level-five balls are moved to y 100 at once so that the win condition holds
        // without firing a shot.
        board.orangeBallY = board.greenBallY = board.blueBallY = board.ball7Y = board.chocoBallY = board.footBallY
                = board.cricketBallY = board.footBallBlueY = board.tennisBallY = board.wordPressBallY = board.xingBallY
                = board.vkBallY = board.youtubeBallY = 100;
        // Calling resetAllFlags directly is enough to run the end-of-level check, which stores "6"
        // and starts the result screen.
        board.resetAllFlags();
        assertEquals("6", storedLevel());
        // flag true tells the result screen to hide Next, since no level follows five.
        assertTrue(shadowOf(game).getNextStartedActivity().getBooleanExtra("flag", false));
    }
}
