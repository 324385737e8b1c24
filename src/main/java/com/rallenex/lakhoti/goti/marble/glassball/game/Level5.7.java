package com.rallenex.lakhoti.goti.marble.glassball.game;
import android.view.View;

import java.util.ArrayList;

/**
 * Checks the striker and the other balls against the chocolate and blue balls for hits,
 * then moves whichever balls were struck.
 */
public class Level5 extends View {

    int redBallX, redBallY;
    /**
     * Ball coordinates are shared by both update methods. Fields are zero until assigned, so two
     * unset balls at the same spot count as overlapping.
     */
    int youtubeBallX, youtubeBallY, vkBallX, vkBallY, xingBallX, xingBallY, wordPressBallX, wordPressBallY, tennisBallX, tennisBallY, footBallBlueX, footBallBlueY, blueBallX, blueBallY,chocoBallX,chocoBallY;

    /**
     * Read only when a straight hit flag is set. Entry randomPosition picks the sideways
     * direction, so the list must hold that index by then.
     */
    ArrayList<String> randomDirection;
    public int randomPosition;
    int moveXStrikerBall;
    int adjustStrikerX;
    boolean isStrikerTouchWithAnyBall = false;
    /**
     * Besides the step per call, ballSpeed sets the vertical hit band. Changing it changes both
     * how far balls move and how close they must be to collide.
     */
    int ballSpeed  = 5;

    boolean isStraightStrockToChocoBall = false;
    boolean isFromChocoBallToBlueBall = false;
    boolean isFromChocoBallToFootBallBlueBall = false;
    boolean isFromChocoBallToTennisBall = false;
    boolean isFromChocoBallToWordPressBall = false;
    boolean isFromChocoBallToXingBall = false;
    boolean isFromChocoBallToVkBall = false;
    boolean isFromChocoBallToYoutubeBall = false;


    boolean isStraightStrockToBlueBall = false;
    boolean isFromBlueBallToFootBallBlueBall = false;
    boolean isFromBlueBallToTennisBall = false;
    boolean isFromBlueBallToWordPressBall = false;
    boolean isFromBlueBallToXingBall = false;
    boolean isFromBlueBallToVkBall = false;
    boolean isFromBlueBallToYoutubeBall = false;

/////     CHOCO BALL MOVEMENT        \\\\\
    public void UpdateChocoBall(){
        /*This is chocoBall BOUNCE*/
        int strikerPosition;
        // Runs one step: it tests each ball for overlap with the choco ball, then moves the balls
        // named by whichever flag is set. Taking the magnitude of the offset makes left and right
        // offsets widen the hit window equally.
        if(moveXStrikerBall <= 0){
            strikerPosition  = (-moveXStrikerBall);
        }else {
            strikerPosition  = moveXStrikerBall;
        }

        // Widens the horizontal hit window by the striker's sideways offset. With moveXStrikerBall
        // = -12 and adjustStrikerX = 42, strikerPosition is 12 + 10 = 22, because integer division
        // drops the remainder of 42 / 4. The half-width is then 42 + 22 = 64.
        strikerPosition = strikerPosition +(adjustStrikerX /4);

        // A hit needs the other ball's Y between chocoBallY - ballSpeed and chocoBallY + 2 *
        // ballSpeed, which is -5 to +10 with speed 5. Its X must be strictly inside chocoBallX
        // plus or minus (adjustStrikerX + strikerPosition), so a ball exactly on the edge misses.
        if (redBallY + ballSpeed >= chocoBallY && redBallY - ballSpeed <= chocoBallY + ballSpeed && redBallX < chocoBallX + adjustStrikerX +strikerPosition && redBallX > chocoBallX - (adjustStrikerX +strikerPosition)) {
            // Each hit sets its own flag and clears the other choco flags, so at most one is true.
            // When several balls overlap in the same call, the last check wins, which is the
            // youtube ball.
            isStraightStrockToChocoBall = true;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isFromChocoBallToVkBall = false;
            isFromChocoBallToYoutubeBall = false;
            // Set by every overlap, including ball-on-ball hits, not only the red ball's. Nothing
            // here resets it.
            isStrikerTouchWithAnyBall = true;
        }

        if (blueBallY + ballSpeed >= chocoBallY && blueBallY - ballSpeed <= chocoBallY + ballSpeed && blueBallX < chocoBallX + adjustStrikerX+strikerPosition && blueBallX > chocoBallX - (adjustStrikerX+strikerPosition)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = true;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isFromChocoBallToVkBall = false;
            isFromChocoBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (footBallBlueY + ballSpeed >= chocoBallY && footBallBlueY - ballSpeed <= chocoBallY + ballSpeed && footBallBlueX < chocoBallX + adjustStrikerX +strikerPosition && footBallBlueX > chocoBallX - (adjustStrikerX +strikerPosition)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = true;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isFromChocoBallToVkBall = false;
            isFromChocoBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (tennisBallY + ballSpeed >= chocoBallY && tennisBallY - ballSpeed <= chocoBallY + ballSpeed && tennisBallX < chocoBallX + adjustStrikerX +strikerPosition && tennisBallX > chocoBallX - (adjustStrikerX +strikerPosition)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = true;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isFromChocoBallToVkBall = false;
            isFromChocoBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (wordPressBallY + ballSpeed >= chocoBallY && wordPressBallY - ballSpeed <= chocoBallY + ballSpeed && wordPressBallX < chocoBallX + adjustStrikerX +strikerPosition && wordPressBallX > chocoBallX - (adjustStrikerX +strikerPosition)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = true;
            isFromChocoBallToXingBall = false;
            isFromChocoBallToVkBall = false;
            isFromChocoBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (xingBallY + ballSpeed >= chocoBallY && xingBallY - ballSpeed <= chocoBallY + ballSpeed && xingBallX < chocoBallX + adjustStrikerX +strikerPosition && xingBallX > chocoBallX - (adjustStrikerX +strikerPosition)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = true;
            isFromChocoBallToVkBall = false;
            isFromChocoBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (vkBallY + ballSpeed >= chocoBallY && vkBallY - ballSpeed <= chocoBallY + ballSpeed && vkBallX < chocoBallX + adjustStrikerX +strikerPosition && vkBallX > chocoBallX - (adjustStrikerX +strikerPosition)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isFromChocoBallToVkBall = true;
            isFromChocoBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (youtubeBallY + ballSpeed >= chocoBallY && youtubeBallY - ballSpeed <= chocoBallY + ballSpeed && youtubeBallX < chocoBallX + adjustStrikerX +strikerPosition && youtubeBallX > chocoBallX - (adjustStrikerX +strikerPosition)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isFromChocoBallToVkBall = false;
            isFromChocoBallToYoutubeBall = true;
            isStrikerTouchWithAnyBall = true;
        }


        // Flags are never cleared in this method, so a struck ball keeps moving on every call
        // after the balls separate. It stops only when a later overlap selects another flag.
        if (isStraightStrockToChocoBall == true) {
            chocoBallY = chocoBallY - ballSpeed;
            // randomDirection must be non-null and randomPosition a valid index whenever this
            // runs. "1" sends the ball toward smaller X, and any other value toward larger X.
            if (randomDirection.get(randomPosition).equals("1")) {
                chocoBallX = chocoBallX - ballSpeed;
            } else {
                chocoBallX = chocoBallX + ballSpeed;
            }
        }

        // The flag is named for the ball that reached choco. That ball moves toward smaller Y and
        // larger X, and choco moves the opposite way, so they separate by 2 * ballSpeed on each
        // axis per call, 10 with speed 5.
        if(isFromChocoBallToBlueBall) {
            blueBallY = blueBallY - ballSpeed;
            blueBallX = blueBallX + ballSpeed;
            chocoBallY = chocoBallY + ballSpeed;
            chocoBallX = chocoBallX - ballSpeed;
        }

        if(isFromChocoBallToFootBallBlueBall) {
            footBallBlueY = footBallBlueY - ballSpeed;
            footBallBlueX = footBallBlueX + ballSpeed;
            chocoBallY = chocoBallY + ballSpeed;
            chocoBallX = chocoBallX - ballSpeed;
        }

        if(isFromChocoBallToTennisBall) {
            tennisBallY = tennisBallY - ballSpeed;
            tennisBallX = tennisBallX + ballSpeed;
            chocoBallY = chocoBallY + ballSpeed;
            chocoBallX = chocoBallX - ballSpeed;
        }

        if(isFromChocoBallToWordPressBall) {
            wordPressBallY = wordPressBallY - ballSpeed;
            wordPressBallX = wordPressBallX + ballSpeed;
            chocoBallY = chocoBallY + ballSpeed;
            chocoBallX = chocoBallX - ballSpeed;
        }

        if(isFromChocoBallToXingBall) {
            xingBallY = xingBallY - ballSpeed;
            xingBallX = xingBallX + ballSpeed;
            chocoBallY = chocoBallY + ballSpeed;
            chocoBallX = chocoBallX - ballSpeed;
        }

        if(isFromChocoBallToVkBall) {
            vkBallY = vkBallY - ballSpeed;
            vkBallX = vkBallX + ballSpeed;
            chocoBallY = chocoBallY + ballSpeed;
            chocoBallX = chocoBallX - ballSpeed;
        }

        if(isFromChocoBallToYoutubeBall) {
            youtubeBallY = youtubeBallY - ballSpeed;
            youtubeBallX= youtubeBallX + ballSpeed;
            chocoBallY = chocoBallY + ballSpeed;
            chocoBallX = chocoBallX - ballSpeed;
        }

    }
///////////////////////////////////////////////////////////////////////

/////     BLUE BALL MOVEMENT    \\\\\

    public void UpdateBlueBall(){
        /*This is BlueBall BOUNCE*/
        int strikerPosition;
        // Same steps as UpdateChocoBall, centred on the blue ball and using its own flags. Both
        // methods write the same coordinate fields, so a ball such as the blue ball can be moved
        // by each of them in one frame, and the moves add up.
        if(moveXStrikerBall <= 0){
            strikerPosition  = (-moveXStrikerBall);
        }else {
            strikerPosition  = moveXStrikerBall;
        }

        strikerPosition = strikerPosition +(adjustStrikerX /4);

        // Same band as the choco test: Y from blueBallY - ballSpeed to blueBallY + 2 * ballSpeed,
        // and X strictly inside the widened window.
        if (redBallY + ballSpeed >= blueBallY && redBallY - ballSpeed <= blueBallY + ballSpeed && redBallX < blueBallX + adjustStrikerX +strikerPosition && redBallX > blueBallX -(adjustStrikerX +strikerPosition)) {
            isStraightStrockToBlueBall = true;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = false;
            isFromBlueBallToVkBall = false;
            isFromBlueBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        // As in the choco checks, every hit clears the other blue flags, so the youtube check has
        // the final say when several balls overlap at once.
        if (footBallBlueY + ballSpeed >= blueBallY && footBallBlueY - ballSpeed <= blueBallY + ballSpeed && footBallBlueX < blueBallX + adjustStrikerX +strikerPosition && footBallBlueX > blueBallX -(adjustStrikerX +strikerPosition)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = true;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = false;
            isFromBlueBallToVkBall = false;
            isFromBlueBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (tennisBallY + ballSpeed >= blueBallY && tennisBallY - ballSpeed <= blueBallY + ballSpeed && tennisBallX < blueBallX + adjustStrikerX +strikerPosition && tennisBallX > blueBallX -(adjustStrikerX +strikerPosition)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = true;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = false;
            isFromBlueBallToVkBall = false;
            isFromBlueBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (wordPressBallY + ballSpeed >= blueBallY && wordPressBallY - ballSpeed <= blueBallY + ballSpeed && wordPressBallX < blueBallX + adjustStrikerX +strikerPosition && wordPressBallX > blueBallX -(adjustStrikerX +strikerPosition)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = true;
            isFromBlueBallToXingBall = false;
            isFromBlueBallToVkBall = false;
            isFromBlueBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (xingBallY + ballSpeed >= blueBallY && xingBallY - ballSpeed <= blueBallY + ballSpeed && xingBallX < blueBallX + adjustStrikerX +strikerPosition && xingBallX > blueBallX -(adjustStrikerX +strikerPosition)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = true;
            isFromBlueBallToVkBall = false;
            isFromBlueBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (vkBallY + ballSpeed >= blueBallY && vkBallY - ballSpeed <= blueBallY + ballSpeed && vkBallX < blueBallX + adjustStrikerX +strikerPosition && vkBallX > blueBallX -(adjustStrikerX +strikerPosition)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = false;
            isFromBlueBallToVkBall = true;
            isFromBlueBallToYoutubeBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (youtubeBallY + ballSpeed >= blueBallY && youtubeBallY - ballSpeed <= blueBallY + ballSpeed && youtubeBallX < blueBallX + adjustStrikerX +strikerPosition && youtubeBallX > blueBallX -(adjustStrikerX +strikerPosition)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = false;
            isFromBlueBallToVkBall = false;
            isFromBlueBallToYoutubeBall = true;
            isStrikerTouchWithAnyBall = true;
        }


        // With a straight hit the blue ball moves ballSpeed toward smaller Y and ballSpeed
        // sideways on every call, for example 50 on each axis after 10 calls.
        if (isStraightStrockToBlueBall == true) {
            blueBallY = blueBallY - ballSpeed;
            if (randomDirection.get(randomPosition).equals("1")) {
                blueBallX = blueBallX - ballSpeed;
            } else {
                blueBallX = blueBallX + ballSpeed;
            }
        }

        // The struck ball and the blue ball move apart diagonally, ballSpeed each per axis, and
        // keep doing so while the flag stays set.
        if(isFromBlueBallToFootBallBlueBall) {
            footBallBlueY = footBallBlueY - ballSpeed;
            footBallBlueX = footBallBlueX + ballSpeed;
            blueBallY = blueBallY + ballSpeed;
            blueBallX = blueBallX - ballSpeed;
        }

        if(isFromBlueBallToTennisBall) {
            tennisBallY = tennisBallY - ballSpeed;
            tennisBallX = tennisBallX + ballSpeed;
            blueBallY = blueBallY + ballSpeed;
            blueBallX = blueBallX - ballSpeed;
        }

        if(isFromBlueBallToWordPressBall) {
            wordPressBallY = wordPressBallY - ballSpeed;
            wordPressBallX = wordPressBallX + ballSpeed;
            blueBallY = blueBallY + ballSpeed;
            blueBallX = blueBallX - ballSpeed;
        }

        if(isFromBlueBallToXingBall) {
            xingBallY = xingBallY - ballSpeed;
            xingBallX = xingBallX + ballSpeed;
            blueBallY = blueBallY + ballSpeed;
            blueBallX = blueBallX - ballSpeed;
        }

        if(isFromBlueBallToVkBall) {
            vkBallY = vkBallY - ballSpeed;
            vkBallX = vkBallX + ballSpeed;
            blueBallY = blueBallY + ballSpeed;
            blueBallX = blueBallX - ballSpeed;
        }

        if(isFromBlueBallToYoutubeBall) {
            youtubeBallY = youtubeBallY - ballSpeed;
            youtubeBallX= youtubeBallX + ballSpeed;
            blueBallY = blueBallY + ballSpeed;
            blueBallX = blueBallX - ballSpeed;
        }

    }
}
