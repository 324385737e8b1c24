/*
 * Runs one level of a marble game as a view: thirteen balls start at fixed fractions of the
 * screen, the player drags a slider band onto a row of targets, pulls below the aim line for
 * direction and power, and releases to fire the striker upward. The constructor derives all
 * positions from display metrics, and onTouchEvent turns touches into slider place, drift and
 * speed. A release calls update, which moves everything and calls invalidate, so onDraw and update
 * alternate every frame. resetAllFlags ends each shot, marks balls that left the ground, reports
 * counts and calls startLevel6 once all are out.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

import utils.MyPreference;

/**
 * All coordinates are screen pixels taken from the display metrics at construction, not from the
 * view's measured size. Every ball position is the top-left corner of its bitmap, because onDraw
 * passes it straight to drawBitmap, so the hit tests and the out-of-ground test compare corners
 * rather than centres.
 */
public class Level5 extends View {

    public boolean dragging = false;
    /**
     * True while a shot is animating. onDraw reads it to hide the hand and to call update on each
     * frame. update sets it, and both resetAllFlags and a touch-down below the aim line clear it,
     * which stops the frame loop.
     */
    public boolean isUpdateView = false;
    /**
     * Pixels moved per frame on each axis by the striker and by every ball whose hit flag is set.
     * The constructor picks 5 or 20 by screen width, the power drag overwrites it, contact lowers
     * it by one per frame, and resetAllFlags restores the fired value. When it reaches 0 the shot
     * ends.
     */
    int ballSpeed = 5;
    // The power the shot in flight was fired with; resetAllFlags puts it back once contact
    // has slowed ballSpeed to 0.
    int firedBallSpeed;
    /**
     * Gate for firing: a release below the aim line fires only while this is true, and otherwise
     * shows a toast. checkTarget recomputes it from the slider band, while the constructor's first
     * value tests only the cricket ball against the starting band.
     */
    boolean isAllowToFireStriker = false;
    /**
     * Set by update as soon as the striker starts moving and cleared near the end of
     * resetAllFlags. While it is set, onTouchEvent returns false, so no touch can move the slider,
     * change the aim or fire again during a shot.
     */
    boolean isScreenLock = false;
    /**
     * Extra reach above the slider band's top edge when deciding whether a ball counts as a
     * target. With the band at 500 to 570, balls whose y lies from 450 to 570 qualify.
     */
    int ADJUST_SLIDER_Y = 50;
    public int moveCounter = 0;
    public Context mContext;
    /**
     * Number of shots fired. It rises once per accepted release and is sent to the activity as the
     * second value of setLevelData; refused releases leave it unchanged.
     */
    private int STRICKERCOUNT = 0;

    /************************ these are the striker slider details ******************/
    int lastSliderStartY, lastSliderStopY;
    /**
     * Power step 1 to 4 chosen by the drag, or 0 after setStrikerInitPosition. onDraw reads it
     * only to pick the hand bitmap.
     */
    int PowerLevel = 0;
    /**
     * Set to 10 times the screen density in the constructor; onDraw multiplies it by pixelY to
     * push the hand image down from its pivot.
     */
    int adjustHandY = 0;

    /*********************** these are the ground level details *********************/
    public int width, height, radiusGround;
    /**
     * Balls still inside and balls knocked out. They start at 13 and 0, one per ball, and each
     * ball moves one count from the first to the second the first time resetAllFlags finds it
     * outside, so the two always add up to 13.
     */
    private int INSIDEKANCHE = 13, OUTSIDEKANCHE = 0;
    /**
     * Paint for the main ground circle. Its colour is set to transparent, so drawing the circle
     * leaves no visible mark on the canvas.
     */
    public Paint ground;
    /**
     * Passed to drawBitmap for the ball and striker images. None of them has any setting changed,
     * so the bitmaps are drawn as decoded.
     */
    public Paint kanche1, kanche2, kanche3, kanche4, kanche5, kanche6, kanche7, kanche8, kanche9, kanche10, kanche11, kanche12, kanche13, kanche14;

    /*********************************** balls that went out of the circle *********************/
    boolean isOragngeBallOutOfCircle = false;
    /**
     * Each ball has a pair of flags. The OutOfCircle flag is set by resetAllFlags once the ball
     * lies outside the stepped outline and is only ever set to true. The stopOut flag makes sure
     * that ball moves the inside and outside counts once, even though the outline test repeats
     * after every shot.
     */
    boolean stopOutOragneCount = false;
    boolean isGreenBallOutOfCircle = false;
    boolean stopOutGreenCount = false;
    boolean isChocoBallOutOfCircle = false;
    boolean stopOutChocoCount = false;
    boolean isBall7BallOutOfCircle = false;
    boolean stopOutBall7Count = false;
    boolean isBlueBallOutOfCircle = false;
    boolean stopOutBlueCount = false;
    boolean isCricketBallOutOfCircle = false;
    boolean stopOutCricketCount = false;
    boolean isFootBallOutOfCircle = false;
    boolean stopOutFootCount = false;
    boolean isFootBallBlueOutOfCircle = false;
    boolean stopOutFootBallBlueCount = false;
    boolean isTennisBallOutOfCircle = false;
    boolean stopOutTennisBallCount = false;
    boolean isWordPressBallOutOfCircle = false;
    boolean stopOutWordPressCount = false;
    boolean isXingBallOutOfCircle = false;
    boolean stopOutXingCount = false;
    boolean isVkBallOutOfCircle = false;
    boolean stopOutVkBallCount = false;
    boolean isyoutubeBallOutOfCircle = false;
    boolean stopOutyoutubeCount = false;

    /*********************************** these are some Paint  **********************/
    public Paint linePointer;
    /**
     * sliderLine fills the horizontal slider band. placeHolderPowerLine draws the full-length
     * power track and powerLine draws the part matching the chosen power, both with the stroke
     * width picked by density.
     */
    public Paint sliderLine, placeHolderPowerLine, powerLine;

    /*********************************** these are the vertical division line *********************/
    Paint divLine1, divLine2, divLine3, divLine4, divLine5, divLine6, divLine7, divLine8;
    /**
     * Eight y limits, as fractions of height, that cut the ground into horizontal bands for the
     * out-of-ground test in resetAllFlags.
     */
    int line1Y, line2Y, line3Y, line4Y, line5Y, line6Y, line7Y, line8Y;

    /************************************ these are the horizontal division line *************/
    Paint hdivLine1, hdivLine2, hdivLine3, hdivLine4, hdivLine5, hdivLine6, hdivLine7, hdivLine8;
    /**
     * hlineY is the full screen height. hline1X to hline8X are x limits at fixed fractions of the
     * full screen width, used in left and right pairs by the out-of-ground test.
     */
    int hlineY, hline1X, hline2X, hline3X, hline4X, hline5X, hline6X, hline7X, hline8X;

    /*********************************************** these are the Striker Details **************/
    public int RADIUS, STROKm;
    /**
     * pixelY and pixelX are unit sizes for the striker radius and hand offset. adjustStrikerX sets
     * the base half-width of every hit window, and adjustStrikerY is set alongside it.
     */
    int pixelY, pixelX, adjustStrikerY, adjustStrikerX;

    /**
     * Top-left corner of the striker bitmap, and its per-shot sideways drift. moveXStrikerBall
     * comes from the aim drag, and a positive value makes update move the striker left.
     */
    int redBallX, redBallY, moveXStrikerBall;
    /**
     * Index 0 or 1 into randomDirection, redrawn after every shot. It starts at 0, so the first
     * direct hit of a level always sends the struck ball to the left.
     */
    public int randomPosition;

    /*********************************** these are the random values which make random direction ***********/
    ArrayList<String> randomDirection;

    /*********************************** these are the dot line details records ******************************/
    int startYLine, startXLine, stopYLine, stopXLine, powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine, powerLineStrok, adjustY;
    /**
     * Corners of the slider band. It spans the full screen width, its top follows the finger, and
     * its bottom stays adjustY below the top.
     */
    int sliderStartX, sliderStartY, sliderStopX, sliderStopY;

    /*********************************** these are the color all ball List details ********************************/
    int orangeBallX, orangeBallY, greenBallX, greenBallY, blueBallX, blueBallY, ball7X, ball7Y, chocoBallX, chocoBallY, footBallX, footBallY, cricketBallX, cricketBallY, handX, handY, footBallBlueX, footBallBlueY,
            tennisBallX, tennisBallY, wordPressBallX, wordPressBallY, xingBallX, xingBallY, youtubeBallX, youtubeBallY, vkBallX, vkBallY, hpowerStartXLine, hpowerStartYLine, hpowerStopXLine, hpowerStopYLine;

    /*********************************** collision flags *******************************/
    boolean isStrikerTouchWithAnyBall = false;
    /**
     * One flag per ball for a direct striker hit, then one per pair of balls for a ball-to-ball
     * hit. The pairs follow a fixed order of the thirteen balls, and each ball's Update method
     * tests only the striker and the balls after it, so every pair is tested by exactly one
     * method. A flag stays set until resetAllFlags, so the ball keeps moving every frame after the
     * contact frame.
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

    /**
     * Flags owned by UpdateGreenBall. The green ball has no flag for the orange ball, because that
     * pair belongs to the orange group above.
     */
    boolean isStraightStrockToGreenBall = false;
    boolean isFromGreenBallToBall7 = false;
    boolean isFromGreenBallToFootBall = false;
    boolean isFromGreenBallToCricketBall = false;
    boolean isFromGreenBallToChocoBall = false;
    boolean isFromGreenBallToBlueBall = false;
    boolean isFromGreenBallToFootBallBlueBall = false;
    boolean isFromGreenBallToTennisBall = false;
    boolean isFromGreenBallToWordPressBall = false;
    boolean isFromGreenBallToXingBall = false;
    boolean isFromGreenBallToVkBall = false;
    boolean isFromGreenBallToYoutubeBall = false;

    boolean isStraightStrockToBall7Ball = false;
    boolean isFromBall7BallToFootBall = false;
    boolean isFromBall7BallToCricketBall = false;
    boolean isFromBall7BallToChocoBall = false;
    boolean isFromBall7BallToBlueBall = false;
    boolean isFromBall7BallToFootBallBlueBall = false;
    boolean isFromBall7BallToTennisBall = false;
    boolean isFromBall7BallToWordPressBall = false;
    boolean isFromBall7BallToXingBall = false;
    boolean isFromBall7BallToVkBall = false;
    boolean isFromBall7BallToYoutubeBall = false;

    /**
     * Football group: the striker plus the nine balls after it in the order. Each later group is
     * one flag shorter for the same reason.
     */
    boolean isStraightStrockToFootBall = false;
    boolean isFromFootBallToCricketBall = false;
    boolean isFromFootBallToChocoBall = false;
    boolean isFromFootBallToBlueBall = false;
    boolean isFromFootBallToFootBallBlueBall = false;
    boolean isFromFootBallToTennisBall = false;
    boolean isFromFootBallToWordPressBall = false;
    boolean isFromFootBallToXingBall = false;
    boolean isFromFootBallToVkBall = false;
    boolean isFromFootBallToYoutubeBall = false;

    boolean isStraightStrockToCricketBall = false;
    boolean isFromCricketBallToChocoBall = false;
    boolean isFromCricketBallToBlueBall = false;
    boolean isFromCricketBallToFootBallBlueBall = false;
    boolean isFromCricketBallToTennisBall = false;
    boolean isFromCricketBallToWordPressBall = false;
    boolean isFromCricketBallToXingBall = false;
    boolean isFromCricketBallToVkBall = false;
    boolean isFromCricketBallToYoutubeBall = false;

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

    /**
     * Group for the blue football, tested by UpdateFootBallBlue against the striker and the five
     * balls after it.
     */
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

    /**
     * The last ball in the order has only a direct-hit flag, because every pair involving it
     * belongs to an earlier ball's group.
     */
    boolean isStraightStrockToYoutubeBall = false;


    /**
     * Computes every position, size and paint once, from the display metrics rather than from the
     * view's own size. Order matters where later values read earlier ones: the striker's starting
     * spot needs startXLine and startYLine, and the hand's y needs redBallY.
     */
    public Level5(Context context) {
        super(context);
        mContext = context;
        // Sends the starting values to the hosting activity before anything else is set up: level
        // 5, no shots, 13 balls in and 0 out.
        updateLevelData();
        /************************ these are the initialization  the moving direction ****************/
        randomDirection = new ArrayList<>();
        // The entries are only compared with "1": index 0 sends a directly hit ball left, and
        // index 1 sends it right.
        randomDirection.add("1");
        randomDirection.add("2");

        /************************* the dot line shown on screen *********/

        width = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 2;
        // width is half the screen width, so it doubles as the horizontal centre, and height is
        // the screen height over 2.2. For a 1080 by 1920 screen these are 540 and 872, the figures
        // used in the examples below.
        height = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels / 2.2);

        // Screens under 960 pixels wide, where width is below 480, get a thinner slider band and a
        // starting speed of 5 instead of 20. The power drag replaces this speed before any shot
        // that reaches the power region.
        if (width < 480) {
            adjustY = 50;
            ballSpeed = 5;
        } else {
            adjustY = 70;
            ballSpeed = 20;
        }

        // The aim line starts vertical at the horizontal centre. Its start point stays fixed, and
        // only the stop x moves with the drag.
        startXLine = width;
        stopXLine = width;

        // With height 872 the aim line runs from y 1308 up to y 1133. stopYLine also splits the
        // screen for touches: the slider is dragged above it, and aiming and firing happen below
        // it.
        startYLine = (int) (height + height * 0.5);

        stopYLine = (int) (height + height * 0.3);

        // The band starts with its top at height, 872 in the example, and its bottom adjustY
        // lower, 942 on a wide screen. The last values keep the band's place for later target
        // checks.
        sliderStartX = 0;
        sliderStartY = height;
        sliderStopX = width * 2;
        sliderStopY = adjustY + height;
        lastSliderStartY = sliderStartY;
        lastSliderStopY = sliderStopY;
        radiusGround = width;

        radiusGround = width;
        // Needs startXLine and startYLine, so it must run after they are set; it also sets
        // PowerLevel to 0.
        setStrikerInitPosition();
        // At density 2.0 this is 20, so onDraw shifts the hand by pixelY times 20, that is 100
        // pixels.
        adjustHandY = (int) (10 * mContext.getApplicationContext().getResources().getDisplayMetrics().density);
        handX = stopXLine;
        // The hand's y is fixed here from the striker's starting spot and is not changed later, so
        // the hand stays at the same height between shots.
        handY = redBallY;

        // Ball spots are fractions of width and height; dividing by a number below 1 pushes a ball
        // right of centre or below height. With width 540 the orange ball sits at x 200 and the
        // green ball at x 720.
        orangeBallX = (int) (width / 2.7);
        orangeBallY = (int) (height / 1.25);

        greenBallX = (int) (width / 0.75);
        greenBallY = (int) (height / 1.65);

        blueBallX = (int) (width / 0.7);
        blueBallY = height / 1;

        ball7X = (int) (width / 1.4);
        ball7Y = (int) (height / 1.03);

        chocoBallX = (int) (width / 2.2);
        chocoBallY = (int) (height / 0.95);

        footBallX = (int) (width / 0.66);
        footBallY = (int) (height / 1.25);

        cricketBallX = (int) (width / 0.9);
        cricketBallY = (int) (height / 0.85);

        footBallBlueX = (int) (width / 0.9);
        footBallBlueY = (int) (height / 1.3);

        tennisBallX = (int) (width / 1.4);
        tennisBallY = (int) (height / 0.85);

        wordPressBallX = (int) (width / 1.8);
        wordPressBallY = (int) (height / 1.7);

        xingBallX = width / 1;
        xingBallY = (int) (height / 1.89);

        youtubeBallX = (int) (width / 0.9);
        youtubeBallY = (int) (height / 1.03);

        vkBallX = (int) (width / 1.4);
        vkBallY = (int) (height / 1.3);

        // The power bar sits near the right edge, at about 1.89 times width, which is x 1018 for
        // width 540. It grows upward from 1.7 times height.
        powerStartXLine = (int) (width / 0.53);
        powerStartYLine = (int) (height * 1.7);
        powerStopXLine = powerStartXLine;
        powerStopYLine = (int) (height * 1.3);

        // The placeholder track is copied while powerStopYLine still holds 1.3 times height, so it
        // shows the full range. The live bar then drops back to 1.6 times height, the level 1
        // length, until the player picks a power.
        hpowerStartXLine = powerStartXLine;
        hpowerStartYLine = powerStartYLine;
        hpowerStopXLine = powerStartXLine;
        hpowerStopYLine = powerStopYLine;

        powerStopYLine = (int) (height * 1.6);

        /*************************** this is for adjust the ball y form the minimum level ********************/
        int maxHeight = mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        // The factor is integer division, which gives 1 on any screen taller than 10 pixels, so
        // this is 40.
        adjustStrikerY = (maxHeight / (maxHeight - 5)) * 40;
        int maxWidth = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        // The same factor of 1 makes this 18 times density, truncated: 36 at density 2.0, 27 at
        // 1.5 and 54 at 3.0.
        adjustStrikerX = (int) ((maxWidth / (maxWidth - 5)) * 18 * mContext.getApplicationContext().getResources().getDisplayMetrics().density);

        /*************************************  this is the striker size measurement *******************************/
        pixelY = (maxHeight / (maxHeight - 5)) * 5;
        // Both come out as 5 on any screen more than 10 pixels across in each direction.
        pixelX = (maxWidth / (maxWidth - 5)) * 5;


        // Screens of density 1.5 or more get a radius of 75 and a power bar 30 wide; others get 35
        // and 20. RADIUS is only subtracted from the ground circle's radius in onDraw.
        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density >= 1.5) {
            RADIUS = pixelX * 15;
            STROKm = 15;
            powerLineStrok = 30;

        } else {
            RADIUS = pixelX * 7;
            STROKm = 10;
            powerLineStrok = 20;

        }

        /*********************************** these are the slide value  calcultion  *********************/
        if (cricketBallY <= sliderStopY) {
            // Before the slider is moved, firing is allowed only if the cricket ball lies within
            // the starting band or up to ADJUST_SLIDER_Y above it. With height 872 the cricket
            // ball sits at y 1025, below the band bottom at 942, so the first shot then needs a
            // slider move.
            if (cricketBallY >= sliderStartY - ADJUST_SLIDER_Y) {
                isAllowToFireStriker = true;
            } else isAllowToFireStriker = false;
        } else isAllowToFireStriker = false;

        /*********************************** for the circle ground **********************************/

        ground = new Paint();
        // Stroke style with width 15 would draw only the ring of the circle, not a filled disc.
        ground.setAntiAlias(true);
        ground.setStyle(Paint.Style.STROKE);
        ground.setColor(Color.TRANSPARENT);
        ground.setStrokeWidth(15);

        /*********************************** these are the small tilings Circle  start************************/
        kanche1 = new Paint();
        kanche2 = new Paint();
        kanche3 = new Paint();
        kanche4 = new Paint();
        kanche5 = new Paint();
        kanche6 = new Paint();
        kanche7 = new Paint();
        kanche8 = new Paint();
        kanche9 = new Paint();
        kanche10 = new Paint();
        kanche11 = new Paint();
        kanche12 = new Paint();
        kanche13 = new Paint();
        kanche14 = new Paint();

        /*********************************** this divition lines  of circle start ********************************/

        divLine1 = new Paint();
        divLine2 = new Paint();
        divLine3 = new Paint();
        divLine4 = new Paint();
        divLine5 = new Paint();
        divLine6 = new Paint();
        divLine7 = new Paint();
        divLine8 = new Paint();

        hdivLine1 = new Paint();
        hdivLine2 = new Paint();
        hdivLine3 = new Paint();
        hdivLine4 = new Paint();
        hdivLine5 = new Paint();
        hdivLine6 = new Paint();
        hdivLine7 = new Paint();
        hdivLine8 = new Paint();

        /*****************************************  this is the main Shoot line at the half of the game screen  *********/

        linePointer = new Paint();
        // Cyan is the aim line's normal colour: update sets it transparent while a shot moves, and
        // resetAllFlags sets cyan again. The same paint draws the dot at the aim point, so both
        // vanish together during a shot.
        linePointer.setAntiAlias(true);
        linePointer.setDither(true);
        linePointer.setColor(Color.CYAN);
        // pixelX times 0.5 is 2.5, truncated to a stroke width of 2.
        linePointer.setStrokeWidth((int) (pixelX * 0.5));

        /*********************************** the slider which adjusts the ball move direction  *********************************/
        sliderLine = new Paint();
        // The slider band takes its colour from an app colour resource.
        sliderLine.setAntiAlias(true);
        sliderLine.setColor(mContext.getResources().getColor(R.color.sliderColor));

        /********************  place holder full power bar ************************/

        placeHolderPowerLine = new Paint();
        // The empty track and the filled bar share a width, so the filled part covers the track
        // exactly where they overlap.
        placeHolderPowerLine.setAntiAlias(true);
        placeHolderPowerLine.setColor(mContext.getResources().getColor(R.color.powerEmpty));
        placeHolderPowerLine.setStrokeWidth(powerLineStrok);

        powerLine = new Paint();
        powerLine.setAntiAlias(true);
        powerLine.setColor(mContext.getResources().getColor(R.color.powerDark));
        powerLine.setStrokeWidth(powerLineStrok);

        divLine1.setAntiAlias(true);
        divLine1.setColor(Color.GREEN);
        divLine1.setStrokeWidth(2);

        divLine2.setAntiAlias(true);
        divLine2.setColor(Color.GREEN);
        divLine2.setStrokeWidth(2);

        divLine3.setAntiAlias(true);
        divLine3.setColor(Color.GREEN);
        divLine3.setStrokeWidth(2);

        divLine4.setAntiAlias(true);
        divLine4.setColor(Color.GREEN);
        divLine4.setStrokeWidth(2);

        divLine5.setAntiAlias(true);
        divLine5.setColor(Color.GREEN);
        divLine5.setStrokeWidth(2);

        divLine6.setAntiAlias(true);
        divLine6.setColor(Color.GREEN);
        divLine6.setStrokeWidth(2);

        divLine7.setAntiAlias(true);
        divLine7.setColor(Color.GREEN);
        divLine7.setStrokeWidth(2);

        divLine8.setAntiAlias(true);
        divLine8.setColor(Color.GREEN);
        divLine8.setStrokeWidth(2);


        // For height 872 the limits are 396, 484, 581 and 670 above the middle and 1090, 1162,
        // 1245 and 1341 below it, so the middle band from 670 to 1090 is the widest.
        line1Y = (int) (height / 2.2);
        line2Y = (int) (height / 1.8);
        line3Y = (int) (height / 1.5);
        line4Y = (int) (height / 1.3);
        line5Y = (int) (height / 0.8);
        line6Y = (int) (height / 0.75);
        line7Y = (int) (height / 0.7);
        line8Y = (int) (height / 0.65);

        hdivLine1.setAntiAlias(true);
        hdivLine1.setColor(Color.BLUE);
        hdivLine1.setStrokeWidth(2);

        hdivLine2.setAntiAlias(true);
        hdivLine2.setColor(Color.BLUE);
        hdivLine2.setStrokeWidth(2);

        hdivLine3.setAntiAlias(true);
        hdivLine3.setColor(Color.BLUE);
        hdivLine3.setStrokeWidth(2);

        hdivLine4.setAntiAlias(true);
        hdivLine4.setColor(Color.BLUE);
        hdivLine4.setStrokeWidth(2);

        hdivLine5.setAntiAlias(true);
        hdivLine5.setColor(Color.BLUE);
        hdivLine5.setStrokeWidth(2);

        hdivLine6.setAntiAlias(true);
        hdivLine6.setColor(Color.BLUE);
        hdivLine6.setStrokeWidth(2);

        hdivLine7.setAntiAlias(true);
        hdivLine7.setColor(Color.BLUE);
        hdivLine7.setStrokeWidth(2);

        hdivLine8.setAntiAlias(true);
        hdivLine8.setColor(Color.BLUE);
        hdivLine8.setStrokeWidth(2);

        // For a 1080 wide screen the x limits are 77, 154, 240, 327, 720, 830, 915 and 1028,
        // narrowing in pairs toward the centre.
        hlineY = mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        hline1X = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 14;
        hline2X = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 7;
        hline3X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 4.5);
        hline4X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 3.3);
        hline5X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 1.5);
        hline6X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 1.3);
        hline7X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 1.18);
        hline8X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 1.05);

    }

    public void setStrikerInitPosition() {
        PowerLevel = 0;
        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.5) {
            redBallX = (int) (width / 1.1);
            redBallY = (int) (height + height * 0.4);


        } else if (mContext.getApplicationContext().getResources().getDisplayMetrics().density > 1.5) {
            redBallX = (int) (width / 1.1);
            redBallY = (int) (height + height * 0.5);


        } else {
            redBallX = startXLine - 15;
            redBallY = startYLine - 15;
        }
    }

    /**
     * Draws one frame, back to front: ground circle, slider band, the thirteen balls, aim line,
     * striker, hand, aim dot and power bars. Every bitmap is decoded from resources on every call.
     * While a shot is in flight the method also advances the game by calling update at the end, so
     * each frame both shows the current state and moves it one step.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        // The ground centre y is height/heightDiv. With 1.2 and a height of 1920 that is 1600; with
        // 1.1 on density-1.0 screens it is about 1745.
        float heightDiv=1.2f;

        // Density exactly 1.0 uses 1.1, which moves the centre lower. With height 872 the centre
        // is at y 726 for 1.2 and y 792 for 1.1; its x is width, the screen centre, and its radius
        // is width minus RADIUS, 465 at high density.
        float density = mContext.getApplicationContext().getResources().getDisplayMetrics().density;
        if(density==1.0)
        {
            heightDiv=1.1f;
        }



        //main circulur ground
        canvas.drawCircle(width,(int)(height/heightDiv),radiusGround-RADIUS,ground);

        // The band spans the full width between sliderStartY and sliderStopY, so it follows the
        // finger as onTouchEvent moves those values.
        canvas.drawRect(sliderStartX, sliderStartY, sliderStopX,sliderStopY, sliderLine);


        //***********************Start Drawing All Ball*************************
        //orange ball
        Bitmap orangeBallBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a30);
        // Balls are drawn before the aim line and striker, so those appear on top wherever they
        // overlap a ball.
        canvas.drawBitmap(orangeBallBit, orangeBallX, orangeBallY, kanche1);

        //green ball
        Bitmap greenBallBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a31);
        canvas.drawBitmap(greenBallBit, greenBallX, greenBallY, kanche2);

        //blue ball
        Bitmap blueBallBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a32);
        canvas.drawBitmap(blueBallBit, blueBallX, blueBallY, kanche3);

        //choco ball
        Bitmap chocoBallBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a33);
        canvas.drawBitmap(chocoBallBit,chocoBallX, chocoBallY, kanche5);

        //ball 7
        Bitmap ball7Bit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a34);
        canvas.drawBitmap(ball7Bit, ball7X,ball7Y, kanche6);


        //foot ball
        Bitmap footBallBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a35);
        canvas.drawBitmap(footBallBit, footBallX,footBallY, kanche7);

        //foot ball blue
        Bitmap footBallBlueBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a18);
        canvas.drawBitmap(footBallBlueBit, footBallBlueX,footBallBlueY, kanche9);

        //tennis ball
        Bitmap tennisBallBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a28);
        canvas.drawBitmap(tennisBallBit, tennisBallX,tennisBallY, kanche10);

        //cricket ball
        Bitmap cricketBallBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a27);
        canvas.drawBitmap(cricketBallBit, cricketBallX,cricketBallY, kanche8);

        //wordpress ball
        Bitmap wordPressBallBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a26);
        canvas.drawBitmap(wordPressBallBit,wordPressBallX,wordPressBallY, kanche11);

        //xing ball
        Bitmap xingBallBit = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a25);
        canvas.drawBitmap(xingBallBit, xingBallX, xingBallY, kanche12);

        //youtube ball
        Bitmap youtubeBallBit = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a24);
        canvas.drawBitmap(youtubeBallBit, youtubeBallX, youtubeBallY, kanche13);

        //vk ball
        Bitmap vkBallBit = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a23);
        canvas.drawBitmap(vkBallBit, vkBallX, vkBallY, kanche13);


        //***********************End Drawing All Balls*************************

        //drawLine which is used to shoot ball or direction of the ball
        canvas.drawLine(startXLine, startYLine, stopXLine, stopYLine, linePointer);

        //striker ball
        Bitmap strikerBit = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a13);
        // The striker is drawn at its current top-left corner, which update moves during a shot
        // and setStrikerInitPosition puts back afterwards.
        canvas.drawBitmap(strikerBit, redBallX, redBallY, kanche4);


        //*****************START DRAWING HAND************************
        //rotation angle of the hand follows the aim line
        float RotateAngle=0.0f;
        // centerBorder is a quarter of the screen width and stopXLine/2 is half the aim point's x,
        // so diffBorder is half the aim point's distance from the centre, rounded by integer
        // division. It is 0 while the aim line is vertical.
        int centerBorder=width/2;
        int diffBorder=centerBorder-stopXLine/2;
        // A positive value means the aim point is left of centre and gives a negative,
        // counter-clockwise angle. Each step of 5 adds about a degree: 30 gives -4, 100 gives -18,
        // and anything past 135 jumps to -28.
        if(diffBorder>0)
        {
            //use for hand left shift
            if (diffBorder >= 1 && diffBorder <= 5) {
                // The two smallest steps give fractions of a degree, so a slight aim turns the
                // hand only a little.
                RotateAngle = -0.5f;//from 1 to 5
            }
            else if (diffBorder >= 6 && diffBorder <= 10) {
                RotateAngle = -0.75f;//from 6 to 10
            }
            else if (diffBorder >= 11 && diffBorder <= 15) {
                RotateAngle = -1.0f;
            }
            else if (diffBorder >= 16 && diffBorder <= 20) {
                RotateAngle = -2.0f;

            }
            else if (diffBorder >= 21 && diffBorder <= 25) {
                RotateAngle = -3.0f;


            }
            else if (diffBorder >= 26 && diffBorder <= 30) {
                RotateAngle = -4.0f;

             }

            else if (diffBorder >= 31 && diffBorder <= 35) {
                RotateAngle = -5.0f;

             }
            else if (diffBorder >= 36 && diffBorder <= 40) {
                RotateAngle = -6.0f;

             }
            else if (diffBorder >= 41 && diffBorder <= 45) {
                RotateAngle = -7.0f;
            }
            else if (diffBorder >= 46 && diffBorder <= 50) {
                RotateAngle = -8.0f;

              }

            else if (diffBorder >= 51 && diffBorder <= 55) {
                RotateAngle = -9.0f;
              }
            else if (diffBorder >= 56 && diffBorder <= 60) {
                RotateAngle = -10.0f;
            }

            else if (diffBorder >= 61 && diffBorder <= 65) {
                RotateAngle = -11.0f;
            }
            else if (diffBorder >= 66 && diffBorder <= 70) {
                RotateAngle = -12.0f;

           }
            else if (diffBorder >= 71 && diffBorder <= 75) {
                RotateAngle = -13.0f;

              }
            else if (diffBorder >= 76 && diffBorder <= 80) {
                RotateAngle = -14.0f;

            }
            else if (diffBorder >= 81 && diffBorder <= 85) {
                RotateAngle = -15.0f;

           }
            else if (diffBorder >= 86 && diffBorder <= 90) {
                RotateAngle = -16.0f;

             }
            else if (diffBorder >= 91 && diffBorder <= 95) {
                RotateAngle = -17.0f;
            }
            else if (diffBorder >= 96 && diffBorder <= 100) {
                RotateAngle = -18.0f;

            }
            else if (diffBorder >= 101 && diffBorder <= 105) {
                RotateAngle = -19.0f;

           }
            else if (diffBorder >= 106 && diffBorder <= 110) {
                RotateAngle = -20.0f;

            }
            else if (diffBorder >= 111 && diffBorder <= 115) {
                RotateAngle = -21.0f;

            }
            else if (diffBorder >= 116 && diffBorder <= 120) {
                RotateAngle = -22.0f;

            }
            else if (diffBorder >= 121 && diffBorder <= 125) {
                RotateAngle = -23.0f;

            }
            else if (diffBorder >= 126 && diffBorder <= 130) {
                RotateAngle = -24.0f;

            }
            else if (diffBorder >= 131 && diffBorder <= 135) {
                RotateAngle = -25.0f;

            }else {
                RotateAngle = -28.0f;

            }


        }
        else if(diffBorder<0)
        {

            //use for hand rotate right shift
            if (diffBorder >= -4 && (diffBorder <= -1)) {
                // Aim points right of centre give the mirror angles, clockwise: -30 gives 4 and
                // -100 gives 18. A diffBorder of exactly 0 skips both branches and keeps the angle
                // at 0.
                RotateAngle = 0.5f;
            }
            else if (diffBorder >= -10 && diffBorder <= -5) {
                RotateAngle = 0.75f;

            }
            else if (diffBorder >= -15 && diffBorder <= -11) {
                RotateAngle = 1.0f;
            }
            else if (diffBorder >= -20 && diffBorder <= -16) {
                RotateAngle = 2.0f;

            }
            else if (diffBorder >= -25 && diffBorder <= -21) {
                RotateAngle = 3.0f;

            }
            else if (diffBorder >= -30 && diffBorder <= -26) {
                RotateAngle = 4.0f;

            }

            else if (diffBorder >= -35 && diffBorder <= -31) {
                RotateAngle = 5.0f;

            }
            else if (diffBorder >= -40 && diffBorder <= -36) {
                RotateAngle = 6.0f;

            }
            else if (diffBorder >= -45 && diffBorder <= -41) {
                RotateAngle = 7.0f;
            }
            else if (diffBorder >= -50 && diffBorder <= -46) {
                RotateAngle = 8.0f;

            }

            else if (diffBorder >= -55 && diffBorder <= -51) {
                RotateAngle = 9.0f;
            }
            else if (diffBorder >= -60 && diffBorder <= -56) {
                RotateAngle = 10.0f;
            }

            else if (diffBorder >= -65 && diffBorder <= -61) {
                RotateAngle = 11.0f;
            }
            else if (diffBorder >= -70 && diffBorder <= -66) {
                RotateAngle = 12.0f;

            }
            else if (diffBorder >= -75 && diffBorder <= -71) {
                RotateAngle = 13.0f;

            }
            else if (diffBorder >= -80 && diffBorder <= -76) {
                RotateAngle = 14.0f;

            }
            else if (diffBorder >= -85 && diffBorder <= -81) {
                RotateAngle = 15.0f;

            }
            else if (diffBorder >= -90 && diffBorder <= -86) {
                RotateAngle = 16.0f;

            }
            else if (diffBorder >= -95 && diffBorder <= -91) {
                RotateAngle = 17.0f;
            }
            else if (diffBorder >= -100 && diffBorder <= -96) {
                RotateAngle = 18.0f;

            }
            else if (diffBorder >= -105 && diffBorder <= -101) {
                RotateAngle = 19.0f;

            }
            else if (diffBorder >= -110 && diffBorder <= -106) {
                RotateAngle = 20.0f;

            }
            else if (diffBorder >= -115 && diffBorder <= -111) {
                RotateAngle = 21.0f;

            }
            else if (diffBorder >= -120 && diffBorder <= -116) {
                RotateAngle = 22.0f;

            }
            else if (diffBorder >= -125 && diffBorder <= -121) {
                RotateAngle = 23.0f;

            }
            else if (diffBorder >= -130 && diffBorder <= -126) {
                RotateAngle = 24.0f;

            }
            else if (diffBorder >= -135 && diffBorder <= -131) {
                RotateAngle = 25.0f;

            }else {
                RotateAngle = 28.0f;

            }

        }

        // The hand appears only while aiming. During a shot a transparent bitmap is drawn far off
        // screen instead, so the hand disappears while the striker moves.
        if(!isUpdateView) {

            Bitmap bothHand;
            if (PowerLevel == 0 || PowerLevel == 1) {
                bothHand = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            } else if (PowerLevel == 2) {
                bothHand = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            } else if (PowerLevel == 3) {
                bothHand = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            } else if (PowerLevel == 4) {
                bothHand = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            } else {
                bothHand = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            }

                // save and restore bracket the transforms, so the rotation does not tilt the aim
                // dot and power bars drawn after the hand.
                canvas.save();
                // The pivot is the canvas's horizontal centre at handY, and rotate turns the hand
                // about that point by the angle worked out from the aim.
                canvas.translate(canvas.getWidth() / 2, handY);
                canvas.rotate(RotateAngle);
                // Centres the bitmap on the pivot horizontally and places its centre pixelY times
                // adjustHandY below the pivot. At density 2.0 that is 5 times 20, 100 pixels, so
                // the hand swings about a point above itself.
                canvas.translate(-(bothHand.getWidth() / 2), -((bothHand.getHeight() / 2)-(pixelY * adjustHandY)));
                canvas.drawBitmap(bothHand, 0,0, null);
                canvas.restore();
        }
        else
        {
            Bitmap bothHand = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.transparent);
            canvas.drawBitmap(bothHand, 10000.0f, 10000.0f, null);
        }


        //draw bottom circle for power
        canvas.drawCircle(stopXLine,stopYLine,(int) (pixelX*1.5),linePointer);

        // The track always spans 1.7 to 1.3 times height. The bar on top starts at the same bottom
        // point and ends at powerStopYLine, so power 4 covers the whole track and power 1 only a
        // quarter of it.
        canvas.drawLine(hpowerStartXLine, hpowerStartYLine, hpowerStopXLine, hpowerStopYLine, placeHolderPowerLine);
        canvas.drawLine(powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine, powerLine);

        //For ball Update in View According to Ball Velocity
        if(isUpdateView) {
            // update moves everything one step and calls invalidate, which asks for another
            // onDraw, so the two keep calling each other until resetAllFlags clears isUpdateView.
            update();
            try {
                // The 10 millisecond sleep paces the animation between frames; an interrupt only
                // ends the pause early.
                Thread.sleep(10);
            } catch (InterruptedException e) {
            }
        }


    }

    /**
     * Advances a shot by one frame. The striker moves up by ballSpeed and sideways by its drift,
     * each ball at or above the band's bottom edge runs its hit checks and moves, and after the
     * first contact the speed drops by one each frame. The shot ends through resetAllFlags when
     * the speed reaches 0 or the striker climbs past the top limit, and invalidate at the end
     * keeps the frame loop in onDraw going.
     */
    private void update()
    {

        // Checked first, so the frame after the speed reaches 0 moves nothing and only resets.
        // From a speed of 16 at first contact, the following frames move 16, 15 and so on down to
        // 1, 136 pixels in all on each axis.
        if(ballSpeed==0)
        {
            resetAllFlags();
        }
//move only when strikerball is in red ground
        else if(redBallY>=(height/3.6)) {
            // This branch runs while the striker's y is at least height/3.6, which is 242.2 for
            // height 872. Locking the screen here blocks every touch until resetAllFlags.
            isScreenLock=true;
            // The aim line is hidden for the whole shot; resetAllFlags sets it cyan again.
            linePointer.setColor(android.graphics.Color.TRANSPARENT);
            // The striker climbs by the full speed each frame, before any hit test, so the tests
            // see its new position.
            redBallY=redBallY-ballSpeed;

            // Integer division gives a net step of roughly minus seven eighteenths of the drift. A
            // drift of 14 gives 1 minus 7, so the striker moves left 6 pixels; -14 moves it right
            // 6. Either way it heads toward the aim point's side.
            redBallX=redBallX+moveXStrikerBall/9-moveXStrikerBall/2;
            //ball Update in View
            if(orangeBallY<=sliderStopY)
                UpdateOrangeBall();
            // Only balls whose y is at or above the band's bottom edge run their own checks, but a
            // called method can still move balls below that edge when they are part of its pairs.
            // A ball pushed below the edge stops applying its own flags, though a higher ball's
            // pair flag keeps moving it. The calls run in a different order from the flag order,
            // and each one moves balls before the next one tests.
            if(greenBallY<=sliderStopY)
                UpdateGreenBall();
            if(chocoBallY<=sliderStopY)
                UpdateChocoBall();
            if(ball7Y<=sliderStopY)
                UpdateBall7Ball();
            if(blueBallY<=sliderStopY)
                UpdateBlueBall();
            if(footBallY<=sliderStopY)
                UpdateFootBall();
            if(cricketBallY<=sliderStopY)
                UpdateCricketBall();
            if(footBallBlueY<=sliderStopY)
                UpdateFootBallBlue();
            if(tennisBallY<=sliderStopY)
                UpdateTennisBall();
            if(wordPressBallY<=sliderStopY)
                UpdateWordPressBall();
            if(xingBallY<=sliderStopY)
                UpdateXingBall();
            if(vkBallY<=sliderStopY)
                UpdateVkBall();
            if(youtubeBallY<=sliderStopY)
                UpdateYouTubeBall();
            // From the first contact onward the shot slows by one unit per frame, because
            // isStrikerTouchWithAnyBall stays set until resetAllFlags. Without any contact the
            // speed stays constant until the striker passes the top limit.
            if(isStrikerTouchWithAnyBall)
            {
                ballSpeed=ballSpeed-1;
            }
            // Setting this on the first call, the one made at release, is what starts onDraw's
            // frame loop.
            isUpdateView=true;
        }
        else
        {
            //striker has left the play area, reset the shot
            resetAllFlags();
        }

        // ball update in view
        invalidate();
    }

    /**
     * Tests the orange ball, first in the order, against the striker and all twelve other balls,
     * then moves every ball named by its set flag. Each matching test sets its own flag and clears
     * the other twelve, so at most one orange flag is set at any time, and when several match in
     * one frame the last test in the list wins. Flags keep their value across frames, so struck
     * balls keep moving until the shot ends, even after they separate.
     */
    public void UpdateOrangeBall() {

        // Window half-width for every test below: adjustStrikerX plus the absolute drift plus a
        // quarter of adjustStrikerX. At density 2.0 with a drift of 14 that is 36 plus 23, 59
        // pixels either side. Every Update method opens with the same formula, so a wider aim
        // widens all hit windows, ball-to-ball ones included.
        int mmoveXStrikerBall = moveXStrikerBall <= 0 ? -1 * moveXStrikerBall : moveXStrikerBall;
        mmoveXStrikerBall += adjustStrikerX / 4;
        // Counts as a hit when the ball's Y lies in orangeBallY - ballSpeed to orangeBallY + 2 *
        // ballSpeed, inclusive, and its X is strictly within adjustStrikerX + mmoveXStrikerBall of
        // orangeBallX. Example: orangeBallY 300, ballSpeed 5 gives Y 295 to 310. adjustStrikerX 40
        // and moveXStrikerBall -12 give mmoveXStrikerBall 22, so X must be within 61 of
        // orangeBallX. A red ball hit marks a straight stroke rather than a ball-to-ball hit.
        if ((redBallY + ballSpeed >= orangeBallY) && (redBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (redBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (redBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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

        // Ball-to-ball tests use the same window with the other ball's corner in place of the
        // striker's, and they also set isStrikerTouchWithAnyBall, so any contact starts the
        // slowdown.
        if ((greenBallY + ballSpeed >= orangeBallY) && (greenBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (greenBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (greenBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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

        // A match here overrides a striker or green match found earlier in the same frame, because
        // it clears those flags.
        if ((ball7Y + ballSpeed >= orangeBallY) && (ball7Y - ballSpeed <= orangeBallY + ballSpeed)
                && (ball7X < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (ball7X > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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
                && (footBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (footBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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
                && (cricketBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (cricketBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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
                && (chocoBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (chocoBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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
                && (blueBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (blueBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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
                && (footBallBlueX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (footBallBlueX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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
                && (tennisBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (tennisBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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
                && (wordPressBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (wordPressBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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
                && (xingBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (xingBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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
                && (vkBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (vkBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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

        // Last test in the list, so a match here takes priority over every other orange match in
        // this frame.
        if ((youtubeBallY + ballSpeed >= orangeBallY) && (youtubeBallY - ballSpeed <= orangeBallY + ballSpeed)
                && (youtubeBallX < orangeBallX + adjustStrikerX + mmoveXStrikerBall)
                && (youtubeBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall))) {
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

        // A direct hit sends the orange ball up and sideways by ballSpeed each frame, a 45 degree
        // path.
        if (isStraightStrockToOrangeBall) {
            orangeBallY = orangeBallY - ballSpeed;
            // The side is fixed for the whole shot by randomPosition, so every ball hit directly
            // in one shot goes the same way.
            if (randomDirection.get(randomPosition).equals("1")) {
                orangeBallX = orangeBallX - ballSpeed;
            } else {
                orangeBallX = orangeBallX + ballSpeed;
            }
        }

        // Each pair moves both balls diagonally in opposite directions by ballSpeed per frame, in
        // a direction fixed for that pair rather than taken from where the balls touched. Here the
        // green ball goes down and left while the orange ball goes up and right.
        if (isFromOrangeBallToGreenBall) {
            greenBallY = greenBallY + ballSpeed;
            greenBallX = greenBallX - ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX + ballSpeed;
        }
        // For this pair and the next four the struck ball goes down and right and the orange ball
        // up and left. The blue football pair repeats the green pattern, and the last five pairs
        // send the struck ball up and right.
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

        if (isFromOrangeBallToFootBallBlueBall) {
            footBallBlueY = footBallBlueY + ballSpeed;
            footBallBlueX = footBallBlueX - ballSpeed;

            orangeBallY = orangeBallY - ballSpeed;
            orangeBallX = orangeBallX + ballSpeed;
        }

        // From here on the struck ball moves up, so it travels the same vertical way as the orange
        // ball and only separates sideways.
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

    /**
     * Green ball's turn in the order: it tests the striker and the eleven balls after it, but not
     * the orange ball, whose pair belongs to UpdateOrangeBall. Every match clears the other green
     * flags, so at most one of them is set at a time. A green ball already moving because of an
     * orange flag also gets its own green step, so it can move twice in one frame.
     */
    public void UpdateGreenBall(){
        int mmoveXStrikerBall;
        if (moveXStrikerBall<=0){
            mmoveXStrikerBall=-moveXStrikerBall;
        }else {
            mmoveXStrikerBall=moveXStrikerBall;
        }

        mmoveXStrikerBall=mmoveXStrikerBall+(adjustStrikerX/4);


        //Hit with Striker Ball

        if (redBallY+ballSpeed>=greenBallY
                && redBallY-ballSpeed<= greenBallY+ballSpeed
                && redBallX< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && redBallX>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            // Same window as the orange test, centred on the green ball's corner.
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
            isStrikerTouchWithAnyBall =true;
        }

        //Hit with ball7
        if (ball7Y+ballSpeed>=greenBallY
                && ball7Y-ballSpeed<= greenBallY+ballSpeed
                && ball7X< (greenBallX+adjustStrikerX+mmoveXStrikerBall)
                && ball7X>(greenBallX-(adjustStrikerX+mmoveXStrikerBall))){
            // As in the orange method, a later match in this list replaces an earlier one within
            // the same frame.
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


        // A direct hit moves the green ball up and to the side drawn for this shot.
        if (isStraightStrockToGreenBall){
            greenBallY=greenBallY-ballSpeed;
            if (randomDirection.get(randomPosition).equals("1")){
                greenBallX=greenBallX-ballSpeed;
            }else {
                greenBallX=greenBallX+ballSpeed;
            }
        }

        // With most pairs the struck ball goes up and right while the green ball goes down and
        // left.
        if (isFromGreenBallToBall7){
            ball7Y=ball7Y-ballSpeed;
            ball7X=ball7X+ballSpeed;
            greenBallY=greenBallY+ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

        // The football and cricket pairs reverse that: the struck ball goes down and right and the
        // green ball up and left.
        if (isFromGreenBallToFootBall){
            footBallY=footBallY+ballSpeed;
            footBallX=footBallX+ballSpeed;
            greenBallY=greenBallY-ballSpeed;
            greenBallX=greenBallX-ballSpeed;
        }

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

    /**
     * Ball7's turn in the order: it tests the striker and the ten balls after it, with the same
     * window and last-match-wins rule as the earlier methods.
     */
    public void UpdateBall7Ball() {

        int mmoveXStrikerBall;
        if(moveXStrikerBall <= 0){
            mmoveXStrikerBall =  -moveXStrikerBall;
        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX/4);

        // The striker test comes first, so any ball-to-ball match later in this frame replaces it.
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

        // A direct hit moves ball7 up and to the side drawn for this shot.
        if (isStraightStrockToBall7Ball) {
            ball7Y = ball7Y - ballSpeed;

            if(randomDirection.get(randomPosition).equals("1")) {
                ball7X = ball7X - ballSpeed;
            }
            else{
                ball7X = ball7X + ballSpeed;

            }
        }
        //ball7 to foot ball
        if (isFromBall7BallToFootBall) {
            // For the football pair the football goes down and right while ball7 goes up and left.
            footBallY = footBallY + ballSpeed;
            footBallX = footBallX + ballSpeed;

            ball7Y = ball7Y - ballSpeed;
            ball7X = ball7X - ballSpeed;
        }
        //ball7 to cricket ball

        if(isFromBall7BallToCricketBall){
            // Adding 1.5 and truncating adds just 1 for positive coordinates, so the cricket ball
            // moves one pixel less upward and one more to the right than ballSpeed. At speed 8 it
            // goes up 7 and right 9 each frame.
            cricketBallY = (int)(cricketBallY+1.5) - ballSpeed;
            cricketBallX = (int)(cricketBallX+1.5) + ballSpeed;

            // In this pair ball7 goes down and left, unlike every other ball7 pair.
            ball7Y = ball7Y + ballSpeed;
            ball7X = ball7X - ballSpeed;
        }

        // For this pair and the six after it the struck ball goes down and left while ball7 goes
        // up and right.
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

    /**
     * Football's turn in the order: it tests the striker and the nine balls after it. The tests
     * read copies of the positions taken on entry; nothing moves until all tests are done, so the
     * copies equal the fields, and the moves below use the fields directly.
     */
    public void UpdateFootBall() {

        // The striker copy is taken after update has already moved it this frame, so the test sees
        // the striker's new spot.
        final int xPos = footBallX, yPos = footBallY, strikerXPos = redBallX, strikerYPos = redBallY,
                cricBPos = cricketBallX, cricBYPos = cricketBallY, chocPos = chocoBallX, chocYPos = chocoBallY,
                blueBPos = blueBallX, blueBYPos = blueBallY, fblPos = footBallBlueX, fblYPos = footBallBlueY,
                tsPos = tennisBallX, tsYPos = tennisBallY, wpPos = wordPressBallX, wpYPos = wordPressBallY,
                xinPos = xingBallX, xinYPos = xingBallY, yutPos = youtubeBallX, yutYPos = youtubeBallY,
                vkPos = vkBallX, vkYPos = vkBallY;

        int mmoveXStrikerBall;

        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = -moveXStrikerBall;
        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }

        // Horizontal hit tolerance grows with the striker's sideways movement
        mmoveXStrikerBall += (adjustStrikerX / 4);

        // The same window as the other methods, split into a y test and an x test.
        if ((strikerYPos + ballSpeed) >= yPos && (strikerYPos - ballSpeed) <= (yPos + ballSpeed)) {
            if (strikerXPos < (xPos + adjustStrikerX + mmoveXStrikerBall) && strikerXPos > (xPos - (adjustStrikerX + mmoveXStrikerBall))) {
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

                isStrikerTouchWithAnyBall = true;
            }
        }

        // A match with any of the later balls replaces a striker match found above in this frame.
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

        // A direct hit moves the football up and to the side drawn for this shot.
        if (isStraightStrockToFootBall) {

            footBallY -= ballSpeed;
            if (randomDirection.get(randomPosition).equals("1")) {
                footBallX -= ballSpeed;
            } else {
                footBallX += ballSpeed;
            }
        }

        // The cricket ball goes down and left while the football goes up and right.
        if (isFromFootBallToCricketBall) {

            cricketBallY += ballSpeed;
            cricketBallX -= ballSpeed;
            footBallY -= ballSpeed;
            footBallX += ballSpeed;
        }

        // The choco ball goes down and right while the football goes up and left.
        if (isFromFootBallToChocoBall) {

            chocoBallY += ballSpeed;
            chocoBallX += ballSpeed;
            footBallY -= ballSpeed;
            footBallX -= ballSpeed;
        }

        // From here on every pair sends the struck ball up and right and the football down and
        // left.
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
     * Cricket ball's turn in the order: it tests the striker and the eight balls after it, using
     * entry copies of the positions in the same way as UpdateFootBall.
     */
    public void UpdateCricketBall() {

        // The copies stay valid for all tests because the moves only happen after the last test.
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

        // The last matching test in this method decides which single cricket flag stays set.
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

        // A direct hit moves the cricket ball up and to the side drawn for this shot.
        if (isStraightStrockToCricketBall) {

            cricketBallY -= ballSpeed;
            if (randomDirection.get(randomPosition).equals("1")) {
                cricketBallX -= ballSpeed;
            } else {
                cricketBallX += ballSpeed;
            }
        }

        // Every pair here sends the struck ball down and left and the cricket ball up and right.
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

/////     CHOCO BALL MOVEMENT        \\\\\
    public void UpdateChocoBall(){
        /*This is chocoBall BOUNCE*/
        int strikerPosition;
        // Choco ball's turn in the order: it tests the striker and the six balls after it.
        // strikerPosition plays the role that mmoveXStrikerBall plays elsewhere, the widened
        // window half-width, and the last matching test wins as in the other methods.
        if(moveXStrikerBall <= 0){
            strikerPosition  = (-moveXStrikerBall);
        }else {
            strikerPosition  = moveXStrikerBall;
        }

        strikerPosition = strikerPosition +(adjustStrikerX /4);

        // Same window as the other methods, centred on the choco ball's corner.
        if (redBallY + ballSpeed >= chocoBallY && redBallY - ballSpeed <= chocoBallY + ballSpeed && redBallX < chocoBallX + adjustStrikerX +strikerPosition && redBallX > chocoBallX - (adjustStrikerX +strikerPosition)) {
            isStraightStrockToChocoBall = true;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isFromChocoBallToVkBall = false;
            isFromChocoBallToYoutubeBall = false;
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


        // A direct hit moves the choco ball up and to the side drawn for this shot.
        if (isStraightStrockToChocoBall == true) {
            chocoBallY = chocoBallY - ballSpeed;
            if (randomDirection.get(randomPosition).equals("1")) {
                chocoBallX = chocoBallX - ballSpeed;
            } else {
                chocoBallX = chocoBallX + ballSpeed;
            }
        }

        // All six pairs send the struck ball up and right and the choco ball down and left.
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
        // Blue ball's turn in the order: it tests the striker and the five balls after it, with
        // the same window and last-match-wins rule.
        if(moveXStrikerBall <= 0){
            strikerPosition  = (-moveXStrikerBall);
        }else {
            strikerPosition  = moveXStrikerBall;
        }

        strikerPosition = strikerPosition +(adjustStrikerX /4);

        // The striker test comes first, so a ball-to-ball match later in this frame replaces it.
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


        // A direct hit moves the blue ball up and to the side drawn for this shot.
        if (isStraightStrockToBlueBall == true) {
            blueBallY = blueBallY - ballSpeed;
            if (randomDirection.get(randomPosition).equals("1")) {
                blueBallX = blueBallX - ballSpeed;
            } else {
                blueBallX = blueBallX + ballSpeed;
            }
        }

        // All five pairs send the struck ball up and right and the blue ball down and left.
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

    /**
     * Blue football's turn in the order: it tests the striker and the four balls after it. Every
     * pair sends the struck ball up and right and this ball down and left.
     */
    public void UpdateFootBallBlue(){
        int mmoveXStrikerBall=moveXStrikerBall<=0? -moveXStrikerBall : moveXStrikerBall;
        mmoveXStrikerBall+=(adjustStrikerX / 4);
        if (redBallY+ballSpeed>=footBallBlueY && (redBallY-ballSpeed)<=(footBallBlueY+ballSpeed)
                && redBallX < footBallBlueX+adjustStrikerX+mmoveXStrikerBall
                && redBallX > footBallBlueX-(adjustStrikerX+mmoveXStrikerBall)
        ){
            isStraightStrockToFootBallBlueBall =true;
            isFromFootBallBlueBallToTennisBall =false;
            isFromFootBallBlueBallToWordPressBall =false;
            isFromFootBallBlueBallToXingBall =false;
            isFromFootBallBlueBallToVkBall =false;
            isFromFootBallBlueBallToYoutubeBall =false;
            isStrikerTouchWithAnyBall=true;
        }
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
        // A direct hit moves this ball up and to the side drawn for this shot.
        if (isStraightStrockToFootBallBlueBall){
            footBallBlueY-=ballSpeed;
            if (randomDirection.get(randomPosition).equals("1"))footBallBlueX-=ballSpeed;
            else footBallBlueX+=ballSpeed;
        }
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
     * Tennis ball's turn in the order: it tests the striker and the three balls after it, and each
     * pair sends the struck ball up and right and the tennis ball down and left.
     */
    public void UpdateTennisBall(){
        int mmoveXStrikerBall=moveXStrikerBall<=0? -moveXStrikerBall : moveXStrikerBall;
        mmoveXStrikerBall+=(adjustStrikerX / 4);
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
        // A direct hit moves the tennis ball up and to the side drawn for this shot.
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
     * Tests the striker and the two balls after this one in the order, with the same window and
     * the same pair movement as the tennis ball.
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
     * Tests the striker and the two balls after this one, the last pairs but one in the order.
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
     * Tests the striker and the one ball after this one, the last pair in the order.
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
        // The only pair left sends the last ball up and right and this ball down and left.
        if (isFromVkBallToYoutubeBall){
            youtubeBallY-=ballSpeed;
            youtubeBallX+=ballSpeed;
            vkBallY+=ballSpeed;
            vkBallX-=ballSpeed;
        }
    }

    /**
     * Last in the order, so only the striker is tested. Once hit, this ball keeps moving up and to
     * the drawn side every frame until the shot ends.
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
        if (isStraightStrockToYoutubeBall){
            youtubeBallY-=ballSpeed;
            if (randomDirection.get(randomPosition).equals("1"))youtubeBallX-=ballSpeed;
            else youtubeBallX+=ballSpeed;
        }
    }

    /**
     * Ends a shot and prepares the next one. It restores the fired speed, stops the frame loop,
     * draws a new side for direct hits, clears every hit flag, rechecks the target, puts the
     * striker back and unlocks touches. It then tests each ball against the stepped outline, moves
     * newly out balls between the counts, reports them, and when all thirteen are out raises the
     * stored level and hands over to the activity. update calls it when the speed reaches 0 and
     * when the striker passes the top limit.
     */
    public void resetAllFlags() {
        // Contact has lowered ballSpeed, to 0 on a slowed shot. Putting back the fired power means
        // a second release without a new drag fires just as hard.
        ballSpeed = firedBallSpeed;

        // Clearing this stops onDraw from calling update and brings the hand back on the next
        // frame.
        isUpdateView = false;
        moveCounter = 0;
        // Picks the side for the next shot's direct hits; the moves of the shot just ended are
        // already done.
        generateRandomDirections();
        // Without clearing this, the next shot would slow down from its very first frame.
        isStrikerTouchWithAnyBall = false;
        // Shows the aim line again after update hid it for the shot.
        linePointer.setColor(Color.CYAN);
        //orange
        isStraightStrockToOrangeBall = false;
        // All direct and pair flags are cleared so that balls hit in this shot stay still during
        // the next one unless they are hit again.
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

        // Balls have moved, so a target inside the unchanged band may be gone. The next release is
        // refused until some ball lies in the band again or the slider is moved.
        checkTarget();
        // Also sets PowerLevel to 0; ballSpeed and the power bar keep the last drag's values.
        setStrikerInitPosition();
        // Touches are accepted again only after the striker is back and the flags are clear.
        isScreenLock = false;


        // A ball is out when its corner lies above line1Y or below line8Y, or, within a band
        // between them, at or left of the band's left limit or at or right of its right limit.
        // Limits widen toward the middle: hline4X and hline5X in the top and bottom bands, then
        // hline3X and hline7X, then hline2X and hline8X, and hline1X and hline8X in the middle
        // band. A y exactly on a line belongs to the band above it.
        if (orangeBallY <= line1Y) {
            isOragngeBallOutOfCircle = true;
        } else if (orangeBallY > line1Y && orangeBallY <= line2Y) {

            // With the 1080 by 1920 figures, a ball at y 450 lies in the top band and is out at x
            // 327 or less or 720 or more.
            if (orangeBallX <= hline4X) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline5X) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (orangeBallY > line2Y && orangeBallY <= line3Y) {

            // hline2X plus the gap to hline3X is just hline3X, 240 in the example, and the right
            // side likewise works out to hline7X, 915.
            if (orangeBallX <= hline2X + (hline3X - hline2X)) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline6X + (hline7X - hline6X)) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (orangeBallY > line3Y && orangeBallY <= line4Y) {

            // These sums reduce to hline2X and hline8X, 154 and 1028 in the example.
            if (orangeBallX <= hline1X + (hline2X - hline1X)) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline7X + (hline8X - hline7X)) {
                isOragngeBallOutOfCircle = true;
            }
        } else if (orangeBallY > line4Y && orangeBallY <= line5Y) {

            // Middle band: a ball at y 800 is out only at x 77 or less or 1028 or more.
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

            // The bottom band reuses the top band's narrow limits, so the outline is symmetric
            // about the middle.
            if (orangeBallX <= hline4X) {
                isOragngeBallOutOfCircle = true;
            } else if (orangeBallX >= hline5X) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (orangeBallY > line8Y) {
            // The flag set here is only ever set to true, so a ball that later rolls back inside
            // still counts as out.
            isOragngeBallOutOfCircle = true;
        }
        //green ball
        if (greenBallY <= line1Y) {
            // The green ball and each ball after it are tested against exactly the same bands and
            // limits as the orange ball.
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
            // The stopOut flag makes this a one-time move between the counts: later shots skip the
            // block even though the out flag stays set. Every ball has such a block, so
            // INSIDEKANCHE never goes below 0.
            stopOutChocoCount = true;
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

        // Sends the counts to the activity after every shot, whether or not a ball went out, so
        // the shot count raised at release is reported too.
        updateLevelData();

        //check next level

        if (isOragngeBallOutOfCircle && isGreenBallOutOfCircle && isChocoBallOutOfCircle && isBall7BallOutOfCircle && isBlueBallOutOfCircle &&
                isCricketBallOutOfCircle && isFootBallOutOfCircle && isXingBallOutOfCircle &&
                isWordPressBallOutOfCircle && isFootBallBlueOutOfCircle && isTennisBallOutOfCircle &&
                isVkBallOutOfCircle && isyoutubeBallOutOfCircle

        ) {
            // All thirteen flags are true exactly when INSIDEKANCHE has reached 0. getLevels
            // returns text that parseInt turns into a level number; parseInt throws
            // NumberFormatException if that text is not a whole number.
            MyPreference myPreference = new MyPreference(mContext);
            String lastunlockLevel = myPreference.getLevels();
            // The stored level is written only when it is 5 or less.
            if (Integer.parseInt(lastunlockLevel) <= 5) {
                // The stored level is raised to "6" only when it is 5 or less. Larger values are
                // kept, so this code never lowers a level that is already unlocked.
                myPreference.setLevels("6");
            }

            // The next level is started only when the context is a GameActivity; in any other
            // context the stored level is still raised but nothing else happens.
            if (mContext instanceof GameActivity) {
                GameActivity game = (GameActivity) mContext;
                game.startLevel6();
            }


        }
    }

    /**
     * Pushes the level number, shot count, balls in and balls out to the hosting activity as
     * strings, and does nothing in any other context. It runs once at construction and once at the
     * end of every shot.
     */
    private void updateLevelData() {
        if (mContext instanceof GameActivity) {
            GameActivity lGameActivity = ((GameActivity) mContext);
            lGameActivity.setLevelData("5", STRICKERCOUNT + "", INSIDEKANCHE + "", OUTSIDEKANCHE + "");
        }
    }

    /**
     * Turns touches into game input. Above the aim line's top, moving the finger drags the slider
     * band. Below it, moving sets the aim point and drift and, in the lowest region, the power and
     * speed, and releasing there fires if a target is selected.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on a touch-down also means the view does not receive the rest of a
        // gesture that starts during a shot.
        if (isScreenLock) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        // Masking strips the pointer index, so a second finger's events arrive as pointer-down and
        // pointer-up actions and fall to the default case.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Touches below the slider area start a drag of the striker
                if (y > stopYLine) {
                    // Set the dragging flag
                    dragging = true;
                    // Clearing isUpdateView brings the hand back; touches only get here when no
                    // shot is locking the screen.
                    isUpdateView = false;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // Above the line the slider follows the finger; below it the
                // striker direction and power are taken from the touch

                if (y < stopYLine) {
                    // The band's top follows the finger and its bottom stays adjustY lower. Saving
                    // both as the last values lets checkTarget and resetAllFlags judge targets
                    // against the band where the finger left it.
                    sliderStartY = (int) y;
                    sliderStopY = sliderStartY + adjustY;
                    lastSliderStartY = sliderStartY;
                    lastSliderStopY = sliderStopY;
                    // Each slider move re-evaluates the target, so the release gate always matches
                    // the band's current position.
                    checkTarget();
                } else {
                    stopXLine = (int) x;
                    // Mirror the touch position around the start line
                    stopXLine = startXLine + (startXLine - stopXLine);
                    // A positive difference means the aim point is left of start, that is the
                    // finger is right of it, and gives a positive drift. The square root makes
                    // drift grow slowly with the pull: at density 2.0 a finger 100 pixels right of
                    // centre gives sqrt(100 * 2 * 1.0), 14, and at density 3.0 sqrt(100 * 3 *
                    // 1.5), 21.
                    if ((startXLine - stopXLine) >= 0) {
                        moveXStrikerBall = (int) Math.sqrt((((startXLine - stopXLine) * (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)));
                    } else {
                        // Mirror case with a negative drift. Density is cast to int in the first
                        // factor only, so at density 1.5 the same pull gives sqrt(100 * 1 * 0.75),
                        // 8.
                        moveXStrikerBall = -(int) Math.sqrt((((stopXLine - startXLine) * (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)));
                    }
                    double density = mContext.getApplicationContext().getResources().getDisplayMetrics().density;
                    // Power is read only when the finger is below shotAllowY. With height 872 and
                    // width 540 that is 1196 at density 1.0, 1304 at 1.5 and 1466 at any other
                    // density.
                    int shotAllowY;
                    if (density == 1.0) {
                        shotAllowY = (int) (height + (width * 0.6F));
                    } else if (density == 1.5) {
                        shotAllowY = (int) (height + (width * 0.8F));
                    } else {
                        shotAllowY = (int) (height + (width * 1.1F));
                    }

                    // Between the aim line and shotAllowY the aim still changes, but ballSpeed,
                    // PowerLevel and the bar keep their last values.
                    if (shotAllowY < y) {
                        // Each test compares the finger's distance below the striker, times
                        // density and truncated, with the striker-to-bottom distance times density
                        // divided by a ratio; level 4 needs at least 1/2.15 of that span. At
                        // density 3.0 on a 1920 pixel screen with the striker at 1308, the span is
                        // 1836 and the level 4 threshold about 854. A finger at 1650 gives 1026,
                        // level 4.
                        if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) >= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels) * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 2.15))) {
                            // The log tag and message record which power step was picked and do
                            // not affect play.
                            Log.d("Levels", "level4");
                            PowerLevel = 4;
                            // The (int) cast truncates density squared over two before the
                            // multiply. Density 2.0 gives 2 * 8 = 16 and density 1.5 gives 1 * 8 =
                            // 8. Any density below about 1.42 gives 0, so densities below 1.5
                            // are set directly.
                            ballSpeed = (int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density)) / 2)) * 8;
                            if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                ballSpeed = 8;
                            }
                            // Level 4 fills the whole track, which ends at 1.3 times height.
                            powerStopYLine = (int) (height * 1.3);
                        }
                        // Level 3 covers 1/2.5 up to 1/2.16 of the span, about 734 to 850 in the
                        // example, so a finger at 1560 with distance 756 lands here. A finger in
                        // the thin gap between 1/2.16 and 1/2.15 matches no level and keeps the
                        // previous one.
                        if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) <= (((int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels) * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1) / 1) / 2.16)) {
                            if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) >= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels) * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1) / 2.5)) {
                                Log.d("Levels", "level3");
                                PowerLevel = 3;
                                // Speeds scale with the truncated half of density squared: 4 at
                                // density 3.0 gives 28 here, and 2 at density 2.0 gives 14.
                                ballSpeed = (int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density)) / 2)) * 7;
                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                    ballSpeed = 7;
                                }
                                // Level 3 fills three quarters of the track.
                                powerStopYLine = (int) (height * 1.4);
                            }
                        }
                        // Level 2 covers 1/2.9 up to 1/2.51 of the span, about 633 to 731 in the
                        // example, so a finger at 1530 with distance 666 lands here. The
                        // thresholds fall from test to test, so at most one level matches a given
                        // finger position.
                        if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) <= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels) * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1) / 2.51)) {
                            if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) >= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1)) / 2.9)) {
                                Log.d("Levels", "level2");
                                PowerLevel = 2;
                                ballSpeed = (int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density)) / 2)) * 6;
                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                    ballSpeed = 6;
                                }
                                // Level 2 fills half of the track.
                                powerStopYLine = (int) (height * 1.5);
                            }
                        }
                        // Level 1 takes everything at or below 1/2.91 of the span, about 630 in
                        // the example, down to the shotAllowY limit; a finger at 1500 gives 576.
                        if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) <= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1)) / 2.91)) {
                            Log.d("Levels", "level1");
                            PowerLevel = 1;
                            // At density 3.0 this is 4 times 5, 20, and at density 2.0 it is 10.
                            ballSpeed = (int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density)) / 2)) * 5;
                            if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                ballSpeed = 5;
                            }
                            powerStopYLine = (int) (height * 1.6);
                        }
                    }
                }
                // Redraws after any move so the slider, aim line, hand angle and power bar follow
                // the finger.
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // Reset the dragging flag

                if (y > stopYLine) {
                    // A release above the aim line does nothing, and a release below it may fire
                    // whatever region the touch started in.
                    dragging = false;
                    if (isAllowToFireStriker) {
                        // The shot count rises only for accepted releases and is reported when
                        // resetAllFlags ends the shot.
                        STRICKERCOUNT++;
                        // Saved so resetAllFlags can restore the power after contact has slowed
                        // the striker.
                        firedBallSpeed = ballSpeed;
                        // This first update moves the striker one step, locks the screen and sets
                        // isUpdateView, which hands the rest of the shot to onDraw.
                        update();
                    } else {
                        // A refused release keeps the aim and power, so the player only has to
                        // move the slider onto a ball and release again.
                        Toast.makeText(mContext, "Please Select Target", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Other actions, including cancel and second-finger events, are reported as not
            // handled.
            default:
                return false;
        }
        return true;
    }

    /**
     * Allows firing when at least one ball's y lies between ADJUST_SLIDER_Y above the last band's
     * top and the band's bottom, both inclusive. Only y is compared, so a ball at that height
     * anywhere across the screen qualifies, including one already counted as out.
     */
    private void checkTarget() {
        // With the band at 900 to 970, any ball with y from 850 to 970 selects a target.
        if ((orangeBallY <= lastSliderStopY && orangeBallY >= (lastSliderStartY - ADJUST_SLIDER_Y)) || ((greenBallY <= lastSliderStopY && greenBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((chocoBallY <= lastSliderStopY && chocoBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((ball7Y <= lastSliderStopY && ball7Y >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((footBallY <= lastSliderStopY && footBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((footBallBlueY <= lastSliderStopY && footBallBlueY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((tennisBallY <= lastSliderStopY && tennisBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((wordPressBallY <= lastSliderStopY && wordPressBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((xingBallY <= lastSliderStopY && xingBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((cricketBallY <= lastSliderStopY && cricketBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((vkBallY <= lastSliderStopY && vkBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((youtubeBallY <= lastSliderStopY && youtubeBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((blueBallY <= lastSliderStopY && blueBallY >= (lastSliderStartY - ADJUST_SLIDER_Y)))) {
            isAllowToFireStriker = true;
        } else {
            isAllowToFireStriker = false;
        }
    }

    /**
     * Redraws the index into randomDirection once per finished shot.
     */
    private void generateRandomDirections() {
        int min = 0;
        int max = 1;

        Random r = new Random();
        // nextInt(2) gives 0 or 1 with equal chance, choosing left or right for the next shot's
        // direct hits; a new Random is built on each call.
        randomPosition = r.nextInt((max - min) + 1) + min;
    }

}
