package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import utils.MyPreference;

/**
 * Game view for level 5. It keeps the per-shot hit flags and, for each of the 13 balls, whether
 * that ball has left the circle. The level is won once all 13 are out.
 */
public class Level5 extends View {

    /**
     * Cleared to false by resetAllFlags at the start of every shot.
     */
    public boolean isUpdateView = false;
    /**
     * resetAllFlags sets this to false as its last step before the out-of-circle checks, after the
     * striker has been put back in place.
     */
    boolean isScreenLock = false;
    /**
     * Counts moves within one shot. resetAllFlags sets it back to 0.
     */
    public int moveCounter = 0;
    /**
     * Used to open MyPreference when the level is won, and to reach GameActivity. The switch to
     * level 6 only happens when this is a GameActivity.
     */
    public Context mContext;

    /**
     * Prepares the board for the next shot. Order matters: per-shot flags are cleared first, then
     * checkTarget and setStrikerInitPosition run, and only then is the screen unlocked. After
     * that, each ball's position is tested against the stepped circle outline. The inside and
     * outside counters are updated and pushed through updateLevelData. If every ball is out, the
     * next level is unlocked and started.
     */
    public void resetAllFlags() {

        isUpdateView = false;
        moveCounter = 0;
        generateRandomDirections();
        isStrikerTouchWithAnyBall = false;
        // The aim line goes back to cyan for every new shot.
        linePointer.setColor(Color.CYAN);
        //orange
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
        isFromOrangeBallToYoutubeBall = false;
        //green
        isStraightStrockToGreenBall = false;
        isFromGreenBallToBall7 = false;
        isFromGreenBallToFootBall = false;
        isFromGreenBallToCricketBall = false;
        isFromGreenBallToChocoBall = false;
        isFromGreenBallToBlueBall = false;
        isFromGreenBallToFootBallBlueBall = false;
        isFromGreenBallToTennisBall = false;
        isFromGreenBallToWordPressBall = false;
        isFromGreenBallToXingBall = false;
        isFromGreenBallToVkBall = false;
        isFromGreenBallToYoutubeBall = false;
        //ball7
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
        isFromBall7BallToYoutubeBall = false;
        //football ball
        isStraightStrockToFootBall = false;
        isFromFootBallToCricketBall = false;
        isFromFootBallToChocoBall = false;
        isFromFootBallToBlueBall = false;
        isFromFootBallToFootBallBlueBall = false;
        isFromFootBallToTennisBall = false;
        isFromFootBallToWordPressBall = false;
        isFromFootBallToXingBall = false;
        isFromFootBallToVkBall = false;
        isFromFootBallToYoutubeBall = false;
        //cricket ball
        isStraightStrockToCricketBall = false;
        isFromCricketBallToChocoBall = false;
        isFromCricketBallToBlueBall = false;
        isFromCricketBallToFootBallBlueBall = false;
        isFromCricketBallToTennisBall = false;
        isFromCricketBallToWordPressBall = false;
        isFromCricketBallToXingBall = false;
        isFromCricketBallToVkBall = false;
        isFromCricketBallToYoutubeBall = false;
        //choco ball
        isStraightStrockToChocoBall = false;
        isFromChocoBallToBlueBall = false;
        isFromChocoBallToFootBallBlueBall = false;
        isFromChocoBallToTennisBall = false;
        isFromChocoBallToWordPressBall = false;
        isFromChocoBallToXingBall = false;
        isFromChocoBallToVkBall = false;
        isFromChocoBallToYoutubeBall = false;
        //blue ball
        isStraightStrockToBlueBall = false;
        isFromBlueBallToFootBallBlueBall = false;
        isFromBlueBallToTennisBall = false;
        isFromBlueBallToWordPressBall = false;
        isFromBlueBallToXingBall = false;
        isFromBlueBallToVkBall = false;
        isFromBlueBallToYoutubeBall = false;
        //football blue ball
        isStraightStrockToFootBallBlueBall = false;
        isFromFootBallBlueBallToTennisBall = false;
        isFromFootBallBlueBallToWordPressBall = false;
        isFromFootBallBlueBallToXingBall = false;
        isFromFootBallBlueBallToVkBall = false;
        isFromFootBallBlueBallToYoutubeBall = false;
        //tennis ball
        isStraightStrockToTennisBall = false;
        isFromTennisBallToWordPressBall = false;
        isFromTennisBallToXingBall = false;
        isFromTennisBallToVkBall = false;
        // Last flag of the tennis ball group. The order of the groups in this block does not
        // matter, since every flag is simply set to false.
        isFromTennisBallToYoutubeBall= false;
        //word press ball
        isStraightStrockToWordPressBall = false;
        isFromWordPressBallToXingBall = false;
        isFromWordPressBallToVkBall = false;
        isFromWordPressBallToYoutubeBall = false;


        //xing ball
        isStraightStrockToXingBall = false;
        isFromXingBallToVkBall = false;
        isFromXingBallToYoutubeBall = false;
        //vk ball
        isStraightStrockToVkBall = false;
        isFromVkBallToYoutubeBall = false;
        //youtube ball
        isStraightStrockToYoutubeBall = false;

        // Runs after all hit flags are cleared, so it sees the board as it stands after the shot,
        // with no flags left over from the previous one.
        checkTarget();
        // The striker is put back before the screen lock is lifted. A touch can then never act on
        // a striker that is still at its old position.
        setStrikerInitPosition();
        // Unlocks input only once the reset above is finished.
        isScreenLock = false;


        // The circle is approximated by horizontal bands between line1Y and line8Y, checked from
        // top to bottom. The else-if chain relies on line1Y through line8Y being in ascending
        // order, and the hline X values as well. Otherwise a ball can fall into the wrong band. In
        // each band, a ball is inside only while its X is strictly between that band's left and
        // right edges. A ball exactly on an edge, or above line1Y or below line8Y, counts as out.
        // This method only ever sets the out flags to true and never clears them, so a ball once
        // counted out stays out. The same band table is repeated below for every other ball.
        if (orangeBallY <= line1Y) {
            isOragngeBallOutOfCircle = true;
        } else if (orangeBallY > line1Y && orangeBallY <= line2Y) {

            // Top band: the narrowest opening, from hline4X to hline5X. The bottom band between
            // line7Y and line8Y uses the same edges.
            if (orangeBallX <= hline4X) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline5X) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (orangeBallY > line2Y && orangeBallY <= line3Y) {

            // This sum reduces to hline3X. For example, hline2X 100 and hline3X 140 give 100 + 40
            // = 140. Likewise the right edge hline6X + (hline7X - hline6X) is just hline7X. The
            // band from line6Y to line7Y uses the same pair.
            if (orangeBallX <= hline2X + (hline3X - hline2X)) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline6X + (hline7X - hline6X)) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (orangeBallY > line3Y && orangeBallY <= line4Y) {

            // The left edge reduces to hline2X, and the right edge hline7X + (hline8X - hline7X)
            // reduces to hline8X. For example, hline7X 500 and hline8X 560 give 500 + 60 = 560.
            // The band from line5Y to line6Y repeats this test.
            if (orangeBallX <= hline1X + (hline2X - hline1X)) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline7X + (hline8X - hline7X)) {
                isOragngeBallOutOfCircle = true;
            }
        } else if (orangeBallY > line4Y && orangeBallY <= line5Y) {

            // Middle band between line4Y and line5Y: the widest opening, from hline1X to hline8X.
            if (orangeBallX <= hline1X) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline8X) {
                isOragngeBallOutOfCircle = true;
            }
        } else if (orangeBallY > line5Y && orangeBallY <= line6Y) {

            if (orangeBallX <= hline1X + (hline2X - hline1X)) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline7X + (hline8X - hline7X)) {
                isOragngeBallOutOfCircle = true;
            }
        } else if (orangeBallY > line6Y && orangeBallY <= line7Y) {

            if (orangeBallX <= hline2X + (hline3X - hline2X)) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline6X + (hline7X - hline6X)) {
                isOragngeBallOutOfCircle = true;
            }
        } else if (orangeBallY > line7Y && orangeBallY <= line8Y) {

            if (orangeBallX <= hline4X) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline5X) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (orangeBallY > line8Y) {
            // Anything below the last line is outside every band, so it is out.
            isOragngeBallOutOfCircle = true;
        }
        //green ball
        if (greenBallY <= line1Y) {
            isGreenBallOutOfCircle = true;
        } else if (greenBallY > line1Y && greenBallY <= line2Y) {

            if (greenBallX <= hline4X) {
                isGreenBallOutOfCircle = true;
            } else if (greenBallX >= hline5X) {
                isGreenBallOutOfCircle = true;
            }

        } else if (greenBallY > line2Y && greenBallY <= line3Y) {

            if (greenBallX <= hline2X + (hline3X - hline2X)) {
                isGreenBallOutOfCircle = true;
            } else if (greenBallX >= hline6X + (hline7X - hline6X)) {
                isGreenBallOutOfCircle = true;
            }

        } else if (greenBallY > line3Y && greenBallY <= line4Y) {

            if (greenBallX <= hline1X + (hline2X - hline1X)) {
                isGreenBallOutOfCircle = true;
            } else if (greenBallX >= hline7X + (hline8X - hline7X)) {
                isGreenBallOutOfCircle = true;
            }
        } else if (greenBallY > line4Y && greenBallY <= line5Y) {

            if (greenBallX <= hline1X) {
                isGreenBallOutOfCircle = true;
            } else if (greenBallX >= hline8X) {
                isGreenBallOutOfCircle = true;
            }
        } else if (greenBallY > line5Y && greenBallY <= line6Y) {

            if (greenBallX <= hline1X + (hline2X - hline1X)) {
                isGreenBallOutOfCircle = true;
            } else if (greenBallX >= hline7X + (hline8X - hline7X)) {
                isGreenBallOutOfCircle = true;
            }
        } else if (greenBallY > line6Y && greenBallY <= line7Y) {

            if (greenBallX <= hline2X + (hline3X - hline2X)) {
                isGreenBallOutOfCircle = true;
            } else if (greenBallX >= hline6X + (hline7X - hline6X)) {
                isGreenBallOutOfCircle = true;
            }
        } else if (greenBallY > line7Y && greenBallY <= line8Y) {

            if (greenBallX <= hline4X) {
                isGreenBallOutOfCircle = true;
            } else if (greenBallX >= hline5X) {
                isGreenBallOutOfCircle = true;
            }

        } else if (greenBallY > line8Y) {
            isGreenBallOutOfCircle = true;
        }
        //choco ball
        if (chocoBallY <= line1Y) {
            isChocoBallOutOfCircle = true;
        } else if (chocoBallY > line1Y && chocoBallY <= line2Y) {

            if (chocoBallX <= hline4X) {
                isChocoBallOutOfCircle = true;
            } else if (chocoBallX >= hline5X) {
                isChocoBallOutOfCircle = true;
            }

        } else if (chocoBallY > line2Y && chocoBallY <= line3Y) {

            if (chocoBallX <= hline2X + (hline3X - hline2X)) {
                isChocoBallOutOfCircle = true;
            } else if (chocoBallX >= hline6X + (hline7X - hline6X)) {
                isChocoBallOutOfCircle = true;
            }

        } else if (chocoBallY > line3Y && chocoBallY <= line4Y) {

            if (chocoBallX <= hline1X + (hline2X - hline1X)) {
                isChocoBallOutOfCircle = true;
            } else if (chocoBallX >= hline7X + (hline8X - hline7X)) {
                isChocoBallOutOfCircle = true;
            }

        } else if (chocoBallY > line4Y && chocoBallY <= line5Y) {

            if (chocoBallX <= hline1X) {
                isChocoBallOutOfCircle = true;
            } else if (chocoBallX >= hline8X) {
                isChocoBallOutOfCircle = true;
            }

        } else if (chocoBallY > line5Y && chocoBallY <= line6Y) {

            if (chocoBallX <= hline1X + (hline2X - hline1X)) {
                isChocoBallOutOfCircle = true;
            } else if (chocoBallX >= hline7X + (hline8X - hline7X)) {
                isChocoBallOutOfCircle = true;
            }
        } else if (chocoBallY > line6Y && chocoBallY <= line7Y) {

            if (chocoBallX <= hline2X + (hline3X - hline2X)) {
                isChocoBallOutOfCircle = true;
            } else if (chocoBallX >= hline6X + (hline7X - hline6X)) {
                isChocoBallOutOfCircle = true;
            }

        } else if (chocoBallY > line7Y && chocoBallY <= line8Y) {

            if (chocoBallX <= hline4X) {
                isChocoBallOutOfCircle = true;
            } else if (chocoBallX >= hline5X) {
                isChocoBallOutOfCircle = true;
            }

        } else if (chocoBallY > line8Y) {

            isChocoBallOutOfCircle = true;
        }

        //Ball7
        if (ball7Y <= line1Y) {
            isBall7BallOutOfCircle = true;
        } else if (ball7Y > line1Y && ball7Y <= line2Y) {

            if (ball7X <= hline4X) {
                isBall7BallOutOfCircle = true;
            } else if (ball7X >= hline5X) {
                isBall7BallOutOfCircle = true;
            }

        } else if (ball7Y > line2Y && ball7Y <= line3Y) {

            if (ball7X <= hline2X + (hline3X - hline2X)) {
                isBall7BallOutOfCircle = true;
            } else if (ball7X >= hline6X + (hline7X - hline6X)) {
                isBall7BallOutOfCircle = true;
            }

        } else if (ball7Y > line3Y && ball7Y <= line4Y) {

            if (ball7X <= hline1X + (hline2X - hline1X)) {
                isBall7BallOutOfCircle = true;
            } else if (ball7X >= hline7X + (hline8X - hline7X)) {
                isBall7BallOutOfCircle = true;
            }
        } else if (ball7Y > line4Y && ball7Y <= line5Y) {

            if (ball7X <= hline1X) {
                isBall7BallOutOfCircle = true;
            } else if (ball7X >= hline8X) {
                isBall7BallOutOfCircle = true;
            }

        } else if (ball7Y > line5Y && ball7Y <= line6Y) {

            if (ball7X <= hline1X + (hline2X - hline1X)) {
                isBall7BallOutOfCircle = true;
            } else if (ball7X >= hline7X + (hline8X - hline7X)) {
                isBall7BallOutOfCircle = true;
            }
        } else if (ball7Y > line6Y && ball7Y <= line7Y) {

            if (ball7X <= hline2X + (hline3X - hline2X)) {
                isBall7BallOutOfCircle = true;
            } else if (ball7X >= hline6X + (hline7X - hline6X)) {
                isBall7BallOutOfCircle = true;
            }

        } else if (ball7Y > line7Y && ball7Y <= line8Y) {

            if (ball7X <= hline4X) {
                isBall7BallOutOfCircle = true;
            } else if (ball7X >= hline5X) {
                isBall7BallOutOfCircle = true;
            }

        } else if (ball7Y > line8Y) {
            isBall7BallOutOfCircle = true;
        }

        //blue ball
        if (blueBallY <= line1Y) {
            isBlueBallOutOfCircle = true;
        } else if (blueBallY > line1Y && blueBallY <= line2Y) {

            if (blueBallX <= hline4X) {
                isBlueBallOutOfCircle = true;
            } else if (blueBallX >= hline5X) {
                isBlueBallOutOfCircle = true;
            }

        } else if (blueBallY > line2Y && blueBallY <= line3Y) {

            if (blueBallX <= hline2X + (hline3X - hline2X)) {
                isBlueBallOutOfCircle = true;
            } else if (blueBallX >= hline6X + (hline7X - hline6X)) {
                isBlueBallOutOfCircle = true;
            }

        } else if (blueBallY > line3Y && blueBallY <= line4Y) {

            if (blueBallX <= hline1X + (hline2X - hline1X)) {
                isBlueBallOutOfCircle = true;
            } else if (blueBallX >= hline7X + (hline8X - hline7X)) {
                isBlueBallOutOfCircle = true;
            }
        } else if (blueBallY > line4Y && blueBallY <= line5Y) {

            if (blueBallX <= hline1X) {
                isBlueBallOutOfCircle = true;
            } else if (blueBallX >= hline8X) {
                isBlueBallOutOfCircle = true;
            }

        } else if (blueBallY > line5Y && blueBallY <= line6Y) {

            if (blueBallX <= hline1X + (hline2X - hline1X)) {
                isBlueBallOutOfCircle = true;
            } else if (blueBallX >= hline7X + (hline8X - hline7X)) {
                isBlueBallOutOfCircle = true;
            }
        } else if (blueBallY > line6Y && blueBallY <= line7Y) {

            if (blueBallX <= hline2X + (hline3X - hline2X)) {
                isBlueBallOutOfCircle = true;
            } else if (blueBallX >= hline6X + (hline7X - hline6X)) {
                isBlueBallOutOfCircle = true;
            }
        } else if (blueBallY > line7Y && blueBallY <= line8Y) {

            if (blueBallX <= hline4X) {
                isBlueBallOutOfCircle = true;
            } else if (blueBallX >= hline5X) {
                isBlueBallOutOfCircle = true;
            }

        } else if (blueBallY > line8Y) {
            isBlueBallOutOfCircle = true;
        }

        //cricket ball
        if (cricketBallY <= line1Y) {
            isCricketBallOutOfCircle = true;
        } else if (cricketBallY > line1Y && cricketBallY <= line2Y) {

            if (cricketBallX <= hline4X) {
                isCricketBallOutOfCircle = true;
            } else if (cricketBallX >= hline5X) {
                isCricketBallOutOfCircle = true;
            }
        } else if (cricketBallY > line2Y && cricketBallY <= line3Y) {

            if (cricketBallX <= hline2X + (hline3X - hline2X)) {
                isCricketBallOutOfCircle = true;
            } else if (cricketBallX >= hline6X + (hline7X - hline6X)) {
                isCricketBallOutOfCircle = true;
            }

        } else if (cricketBallY > line3Y && cricketBallY <= line4Y) {

            if (cricketBallX <= hline1X + (hline2X - hline1X)) {
                isCricketBallOutOfCircle = true;
            } else if (cricketBallX >= hline7X + (hline8X - hline7X)) {
                isCricketBallOutOfCircle = true;
            }
        } else if (cricketBallY > line4Y && cricketBallY <= line5Y) {

            if (cricketBallX <= hline1X) {
                isCricketBallOutOfCircle = true;
            } else if (cricketBallX >= hline8X) {
                isCricketBallOutOfCircle = true;
            }

        } else if (cricketBallY > line5Y && cricketBallY <= line6Y) {

            if (cricketBallX <= hline1X + (hline2X - hline1X)) {
                isCricketBallOutOfCircle = true;
            } else if (cricketBallX >= hline7X + (hline8X - hline7X)) {
                isCricketBallOutOfCircle = true;
            }
        } else if (cricketBallY > line6Y && cricketBallY <= line7Y) {

            if (cricketBallX <= hline2X + (hline3X - hline2X)) {
                isCricketBallOutOfCircle = true;
            } else if (cricketBallX >= hline6X + (hline7X - hline6X)) {
                isCricketBallOutOfCircle = true;
            }
        } else if (cricketBallY > line7Y && cricketBallY <= line8Y) {

            if (cricketBallX <= hline4X) {
                isCricketBallOutOfCircle = true;
            } else if (cricketBallX >= hline5X) {
                isCricketBallOutOfCircle = true;
            }

        } else if (cricketBallY > line8Y) {
            isCricketBallOutOfCircle = true;
        }

        //football ball
        if (footBallY <= line1Y) {
            isFootBallOutOfCircle = true;
        } else if (footBallY > line1Y && footBallY <= line2Y) {

            if (footBallX <= hline4X) {
                isFootBallOutOfCircle = true;
            } else if (footBallX >= hline5X) {
                isFootBallOutOfCircle = true;
            }

        } else if (footBallY > line2Y && footBallY <= line3Y) {

            if (footBallX <= hline2X + (hline3X - hline2X)) {
                isFootBallOutOfCircle = true;
            } else if (footBallX >= hline6X + (hline7X - hline6X)) {
                isFootBallOutOfCircle = true;
            }

        } else if (footBallY > line3Y && footBallY <= line4Y) {

            if (footBallX <= hline1X + (hline2X - hline1X)) {
                isFootBallOutOfCircle = true;
            } else if (footBallX >= hline7X + (hline8X - hline7X)) {
                isFootBallOutOfCircle = true;
            }

        } else if (footBallY > line4Y && footBallY <= line5Y) {

            if (footBallX <= hline1X) {
                isFootBallOutOfCircle = true;
            } else if (footBallX >= hline8X) {
                isFootBallOutOfCircle = true;
            }
        } else if (footBallY > line5Y && footBallY <= line6Y) {

            if (footBallX <= hline1X + (hline2X - hline1X)) {
                isFootBallOutOfCircle = true;
            } else if (footBallX >= hline7X + (hline8X - hline7X)) {
                isFootBallOutOfCircle = true;
            }

        } else if (footBallY > line6Y && footBallY <= line7Y) {

            if (footBallX <= hline2X + (hline3X - hline2X)) {
                isFootBallOutOfCircle = true;
            } else if (footBallX >= hline6X + (hline7X - hline6X)) {
                isFootBallOutOfCircle = true;
            }
        } else if (footBallY > line7Y && footBallY <= line8Y) {

            if (footBallX <= hline4X) {
                isFootBallOutOfCircle = true;
            } else if (footBallX >= hline5X) {
                isFootBallOutOfCircle = true;
            }

        } else if (footBallY > line8Y) {
            isFootBallOutOfCircle = true;
        }

        //xingBall
        if (xingBallY <= line1Y) {
            isXingBallOutOfCircle = true;
        } else if (xingBallY > line1Y && xingBallY <= line2Y) {

            if (xingBallX <= hline4X) {
                isXingBallOutOfCircle = true;
            } else if (xingBallX >= hline5X) {
                isXingBallOutOfCircle = true;
            }

        } else if (xingBallY > line2Y && xingBallY <= line3Y) {

            if (xingBallX <= hline2X + (hline3X - hline2X)) {
                isXingBallOutOfCircle = true;
            } else if (xingBallX >= hline6X + (hline7X - hline6X)) {
                isXingBallOutOfCircle = true;
            }

        } else if (xingBallY > line3Y && xingBallY <= line4Y) {

            if (xingBallX <= hline1X + (hline2X - hline1X)) {
                isXingBallOutOfCircle = true;
            } else if (xingBallX >= hline7X + (hline8X - hline7X)) {
                isXingBallOutOfCircle = true;
            }

        } else if (xingBallY > line4Y && xingBallY <= line5Y) {

            if (xingBallX <= hline1X) {
                isXingBallOutOfCircle = true;
            } else if (xingBallX >= hline8X) {
                isXingBallOutOfCircle = true;
            }
        } else if (xingBallY > line5Y && xingBallY <= line6Y) {

            if (xingBallX <= hline1X + (hline2X - hline1X)) {
                isXingBallOutOfCircle = true;
            } else if (xingBallX >= hline7X + (hline8X - hline7X)) {
                isXingBallOutOfCircle = true;
            }

        } else if (xingBallY > line6Y && xingBallY <= line7Y) {

            if (xingBallX <= hline2X + (hline3X - hline2X)) {
                isXingBallOutOfCircle = true;
            } else if (xingBallX >= hline6X + (hline7X - hline6X)) {
                isXingBallOutOfCircle = true;
            }
        } else if (xingBallY > line7Y && xingBallY <= line8Y) {

            if (xingBallX <= hline4X) {
                isXingBallOutOfCircle = true;
            } else if (xingBallX >= hline5X) {
                isXingBallOutOfCircle = true;
            }

        } else if (xingBallY > line8Y) {
            isXingBallOutOfCircle = true;
        }

        //wordPressBall
        if (wordPressBallY <= line1Y) {
            isWordPressBallOutOfCircle = true;
        } else if (wordPressBallY > line1Y && wordPressBallY <= line2Y) {

            if (wordPressBallX <= hline4X) {
                isWordPressBallOutOfCircle = true;
            } else if (wordPressBallX >= hline5X) {
                isWordPressBallOutOfCircle = true;
            }

        } else if (wordPressBallY > line2Y && wordPressBallY <= line3Y) {

            if (wordPressBallX <= hline2X + (hline3X - hline2X)) {
                isWordPressBallOutOfCircle = true;
            } else if (wordPressBallX >= hline6X + (hline7X - hline6X)) {
                isWordPressBallOutOfCircle = true;
            }
        } else if (wordPressBallY > line3Y && wordPressBallY <= line4Y) {

            if (wordPressBallX <= hline1X + (hline2X - hline1X)) {
                isWordPressBallOutOfCircle = true;
            } else if (wordPressBallX >= hline7X + (hline8X - hline7X)) {
                isWordPressBallOutOfCircle = true;
            }

        } else if (wordPressBallY > line4Y && wordPressBallY <= line5Y) {

            if (wordPressBallX <= hline1X) {
                isWordPressBallOutOfCircle = true;
            } else if (wordPressBallX >= hline8X) {
                isWordPressBallOutOfCircle = true;
            }

        } else if (wordPressBallY > line5Y && wordPressBallY <= line6Y) {

            if (wordPressBallX <= hline1X + (hline2X - hline1X)) {
                isWordPressBallOutOfCircle = true;
            } else if (wordPressBallX >= hline7X + (hline8X - hline7X)) {
                isWordPressBallOutOfCircle = true;
            }

        } else if (wordPressBallY > line6Y && wordPressBallY <= line7Y) {

            if (wordPressBallX <= hline2X + (hline3X - hline2X)) {
                isWordPressBallOutOfCircle = true;
            } else if (wordPressBallX >= hline6X + (hline7X - hline6X)) {
                isWordPressBallOutOfCircle = true;
            }
        } else if (wordPressBallY > line7Y && wordPressBallY <= line8Y) {

            if (wordPressBallX <= hline4X) {
                isWordPressBallOutOfCircle = true;
            } else if (wordPressBallX >= hline5X) {
                isWordPressBallOutOfCircle = true;
            }
        } else if (wordPressBallY > line8Y) {
            isWordPressBallOutOfCircle = true;
        }

        //footBallBlue
        if (footBallBlueY <= line1Y) {
            isFootBallBlueOutOfCircle = true;
        } else if (footBallBlueY > line1Y && footBallBlueY <= line2Y) {

            if (footBallBlueX <= hline4X) {
                isFootBallBlueOutOfCircle = true;
            } else if (footBallBlueX >= hline5X) {
                isFootBallBlueOutOfCircle = true;
            }
        } else if (footBallBlueY > line2Y && footBallBlueY <= line3Y) {

            if (footBallBlueX <= hline2X + (hline3X - hline2X)) {
                isFootBallBlueOutOfCircle = true;
            } else if (footBallBlueX >= hline6X + (hline7X - hline6X)) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (footBallBlueY > line3Y && footBallBlueY <= line4Y) {

            if (footBallBlueX <= hline1X + (hline2X - hline1X)) {
                isFootBallBlueOutOfCircle = true;
            } else if (footBallBlueX >= hline7X + (hline8X - hline7X)) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (footBallBlueY > line4Y && footBallBlueY <= line5Y) {

            if (footBallBlueX <= hline1X) {
                isFootBallBlueOutOfCircle = true;
            } else if (footBallBlueX >= hline8X) {
                isFootBallBlueOutOfCircle = true;

            }

        } else if (footBallBlueY > line5Y && footBallBlueY <= line6Y) {

            if (footBallBlueX <= hline1X + (hline2X - hline1X)) {
                isFootBallBlueOutOfCircle = true;
            } else if (footBallBlueX >= hline7X + (hline8X - hline7X)) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (footBallBlueY > line6Y && footBallBlueY <= line7Y) {

            if (footBallBlueX <= hline2X + (hline3X - hline2X)) {
                isFootBallBlueOutOfCircle = true;
            } else if (footBallBlueX >= hline6X + (hline7X - hline6X)) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (footBallBlueY > line7Y && footBallBlueY <= line8Y) {

            if (footBallBlueX <= hline4X) {
                isFootBallBlueOutOfCircle = true;
            } else if (footBallBlueX >= hline5X) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (footBallBlueY > line8Y) {

            isFootBallBlueOutOfCircle = true;
        }

        //tennisBallY
        if (tennisBallY <= line1Y) {
            isTennisBallOutOfCircle = true;
        } else if (tennisBallY > line1Y && tennisBallY <= line2Y) {

            if (tennisBallX <= hline4X) {
                isTennisBallOutOfCircle = true;
            } else if (tennisBallX >= hline5X) {
                isTennisBallOutOfCircle = true;
            }

        } else if (tennisBallY > line2Y && tennisBallY <= line3Y) {

            if (tennisBallX <= hline2X + (hline3X - hline2X)) {
                isTennisBallOutOfCircle = true;
            } else if (tennisBallX >= hline6X + (hline7X - hline6X)) {
                isTennisBallOutOfCircle = true;
            }

        } else if (tennisBallY > line3Y && tennisBallY <= line4Y) {

            if (tennisBallX <= hline1X + (hline2X - hline1X)) {
                isTennisBallOutOfCircle = true;
            } else if (tennisBallX >= hline7X + (hline8X - hline7X)) {
                isTennisBallOutOfCircle = true;
            }

        } else if (tennisBallY > line4Y && tennisBallY <= line5Y) {

            if (tennisBallX <= hline1X) {
                isTennisBallOutOfCircle = true;
            } else if (tennisBallX >= hline8X) {
                isTennisBallOutOfCircle = true;
            }
        } else if (tennisBallY > line5Y && tennisBallY <= line6Y) {

            if (tennisBallX <= hline1X + (hline2X - hline1X)) {
                isTennisBallOutOfCircle = true;
            } else if (tennisBallX >= hline7X + (hline8X - hline7X)) {
                isTennisBallOutOfCircle = true;
            }
        } else if (tennisBallY > line6Y && tennisBallY <= line7Y) {

            if (tennisBallX <= hline2X + (hline3X - hline2X)) {
                isTennisBallOutOfCircle = true;
            } else if (tennisBallX >= hline6X + (hline7X - hline6X)) {
                isTennisBallOutOfCircle = true;
            }
        } else if (tennisBallY > line7Y && tennisBallY <= line8Y) {

            if (tennisBallX <= hline4X) {
                isTennisBallOutOfCircle = true;
            } else if (tennisBallX >= hline5X) {
                isTennisBallOutOfCircle = true;
            }

        } else if (tennisBallY > line8Y) {
            isTennisBallOutOfCircle = true;
        }
        //vkball
        if (vkBallY <= line1Y) {
            isVkBallOutOfCircle = true;
        } else if (vkBallY > line1Y && vkBallY <= line2Y) {

            if (vkBallX <= hline4X) {
                isVkBallOutOfCircle = true;
            } else if (vkBallX >= hline5X) {
                isVkBallOutOfCircle = true;
            }

        } else if (vkBallY > line2Y && vkBallY <= line3Y) {

            if (vkBallX <= hline2X + (hline3X - hline2X)) {
                isVkBallOutOfCircle = true;
            } else if (vkBallX >= hline6X + (hline7X - hline6X)) {
                isVkBallOutOfCircle = true;
            }

        } else if (vkBallY > line3Y && vkBallY <= line4Y) {

            if (vkBallX <= hline1X + (hline2X - hline1X)) {
                isVkBallOutOfCircle = true;
            } else if (vkBallX >= hline7X + (hline8X - hline7X)) {
                isVkBallOutOfCircle = true;
            }

        } else if (vkBallY > line4Y && vkBallY <= line5Y) {

            if (vkBallX <= hline1X) {
                isVkBallOutOfCircle = true;
            } else if (vkBallX >= hline8X) {
                isVkBallOutOfCircle = true;
            }
        } else if (vkBallY > line5Y && vkBallY <= line6Y) {

            if (vkBallX <= hline1X + (hline2X - hline1X)) {
                isVkBallOutOfCircle = true;
            } else if (vkBallX >= hline7X + (hline8X - hline7X)) {
                isVkBallOutOfCircle = true;
            }
        } else if (vkBallY > line6Y && vkBallY <= line7Y) {

            if (vkBallX <= hline2X + (hline3X - hline2X)) {
                isVkBallOutOfCircle = true;
            } else if (vkBallX >= hline6X + (hline7X - hline6X)) {
                isVkBallOutOfCircle = true;
            }
        } else if (vkBallY > line7Y && vkBallY <= line8Y) {

            if (vkBallX <= hline4X) {
                isVkBallOutOfCircle = true;
            } else if (vkBallX >= hline5X) {
                isVkBallOutOfCircle = true;
            }

        } else if (vkBallY > line8Y) {
            isVkBallOutOfCircle = true;
        }
        //youtubeBall
        if (youtubeBallY <= line1Y) {
            isyoutubeBallOutOfCircle = true;
        } else if (youtubeBallY > line1Y && youtubeBallY <= line2Y) {

            if (youtubeBallX <= hline4X) {
                isyoutubeBallOutOfCircle = true;
            } else if (youtubeBallX >= hline5X) {
                isyoutubeBallOutOfCircle = true;
            }

        } else if (youtubeBallY > line2Y && youtubeBallY <= line3Y) {

            if (youtubeBallX <= hline2X + (hline3X - hline2X)) {
                isyoutubeBallOutOfCircle = true;
            } else if (youtubeBallX >= hline6X + (hline7X - hline6X)) {
                isyoutubeBallOutOfCircle = true;
            }

        } else if (youtubeBallY > line3Y && youtubeBallY <= line4Y) {

            if (youtubeBallX <= hline1X + (hline2X - hline1X)) {
                isyoutubeBallOutOfCircle = true;
            } else if (youtubeBallX >= hline7X + (hline8X - hline7X)) {
                isyoutubeBallOutOfCircle = true;
            }

        } else if (youtubeBallY > line4Y && youtubeBallY <= line5Y) {

            if (youtubeBallX <= hline1X) {
                isyoutubeBallOutOfCircle = true;
            } else if (youtubeBallX >= hline8X) {
                isyoutubeBallOutOfCircle = true;
            }
        } else if (youtubeBallY > line5Y && youtubeBallY <= line6Y) {

            if (youtubeBallX <= hline1X + (hline2X - hline1X)) {
                isyoutubeBallOutOfCircle = true;
            } else if (youtubeBallX >= hline7X + (hline8X - hline7X)) {
                isyoutubeBallOutOfCircle = true;
            }
        } else if (youtubeBallY > line6Y && youtubeBallY <= line7Y) {

            if (youtubeBallX <= hline2X + (hline3X - hline2X)) {
                isyoutubeBallOutOfCircle = true;
            } else if (youtubeBallX >= hline6X + (hline7X - hline6X)) {
                isyoutubeBallOutOfCircle = true;
            }
        } else if (youtubeBallY > line7Y && youtubeBallY <= line8Y) {

            if (youtubeBallX <= hline4X) {
                isyoutubeBallOutOfCircle = true;
            } else if (youtubeBallX >= hline5X) {
                isyoutubeBallOutOfCircle = true;
            }

        } else if (youtubeBallY > line8Y) {
            isyoutubeBallOutOfCircle = true;
        }
        //update ball count

        if (isChocoBallOutOfCircle && !stopOutChocoCount) {
            // The stop flag makes each ball move from the inside count to the outside count
            // exactly once. The out flags stay true from one shot to the next, so without this
            // guard every later reset would count the same ball again. Each ball has its own stop
            // flag, so several balls leaving in one shot are each counted once.
            stopOutChocoCount = true;
            // The two counters always move together, so their sum stays the same. After all 13
            // balls have been counted, INSIDEKANCHE has dropped by 13 in total and OUTSIDEKANCHE
            // has risen by 13.
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isBall7BallOutOfCircle && !stopOutBall7Count) {
            stopOutBall7Count = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }

        if (isFootBallOutOfCircle && !stopOutFootCount) {
            stopOutFootCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isFootBallBlueOutOfCircle && !stopOutFootBallBlueCount) {
            stopOutFootBallBlueCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isTennisBallOutOfCircle && !stopOutTennisBallCount) {
            stopOutTennisBallCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isWordPressBallOutOfCircle && !stopOutWordPressCount) {
            stopOutWordPressCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isXingBallOutOfCircle && !stopOutXingCount) {
            stopOutXingCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isVkBallOutOfCircle && !stopOutVkBallCount) {
            stopOutVkBallCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isyoutubeBallOutOfCircle && !stopOutyoutubeCount) {
            stopOutyoutubeCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isOragngeBallOutOfCircle && !stopOutOragneCount) {
            stopOutOragneCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isGreenBallOutOfCircle && !stopOutGreenCount) {
            stopOutGreenCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }

        if (isBlueBallOutOfCircle && !stopOutBlueCount) {
            stopOutBlueCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }
        if (isCricketBallOutOfCircle && !stopOutCricketCount) {
            stopOutCricketCount = true;
            INSIDEKANCHE--;
            OUTSIDEKANCHE++;
        }

        // Called after all counter changes for this shot, so it receives the updated inside and
        // outside counts.
        updateLevelData();

        //check next level

        if (isOragngeBallOutOfCircle && isGreenBallOutOfCircle && isChocoBallOutOfCircle && isBall7BallOutOfCircle && isBlueBallOutOfCircle &&
                isCricketBallOutOfCircle && isFootBallOutOfCircle && isXingBallOutOfCircle &&
                isWordPressBallOutOfCircle && isFootBallBlueOutOfCircle && isTennisBallOutOfCircle &&
                isVkBallOutOfCircle && isyoutubeBallOutOfCircle

        ) {
            // Reached on any reset where all 13 balls are already out, not only on the shot that
            // knocked out the last one.
            MyPreference myPreference = new MyPreference(mContext);
            String lastunlockLevel = myPreference.getLevels();
            // The stored level is a string. Integer.parseInt throws NumberFormatException if the
            // string is null or not a plain decimal integer.
            if (Integer.parseInt(lastunlockLevel) <= 4) {
                // The stored level is raised to "6" only when it is 4 or less. Larger values are
                // kept, so this code never lowers a level that is already unlocked.
                myPreference.setLevels("6");
            }

            // If this view was created with a context that is not GameActivity, the level is
            // marked unlocked but level 6 is not started.
            if (mContext instanceof GameActivity) {
                GameActivity game = (GameActivity) mContext;
                // The unlock above is written before this call, so it is stored even when the
                // switch to level 6 happens at once.
                game.startLevel6();
            }


        }
    }


    /**
     * Each ball has two flags. The first records that the ball is outside the circle. The second
     * records that it has already been moved from the inside count to the outside count.
     * resetAllFlags sets both only to true.
     */
    boolean isOragngeBallOutOfCircle = false, stopOutOragneCount = false;
    boolean isGreenBallOutOfCircle = false, stopOutGreenCount = false;
    boolean isChocoBallOutOfCircle = false, stopOutChocoCount = false;
    boolean isBall7BallOutOfCircle = false, stopOutBall7Count = false;
    boolean isBlueBallOutOfCircle = false, stopOutBlueCount = false;
    boolean isCricketBallOutOfCircle = false, stopOutCricketCount = false;
    boolean isFootBallOutOfCircle = false, stopOutFootCount = false;
    boolean isFootBallBlueOutOfCircle = false, stopOutFootBallBlueCount = false;

    boolean isTennisBallOutOfCircle = false, stopOutTennisBallCount = false;
    boolean isWordPressBallOutOfCircle = false, stopOutWordPressCount = false;
    boolean isXingBallOutOfCircle = false, stopOutXingCount = false;
    boolean isVkBallOutOfCircle = false, stopOutVkBallCount = false;
    boolean isyoutubeBallOutOfCircle = false, stopOutyoutubeCount = false;


    /**
     * Per-shot flag. resetAllFlags sets it to false at the start of each shot.
     */
    boolean isStrikerTouchWithAnyBall = false;
    /**
     * Orange is first in the order, so it carries a "from" flag toward each of the other 12 balls.
     * Each ball later in the order has one fewer flag than the ball before it.
     */
    boolean isStraightStrockToOrangeBall = false,
            isFromOrangeBallToGreenBall = false,
            isFromOrangeBallToBall7 = false,
            isFromOrangeBallToFootBall = false,
            isFromOrangeBallToCricketBall = false,
            isFromOrangeBallToChocoBall = false,
            isFromOrangeBallToBlueBall = false,
            isFromOrangeBallToFootBallBlueBall = false,
            isFromOrangeBallToTennisBall = false,
            isFromOrangeBallToWordPressBall = false,
            isFromOrangeBallToXingBall = false,
            isFromOrangeBallToVkBall = false,
            isFromOrangeBallToYoutubeBall = false;

    /**
     * Green has no flag toward orange. That contact is recorded only as orange to green.
     */
    boolean isStraightStrockToGreenBall = false,
            isFromGreenBallToBall7 = false,
            isFromGreenBallToFootBall = false,
            isFromGreenBallToCricketBall = false,
            isFromGreenBallToChocoBall = false,
            isFromGreenBallToBlueBall = false,
            isFromGreenBallToFootBallBlueBall = false,
            isFromGreenBallToTennisBall = false,
            isFromGreenBallToWordPressBall = false,
            isFromGreenBallToXingBall = false,
            isFromGreenBallToVkBall = false,
            isFromGreenBallToYoutubeBall = false;

    /**
     * Ball7 has flags only toward the balls after it. Contact with orange or green is held in
     * their flags.
     */
    boolean isStraightStrockToBall7Ball = false,
            isFromBall7BallToFootBall = false,
            isFromBall7BallToCricketBall = false,
            isFromBall7BallToChocoBall = false,
            isFromBall7BallToBlueBall = false,
            isFromBall7BallToFootBallBlueBall = false,
            isFromBall7BallToTennisBall = false,
            isFromBall7BallToWordPressBall = false,
            isFromBall7BallToXingBall = false,
            isFromBall7BallToVkBall = false,
            isFromBall7BallToYoutubeBall = false;

    /**
     * The football group starts at cricket, since the balls before it already have flags toward
     * it.
     */
    boolean isStraightStrockToFootBall = false,
            isFromFootBallToCricketBall = false,
            isFromFootBallToChocoBall = false,
            isFromFootBallToBlueBall = false,
            isFromFootBallToFootBallBlueBall = false,
            isFromFootBallToTennisBall = false,
            isFromFootBallToWordPressBall = false,
            isFromFootBallToXingBall = false,
            isFromFootBallToVkBall = false,
            isFromFootBallToYoutubeBall = false;

    /**
     * The cricket group starts at choco, for the same reason.
     */
    boolean isStraightStrockToCricketBall = false,
            isFromCricketBallToChocoBall = false,
            isFromCricketBallToBlueBall = false,
            isFromCricketBallToFootBallBlueBall = false,
            isFromCricketBallToTennisBall = false,
            isFromCricketBallToWordPressBall = false,
            isFromCricketBallToXingBall = false,
            isFromCricketBallToVkBall = false,
            isFromCricketBallToYoutubeBall = false;

    /**
     * The choco group starts at blue. Every pair of balls still has exactly one flag.
     */
    boolean isStraightStrockToChocoBall = false,
            isFromChocoBallToBlueBall = false,
            isFromChocoBallToFootBallBlueBall = false,
            isFromChocoBallToTennisBall = false,
            isFromChocoBallToWordPressBall = false,
            isFromChocoBallToXingBall = false,
            isFromChocoBallToVkBall = false,
            isFromChocoBallToYoutubeBall = false;

}
