package com.rallenex.lakhoti.goti.marble.glassball.game;
import android.view.View;

import java.util.ArrayList;

/**
 * Board view for this level: a red striker ball and six target balls, each tracked as integer X/Y
 * fields. The Update* methods each advance one ball's collisions and motion by a single step.
 */
public class Level5 extends View {
    int moveXStrikerBall;
    int redBallX;
    int redBallY;
    /**
     * Used both as the distance moved per update and as the vertical tolerance in every hit test.
     * Changing it alters the speed and the width of the hit band together.
     */
    int ballSpeed = 5;
    /**
     * Set when any hit is detected. No method here ever resets it to false.
     */
    boolean isStrikerTouchWithAnyBall = false;
    boolean isStraightStrockToFootBallBlueBall = false;
    boolean isFromFootBallBlueBallToTennisBall = false;
    boolean isFromFootBallBlueBallToWordPressBall = false;
    boolean isFromFootBallBlueBallToXingBall = false;
    boolean isFromFootBallBlueBallToVkBall = false;
    boolean isFromFootBallBlueBallToYoutubeBall = false;
    boolean isStraightStrockToTennisBall = false;
    boolean isFromTennisBallToWordPressBall = false;
    boolean isFromTennisBallToXingBall = false;
    boolean isFromTennisBallToVkBall = false;
    boolean isFromTennisBallToYoutubeBall = false;
    boolean isStraightStrockToWordPressBall = false;
    boolean isFromWordPressBallToXingBall = false;
    boolean isFromWordPressBallToVkBall = false;
    boolean isFromWordPressBallToYoutubeBall = false;
    boolean isStraightStrockToXingBall = false;
    boolean isFromXingBallToVkBall = false;
    boolean isFromXingBallToYoutubeBall = false;
    boolean isStraightStrockToVkBall = false;
    boolean isFromVkBallToYoutubeBall = false;
    boolean isStraightStrockToYoutubeBall = false;
    /**
     * Read only as randomDirection.get(randomPosition) when a ball is struck straight on. It must
     * be non-null and randomPosition in range before the first straight hit, or the get call
     * throws.
     */
    ArrayList<String> randomDirection;
    public int randomPosition;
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
     * Sets the horizontal hit half-width in every hit test, once directly and once as a quarter of
     * its value.
     */
    int adjustStrikerX;
    /**
     * Tests the red ball and every ball later in the order (tennis, WordPress, Xing, VK, YouTube)
     * against the football. It then moves the balls by whichever football flag is set. The motion
     * flags are never cleared when nothing touches, so a hit keeps its ball moving on every later
     * call.
     */
    public void UpdateFootBallBlue(){
        // Absolute value of the striker's sideways movement. For Integer.MIN_VALUE the negation
        // overflows and the result stays negative, which narrows the window.
        int mmoveXStrikerBall=moveXStrikerBall<=0? -moveXStrikerBall : moveXStrikerBall;
        // Integer division truncates. For example, moveXStrikerBall = -8 and adjustStrikerX = 20
        // give 8 + 5 = 13. The half-width is then 20 + 13 = 33, so an X from targetX-32 to
        // targetX+32 counts, because both bounds are strict.
        mmoveXStrikerBall+=(adjustStrikerX / 4);
        // The vertical test accepts otherY from footBallBlueY - ballSpeed to footBallBlueY +
        // 2*ballSpeed, an asymmetric band. With Y = 100 and speed 5, that is 95 to 110 inclusive.
        // The horizontal test is a strict window of adjustStrikerX + mmoveXStrikerBall on each
        // side.
        if (redBallY+ballSpeed>=footBallBlueY && (redBallY-ballSpeed)<=(footBallBlueY+ballSpeed)
                && redBallX < footBallBlueX+adjustStrikerX+mmoveXStrikerBall
                && redBallX > footBallBlueX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            // Each hit block sets exactly one of this method's motion flags and clears the rest,
            // so at most one is true. When several balls overlap in the same call, the block
            // checked last wins.
            isStraightStrockToFootBallBlueBall =true;
            isFromFootBallBlueBallToTennisBall =false;
            isFromFootBallBlueBallToWordPressBall =false;
            isFromFootBallBlueBallToXingBall =false;
            isFromFootBallBlueBallToVkBall =false;
            isFromFootBallBlueBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        // A later ball overlapping the football makes the football the striker in a chain. This
        // overrides a straight hit from the red ball set earlier in the same call.
        if (tennisBallY+ballSpeed>=footBallBlueY && (tennisBallY-ballSpeed)<=(footBallBlueY+ballSpeed)
                && tennisBallX < footBallBlueX+adjustStrikerX+mmoveXStrikerBall
                && tennisBallX > footBallBlueX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToFootBallBlueBall =false;
            isFromFootBallBlueBallToTennisBall =true;
            isFromFootBallBlueBallToWordPressBall =false;
            isFromFootBallBlueBallToXingBall =false;
            isFromFootBallBlueBallToVkBall =false;
            isFromFootBallBlueBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (wordPressBallY+ballSpeed>=footBallBlueY && (wordPressBallY-ballSpeed)<=(footBallBlueY+ballSpeed)
                && wordPressBallX < footBallBlueX+adjustStrikerX+mmoveXStrikerBall
                && wordPressBallX > footBallBlueX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToFootBallBlueBall =false;
            isFromFootBallBlueBallToTennisBall =false;
            isFromFootBallBlueBallToWordPressBall =true;
            isFromFootBallBlueBallToXingBall =false;
            isFromFootBallBlueBallToVkBall =false;
            isFromFootBallBlueBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (xingBallY+ballSpeed>=footBallBlueY && (xingBallY-ballSpeed)<=(footBallBlueY+ballSpeed)
                && xingBallX < footBallBlueX+adjustStrikerX+mmoveXStrikerBall
                && xingBallX > footBallBlueX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToFootBallBlueBall =false;
            isFromFootBallBlueBallToTennisBall =false;
            isFromFootBallBlueBallToWordPressBall =false;
            isFromFootBallBlueBallToXingBall =true;
            isFromFootBallBlueBallToVkBall =false;
            isFromFootBallBlueBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (vkBallY+ballSpeed>=footBallBlueY && (vkBallY-ballSpeed)<=(footBallBlueY+ballSpeed)
                && vkBallX < footBallBlueX+adjustStrikerX+mmoveXStrikerBall
                && vkBallX > footBallBlueX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToFootBallBlueBall =false;
            isFromFootBallBlueBallToTennisBall =false;
            isFromFootBallBlueBallToWordPressBall =false;
            isFromFootBallBlueBallToXingBall =false;
            isFromFootBallBlueBallToVkBall =true;
            isFromFootBallBlueBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (youtubeBallY+ballSpeed>=footBallBlueY && (youtubeBallY-ballSpeed)<=(footBallBlueY+ballSpeed)
                && youtubeBallX < footBallBlueX+adjustStrikerX+mmoveXStrikerBall
                && youtubeBallX > footBallBlueX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToFootBallBlueBall =false;
            isFromFootBallBlueBallToTennisBall =false;
            isFromFootBallBlueBallToWordPressBall =false;
            isFromFootBallBlueBallToXingBall =false;
            isFromFootBallBlueBallToVkBall =false;
            isFromFootBallBlueBallToYoutubeBall =true;
            isStrikerTouchWithAnyBall=true;
        }
        // Screen Y grows downward, so decreasing Y moves the struck ball up by one step per call.
        if (isStraightStrockToFootBallBlueBall){
            footBallBlueY-=ballSpeed;
            // Only the exact string "1" sends the ball left. Any other entry sends it right.
            if (randomDirection.get(randomPosition).equals("1"))footBallBlueX-=ballSpeed;
            else footBallBlueX+=ballSpeed;
        }
        // Chain hit: the struck ball goes up and right while the football rebounds down and left,
        // each by ballSpeed on both axes per call.
        if (isFromFootBallBlueBallToTennisBall){
            tennisBallY-=ballSpeed;
            tennisBallX+=ballSpeed;
            footBallBlueY+=ballSpeed;
            footBallBlueX-=ballSpeed;
        }
        if (isFromFootBallBlueBallToWordPressBall){
            wordPressBallY-=ballSpeed;
            wordPressBallX+=ballSpeed;
            footBallBlueY+=ballSpeed;
            footBallBlueX-=ballSpeed;
        }
        if (isFromFootBallBlueBallToXingBall){
            xingBallY-=ballSpeed;
            xingBallX+=ballSpeed;
            footBallBlueY+=ballSpeed;
            footBallBlueX-=ballSpeed;
        }
        if (isFromFootBallBlueBallToVkBall){
            vkBallY-=ballSpeed;
            vkBallX+=ballSpeed;
            footBallBlueY+=ballSpeed;
            footBallBlueX-=ballSpeed;
        }
        if (isFromFootBallBlueBallToYoutubeBall){
            youtubeBallY-=ballSpeed;
            youtubeBallX+=ballSpeed;
            footBallBlueY+=ballSpeed;
            footBallBlueX-=ballSpeed;
        }
    }
    /**
     * Same scheme as UpdateFootBallBlue, but only the red ball and the balls after tennis are
     * tested. This method never detects the football reaching tennis.
     */
    public void UpdateTennisBall(){
        int mmoveXStrikerBall=moveXStrikerBall<=0? -moveXStrikerBall : moveXStrikerBall;
        mmoveXStrikerBall+=(adjustStrikerX / 4);
        // Same asymmetric band as above: redBallY from tennisBallY - ballSpeed to tennisBallY +
        // 2*ballSpeed.
        if (redBallY+ballSpeed>=tennisBallY && (redBallY-ballSpeed)<=(tennisBallY+ballSpeed)
                && redBallX < tennisBallX+adjustStrikerX+mmoveXStrikerBall
                && redBallX > tennisBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToTennisBall =true;
            isFromTennisBallToWordPressBall =false;
            isFromTennisBallToXingBall =false;
            isFromTennisBallToVkBall =false;
            isFromTennisBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (wordPressBallY+ballSpeed>=tennisBallY && (wordPressBallY-ballSpeed)<=(tennisBallY+ballSpeed)
                && wordPressBallX < tennisBallX+adjustStrikerX+mmoveXStrikerBall
                && wordPressBallX > tennisBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToTennisBall =false;
            isFromTennisBallToWordPressBall =true;
            isFromTennisBallToXingBall =false;
            isFromTennisBallToVkBall =false;
            isFromTennisBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (xingBallY+ballSpeed>=tennisBallY && (xingBallY-ballSpeed)<=(tennisBallY+ballSpeed)
                && xingBallX < tennisBallX+adjustStrikerX+mmoveXStrikerBall
                && xingBallX > tennisBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToTennisBall =false;
            isFromTennisBallToWordPressBall =false;
            isFromTennisBallToXingBall =true;
            isFromTennisBallToVkBall =false;
            isFromTennisBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (vkBallY+ballSpeed>=tennisBallY && (vkBallY-ballSpeed)<=(tennisBallY+ballSpeed)
                && vkBallX < tennisBallX+adjustStrikerX+mmoveXStrikerBall
                && vkBallX > tennisBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToTennisBall =false;
            isFromTennisBallToWordPressBall =false;
            isFromTennisBallToXingBall =false;
            isFromTennisBallToVkBall =true;
            isFromTennisBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (youtubeBallY+ballSpeed>=tennisBallY && (youtubeBallY-ballSpeed)<=(tennisBallY+ballSpeed)
                && youtubeBallX < tennisBallX+adjustStrikerX+mmoveXStrikerBall
                && youtubeBallX > tennisBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToTennisBall =false;
            isFromTennisBallToWordPressBall =false;
            isFromTennisBallToXingBall =false;
            isFromTennisBallToVkBall =false;
            isFromTennisBallToYoutubeBall =true;
            isStrikerTouchWithAnyBall=true;
        }
        if (isStraightStrockToTennisBall){
            tennisBallY-=ballSpeed;
            if (randomDirection.get(randomPosition).equals("1"))tennisBallX-=ballSpeed;
            else tennisBallX+=ballSpeed;
        }
        if (isFromTennisBallToWordPressBall){
            wordPressBallY-=ballSpeed;
            wordPressBallX+=ballSpeed;
            tennisBallY+=ballSpeed;
            tennisBallX-=ballSpeed;
        }
        if (isFromTennisBallToXingBall){
            xingBallY-=ballSpeed;
            xingBallX+=ballSpeed;
            tennisBallY+=ballSpeed;
            tennisBallX-=ballSpeed;
        }
        if (isFromTennisBallToVkBall){
            vkBallY-=ballSpeed;
            vkBallX+=ballSpeed;
            tennisBallY+=ballSpeed;
            tennisBallX-=ballSpeed;
        }
        if (isFromTennisBallToYoutubeBall){
            youtubeBallY-=ballSpeed;
            youtubeBallX+=ballSpeed;
            tennisBallY+=ballSpeed;
            tennisBallX-=ballSpeed;
        }
    }
    /**
     * Tests only the red ball, Xing, VK and YouTube against the WordPress ball.
     */
    public void UpdateWordPressBall(){
        int mmoveXStrikerBall=moveXStrikerBall<=0? -moveXStrikerBall : moveXStrikerBall;
        mmoveXStrikerBall+=(adjustStrikerX / 4);
        if (redBallY+ballSpeed>=wordPressBallY && (redBallY-ballSpeed)<=(wordPressBallY+ballSpeed)
                && redBallX < wordPressBallX+adjustStrikerX+mmoveXStrikerBall
                && redBallX > wordPressBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToWordPressBall =true;
            isFromWordPressBallToXingBall =false;
            isFromWordPressBallToVkBall =false;
            isFromWordPressBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (xingBallY+ballSpeed>=wordPressBallY && (xingBallY-ballSpeed)<=(wordPressBallY+ballSpeed)
                && xingBallX < wordPressBallX+adjustStrikerX+mmoveXStrikerBall
                && xingBallX > wordPressBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToWordPressBall =false;
            isFromWordPressBallToXingBall =true;
            isFromWordPressBallToVkBall =false;
            isFromWordPressBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (vkBallY+ballSpeed>=wordPressBallY && (vkBallY-ballSpeed)<=(wordPressBallY+ballSpeed)
                && vkBallX < wordPressBallX+adjustStrikerX+mmoveXStrikerBall
                && vkBallX > wordPressBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToWordPressBall =false;
            isFromWordPressBallToXingBall =false;
            isFromWordPressBallToVkBall =true;
            isFromWordPressBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (youtubeBallY+ballSpeed>=wordPressBallY && (youtubeBallY-ballSpeed)<=(wordPressBallY+ballSpeed)
                && youtubeBallX < wordPressBallX+adjustStrikerX+mmoveXStrikerBall
                && youtubeBallX > wordPressBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToWordPressBall =false;
            isFromWordPressBallToXingBall =false;
            isFromWordPressBallToVkBall =false;
            isFromWordPressBallToYoutubeBall =true;
            isStrikerTouchWithAnyBall=true;
        }
        if (isStraightStrockToWordPressBall){
            wordPressBallY-=ballSpeed;
            if (randomDirection.get(randomPosition).equals("1"))wordPressBallX-=ballSpeed;
            else wordPressBallX+=ballSpeed;
        }
        if (isFromWordPressBallToXingBall){
            xingBallY-=ballSpeed;
            xingBallX+=ballSpeed;
            wordPressBallY+=ballSpeed;
            wordPressBallX-=ballSpeed;
        }
        if (isFromWordPressBallToVkBall){
            vkBallY-=ballSpeed;
            vkBallX+=ballSpeed;
            wordPressBallY+=ballSpeed;
            wordPressBallX-=ballSpeed;
        }
        if (isFromWordPressBallToYoutubeBall){
            youtubeBallY-=ballSpeed;
            youtubeBallX+=ballSpeed;
            wordPressBallY+=ballSpeed;
            wordPressBallX-=ballSpeed;
        }
    }
    /**
     * Tests only the red ball, VK and YouTube against the Xing ball.
     */
    public void UpdateXingBall(){
        int mmoveXStrikerBall=moveXStrikerBall<=0? -moveXStrikerBall : moveXStrikerBall;
        mmoveXStrikerBall+=(adjustStrikerX / 4);
        if (redBallY+ballSpeed>=xingBallY && (redBallY-ballSpeed)<=(xingBallY+ballSpeed)
                && redBallX < xingBallX+adjustStrikerX+mmoveXStrikerBall
                && redBallX > xingBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToXingBall =true;
            isFromXingBallToVkBall =false;
            isFromXingBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (vkBallY+ballSpeed>=xingBallY && (vkBallY-ballSpeed)<=(xingBallY+ballSpeed)
                && vkBallX < xingBallX+adjustStrikerX+mmoveXStrikerBall
                && vkBallX > xingBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToXingBall =false;
            isFromXingBallToVkBall =true;
            isFromXingBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (youtubeBallY+ballSpeed>=xingBallY && (youtubeBallY-ballSpeed)<=(xingBallY+ballSpeed)
                && youtubeBallX < xingBallX+adjustStrikerX+mmoveXStrikerBall
                && youtubeBallX > xingBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToXingBall =false;
            isFromXingBallToVkBall =false;
            isFromXingBallToYoutubeBall =true;
            isStrikerTouchWithAnyBall=true;
        }
        if (isStraightStrockToXingBall){
            xingBallY-=ballSpeed;
            if (randomDirection.get(randomPosition).equals("1"))xingBallX-=ballSpeed;
            else xingBallX+=ballSpeed;
        }
        if (isFromXingBallToVkBall){
            vkBallY-=ballSpeed;
            vkBallX+=ballSpeed;
            xingBallY+=ballSpeed;
            xingBallX-=ballSpeed;
        }
        if (isFromXingBallToYoutubeBall){
            youtubeBallY-=ballSpeed;
            youtubeBallX+=ballSpeed;
            xingBallY+=ballSpeed;
            xingBallX-=ballSpeed;
        }
    }
    /**
     * Tests only the red ball and YouTube against the VK ball.
     */
    public void UpdateVkBall(){
        int mmoveXStrikerBall=moveXStrikerBall<=0? -moveXStrikerBall : moveXStrikerBall;
        mmoveXStrikerBall+=(adjustStrikerX / 4);
        if (redBallY+ballSpeed>=vkBallY && (redBallY-ballSpeed)<=(vkBallY+ballSpeed)
                && redBallX < vkBallX+adjustStrikerX+mmoveXStrikerBall
                && redBallX > vkBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToVkBall =true;
            isFromVkBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
        if (youtubeBallY+ballSpeed>=vkBallY && (youtubeBallY-ballSpeed)<=(vkBallY+ballSpeed)
                && youtubeBallX < vkBallX+adjustStrikerX+mmoveXStrikerBall
                && youtubeBallX > vkBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToVkBall =false;
            isFromVkBallToYoutubeBall =true;
            isStrikerTouchWithAnyBall=true;
        }
        if (isStraightStrockToVkBall){
            vkBallY-=ballSpeed;
            if (randomDirection.get(randomPosition).equals("1"))vkBallX-=ballSpeed;
            else vkBallX+=ballSpeed;
        }
        if (isFromVkBallToYoutubeBall){
            youtubeBallY-=ballSpeed;
            youtubeBallX+=ballSpeed;
            vkBallY+=ballSpeed;
            vkBallX-=ballSpeed;
        }
    }
    /**
     * The last ball in the order has a single hit source, the red ball, and no chain flags.
     */
    public void UpdateYouTubeBall(){
        int mmoveXStrikerBall=moveXStrikerBall<=0? -moveXStrikerBall : moveXStrikerBall;
        mmoveXStrikerBall+=(adjustStrikerX / 4);
        if (redBallY+ballSpeed>=youtubeBallY && (redBallY-ballSpeed)<=(youtubeBallY+ballSpeed)
                && redBallX < youtubeBallX+adjustStrikerX+mmoveXStrikerBall
                && redBallX > youtubeBallX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToYoutubeBall =true;
            isStrikerTouchWithAnyBall=true;
        }
        // Once set, this flag is never cleared in this class, so the ball keeps moving up and
        // sideways on every call.
        if (isStraightStrockToYoutubeBall){
            youtubeBallY-=ballSpeed;
            if (randomDirection.get(randomPosition).equals("1"))youtubeBallX-=ballSpeed;
            else youtubeBallX+=ballSpeed;
        }
    }
}
