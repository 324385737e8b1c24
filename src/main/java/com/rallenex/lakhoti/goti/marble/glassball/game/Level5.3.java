package com.rallenex.lakhoti.goti.marble.glassball.game;
import android.view.View;

import java.util.ArrayList;

/**
 * View for one level that keeps the screen positions of every ball as separate X/Y ints and moves
 * the orange ball, plus whichever ball it touches, one step per call to UpdateOrangeBall.
 */
public class Level5 extends View {

    int redBallX, redBallY;
    int adjustStrikerX;

    int ball7X,
            ball7Y,
            blueBallX,
            blueBallY,
            wordPressBallX,
            wordPressBallY,
            youtubeBallX,
            youtubeBallY,
            cricketBallX,
            cricketBallY,
            footBallBlueX,
            footBallBlueY,
            chocoBallX,
            chocoBallY,
            tennisBallX,
            tennisBallY,
            footBallX,
            footBallY,
            xingBallX,
            xingBallY,

            greenBallX,
            greenBallY,
            vkBallX,
            vkBallY,

            orangeBallX,
            orangeBallY;

    /**
     * Step size for every move in UpdateOrangeBall, and also half the depth of the vertical hit
     * window there, so changing it changes both speed and how easily a hit registers.
     */
    int ballSpeed = 5;

    int moveXStrikerBall;

    /**
     * Set true on any hit found in UpdateOrangeBall and never cleared there.
     */
    boolean isStrikerTouchWithAnyBall = false;
    /**
     * UpdateOrangeBall leaves at most one of these flags true, because every hit block assigns all
     * of them. They are not reset when nothing is hit, so the last chosen motion keeps repeating
     * on every later call.
     */
    boolean isStraightStrockToOrangeBall = false;
    boolean isFromOrangeBallToGreenBall = false;
    boolean isFromOrangeBallToBall7 = false;
    boolean isFromOrangeBallToFootBall = false;
    boolean isFromOrangeBallToCricketBall = false;
    boolean isFromOrangeBallToChocoBall = false;
    boolean isFromOrangeBallToBlueBall = false;
    boolean isFromOrangeBallToFootBallBlueBall = false;
    boolean isFromOrangeBallToTennisBall = false;
    boolean isFromOrangeBallToWordPressBall = false;
    boolean isFromOrangeBallToXingBall = false;
    boolean isFromOrangeBallToVkBall = false;
    boolean isFromOrangeBallToYoutubeBall = false;

    public int randomPosition;
    ArrayList<String> randomDirection;//"1" for -ve X axis, anything else for +ve X axis

    /**
     * Runs a hit test of each ball against the orange ball, then moves the orange ball and the
     * ball it hit by one ballSpeed step in both axes. With all flags false, nothing moves.
     */
    public void UpdateOrangeBall() {

        // Absolute value of the striker's horizontal movement, so a faster sideways striker widens
        // the hit zone equally in both directions.
        int temp = moveXStrikerBall <= 0 ? -1 * moveXStrikerBall : moveXStrikerBall;
        // Integer division truncates: adjustStrikerX 40 adds 10, 7 adds 1, and anything from 0 to
        // 3 adds 0.
        temp += (int) adjustStrikerX / 4;
        // Counts as a hit when the ball's Y lies in orangeBallY - ballSpeed to orangeBallY + 2 *
        // ballSpeed, inclusive, and its X is strictly within adjustStrikerX + temp of orangeBallX.
        // Example: orangeBallY 300, ballSpeed 5 gives Y 295 to 310. adjustStrikerX 40 and
        // moveXStrikerBall -12 give temp 22, so X must be within 61 of orangeBallX. A red ball hit
        // marks a straight stroke rather than a ball-to-ball hit.
        if ((redBallY + ballSpeed >= orangeBallY) && (redBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (redBallX < orangeBallX + adjustStrikerX + temp)
                && (redBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = true;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;

            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }

        // The checks run in a fixed order and each match overwrites every flag, so when several
        // balls are in the window in the same call, the last match in this sequence wins, with the
        // youtube ball taking precedence over all others.
        if ((greenBallY + ballSpeed >= orangeBallY) && (greenBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (greenBallX < orangeBallX + adjustStrikerX + temp)
                && (greenBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = true;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;

            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((ball7Y + ballSpeed >= orangeBallY) && (ball7Y - ballSpeed <= orangeBallY + ballSpeed)
                && (ball7X < orangeBallX + adjustStrikerX + temp)
                && (ball7X > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = true;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((footBallY + ballSpeed >= orangeBallY) && (footBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (footBallX < orangeBallX + adjustStrikerX + temp)
                && (footBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = true;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((cricketBallY + ballSpeed >= orangeBallY) && (cricketBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (cricketBallX < orangeBallX + adjustStrikerX + temp)
                && (cricketBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = true;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((chocoBallY + ballSpeed >= orangeBallY) && (chocoBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (chocoBallX < orangeBallX + adjustStrikerX + temp)
                && (chocoBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = true;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((blueBallY + ballSpeed >= orangeBallY) && (blueBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (blueBallX < orangeBallX + adjustStrikerX + temp)
                && (blueBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = true;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((footBallBlueY + ballSpeed >= orangeBallY) && (footBallBlueY - ballSpeed <= orangeBallY + ballSpeed)
                && (footBallBlueX < orangeBallX + adjustStrikerX + temp)
                && (footBallBlueX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = true;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((tennisBallY + ballSpeed >= orangeBallY) && (tennisBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (tennisBallX < orangeBallX + adjustStrikerX + temp)
                && (tennisBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = true;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((wordPressBallY + ballSpeed >= orangeBallY) && (wordPressBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (wordPressBallX < orangeBallX + adjustStrikerX + temp)
                && (wordPressBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = true;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((xingBallY + ballSpeed >= orangeBallY) && (xingBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (xingBallX < orangeBallX + adjustStrikerX + temp)
                && (xingBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = true;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((vkBallY + ballSpeed >= orangeBallY) && (vkBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (vkBallX < orangeBallX + adjustStrikerX + temp)
                && (vkBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = true;
            isFromOrangeBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if ((youtubeBallY + ballSpeed >= orangeBallY) && (youtubeBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (youtubeBallX < orangeBallX + adjustStrikerX + temp)
                && (youtubeBallX > orangeBallX - (adjustStrikerX + temp))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isFromOrangeBallToWordPressBall = false;
            isFromOrangeBallToXingBall = false;
            isFromOrangeBallToVkBall = false;
            isFromOrangeBallToYoutubeBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        // Movement runs only after all hit checks, so it always uses the final winning flag. The
        // orange ball always moves up, and its horizontal direction comes from randomDirection at
        // randomPosition. That list must be set and the index in range before a straight stroke,
        // or this call throws.
        if (isStraightStrockToOrangeBall) {
            orangeBallY = orangeBallY - ballSpeed;
            if (randomDirection.get(randomPosition).equals("1")) {
                orangeBallX = orangeBallX - ballSpeed;
            } else {
                orangeBallX = orangeBallX + ballSpeed;
            }
        }

        // The green ball is pushed down and to the left while the orange ball goes up and to the
        // right, so each call they separate by 2 * ballSpeed on both axes.
        if (isFromOrangeBallToGreenBall) {
            greenBallY = greenBallY + ballSpeed;
            greenBallX = greenBallX - ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX + ballSpeed;
        }
        // The ball moves down and to the right while the orange ball goes up and to the left. The
        // football, cricket, choco and blue branches below use this same pattern.
        if (isFromOrangeBallToBall7) {
            ball7Y = ball7Y + ballSpeed;
            ball7X = ball7X + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }

        if (isFromOrangeBallToFootBall) {
            footBallY = footBallY + ballSpeed;
            footBallX = footBallX + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }

        if (isFromOrangeBallToCricketBall) {
            cricketBallY = cricketBallY + ballSpeed;
            cricketBallX = cricketBallX + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }

        if (isFromOrangeBallToChocoBall) {
            chocoBallY = chocoBallY + ballSpeed;
            chocoBallX = chocoBallX + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }

        if (isFromOrangeBallToBlueBall) {
            blueBallY = blueBallY + ballSpeed;
            blueBallX = blueBallX + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }

        // This branch uses the same mirrored directions as the green ball: the footBallBlue ball
        // goes down and left, the orange ball up and right.
        if (isFromOrangeBallToFootBallBlueBall) {
            footBallBlueY = footBallBlueY + ballSpeed;
            footBallBlueX = footBallBlueX - ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX + ballSpeed;
        }

        // Both balls move up by ballSpeed, so their vertical gap stays fixed and they separate
        // only sideways, by 2 * ballSpeed per call. The wordPress, xing, vk and youtube branches
        // below behave the same way.
        if (isFromOrangeBallToTennisBall) {
            tennisBallY = tennisBallY - ballSpeed;
            tennisBallX = tennisBallX + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }

        if (isFromOrangeBallToWordPressBall) {
            wordPressBallY = wordPressBallY - ballSpeed;
            wordPressBallX = wordPressBallX + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }

        if (isFromOrangeBallToXingBall) {
            xingBallY = xingBallY - ballSpeed;
            xingBallX = xingBallX + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }

        if (isFromOrangeBallToVkBall) {
            vkBallY = vkBallY - ballSpeed;
            vkBallX = vkBallX + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }

        if (isFromOrangeBallToYoutubeBall) {
            youtubeBallY = youtubeBallY - ballSpeed;
            youtubeBallX = youtubeBallX + ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX - ballSpeed;
        }
    }
}
