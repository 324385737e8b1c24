package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.view.View;

import java.util.ArrayList;

// Holds the ball positions, speed and movement flags, and the update logic that checks the green ball against the other balls.
public class Level5 extends View{


    /**
     * Index into randomDirection. It is read only when the straight-stroke flag is set.
     */
    public int randomPosition;

    int redBallX;
    int redBallY;
    /**
     * This is both the step per call for every moving ball and the padding of the vertical hit
     * band, so changing it also changes how close a ball must be to count as a hit.
     */
    int ballSpeed=5;

    /**
     * Set on any hit and never cleared in this class.
     */
    boolean isStrikerTouchWithAnyBall=false;
    /**
     * After a hit at most one of these is true. A call with no hit leaves them as they were.
     */
    boolean isStraightStrockToGreenBall=false,
            isFromGreenBallToBall7 =false,
            isFromGreenBallToFootBall =false,
            isFromGreenBallToCricketBall =false,
            isFromGreenBallToChocoBall =false,
            isFromGreenBallToBlueBall=false,
            isFromGreenBallToFootBallBlueBall=false,
            isFromGreenBallToTennisBall=false,
            isFromGreenBallToWordPressBall=false,
            isFromGreenBallToXingBall=false,
            isFromGreenBallToVkBall=false,
            isFromGreenBallToYoutubeBall=false;

    /**
     * The entry is compared with "1" to choose the horizontal direction of a straight stroke.
     */
    ArrayList<String> randomDirection;

    /**
     * Runs one step: tests every ball against a window around the green ball, then moves the balls
     * for whichever flag is set. The flags stay set between calls, so a hit keeps moving the balls
     * on later calls until a new hit changes them.
     */
    public void UpdateGreenBall(){
        // Horizontal reach of the hit window: the size of moveXStrikerBall with its sign dropped,
        // plus a quarter of adjustStrikerX.
        int mmoveXStrikerBall;
        if (moveXStrikerBall<=0){
            mmoveXStrikerBall=-moveXStrikerBall;
        }else {
            mmoveXStrikerBall=moveXStrikerBall;
        }

        // Integer division drops the remainder. With moveXStrikerBall=-12 and adjustStrikerX=40
        // this gives 12+10=22, so a ball counts only if its X is strictly between greenBallX-62
        // and greenBallX+62.
        mmoveXStrikerBall=mmoveXStrikerBall+(adjustStrikerX/4);


        //Hit with Striker Ball

        if (redBallY+ballSpeed>=greenBallY
                && redBallY-ballSpeed<= greenBallY+ballSpeed
                && redBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && redBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            // The Y test above accepts a ball whose Y runs from greenBallY-ballSpeed to
            // greenBallY+2*ballSpeed. With speed 5 that is greenBallY-5 to greenBallY+10, so the
            // band reaches further below the green ball than above it.
            isStraightStrockToGreenBall=true;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            // Each hit branch sets exactly one direction flag and clears the rest, so only one
            // movement block below can run.
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with ball7
        if (ball7Y+ballSpeed>=greenBallY
                && ball7Y-ballSpeed<= greenBallY+ballSpeed
                && ball7X< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && ball7X>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            // The checks are not exclusive. When several balls are in the window on the same call,
            // the one tested last wins, so the order of these blocks sets the priority, with
            // youtubeBall highest.
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=true;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }


        //Hit with  footBall
        if (footBallY+ballSpeed>=greenBallY
                && footBallY-ballSpeed<= greenBallY+ballSpeed
                && footBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && footBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =true;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with  cricketBall
        if (cricketBallY+ballSpeed>=greenBallY
                && cricketBallY-ballSpeed<= greenBallY+ballSpeed
                && cricketBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && cricketBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =true;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with chocoBall
        if (chocoBallY+ballSpeed>=greenBallY
                && chocoBallY-ballSpeed<= greenBallY+ballSpeed
                && chocoBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && chocoBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =true;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with blueBall
        if (blueBallY+ballSpeed>=greenBallY
                && blueBallY-ballSpeed<= greenBallY+ballSpeed
                && blueBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && blueBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=true;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with footBall Blue ball
        if (footBallBlueY+ballSpeed>=greenBallY
                && footBallBlueY-ballSpeed<= greenBallY+ballSpeed
                && footBallBlueX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && footBallBlueX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=true;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with tennisBall ball
        if (tennisBallY+ballSpeed>=greenBallY
                && tennisBallY-ballSpeed<= greenBallY+ballSpeed
                && tennisBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && tennisBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=true;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with wordPressBall
        if (wordPressBallY+ballSpeed>=greenBallY
                && wordPressBallY-ballSpeed<= greenBallY+ballSpeed
                && wordPressBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && wordPressBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=true;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with xingBall
        if (xingBallY+ballSpeed>=greenBallY
                && xingBallY-ballSpeed<= greenBallY+ballSpeed
                && xingBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && xingBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=true;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with vkBall ball
        if (vkBallY+ballSpeed>=greenBallY
                && vkBallY-ballSpeed<= greenBallY+ballSpeed
                && vkBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && vkBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=true;
            isFromGreenBallToYoutubeBall=false;
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with youtubeBall ball
        if (youtubeBallY+ballSpeed>=greenBallY
                && youtubeBallY-ballSpeed<= greenBallY+ballSpeed
                && youtubeBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && youtubeBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            isStraightStrockToGreenBall=false;
            isFromGreenBallToBall7=false;
            isFromGreenBallToFootBall =false;
            isFromGreenBallToCricketBall =false;
            isFromGreenBallToChocoBall =false;
            isFromGreenBallToBlueBall=false;
            isFromGreenBallToFootBallBlueBall=false;
            isFromGreenBallToTennisBall=false;
            isFromGreenBallToWordPressBall=false;
            isFromGreenBallToXingBall=false;
            isFromGreenBallToVkBall=false;
            isFromGreenBallToYoutubeBall=true;
            isStrikerTouchWithAnyBall =true;
        }


        // Movement runs only after every check, so all tests on this call use the positions from
        // before any ball moves.
        if (isStraightStrockToGreenBall){
            greenBallY=greenBallY-ballSpeed;
            // randomDirection must be non-null and randomPosition a valid index whenever this flag
            // is set, or get throws. Only the exact string "1" sends the ball left; any other
            // entry sends it right.
            if (randomDirection.get(randomPosition).equals("1")){
                greenBallX=greenBallX-ballSpeed;
            }else {
                greenBallX=greenBallX+ballSpeed;
            }
        }

        // On this hit the other ball moves up and right by ballSpeed, and the green ball moves
        // down and left by the same amount.
        if (isFromGreenBallToBall7){
            ball7Y=ball7Y-ballSpeed;
            ball7X=ball7X+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        // Unlike most targets, footBall moves down and right here, and the green ball moves up and
        // left.
        if (isFromGreenBallToFootBall){
            footBallY=footBallY+ballSpeed;
            footBallX=footBallX+ballSpeed;
            greenBallY=greenBallY-ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        // cricketBall follows the same down-right pattern as footBall, not the up-right one.
        if (isFromGreenBallToCricketBall){
            cricketBallY=cricketBallY+ballSpeed;
            cricketBallX=cricketBallX+ballSpeed;
            greenBallY=greenBallY-ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        if (isFromGreenBallToChocoBall){
            chocoBallY=chocoBallY-ballSpeed;
            chocoBallX=chocoBallX+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        if (isFromGreenBallToBlueBall){
            blueBallY=blueBallY-ballSpeed;
            blueBallX=blueBallX+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        if (isFromGreenBallToFootBallBlueBall){
            footBallBlueY=footBallBlueY-ballSpeed;
            footBallBlueX=footBallBlueX+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        if (isFromGreenBallToTennisBall){
            tennisBallY=tennisBallY-ballSpeed;
            tennisBallX=tennisBallX+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        if (isFromGreenBallToWordPressBall){
            wordPressBallY=wordPressBallY-ballSpeed;
            wordPressBallX=wordPressBallX+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        if (isFromGreenBallToXingBall){
            xingBallY=xingBallY-ballSpeed;
            xingBallX=xingBallX+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        if (isFromGreenBallToVkBall){
            vkBallY=vkBallY-ballSpeed;
            vkBallX=vkBallX+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        if (isFromGreenBallToYoutubeBall){
            youtubeBallY=youtubeBallY-ballSpeed;
            youtubeBallX=youtubeBallX+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }
    }


    int greenBallX;
    int greenBallY;

    int blueBallX;
    int blueBallY;

    int ball7X;
    int ball7Y;

    int chocoBallX;
    int chocoBallY;

    int footBallX;
    int footBallY;

    int cricketBallX;
    int cricketBallY;

    int footBallBlueX;
    int footBallBlueY;

    int tennisBallX;
    int tennisBallY;

    int wordPressBallX;
    int wordPressBallY;

    int xingBallX;
    int xingBallY;

    int youtubeBallX;
    int youtubeBallY;

    int vkBallX;
    int vkBallY;

    /**
     * Counted twice in the reach: once in full, and once as a quarter through mmoveXStrikerBall.
     */
    int adjustStrikerX;
    /**
     * Only its size affects the hit window, since its sign is dropped.
     */
    int moveXStrikerBall;
}
