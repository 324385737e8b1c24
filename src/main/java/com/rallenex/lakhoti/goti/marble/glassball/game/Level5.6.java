package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.view.View;

import java.util.ArrayList;

/**
 * A View holding the striker (red ball) and ten other balls. Each Update method tests one ball for
 * overlap against the others and then pushes the balls diagonally by ballSpeed per call.
 */
public class Level5 extends View {

    /**
     * Index into randomDirection. It must be in range whenever a straight stroke is being applied.
     */
    public int randomPosition;

    /**
     * Base half-width of the horizontal hit window. A quarter of it, truncated toward zero (42 / 4
     * = 10), is added again as extra tolerance.
     */
    int adjustStrikerX;


    /**
     * Direction flags for the football. At most one of them is true after any call that found an
     * overlap.
     */
    boolean isStrikerTouchWithAnyBall = false;
    boolean isStraightStrockToFootBall = false;
    boolean isFromFootBallToCricketBall = false;
    boolean isFromFootBallToChocoBall = false;
    boolean isFromFootBallToBlueBall = false;
    boolean isFromFootBallToFootBallBlueBall = false;
    boolean isFromFootBallToTennisBall = false;
    boolean isFromFootBallToWordPressBall = false;
    boolean isFromFootBallToXingBall = false;
    boolean isFromFootBallToYoutubeBall = false;
    boolean isFromFootBallToVkBall = false;


    /**
     * Direction flags for the cricket ball, kept in the same one-true-at-most way as the football
     * group.
     */
    boolean isStraightStrockToCricketBall = false;
    boolean isFromCricketBallToChocoBall = false;
    boolean isFromCricketBallToBlueBall = false;
    boolean isFromCricketBallToFootBallBlueBall = false;
    boolean isFromCricketBallToTennisBall = false;
    boolean isFromCricketBallToWordPressBall = false;
    boolean isFromCricketBallToXingBall = false;
    boolean isFromCricketBallToYoutubeBall = false;
    boolean isFromCricketBallToVkBall = false;

    /**
     * Signed sideways movement of the striker. Only its magnitude affects the hit window.
     */
    int moveXStrikerBall;
    int redBallX, redBallY;
    int blueBallX, blueBallY;
    int chocoBallX, chocoBallY;
    int footBallX, footBallY;
    int cricketBallX, cricketBallY;
    int footBallBlueX, footBallBlueY;
    int tennisBallX, tennisBallY;
    int wordPressBallX, wordPressBallY;
    int xingBallX, xingBallY;
    int youtubeBallX, youtubeBallY;
    int vkBallX, vkBallY;

    /**
     * Step in pixels per call on each axis. It also sets the vertical overlap tolerance, so
     * changing it changes both speed and hit range.
     */
    int ballSpeed = 5;

    /**
     * Entries are compared against "1" to pick the sideways direction of a straight stroke.
     */
    ArrayList<String> randomDirection;

    public void UpdateFootBall() {

        // Positions are copied before any ball moves, so every overlap test below sees the layout
        // as it was at the start of the call. Moving a ball here cannot trigger or cancel another
        // hit until the next call.
        final int xPos = footBallX, yPos = footBallY, strikerXPos = redBallX, strikerYPos = redBallY,
                cricBPos = cricketBallX, cricBYPos = cricketBallY, chocPos = chocoBallX, chocYPos = chocoBallY,
                blueBPos = blueBallX, blueBYPos = blueBallY, fblPos = footBallBlueX, fblYPos = footBallBlueY,
                tsPos = tennisBallX, tsYPos = tennisBallY, wpPos = wordPressBallX, wpYPos = wordPressBallY,
                xinPos = xingBallX, xinYPos = xingBallY, yutPos = youtubeBallX, yutYPos = youtubeBallY,
                vkPos = vkBallX, vkYPos = vkBallY;

        int mmoveXStrikerBall;

        // Takes the magnitude of the sideways move, so a leftward striker widens the window as
        // much as a rightward one. For Integer.MIN_VALUE the negation overflows and the value
        // stays negative.
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = -moveXStrikerBall;
        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }

        // Horizontal hit tolerance grows with the striker's sideways movement
        mmoveXStrikerBall += (adjustStrikerX / 4);

        // Vertical overlap holds when the other ball's y lies in [yPos - ballSpeed, yPos + 2 *
        // ballSpeed]. With ballSpeed 5 and yPos 300 that is 295 to 310 inclusive, so the window
        // reaches twice as far below the ball as above it.
        if ((strikerYPos + ballSpeed) >= yPos && (strikerYPos - ballSpeed) <= (yPos + ballSpeed)) {
            // Horizontal overlap is strict on both sides, with half-width w = adjustStrikerX +
            // mmoveXStrikerBall. With adjustStrikerX 40 and moveXStrikerBall -6, w = 40 + 6 + 10 =
            // 56, so x from xPos - 55 to xPos + 55 counts as a hit.
            if (strikerXPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && strikerXPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                // Each matching branch leaves exactly one flag of this group true. The flags are
                // not reset when nothing overlaps, so once set, the chosen motion repeats on every
                // later call.
                isStraightStrockToFootBall = true;
                isFromFootBallToCricketBall = false;
                isFromFootBallToChocoBall = false;
                isFromFootBallToBlueBall = false;
                isFromFootBallToFootBallBlueBall = false;
                isFromFootBallToTennisBall = false;
                isFromFootBallToWordPressBall = false;
                isFromFootBallToXingBall = false;
                isFromFootBallToYoutubeBall = false;
                isFromFootBallToVkBall = false;
                isFromFootBallToVkBall = false;
                isFromFootBallToYoutubeBall = false;

                // Only ever set to true in this class. It records that some hit happened, not
                // which one.
                isStrikerTouchWithAnyBall = true;
            }
        }

        // The tests run in a fixed order and each match clears the other direction flags. When
        // several balls overlap at once, the last one tested wins: the striker is tested first and
        // has the lowest priority, the youtube ball the highest.
        if ((cricBYPos + ballSpeed) >= yPos && (cricBYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (cricBPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && cricBPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToFootBall = false;
                isFromFootBallToCricketBall = true;
                isFromFootBallToChocoBall = false;
                isFromFootBallToBlueBall = false;
                isFromFootBallToFootBallBlueBall = false;
                isFromFootBallToTennisBall = false;
                isFromFootBallToWordPressBall = false;
                isFromFootBallToXingBall = false;
                isFromFootBallToYoutubeBall = false;
                isFromFootBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((chocYPos + ballSpeed) >= yPos && (chocYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (chocPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && chocPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToFootBall = false;
                isFromFootBallToCricketBall = false;
                isFromFootBallToChocoBall = true;
                isFromFootBallToBlueBall = false;
                isFromFootBallToFootBallBlueBall = false;
                isFromFootBallToTennisBall = false;
                isFromFootBallToWordPressBall = false;
                isFromFootBallToXingBall = false;
                isFromFootBallToYoutubeBall = false;
                isFromFootBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((blueBYPos + ballSpeed) >= yPos && (blueBYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (blueBPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && blueBPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToFootBall = false;
                isFromFootBallToCricketBall = false;
                isFromFootBallToChocoBall = false;
                isFromFootBallToBlueBall = true;
                isFromFootBallToFootBallBlueBall = false;
                isFromFootBallToTennisBall = false;
                isFromFootBallToWordPressBall = false;
                isFromFootBallToXingBall = false;
                isFromFootBallToYoutubeBall = false;
                isFromFootBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((fblYPos + ballSpeed) >= yPos && (fblYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (fblPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && fblPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToFootBall = false;
                isFromFootBallToCricketBall = false;
                isFromFootBallToChocoBall = false;
                isFromFootBallToBlueBall = false;
                isFromFootBallToFootBallBlueBall = true;
                isFromFootBallToTennisBall = false;
                isFromFootBallToWordPressBall = false;
                isFromFootBallToXingBall = false;
                isFromFootBallToYoutubeBall = false;
                isFromFootBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((tsYPos + ballSpeed) >= yPos && (tsYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (tsPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && tsPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToFootBall = false;
                isFromFootBallToCricketBall = false;
                isFromFootBallToChocoBall = false;
                isFromFootBallToBlueBall = false;
                isFromFootBallToFootBallBlueBall = false;
                isFromFootBallToTennisBall = true;
                isFromFootBallToWordPressBall = false;
                isFromFootBallToXingBall = false;
                isFromFootBallToYoutubeBall = false;
                isFromFootBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((wpYPos + ballSpeed) >= yPos && (wpYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (wpPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && wpPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToFootBall = false;
                isFromFootBallToCricketBall = false;
                isFromFootBallToChocoBall = false;
                isFromFootBallToBlueBall = false;
                isFromFootBallToFootBallBlueBall = false;
                isFromFootBallToTennisBall = false;
                isFromFootBallToWordPressBall = true;
                isFromFootBallToXingBall = false;
                isFromFootBallToYoutubeBall = false;
                isFromFootBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((xinYPos + ballSpeed) >= yPos && (xinYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (xinPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && xinPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToFootBall = false;
                isFromFootBallToCricketBall = false;
                isFromFootBallToChocoBall = false;
                isFromFootBallToBlueBall = false;
                isFromFootBallToFootBallBlueBall = false;
                isFromFootBallToTennisBall = false;
                isFromFootBallToWordPressBall = false;
                isFromFootBallToXingBall = true;
                isFromFootBallToYoutubeBall = false;
                isFromFootBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((vkYPos + ballSpeed) >= yPos && (vkYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (vkPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && vkPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToFootBall = false;
                isFromFootBallToCricketBall = false;
                isFromFootBallToChocoBall = false;
                isFromFootBallToBlueBall = false;
                isFromFootBallToFootBallBlueBall = false;
                isFromFootBallToTennisBall = false;
                isFromFootBallToWordPressBall = false;
                isFromFootBallToXingBall = false;
                isFromFootBallToYoutubeBall = false;
                isFromFootBallToVkBall = true;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((yutYPos + ballSpeed) >= yPos && (yutYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (yutPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && yutPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToFootBall = false;
                isFromFootBallToCricketBall = false;
                isFromFootBallToChocoBall = false;
                isFromFootBallToBlueBall = false;
                isFromFootBallToFootBallBlueBall = false;
                isFromFootBallToTennisBall = false;
                isFromFootBallToWordPressBall = false;
                isFromFootBallToXingBall = false;
                isFromFootBallToYoutubeBall = true;
                isFromFootBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        // Runs on every call while the flag stays set. At ballSpeed 5 the football drifts 5 px up
        // and 5 px sideways per call.
        if (isStraightStrockToFootBall) {

            footBallY -= ballSpeed;
            // An entry of "1" sends the ball left and any other entry sends it right. The side is
            // read again on each call, so a change of randomPosition between calls can flip it.
            // randomDirection must be non-null and randomPosition a valid index, or get() throws.
            // It is only read while the straight-stroke flag is set.
            if (randomDirection.get(randomPosition).equals("1")) {
                footBallX -= ballSpeed;
            } else {
                footBallX += ballSpeed;
            }
        }

        // The two balls take opposite diagonals so they separate: the cricket ball goes down-left
        // and the football up-right. In View coordinates y grows downward, so subtracting from Y
        // moves up the screen.
        if (isFromFootBallToCricketBall) {

            cricketBallY += ballSpeed;
            cricketBallX -= ballSpeed;
            footBallY -= ballSpeed;
            footBallX += ballSpeed;
        }

        // The choco ball goes down-right and the football up-left.
        if (isFromFootBallToChocoBall) {

            chocoBallY += ballSpeed;
            chocoBallX += ballSpeed;
            footBallY -= ballSpeed;
            footBallX -= ballSpeed;
        }

        // For this and every later target, the target goes up-right and the football comes back
        // down-left.
        if (isFromFootBallToBlueBall) {

            blueBallY -= ballSpeed;
            blueBallX += ballSpeed;
            footBallY += ballSpeed;
            footBallX -= ballSpeed;
        }

        if (isFromFootBallToFootBallBlueBall) {

            footBallBlueY -= ballSpeed;
            footBallBlueX += ballSpeed;
            footBallY += ballSpeed;
            footBallX -= ballSpeed;
        }

        if (isFromFootBallToTennisBall) {

            tennisBallY -= ballSpeed;
            tennisBallX += ballSpeed;
            footBallY += ballSpeed;
            footBallX -= ballSpeed;
        }

        if (isFromFootBallToWordPressBall) {

            wordPressBallY -= ballSpeed;
            wordPressBallX += ballSpeed;
            footBallY += ballSpeed;
            footBallX -= ballSpeed;
        }

        if (isFromFootBallToXingBall) {

            xingBallY -= ballSpeed;
            xingBallX += ballSpeed;
            footBallY += ballSpeed;
            footBallX -= ballSpeed;
        }

        if (isFromFootBallToVkBall) {

            vkBallY -= ballSpeed;
            vkBallX += ballSpeed;
            footBallY += ballSpeed;
            footBallX -= ballSpeed;
        }

        if (isFromFootBallToYoutubeBall) {

            youtubeBallY -= ballSpeed;
            youtubeBallX += ballSpeed;
            footBallY += ballSpeed;
            footBallX -= ballSpeed;
        }
    }



    /**
     * Same scheme as UpdateFootBall, with the cricket ball as the ball being hit. The football is
     * not among the balls tested here.
     */
    public void UpdateCricketBall() {

        // Snapshot taken before any movement, as in UpdateFootBall, so all tests see the
        // start-of-call layout.
        final int xPos = cricketBallX, yPos = cricketBallY, strikerXPos = redBallX, strikerYPos = redBallY,
                chocPos = chocoBallX, chocYPos = chocoBallY, blueBPos = blueBallX, blueBYPos = blueBallY,
                fblPos = footBallBlueX, fblYPos = footBallBlueY, tsPos = tennisBallX, tsYPos = tennisBallY,
                wpPos = wordPressBallX, wpYPos = wordPressBallY, xinPos = xingBallX, xinYPos = xingBallY,
                yutPos = youtubeBallX, yutYPos = youtubeBallY, vkPos = vkBallX, vkYPos = vkBallY;

        int mmoveXStrikerBall;

        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = -moveXStrikerBall;
        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }

        // Horizontal hit tolerance grows with the striker's sideways movement
        mmoveXStrikerBall += (adjustStrikerX / 4);

        // Same lopsided vertical window and strict horizontal window as the football tests. With
        // ballSpeed 5 and cricketBallY 200, y from 195 to 210 overlaps.
        if ((strikerYPos + ballSpeed) >= yPos && (strikerYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (strikerXPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && strikerXPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToCricketBall = true;
                isFromCricketBallToChocoBall = false;
                isFromCricketBallToBlueBall = false;
                isFromCricketBallToFootBallBlueBall = false;
                isFromCricketBallToTennisBall = false;
                isFromCricketBallToWordPressBall = false;
                isFromCricketBallToXingBall = false;
                isFromCricketBallToYoutubeBall = false;
                isFromCricketBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        // Later tests overwrite earlier matches, so when several balls overlap at once the youtube
        // ball wins and the striker loses.
        if ((chocYPos + ballSpeed) >= yPos && (chocYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (chocPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && chocPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToCricketBall = false;
                isFromCricketBallToChocoBall = true;
                isFromCricketBallToBlueBall = false;
                isFromCricketBallToFootBallBlueBall = false;
                isFromCricketBallToTennisBall = false;
                isFromCricketBallToWordPressBall = false;
                isFromCricketBallToXingBall = false;
                isFromCricketBallToYoutubeBall = false;
                isFromCricketBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((blueBYPos + ballSpeed) >= yPos && (blueBYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (blueBPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && blueBPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToCricketBall = false;
                isFromCricketBallToChocoBall = false;
                isFromCricketBallToBlueBall = true;
                isFromCricketBallToFootBallBlueBall = false;
                isFromCricketBallToTennisBall = false;
                isFromCricketBallToWordPressBall = false;
                isFromCricketBallToXingBall = false;
                isFromCricketBallToYoutubeBall = false;
                isFromCricketBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((fblYPos + ballSpeed) >= yPos && (fblYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (fblPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && fblPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToCricketBall = false;
                isFromCricketBallToChocoBall = false;
                isFromCricketBallToBlueBall = false;
                isFromCricketBallToFootBallBlueBall = true;
                isFromCricketBallToTennisBall = false;
                isFromCricketBallToWordPressBall = false;
                isFromCricketBallToXingBall = false;
                isFromCricketBallToYoutubeBall = false;
                isFromCricketBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((tsYPos + ballSpeed) >= yPos && (tsYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (tsPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && tsPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToCricketBall = false;
                isFromCricketBallToChocoBall = false;
                isFromCricketBallToBlueBall = false;
                isFromCricketBallToFootBallBlueBall = false;
                isFromCricketBallToTennisBall = true;
                isFromCricketBallToWordPressBall = false;
                isFromCricketBallToXingBall = false;
                isFromCricketBallToYoutubeBall = false;
                isFromCricketBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((wpYPos + ballSpeed) >= yPos && (wpYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (wpPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && wpPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToCricketBall = false;
                isFromCricketBallToChocoBall = false;
                isFromCricketBallToBlueBall = false;
                isFromCricketBallToFootBallBlueBall = false;
                isFromCricketBallToTennisBall = false;
                isFromCricketBallToWordPressBall = true;
                isFromCricketBallToXingBall = false;
                isFromCricketBallToYoutubeBall = false;
                isFromCricketBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((xinYPos + ballSpeed) >= yPos && (xinYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (xinPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && xinPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToCricketBall = false;
                isFromCricketBallToChocoBall = false;
                isFromCricketBallToBlueBall = false;
                isFromCricketBallToFootBallBlueBall = false;
                isFromCricketBallToTennisBall = false;
                isFromCricketBallToWordPressBall = false;
                isFromCricketBallToXingBall = true;
                isFromCricketBallToYoutubeBall = false;
                isFromCricketBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((vkYPos + ballSpeed) >= yPos && (vkYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (vkPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && vkPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToCricketBall = false;
                isFromCricketBallToChocoBall = false;
                isFromCricketBallToBlueBall = false;
                isFromCricketBallToFootBallBlueBall = false;
                isFromCricketBallToTennisBall = false;
                isFromCricketBallToWordPressBall = false;
                isFromCricketBallToXingBall = false;
                isFromCricketBallToYoutubeBall = false;
                isFromCricketBallToVkBall = true;

                isStrikerTouchWithAnyBall = true;
            }
        }

        if ((yutYPos + ballSpeed) >= yPos && (yutYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (yutPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && yutPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
                isStraightStrockToCricketBall = false;
                isFromCricketBallToChocoBall = false;
                isFromCricketBallToBlueBall = false;
                isFromCricketBallToFootBallBlueBall = false;
                isFromCricketBallToTennisBall = false;
                isFromCricketBallToWordPressBall = false;
                isFromCricketBallToXingBall = false;
                isFromCricketBallToYoutubeBall = true;
                isFromCricketBallToVkBall = false;

                isStrikerTouchWithAnyBall = true;
            }
        }

        // Repeats every call while set. The cricket ball moves ballSpeed up and ballSpeed to the
        // side chosen from randomDirection.
        if (isStraightStrockToCricketBall) {

            cricketBallY -= ballSpeed;
            if (randomDirection.get(randomPosition).equals("1")) {
                cricketBallX -= ballSpeed;
            } else {
                cricketBallX += ballSpeed;
            }
        }

        // Every target hit by the cricket ball goes down-left while the cricket ball goes
        // up-right. At ballSpeed 5 their gap grows by 10 px on each axis per call.
        if (isFromCricketBallToChocoBall) {

            chocoBallY += ballSpeed;
            chocoBallX -= ballSpeed;
            cricketBallY -= ballSpeed;
            cricketBallX += ballSpeed;
        }

        if (isFromCricketBallToBlueBall) {

            blueBallY += ballSpeed;
            blueBallX -= ballSpeed;
            cricketBallY -= ballSpeed;
            cricketBallX += ballSpeed;
        }

        if (isFromCricketBallToFootBallBlueBall) {

            footBallBlueY += ballSpeed;
            footBallBlueX -= ballSpeed;
            cricketBallY -= ballSpeed;
            cricketBallX += ballSpeed;
        }

        if (isFromCricketBallToTennisBall) {

            tennisBallY += ballSpeed;
            tennisBallX -= ballSpeed;
            cricketBallY -= ballSpeed;
            cricketBallX += ballSpeed;
        }

        if (isFromCricketBallToWordPressBall) {

            wordPressBallY += ballSpeed;
            wordPressBallX -= ballSpeed;
            cricketBallY -= ballSpeed;
            cricketBallX += ballSpeed;
        }

        if (isFromCricketBallToXingBall) {

            xingBallY += ballSpeed;
            xingBallX -= ballSpeed;
            cricketBallY -= ballSpeed;
            cricketBallX += ballSpeed;
        }

        if (isFromCricketBallToVkBall) {

            vkBallY += ballSpeed;
            vkBallX -= ballSpeed;
            cricketBallY -= ballSpeed;
            cricketBallX += ballSpeed;
        }

        if (isFromCricketBallToYoutubeBall) {

            youtubeBallY += ballSpeed;
            youtubeBallX -= ballSpeed;
            cricketBallY -= ballSpeed;
            cricketBallX += ballSpeed;
        }
    }

}
