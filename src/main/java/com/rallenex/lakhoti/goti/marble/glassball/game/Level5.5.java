package com.rallenex.lakhoti.goti.marble.glassball.game;
import android.view.View;

import java.util.ArrayList;

public class Level5 extends View {

    /**
     * ballSpeed is the step added on each axis per call and also pads the vertical hit window.
     */
    int ballSpeed = 5, moveXStrikerBall;

    //ball positions
    int redBallX, redBallY, orangeBallX, orangeBallY, blueBallX, blueBallY, ball7X, ball7Y, chocoBallX, chocoBallY, footBallX, footBallY, cricketBallX, cricketBallY, footBallBlueX, footBallBlueY,tennisBallX, tennisBallY, wordPressBallX, wordPressBallY,xingBallX,xingBallY,vkBallX,vkBallY,youtubeBallX,youtubeBallY;

    /**
     * UpdateBall7Ball only ever sets isStrikerTouchWithAnyBall to true, never back to false.
     */
    boolean isStrikerTouchWithAnyBall = false, isStraightStrockToBall7Ball = false;
    boolean isFromBall7BallToFootBall = false,isFromBall7BallToCricketBall = false,isFromBall7BallToChocoBall = false,isFromBall7BallToBlueBall = false,isFromBall7BallToFootBallBlueBall = false,isFromBall7BallToTennisBall = false,isFromBall7BallToWordPressBall = false;
    boolean isFromBall7BallToXingBall = false,isFromBall7BallToVkBall = false,isFromBall7BallToYoutubeBall = false;

    //"1" moves the struck ball to the left, anything else to the right
    ArrayList<String> randomDirection;

    public int randomPosition;
    /**
     * adjustStrikerX is the base half-width of the horizontal hit window. A quarter of it is added
     * again through mmoveXStrikerBall.
     */
    int adjustStrikerX;
    /**
     * Moves ball7, and at most one other ball, by ballSpeed on each axis per call. When no ball
     * touches ball7, the direction flags keep their values, so a motion chosen on an earlier call
     * carries on in every later call.
     */
    public void UpdateBall7Ball() {

        int mmoveXStrikerBall;
        if(moveXStrikerBall <= 0){
            mmoveXStrikerBall =  -moveXStrikerBall;
        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        // The horizontal hit window grows with the striker's sideways speed, whatever its sign,
        // plus a quarter of adjustStrikerX in integer division. Example: moveXStrikerBall -8 and
        // adjustStrikerX 30 give 8 + 7 = 15, so a ball touches when its X lies strictly between
        // ball7X - 45 and ball7X + 45.
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX/4);

        // The two Y tests accept ball7Y - ballSpeed <= Y <= ball7Y + 2 * ballSpeed. With ballSpeed
        // 5 that is ball7Y - 5 to ball7Y + 10, both ends included.
        if (redBallY + ballSpeed >= ball7Y && redBallY - ballSpeed <= (ball7Y + ballSpeed) && redBallX < (ball7X + adjustStrikerX + mmoveXStrikerBall) && redBallX > (ball7X - (adjustStrikerX + mmoveXStrikerBall))) {

            isStraightStrockToBall7Ball = true;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        // The checks run in this fixed order, and each match clears every other direction flag. If
        // several balls overlap ball7 in the same call, the last matching block wins and only its
        // flag stays set.
        if (footBallY + ballSpeed >= ball7Y && footBallY - ballSpeed <= (ball7Y + ballSpeed) && footBallX < (ball7X + adjustStrikerX +mmoveXStrikerBall) && footBallX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = true;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (cricketBallY + ballSpeed >= ball7Y && cricketBallY - ballSpeed <= (ball7Y + ballSpeed) && cricketBallX < (ball7X + adjustStrikerX +mmoveXStrikerBall) && cricketBallX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = true;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (chocoBallY + ballSpeed >= ball7Y && chocoBallY - ballSpeed <= (ball7Y + ballSpeed) && chocoBallX < (ball7X + adjustStrikerX+mmoveXStrikerBall) && chocoBallX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = true;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (blueBallY + ballSpeed >= ball7Y && blueBallY - ballSpeed <= (ball7Y + ballSpeed) && blueBallX < (ball7X + adjustStrikerX+mmoveXStrikerBall) && blueBallX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = true;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (footBallBlueY + ballSpeed >= ball7Y && footBallBlueY - ballSpeed <= (ball7Y + ballSpeed) && footBallBlueX < (ball7X + adjustStrikerX+mmoveXStrikerBall) && footBallBlueX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = true;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (tennisBallY + ballSpeed >= ball7Y && tennisBallY - ballSpeed <= (ball7Y + ballSpeed) && tennisBallX < (ball7X + adjustStrikerX+mmoveXStrikerBall) && tennisBallX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = true;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (wordPressBallY + ballSpeed >= ball7Y && wordPressBallY - ballSpeed <= (ball7Y + ballSpeed) && wordPressBallX < (ball7X + adjustStrikerX+mmoveXStrikerBall) && wordPressBallX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = true;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= ball7Y && xingBallY - ballSpeed <= (ball7Y + ballSpeed) && xingBallX < (ball7X + adjustStrikerX+mmoveXStrikerBall) && xingBallX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = true;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (vkBallY + ballSpeed >= ball7Y && vkBallY - ballSpeed <= (ball7Y + ballSpeed) && vkBallX < (ball7X + adjustStrikerX+mmoveXStrikerBall) && vkBallX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = true;
            isFromBall7BallToYoutubeBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (youtubeBallY + ballSpeed >= ball7Y && youtubeBallY - ballSpeed <= (ball7Y + ballSpeed) && youtubeBallX < (ball7X + adjustStrikerX+mmoveXStrikerBall) && youtubeBallX > (ball7X - (adjustStrikerX+mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;

            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isFromBall7BallToVkBall = false;
            isFromBall7BallToYoutubeBall = true;

            isStrikerTouchWithAnyBall = true;
        }

        // A straight stroke moves ball7 up and sideways by the same step, so it travels on a 45
        // degree diagonal.
        if (isStraightStrockToBall7Ball) {
            ball7Y = ball7Y - ballSpeed;

            // This throws if randomDirection is null, if randomPosition is outside 0 to size - 1,
            // or if the entry is null. The entry is read on every call, so changing randomPosition
            // during a straight stroke switches the sideways direction from then on.
            if(randomDirection.get(randomPosition).equals("1")) {
                ball7X = ball7X - ballSpeed;
            }
            else{
                ball7X = ball7X + ballSpeed;

            }
        }
        //ball7 to foot ball
        if (isFromBall7BallToFootBall) {
            orangeBallY = orangeBallY + ballSpeed;
            orangeBallX = orangeBallX + ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X - ballSpeed;
        }
        //ball7 to cricket ball

        if(isFromBall7BallToCricketBall){
            // Adding 1.5 and truncating adds 1 for non-negative coordinates, so with ballSpeed 5
            // the cricket ball moves 4 per call: Y 100 becomes (int)101.5 - 5 = 96. For negative
            // values the cast rounds toward zero and adds 2 instead: -10 becomes (int)-8.5 - 5 =
            // -13.
            cricketBallY = (int)(cricketBallY+1.5) - ballSpeed;
            cricketBallX = (int)(cricketBallX+1.5) + ballSpeed;

            // In this case ball7 goes down and left while the cricket ball goes up and right,
            // unlike the other collision responses.
            ball7Y = ball7Y + ballSpeed;
            ball7X = ball7X - ballSpeed;
        }

        // This response and the ones after it are the same: the struck ball moves down and left
        // and ball7 up and right, each by ballSpeed on both axes.
        if (isFromBall7BallToChocoBall) {
            chocoBallY = chocoBallY + ballSpeed;
            chocoBallX = chocoBallX - ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X + ballSpeed;
        }

        if (isFromBall7BallToBlueBall) {
            blueBallY = blueBallY + ballSpeed;
            blueBallX = blueBallX - ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X + ballSpeed;
        }

        if (isFromBall7BallToFootBallBlueBall) {
            footBallBlueY = footBallBlueY + ballSpeed;
            footBallBlueX = footBallBlueX - ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X + ballSpeed;
        }
        if (isFromBall7BallToTennisBall) {
            tennisBallY = tennisBallY + ballSpeed;
            tennisBallX = tennisBallX - ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X + ballSpeed;
        }
        if (isFromBall7BallToWordPressBall) {
            wordPressBallY = wordPressBallY + ballSpeed;
            wordPressBallX = wordPressBallX - ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X + ballSpeed;
        }
        if (isFromBall7BallToXingBall) {
            xingBallY = xingBallY + ballSpeed;
            xingBallX = xingBallX - ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X + ballSpeed;
        }
        if (isFromBall7BallToVkBall) {
            vkBallY = vkBallY + ballSpeed;
            vkBallX = vkBallX - ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X + ballSpeed;
        }
        if (isFromBall7BallToYoutubeBall) {
            youtubeBallY = youtubeBallY + ballSpeed;
            youtubeBallX = youtubeBallX - ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X + ballSpeed;
        }
    }

}
