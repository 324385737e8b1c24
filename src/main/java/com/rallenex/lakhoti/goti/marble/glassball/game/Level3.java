/*
 * Plays one round of a shooting game on a custom Android View: nine ball bitmaps sit at fixed
 * fractions of the screen, the player drags to pick a target band, an aim and a power, and a
 * striker bitmap is then animated upward into them. onTouchEvent writes the shared fields, and a
 * release below the aim tip calls update, which moves pieces and invalidates. onDraw repeats
 * update on each frame while isUpdateView is true. The Update* methods test ball pairs and set
 * flags that choose each ball's step. resetAllFlags ends a shot, counts balls outside the stepped
 * play area, reports to GameActivity and, once all nine are out, stores level 4 and starts it.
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
 * Only a Context constructor is declared, so the view is built in code; layout inflation calls a
 * (Context, AttributeSet) constructor, which this class does not have. All geometry is fixed from
 * display metrics inside the constructor rather than from the view's measured size, so every
 * coordinate below is derived from the display's pixel dimensions and density.
 */
public class Level3 extends View {

    /**
     * width is half of widthPixels and height is heightPixels / 2.2, both set in the constructor;
     * they are layout units, not the view's measured size. With a 1080 x 1920 display, width is
     * 540 and height is 872, and radiusGround equals width.
     */
    public int width, height, radiusGround;
    /**
     * kanche1 to kanche10 are bare Paint objects passed only as the paint argument when drawing
     * ball bitmaps, kanche4 for the striker. linePointer draws the aim line and its tip circle and
     * is made transparent during a shot; powerLine and placeHolderPowerLine draw the filled and
     * the empty parts of the power meter.
     */
    public Paint kanche1, kanche2, kanche3, kanche4, kanche5, kanche6, kanche7, kanche8, kanche9, kanche10, linePointer, sliderLine, powerLine, placeHolderPowerLine;

    public Paint ground;
    /**
     * Ball fields hold the top-left corner of each bitmap in pixels, since onDraw hands them
     * straight to drawBitmap. a13 is the striker; the Update* methods name the others a21 Orange,
     * a20 Green, a17 Ball7, a16 Foot, a12 Cricket, a18 Choco, a19 Blue, a15 FootBlue and a14
     * Tennis. startXLine/startYLine to stopXLine/stopYLine is the aim line, the slider fields
     * bound the target band, and moveXStrikerBall is the signed sideways drift set while aiming.
     */
    int PowerLevel = 0,
            handX,
            handY,
            adjustY,
            adjustHandY = 0,
            startXLine,
            startYLine,
            stopXLine,
            stopYLine,
            hlineY,
            sliderStartX,
            sliderStartY,
            sliderStopX,
            sliderStopY,
            lastSliderStartY,
            lastSliderStopY,
            a21BallX,
            a21BallY,
            a20BallX,
            a20BallY,
            a19BallX,
            a19BallY,
            a18BallX,
            a18BallY,
            a17BallX,
            a17BallY,
            a16BallX,
            a16BallY,
            a15BallX,
            a15BallY,
            a14BallX,
            a14BallY,
            a12BallY,
            a12BallX,
            a13BallXStriker,
            a13BallYStriker,
            moveXStrikerBall;
    /**
     * isUpdateView is true while a shot is animating: onDraw then hides the hand and calls update
     * once per frame, and resetAllFlags sets it back to false to stop that loop. A press below the
     * aim tip also clears it.
     */
    public boolean dragging = false, isUpdateView = false;
    /**
     * ballSpeed is both the shot power and the step, in pixels per frame, by which the striker
     * climbs and balls move on each axis. It starts at 5 or 20 from the constructor, is replaced
     * when the finger moves inside the power zone, and after any contact drops by 1 per frame
     * until update sees 0.
     */
    int ballSpeed = 5;
    // The power the shot in flight was fired with; resetAllFlags puts it back once contact
    // has slowed ballSpeed to 0.
    int firedBallSpeed;
    /**
     * isAllowToFireStriker gates the release: checkTarget sets it when some ball's top edge lies
     * in the slider band. isScreenLock is set while the striker moves and makes onTouchEvent
     * ignore all input until resetAllFlags clears it.
     */
    boolean isAllowToFireStriker = false, isScreenLock = false;
    /**
     * Widens the band checkTarget accepts by 50 px above sliderStartY; the band's lower limit is
     * sliderStopY, which sits adjustY below the slider's top.
     */
    int ADJUST_SLIDER_Y = 50;
    public int moveCounter = 0;
    public Context mContext;
    /**
     * randomPosition indexes randomDirection and is 0 or 1. The Update* methods send a ball struck
     * straight by the striker left when the entry reads "1" and right otherwise. Because the field
     * starts at 0, the first shot after construction sends such balls left; later values come from
     * generateRandomDirections.
     */
    public int randomPosition;
    ArrayList<String> randomDirection;


    //For mark ball is out of kache

    boolean isOragngeBallOutOfCircle = false,
            stopOutOragneCount = false,
            isGreenBallOutOfCircle = false,
            stopOutGreenCount = false,
            isChocoBallOutOfCircle = false,
            stopOutChocoCount = false,
            isBall7BallOutOfCircle = false,
            stopOutBall7Count = false,
            isBlueBallOutOfCircle = false,
            stopOutBlueCount = false,
            isCricketBallOutOfCircle = false,
            stopOutCricketCount = false,
            isFootBallOutOfCircle = false,
            stopOutFootCount = false,
            isFootBallBlueOutOfCircle = false,
            stopOutFootBallBlueCount = false,
            isTennisBallOutOfCircle = false,
            stopOutTennisBallCount = false;
    //For Touch Ball and striker
    boolean isStrikerTouchWithAnyBall = false;
    //For Moving Orange Ball
    boolean isStraightStrockToOrangeBall = false,
            isFromOrangeBallToGreenBall = false,
            isFromOrangeBallToBall7 = false,
            isFromOrangeBallToFootBall = false,
            isFromOrangeBallToCricketBall = false,
            isFromOrangeBallToChocoBall = false,
            isFromOrangeBallToBlueBall = false,
            isFromOrangeBallToFootBallBlueBall = false,
            isFromOrangeBallToTennisBall = false;
    //For Moving Green Ball
    boolean isStraightStrockToGreenBall = false,
            isFromGreenBallToBall7 = false,
            isFromGreenBallToFootBall = false,
            isFromGreenBallToCricketBall = false,
            isFromGreenBallToChocoBall = false,
            isFromGreenBallToBlueBall = false,
            isFromGreenBallToFootBallBlueBall = false,
            isFromGreenBallToTennisBall = false;
    //For Moving Ball7 Ball
    boolean isStraightStrockToBall7Ball = false,
            isFromBall7BallToFootBall = false,
            isFromBall7BallToCricketBall = false,
            isFromBall7BallToChocoBall = false,
            isFromBall7BallToBlueBall = false,
            isFromBall7BallToFootBallBlueBall = false,
            isFromBall7BallToTennisBall = false;
    //For  Moving FootBall Ball
    boolean isStraightStrockToFootBall = false,
            isFromFootBallToCricketBall = false,
            isFromFootBallToChocoBall = false,
            isFromFootBallToBlueBall = false,
            isFromFootBallToFootBallBlueBall = false,
            isFromFootBallToTennisBall = false;
    //For  Moving CricketBall Ball
    boolean isStraightStrockToCricketBall = false,
            isFromCricketBallToChocoBall = false,
            isFromCricketBallToBlueBall = false,
            isFromCricketBallToFootBallBlueBall = false,
            isFromCricketBallToTennisBall = false;
    //For  Moving ChocoBall Ball
    boolean isStraightStrockToChocoBall = false,
            isFromChocoBallToBlueBall = false,
            isFromChocoBallToFootBallBlueBall = false,
            isFromChocoBallToTennisBall = false;
    //For  Moving BlueBall Ball
    boolean isStraightStrockToBlueBall = false,
            isFromBlueBallToFootBallBlueBall = false,
            isFromBlueBallToTennisBall = false;
    //For  Moving FootBallBlue Ball
    boolean isStraightStrockToFootBallBlueBall = false,
            isFromFootBallBlueBallToTennisBall = false;

    //For  Moving TennisBall Ball
    boolean isStraightStrockToTennisBall = false;
    /**
     * STRICKERCOUNT counts released shots. INSIDEKANCHE starts at 9, one per ball, and
     * OUTSIDEKANCHE at 0; resetAllFlags moves one unit from the first to the second the first time
     * each ball is found outside, so the two always sum to 9. updateLevelData sends all three to
     * GameActivity as strings.
     */
    private int STRICKERCOUNT = 0,
            INSIDEKANCHE = 9,
            OUTSIDEKANCHE = 0;

    /**
     * Lays out the whole scene from display metrics in one pass: half sizes, aim line, slider
     * band, striker, nine balls, power meter, paints and the out-of-play bands. Several steps read
     * fields set just before them, so reordering can leave zeros in place: setStrikerInitPosition
     * needs width, height, startXLine and startYLine, and handY needs the striker's Y.
     */
    public Level3(Context context) {
        super(context);

        mContext = context;
        // Runs before any geometry is set but after the field initialisers, so GameActivity first
        // receives level "3", 0 shots, 9 inside and 0 outside.
        updateLevelData();
        randomDirection = new ArrayList<String>();

        // Two entries only: generateRandomDirections picks index 0 or 1, and the Update* methods
        // compare the entry with "1" to pick the sideways direction of a ball the striker hits
        // straight.
        randomDirection.add("1");
        randomDirection.add("2");


        // newWidth is half the display width and newHeight the display height divided by 2.2,
        // truncated. For 1080 x 1920 that gives 540 and (int) 872.7 = 872; every later position is
        // a fraction of these two values.
        int newWidth = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 2;
        int newHeight = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels / 2.2);

        // A half width under 480 px, that is a display narrower than 960 px, picks a default step
        // of 5 and a 50 px slider band; wider displays start at 20 px per frame with a 70 px band.
        // This default speed holds until a drag in the power zone replaces it.
        if (newWidth < 480) {
            adjustY = 50;
            ballSpeed = 5;
        } else {
            ballSpeed = 20;
            adjustY = 70;
        }
        // The aim line starts on the vertical centre line. With newHeight 872, startYLine is
        // (int)(872 + 436) = 1308 and stopYLine is (int) 1133.6 = 1133, so the tip lies 175 px
        // above the base; ACTION_MOVE later changes only stopXLine.
        startXLine = newWidth;
        stopXLine = newWidth;
        startYLine = (int) (newHeight + newHeight * 0.5);
        stopYLine = (int) (newHeight + newHeight * 0.3);
        // The slider band spans the full width and starts at newHeight; with 872 and adjustY 70 it
        // covers 872 to 942. The lastSlider* copies are what checkTarget reads, both here at
        // start-up and after each shot.
        sliderStartX = 0;
        sliderStartY = newHeight;
        sliderStopX = newWidth * 2;
        sliderStopY = adjustY + newHeight;
        lastSliderStartY = sliderStartY;
        lastSliderStopY = sliderStopY;
        radiusGround = newWidth;
        width = newWidth;
        height = newHeight;
        radiusGround = newWidth;


        // Must follow the width, height and start-line assignments above, which it reads. handY is
        // taken from the striker's Y right after, and the hand stays at that height because handY
        // is not assigned again in this class.
        setStrikerInitPosition();
        // adjustHandY is 10 px scaled by density, 30 at density 3. onDraw multiplies it by pixelY,
        // which is 5, shifting the hand image 150 px down from its pivot at that density.
        adjustHandY = (int) (10 * mContext.getApplicationContext().getResources().getDisplayMetrics().density);
        handX = stopXLine;
        handY = a13BallYStriker;


        // Ball positions are fixed fractions of newWidth and newHeight; dividing by a number below
        // 1 places a ball right of centre or below newHeight. With 540 x 872: a21 (216, 726), a20
        // (675, 484), a19 (675, 968), a17 (337, 622), a18 (234, 968), a16 (720, 726), a12 (540,
        // 792), a15 (519, 601) and a14 (450, 968).
        a21BallX = (int) (newWidth / 2.5);
        a21BallY = (int) (newHeight / 1.2);

        a20BallX = (int) (newWidth / 0.8);
        a20BallY = (int) (newHeight / 1.8);

        a19BallX = (int) (newWidth / 0.8);
        a19BallY = (int) (newHeight / 0.9);

        a17BallX = (int) (newWidth / 1.6);
        a17BallY = (int) (newHeight / 1.4);

        a18BallX = (int) (newWidth / 2.3);
        a18BallY = (int) (newHeight / 0.9);

        a16BallX = (int) (newWidth / 0.75);
        a16BallY = (int) (newHeight / 1.2);

        a12BallX = newWidth / 1;
        a12BallY = (int) (newHeight / 1.1);

        a15BallX = (int) (newWidth / 1.04);
        a15BallY = (int) (newHeight / 1.45);

        a14BallX = (int) (newWidth / 1.2);
        a14BallY = (int) (newHeight / 0.9);

        // The power meter is a vertical line at X (int)(540 / 0.53) = 1018 for a 540 half width,
        // starting at Y (int)(872 * 1.7) = 1482 and reaching higher for more power. Its filled
        // part ends between height * 1.6 at the lowest setting and height * 1.3 at the highest.
        powerStartXLine = (int) (newWidth / 0.53);
        powerStartYLine = (int) (newHeight * 1.7);

        powerStopXLine = powerStartXLine;
        powerStopYLine = (int) (newHeight * 1.3);

        // The empty track copies the endpoints while powerStopYLine still holds the full-power
        // value height * 1.3, so the track is drawn at full length; the default below then
        // shortens only the filled line, to height * 1.6, which is 1395 for height 872.
        hpowerStartXLine = powerStartXLine;
        hpowerStartYLine = powerStartYLine;
        hpowerStopXLine = powerStartXLine;
        hpowerStopYLine = powerStopYLine;

        //default
        powerStopYLine = (int) (newHeight * 1.6);

        int screenHeight = mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        // Integer division: for any screen taller than 10 px, screenHeight / (screenHeight - 5) is
        // 1, so adjustStrikerY comes out as 40. For 1920 px, 1920 / 1915 = 1.
        adjustStrikerY = screenHeight / (screenHeight - 5) * 40;

        int screenWidth = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        // The same integer quotient of 1 applies, so adjustStrikerX is 18 px times density,
        // truncated: 54 at density 3, 36 at density 2. The Update* methods use it, plus a quarter
        // of itself and the absolute drift, as the half-width of every collision test.
        adjustStrikerX = (int) (screenWidth / (screenWidth - 5) * 18 * mContext.getApplicationContext().getResources().getDisplayMetrics().density);

        // Both quotients are 1 on any real screen, so pixelY and pixelX are 5. They scale the hand
        // offset, the aim line's stroke, the tip circle and RADIUS.
        pixelY = screenHeight / (screenHeight - 5) * 5;
        pixelX = screenWidth / (screenWidth - 5) * 5;
        // RADIUS is 75 at density 1.5 or more and 35 below it; onDraw subtracts it from
        // radiusGround for the ground circle. powerLineStrok sets the stroke width of both power
        // lines.
        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density >= 1.5) {
            RADIUS = pixelX * 15;
            STROKm = 15;
            powerLineStrok = 30;
        } else {
            RADIUS = pixelX * 7;
            STROKm = 10;
            powerLineStrok = 20;
        }

        //Allow For fire
        if (a12BallY <= sliderStopY && a12BallY >= (sliderStartY - ADJUST_SLIDER_Y)) {
            // Only a12's Y is tested here, against the initial band from sliderStartY - 50 to
            // sliderStopY; checkTarget later tests all nine balls. With 540 x 872, a12BallY 792 is
            // less than the band's top of 822, so firing is refused until the slider is moved.
            isAllowToFireStriker = true;
        } else {
            isAllowToFireStriker = false;
        }

        //Ground paint

        ground = new Paint();
        // The ground circle's paint is transparent, so the circle drawn in onDraw leaves no
        // visible mark; the out-of-play test in resetAllFlags uses the line bands, not this
        // circle.
        ground.setAntiAlias(true);
        ground.setStyle(Paint.Style.STROKE);
        ground.setColor(Color.TRANSPARENT);
        ground.setStrokeWidth(15f);

        //Color paint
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

        linePointer = new Paint();
        linePointer.setAntiAlias(true);
        linePointer.setDither(true);
        linePointer.setColor(Color.CYAN);
        // (int)(5 * 0.5) is 2, so the aim line is 2 px wide.
        linePointer.setStrokeWidth((int) (pixelX * 0.5));

        sliderLine = new Paint();
        sliderLine.setAntiAlias(true);
        sliderLine.setColor(mContext.getResources().getColor(R.color.sliderColor));

        placeHolderPowerLine = new Paint();
        placeHolderPowerLine.setAntiAlias(true);
        placeHolderPowerLine.setColor(mContext.getResources().getColor(R.color.powerEmpty));
        // The empty track and the filled line share one stroke width and one X, and onDraw draws
        // the filled line second, so it covers the track exactly where the two overlap.
        placeHolderPowerLine.setStrokeWidth(powerLineStrok);

        powerLine = new Paint();
        powerLine.setAntiAlias(true);
        powerLine.setColor(mContext.getResources().getColor(R.color.powerDark));
        powerLine.setStrokeWidth(powerLineStrok);


        //Start Render for Line

        divLine1.setAntiAlias(true);
        divLine1.setColor(Color.GREEN);
        divLine1.setStrokeWidth(2f);

        divLine2.setAntiAlias(true);
        divLine2.setColor(Color.GREEN);
        divLine2.setStrokeWidth(2f);

        divLine3.setAntiAlias(true);
        divLine3.setColor(Color.GREEN);
        divLine3.setStrokeWidth(2f);

        divLine4.setAntiAlias(true);
        divLine4.setColor(Color.GREEN);
        divLine4.setStrokeWidth(2f);

        divLine5.setAntiAlias(true);
        divLine5.setColor(Color.GREEN);
        divLine5.setStrokeWidth(2f);

        divLine6.setAntiAlias(true);
        divLine6.setColor(Color.GREEN);
        divLine6.setStrokeWidth(2f);

        divLine7.setAntiAlias(true);
        divLine7.setColor(Color.GREEN);
        divLine7.setStrokeWidth(2f);

        divLine8.setAntiAlias(true);
        divLine8.setColor(Color.GREEN);
        divLine8.setStrokeWidth(2f);

        // These eight Y values split the screen into horizontal bands for the out-of-play test in
        // resetAllFlags, four above newHeight and four below it. With newHeight 872 they are 396,
        // 484, 581, 670, 1090, 1162, 1245 and 1341.
        line1Y = (int) (newHeight / 2.2);
        line2Y = (int) (newHeight / 1.8);
        line3Y = (int) (newHeight / 1.5);
        line4Y = (int) (newHeight / 1.3);
        line5Y = (int) (newHeight / 0.8);
        line6Y = (int) (newHeight / 0.75);
        line7Y = (int) (newHeight / 0.7);
        line8Y = (int) (newHeight / 0.65);

        hdivLine1.setAntiAlias(true);
        hdivLine1.setColor(Color.BLUE);
        hdivLine1.setStrokeWidth(2f);

        hdivLine2.setAntiAlias(true);
        hdivLine2.setColor(Color.BLUE);
        hdivLine2.setStrokeWidth(2f);

        hdivLine3.setAntiAlias(true);
        hdivLine3.setColor(Color.BLUE);
        hdivLine3.setStrokeWidth(2f);

        hdivLine4.setAntiAlias(true);
        hdivLine4.setColor(Color.BLUE);
        hdivLine4.setStrokeWidth(2f);

        hdivLine5.setAntiAlias(true);
        hdivLine5.setColor(Color.BLUE);
        hdivLine5.setStrokeWidth(2f);

        hdivLine6.setAntiAlias(true);
        hdivLine6.setColor(Color.BLUE);
        hdivLine6.setStrokeWidth(2f);

        hdivLine7.setAntiAlias(true);
        hdivLine7.setColor(Color.BLUE);
        hdivLine7.setStrokeWidth(2f);

        hdivLine8.setAntiAlias(true);
        hdivLine8.setColor(Color.BLUE);
        hdivLine8.setStrokeWidth(2f);

        //Mark X,Y for Horizontal line
        hlineY = mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        // These X values give, per band, how far toward a side a ball may sit before it counts as
        // out. With a 1080 px width they are 77, 154 (integer division), 240, 327, 720, 830, 915
        // and 1028.
        hline1X = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 14;
        hline2X = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 7;
        hline3X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 4.5);
        hline4X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 3.3);
        hline5X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 1.5);
        hline6X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 1.3);
        hline7X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 1.18);
        hline8X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 1.05);


    }

    /**
     * Returns the striker to its start and resets PowerLevel to 0, so the hand and the power
     * choice restart for each shot. It leaves ballSpeed and powerStopYLine as they were, so the
     * next shot keeps the last power unless the finger re-enters the power zone.
     */
    public void setStrikerInitPosition() {
        PowerLevel = 0;
        // Density exactly 1.5 and density above 1.5 share X = width / 1.1, 490 for width 540; Y is
        // height * 1.4 (1220 for 872) or height * 1.5 (1308). The latter equals startYLine, so at
        // high density the striker's top edge sits level with the aim line's base.
        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.5) {
            a13BallXStriker = (int) (width / 1.1);
            a13BallYStriker = (int) (height + height * 0.4);

        } else if (mContext.getApplicationContext().getResources().getDisplayMetrics().density > 1.5) {
            a13BallXStriker = (int) (width / 1.1);
            a13BallYStriker = (int) (height + height * 0.5);

        } else {
            // Below density 1.5 the striker's top-left corner sits 15 px up and 15 px left of the
            // aim line's base.
            a13BallXStriker = startXLine - 15;
            a13BallYStriker = startYLine - 15;
        }
    }

    /**
     * Endpoints of the filled power line and, with the h prefix, of its empty track; of these only
     * powerStopYLine changes after construction, in onTouchEvent.
     */
    int powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine;
    int hpowerStartXLine, hpowerStartYLine, hpowerStopXLine, hpowerStopYLine;

    /**
     * adjustStrikerX is the base horizontal tolerance of every collision test; the vertical
     * tolerance of those tests comes from ballSpeed instead.
     */
    int adjustStrikerX, adjustStrikerY;

    int pixelX, pixelY;

    Paint divLine1, divLine2, divLine3, divLine4, divLine5, divLine6, divLine7, divLine8;
    Paint hdivLine1, hdivLine2, hdivLine3, hdivLine4, hdivLine5, hdivLine6, hdivLine7, hdivLine8;

    /**
     * line*Y bound the horizontal bands and hline*X give the side limits used by resetAllFlags;
     * both sets are fixed at construction, so rotating or resizing does not move them.
     */
    int line1Y, line2Y, line3Y, line4Y, line5Y, line6Y, line7Y, line8Y;
    int hline1X, hline2X, hline3X, hline4X, hline5X, hline6X, hline7X, hline8X;

    /**
     * Paints one frame in a fixed order: ground, nine balls, aim line, striker, hand, aim tip and
     * power meter, so later pieces cover earlier ones. While isUpdateView is true it also advances
     * the simulation by calling update, which invalidates again, so drawing and movement run as
     * one loop on the UI thread.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // The ground circle's centre is at height / 1.2, or height / 1.1 at density exactly 1;
        // with height 872 that is 726 or 792, and its radius is radiusGround - RADIUS, 465 for 540
        // and 75.
        float heightDiv = 1.2f;
        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1) {
            heightDiv = 1.1f;
        }
        //Ground draw
        canvas.drawCircle(width, (int) (height / heightDiv), (radiusGround - RADIUS), ground);

        //ball  Draw
        Bitmap b21 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a21);
        // Each bitmap is decoded from resources on every frame and drawn with its top-left corner
        // at the stored coordinates, so a ball's visual centre lies half its bitmap size right of
        // and below the stored point.
        canvas.drawBitmap(b21, a21BallX, a21BallY, kanche1);
        Bitmap b20 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a20);
        canvas.drawBitmap(b20, a20BallX, a20BallY, kanche2);
        Bitmap b19 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a19);
        canvas.drawBitmap(b19, a19BallX, a19BallY, kanche3);
        Bitmap b18 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a18);
        canvas.drawBitmap(b18, a18BallX, a18BallY, kanche5);
        Bitmap b17 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a17);
        canvas.drawBitmap(b17, a17BallX, a17BallY, kanche6);

        Bitmap b16 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a16);
        canvas.drawBitmap(b16, a16BallX, a16BallY, kanche7);
        Bitmap b15 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a15);
        canvas.drawBitmap(b15, a15BallX, a15BallY, kanche9);
        Bitmap b14 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a14);
        canvas.drawBitmap(b14, a14BallX, a14BallY, kanche10);

        Bitmap b12 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a12);
        canvas.drawBitmap(b12, a12BallX, a12BallY, kanche8);


        // The aim line is drawn before the striker so the striker bitmap covers its base.
        canvas.drawLine(startXLine, startYLine, stopXLine, stopYLine, linePointer);

        Bitmap b13 = BitmapFactory.decodeResource(
                mContext.getResources(), R.mipmap.a13);

        // The striker is drawn after all balls, so when it overlaps a ball during a shot it
        // appears on top.
        canvas.drawBitmap(b13, a13BallXStriker, a13BallYStriker, kanche4);

        //For Checking Hand Position
        float RotateAngle = 0;
        // The hand tilt comes from d = width / 2 - stopXLine / 2 in integer pixels, half the aim
        // tip's offset from centre. Positive d, a tip left of centre, gives a negative angle,
        // which Canvas.rotate turns counter-clockwise. Bands are 5 wide: 1 to 5 gives -0.5, 6 to
        // 10 gives -0.75, 11 to 15 gives -1, then one degree more per band up to -25 at 131 to
        // 135, and -28 beyond. Example: width 540 and stopXLine 480 give 270 - 240 = 30, so -4.
        if ((width / 2 - stopXLine / 2) > 0) {
            if ((width / 2 - stopXLine / 2) >= 1 && (width / 2 - stopXLine / 2) <= 5) {
                RotateAngle = -0.5f;
            } else if ((width / 2 - stopXLine / 2) >= 6 && (width / 2 - stopXLine / 2) <= 10) {
                RotateAngle = -0.75f;
            } else if ((width / 2 - stopXLine / 2) >= 11 && (width / 2 - stopXLine / 2) <= 15) {
                RotateAngle = -1.0f;
            } else if ((width / 2 - stopXLine / 2) >= 16 && (width / 2 - stopXLine / 2) <= 20) {
                RotateAngle = -2.0f;
            } else if ((width / 2 - stopXLine / 2) >= 21 && (width / 2 - stopXLine / 2) <= 25) {
                RotateAngle = -3.0f;
            } else if ((width / 2 - stopXLine / 2) >= 26 && (width / 2 - stopXLine / 2) <= 30) {
                RotateAngle = -4.0f;
            } else if ((width / 2 - stopXLine / 2) >= 31 && (width / 2 - stopXLine / 2) <= 35) {
                RotateAngle = -5.0f;
            } else if ((width / 2 - stopXLine / 2) >= 36 && (width / 2 - stopXLine / 2) <= 40) {
                RotateAngle = -6.0f;
            } else if ((width / 2 - stopXLine / 2) >= 41 && (width / 2 - stopXLine / 2) <= 45) {
                RotateAngle = -7.0f;
            } else if ((width / 2 - stopXLine / 2) >= 46 && (width / 2 - stopXLine / 2) <= 50) {
                RotateAngle = -8.0f;
            } else if ((width / 2 - stopXLine / 2) >= 51 && (width / 2 - stopXLine / 2) <= 55) {
                RotateAngle = -9.0f;
            } else if ((width / 2 - stopXLine / 2) >= 56 && (width / 2 - stopXLine / 2) <= 60) {
                RotateAngle = -10.0f;
            } else if ((width / 2 - stopXLine / 2) >= 61 && (width / 2 - stopXLine / 2) <= 65) {
                RotateAngle = -11.0f;
            } else if ((width / 2 - stopXLine / 2) >= 66 && (width / 2 - stopXLine / 2) <= 70) {
                RotateAngle = -12.0f;
            } else if ((width / 2 - stopXLine / 2) >= 71 && (width / 2 - stopXLine / 2) <= 75) {
                RotateAngle = -13.0f;
            } else if ((width / 2 - stopXLine / 2) >= 76 && (width / 2 - stopXLine / 2) <= 80) {
                RotateAngle = -14.0f;
            } else if ((width / 2 - stopXLine / 2) >= 81 && (width / 2 - stopXLine / 2) <= 85) {
                RotateAngle = -15.0f;
            } else if ((width / 2 - stopXLine / 2) >= 86 && (width / 2 - stopXLine / 2) <= 90) {
                RotateAngle = -16.0f;
            } else if ((width / 2 - stopXLine / 2) >= 91 && (width / 2 - stopXLine / 2) <= 95) {
                RotateAngle = -17.0f;
            } else if ((width / 2 - stopXLine / 2) >= 96 && (width / 2 - stopXLine / 2) <= 100) {
                RotateAngle = -18.0f;
            } else if ((width / 2 - stopXLine / 2) >= 101 && (width / 2 - stopXLine / 2) <= 105) {
                RotateAngle = -19.0f;
            } else if ((width / 2 - stopXLine / 2) >= 106 && (width / 2 - stopXLine / 2) <= 110) {
                RotateAngle = -20.0f;
            } else if ((width / 2 - stopXLine / 2) >= 111 && (width / 2 - stopXLine / 2) <= 115) {
                RotateAngle = -21.0f;
            } else if ((width / 2 - stopXLine / 2) >= 116 && (width / 2 - stopXLine / 2) <= 120) {
                RotateAngle = -22.0f;
            } else if ((width / 2 - stopXLine / 2) >= 121 && (width / 2 - stopXLine / 2) <= 125) {
                RotateAngle = -23.0f;
            } else if ((width / 2 - stopXLine / 2) >= 126 && (width / 2 - stopXLine / 2) <= 130) {
                RotateAngle = -24.0f;
            } else if ((width / 2 - stopXLine / 2) >= 131 && (width / 2 - stopXLine / 2) <= 135) {
                RotateAngle = -25.0f;
            } else {
                RotateAngle = -28.0f;
            }
        } else if ((width / 2 - stopXLine / 2) < 0) {
            // Mirror branch for a tip right of centre, with positive angles. Its first band is -4
            // to -1 and its second -10 to -5, so d = 5 gives -0.5 while d = -5 gives 0.75. d = 0
            // falls to the final else and leaves the hand upright.
            if ((width / 2 - stopXLine / 2) >= -4 && (width / 2 - stopXLine / 2) <= -1) {
                RotateAngle = 0.5f;
            } else if ((width / 2 - stopXLine / 2) >= -10 && (width / 2 - stopXLine / 2) <= -5) {
                RotateAngle = 0.75f;
            } else if ((width / 2 - stopXLine / 2) >= -15 && (width / 2 - stopXLine / 2) <= -11) {
                RotateAngle = 1.0f;
            } else if ((width / 2 - stopXLine / 2) >= -20 && (width / 2 - stopXLine / 2) <= -16) {
                RotateAngle = 2.0f;
            } else if ((width / 2 - stopXLine / 2) >= -25 && (width / 2 - stopXLine / 2) <= -21) {
                RotateAngle = 3.0f;
            } else if ((width / 2 - stopXLine / 2) >= -30 && (width / 2 - stopXLine / 2) <= -26) {
                RotateAngle = 4.0f;
            } else if ((width / 2 - stopXLine / 2) >= -35 && (width / 2 - stopXLine / 2) <= -31) {
                RotateAngle = 5.0f;
            } else if ((width / 2 - stopXLine / 2) >= -40 && (width / 2 - stopXLine / 2) <= -36) {
                RotateAngle = 6.0f;
            } else if ((width / 2 - stopXLine / 2) >= -45 && (width / 2 - stopXLine / 2) <= -41) {
                RotateAngle = 7.0f;
            } else if ((width / 2 - stopXLine / 2) >= -50 && (width / 2 - stopXLine / 2) <= -46) {
                RotateAngle = 8.0f;
            } else if ((width / 2 - stopXLine / 2) >= -55 && (width / 2 - stopXLine / 2) <= -51) {
                RotateAngle = 9.0f;
            } else if ((width / 2 - stopXLine / 2) >= -60 && (width / 2 - stopXLine / 2) <= -56) {
                RotateAngle = 10.0f;
            } else if ((width / 2 - stopXLine / 2) >= -65 && (width / 2 - stopXLine / 2) <= -61) {
                RotateAngle = 11.0f;
            } else if ((width / 2 - stopXLine / 2) >= -70 && (width / 2 - stopXLine / 2) <= -66) {
                RotateAngle = 12.0f;
            } else if ((width / 2 - stopXLine / 2) >= -75 && (width / 2 - stopXLine / 2) <= -71) {
                RotateAngle = 13.0f;
            } else if ((width / 2 - stopXLine / 2) >= -80 && (width / 2 - stopXLine / 2) <= -76) {
                RotateAngle = 14.0f;
            } else if ((width / 2 - stopXLine / 2) >= -85 && (width / 2 - stopXLine / 2) <= -81) {
                RotateAngle = 15.0f;
            } else if ((width / 2 - stopXLine / 2) >= -90 && (width / 2 - stopXLine / 2) <= -86) {
                RotateAngle = 16.0f;
            } else if ((width / 2 - stopXLine / 2) >= -95 && (width / 2 - stopXLine / 2) <= -91) {
                RotateAngle = 17.0f;
            } else if ((width / 2 - stopXLine / 2) >= -100 && (width / 2 - stopXLine / 2) <= -96) {
                RotateAngle = 18.0f;
            } else if ((width / 2 - stopXLine / 2) >= -105 && (width / 2 - stopXLine / 2) <= -101) {
                RotateAngle = 19.0f;
            } else if ((width / 2 - stopXLine / 2) >= -110 && (width / 2 - stopXLine / 2) <= -106) {
                RotateAngle = 20.0f;
            } else if ((width / 2 - stopXLine / 2) >= -115 && (width / 2 - stopXLine / 2) <= -111) {
                RotateAngle = 21.0f;
            } else if ((width / 2 - stopXLine / 2) >= -120 && (width / 2 - stopXLine / 2) <= -116) {
                RotateAngle = 22.0f;
            } else if ((width / 2 - stopXLine / 2) >= -125 && (width / 2 - stopXLine / 2) <= -121) {
                RotateAngle = 23.0f;
            } else if ((width / 2 - stopXLine / 2) >= -130 && (width / 2 - stopXLine / 2) <= -126) {
                RotateAngle = 24.0f;
            } else if ((width / 2 - stopXLine / 2) >= -135 && (width / 2 - stopXLine / 2) <= -131) {
                RotateAngle = 25.0f;
            } else {
                RotateAngle = 28.0f;
            }
        } else {
            RotateAngle = 0;
        }

        //Draw Hand

        if (!isUpdateView) {
            // The hand is drawn only while aiming. Each PowerLevel branch decodes
            // R.mipmap.newhand, so the image is the same at every power level; PowerLevel only
            // decides which branch runs.
            Bitmap bothands = null;
            if (PowerLevel == 0 || PowerLevel == 1) {
                bothands = BitmapFactory.decodeResource(
                        mContext.getResources(), R.mipmap.newhand);

            } else if (PowerLevel == 2) {
                bothands = BitmapFactory.decodeResource(
                        mContext.getResources(), R.mipmap.newhand);

            } else if (PowerLevel == 3) {
                bothands = BitmapFactory.decodeResource(
                        mContext.getResources(), R.mipmap.newhand);

            } else if (PowerLevel == 4) {
                bothands = BitmapFactory.decodeResource(
                        mContext.getResources(), R.mipmap.newhand);
            } else {
                bothands = BitmapFactory.decodeResource(
                        mContext.getResources(), R.mipmap.newhand);
            }

            // save and restore keep this translation and rotation from reaching the pieces drawn
            // after the hand. The pivot is the canvas's horizontal centre at handY; the second
            // translate centres the bitmap horizontally and puts its centre pixelY * adjustHandY
            // below the pivot, 5 * 30 = 150 px at density 3, so the hand swings around a point
            // above itself.
            canvas.save();
            canvas.translate(canvas.getWidth() / 2, handY);
            canvas.rotate(RotateAngle);
            canvas.translate(-bothands.getWidth() / 2, -(bothands.getHeight() / 2 - (((pixelY) * adjustHandY))));
            canvas.drawBitmap(bothands, 0, 0, null);
            canvas.restore();
        } else {
            Bitmap bothands = BitmapFactory.decodeResource(
                    mContext.getResources(), R.mipmap.transparent);

            // During a shot a transparent bitmap is drawn at 10000, 10000, outside any screen, so
            // the hand vanishes until resetAllFlags clears isUpdateView.
            canvas.drawBitmap(bothands, 10000, 10000, null);

        }
        // A circle of radius (int)(5 * 1.5) = 7 marks the aim tip with the aim line's paint, so it
        // also turns transparent during a shot.
        canvas.drawCircle(stopXLine, stopYLine, (int) (pixelX * 1.5), linePointer);
        // The empty track is drawn first and the filled power line over it; higher power moves
        // powerStopYLine up, so with height 872 the filled part grows from 1482 toward the track's
        // end at 1133.
        canvas.drawLine(hpowerStartXLine, hpowerStartYLine, hpowerStopXLine, hpowerStopYLine, placeHolderPowerLine);
        canvas.drawLine(powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine, powerLine);

        // update runs from inside onDraw while a shot is live and calls invalidate, which
        // schedules the next frame. Thread.sleep(10) then blocks the UI thread for 10 ms per
        // frame, pacing the movement; an interrupt is swallowed and drawing carries on.
        if (isUpdateView) {
            update();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Advances one frame of a shot: the striker climbs by ballSpeed and drifts sideways, each
     * ball's collision and move method runs, and once any contact happened everything slows by 1
     * per frame. The first call comes from the release in onTouchEvent and later ones from onDraw;
     * each call ends with invalidate, so the loop lasts until resetAllFlags clears isUpdateView.
     */
    private void update() {
        // A shot ends here once contact has worn ballSpeed down to 0, or below when the striker
        // climbs past height / 3.6. resetAllFlags puts the fired power back for the next shot.
        if (ballSpeed == 0) {
            resetAllFlags();
        } else {
            // The striker keeps moving while its top edge is at or below height / 3.6, which is
            // 242.2 for height 872, so from Y 1308 it can climb about 1066 px. Passing above that
            // line ends the shot through the else branch, whether or not it touched a ball.
            if (a13BallYStriker >= (height / 3.6)) {
                isScreenLock = true;

                // Hides the aim line and tip for the length of the shot; resetAllFlags turns them
                // cyan again.
                linePointer.setColor(Color.TRANSPARENT);
                a13BallYStriker = a13BallYStriker - ballSpeed;
                // Drift per frame is moveXStrikerBall / 9 - moveXStrikerBall / 2 in integer
                // division. For 16 that is 1 - 8 = -7, so 7 px left; for -16 it is -1 + 8 = 7 px
                // right. A positive value comes from an aim tip left of centre, so the striker
                // drifts toward the tip, and values from -1 to 1 give no drift.
                a13BallXStriker = a13BallXStriker + (moveXStrikerBall / 9) - moveXStrikerBall / 2;
                //Orange Ball
                if (a21BallY <= sliderStopY) {
                    // A ball's own method runs only while its top edge is at or above sliderStopY,
                    // the lower edge of the last chosen band; balls lower on screen skip their own
                    // method, though another ball's method can still move them in a pair branch.
                    // Calls go Orange, Green, Choco, Ball7, Blue, Foot, Cricket, FootBlue, Tennis,
                    // so a ball moved by an earlier method is tested at its new place by a later
                    // one in the same frame.
                    UpdateOrangeBall();
                }
                // Green Ball
                if (a20BallY <= sliderStopY) {
                    UpdateGreenBall();
                }
                //Choco Ball
                if (a18BallY <= sliderStopY) {
                    UpdateChocoBall();
                }

                //70 Ball
                if (a17BallY <= sliderStopY) {
                    UpdateBall7Ball();
                }
                //Blue Ball
                if (a19BallY <= sliderStopY) {
                    UpdateBlueBall();
                }
                // Foot Ball
                if (a16BallY <= sliderStopY) {
                    UpdateFootBall();
                }
                //Cricket Ball
                if (a12BallY <= sliderStopY) {
                    UpdateCricketBall();
                }
                //Foot Blue
                if (a15BallY <= sliderStopY) {
                    UpdateFootBallBlue();
                }
                //Tennis Ball
                if (a14BallY <= sliderStopY) {
                    UpdateTennisBall();
                }

                // Contact is recorded by a flag that stays set for the rest of the shot, so every
                // later frame slows by 1. From a contact at speed 32 the pieces step 32, 31, down
                // to 1 px on each axis, 528 px in all, and the following frame sees 0 and resets,
                // unless the striker passes the top limit first.
                if (isStrikerTouchWithAnyBall) {
                    ballSpeed--;

                }

                // Keeps onDraw calling update on the following frames; on the first call, made
                // from the release, this is what starts the loop.
                isUpdateView = true;

            } else {

                // The striker has passed height / 3.6. Ending here also restores the fired power,
                // even if contact had already slowed it.
                resetAllFlags();
            }
        }
        // Both branches end by requesting a redraw, so onDraw shows the new positions, and while
        // isUpdateView stays true that redraw calls update again.
        invalidate();
    }

    /**
     * Handles the a21 ball: tests whether the striker or any of eight other balls overlaps it,
     * then moves a21 and at most one partner by ballSpeed on each axis according to its flags.
     * Each Update method tests only the balls after it in the order Orange, Green, Ball7, Foot,
     * Cricket, Choco, Blue, FootBlue, Tennis, so each of the 36 ball pairs is tested in exactly
     * one method, and all a21 pairs are tested here.
     */
    public void UpdateOrangeBall() {
        // The horizontal tolerance grows with the drift: its absolute value plus a quarter of
        // adjustStrikerX. At density 3 with a drift of 16 it is 16 + 54 / 4 = 29, so each test
        // below accepts X strictly within 54 + 29 = 83 px of a21BallX on either side.
        int mmoveXStrikerBall = 0;
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = (-(moveXStrikerBall));
        } else {
            mmoveXStrikerBall = (moveXStrikerBall);
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX / 4);

        //Collision With Striker
        if ((a13BallYStriker + ballSpeed) >= (a21BallY) && (a13BallYStriker - ballSpeed) <= (a21BallY + (ballSpeed)) && (a13BallXStriker < a21BallX + adjustStrikerX + mmoveXStrikerBall) && (a13BallXStriker > a21BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            // The test needs the striker's Y between a21BallY - ballSpeed and a21BallY + 2 *
            // ballSpeed inclusive, and its X strictly inside the tolerance. With ballSpeed 32 and
            // a21 at (216, 726), the striker's top-left must lie at Y 694 to 790 and X 134 to 298.
            // The vertical window shrinks as ballSpeed falls after contact.
            isStraightStrockToOrangeBall = true;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            // Setting the shared contact flag makes update subtract 1 from ballSpeed on every
            // later frame; only resetAllFlags clears it.
            isStrikerTouchWithAnyBall = true;
        }


        ////Collision With Other Ball
        //With Green Ball
        if ((a20BallY + ballSpeed) >= (a21BallY) && (a20BallY - ballSpeed) <= (a21BallY + (ballSpeed)) && (a20BallX < a21BallX + adjustStrikerX + mmoveXStrikerBall) && (a20BallX > a21BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            // Pair tests reuse the striker's window with another ball in its place. Every matching
            // block sets its own flag and clears the method's others, so when several tests match
            // in one call the last one decides, and a flag set on an earlier frame stays in force
            // until another test matches or resetAllFlags runs.
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = true;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        // With 70 Ball
        if ((a17BallY + ballSpeed) >= (a21BallY) && (a17BallY - ballSpeed) <= (a21BallY + (ballSpeed)) && (a17BallX < a21BallX + adjustStrikerX + mmoveXStrikerBall) && (a17BallX > a21BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = true;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        // With FootBall Ball
        if ((a16BallY + ballSpeed) >= (a21BallY) && (a16BallY - ballSpeed) <= (a21BallY + (ballSpeed)) && (a16BallX < a21BallX + adjustStrikerX + mmoveXStrikerBall) && (a16BallX > a21BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = true;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        // With CrickectBall Ball
        if ((a12BallY + ballSpeed) >= (a21BallY) && (a12BallY - ballSpeed) <= (a21BallY + (ballSpeed)) && (a12BallX < a21BallX + adjustStrikerX + mmoveXStrikerBall) && (a12BallX > a21BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = true;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With ChocoBall Ball
        if ((a18BallY + ballSpeed) >= (a21BallY) && (a18BallY - ballSpeed) <= (a21BallY + (ballSpeed)) && (a18BallX < a21BallX + adjustStrikerX + mmoveXStrikerBall) && (a18BallX > a21BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = true;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With BlueBall Ball
        if ((a19BallY + ballSpeed) >= (a21BallY) && (a19BallY - ballSpeed) <= (a21BallY + (ballSpeed)) && (a19BallX < a21BallX + adjustStrikerX + mmoveXStrikerBall) && (a19BallX > a21BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = true;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With FootBallBlue Ball
        if ((a15BallY + ballSpeed) >= (a21BallY) && (a15BallY - ballSpeed) <= (a21BallY + (ballSpeed)) && (a15BallX < a21BallX + adjustStrikerX + mmoveXStrikerBall) && (a15BallX > a21BallX - (adjustStrikerX + mmoveXStrikerBall))) {

            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = true;
            isFromOrangeBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        // With TennisBall Ball
        if ((a14BallY + ballSpeed) >= (a21BallY) && (a14BallY - ballSpeed) <= (a21BallY + (ballSpeed)) && (a14BallX < a21BallX + adjustStrikerX + mmoveXStrikerBall) && (a14BallX > a21BallX - (adjustStrikerX + mmoveXStrikerBall))) {

            isStraightStrockToOrangeBall = false;
            isFromOrangeBallToGreenBall = false;
            isFromOrangeBallToBall7 = false;
            isFromOrangeBallToFootBall = false;
            isFromOrangeBallToCricketBall = false;
            isFromOrangeBallToChocoBall = false;
            isFromOrangeBallToBlueBall = false;
            isFromOrangeBallToFootBallBlueBall = false;
            isFromOrangeBallToTennisBall = true;
            isStrikerTouchWithAnyBall = true;
        }


        // A straight hit sends a21 up by ballSpeed and sideways by ballSpeed, a 45 degree path
        // whose side comes from randomDirection, not from where the striker met it. The striker
        // keeps climbing, so it can strike further balls on the way up.
        if (isStraightStrockToOrangeBall) {
            //Y AXIS
            a21BallY = a21BallY - ballSpeed;
            //For x Axis
            if (randomDirection.get(randomPosition).equals("1")) {
                a21BallX = a21BallX - ballSpeed;
            } else {
                a21BallX = a21BallX + ballSpeed;
            }
        }

        // In this pair a20 steps down-left and a21 up-right, each by ballSpeed per axis. The
        // partner moves from inside this method, so it keeps moving only while this flag stays set
        // and a21's top edge stays at or above sliderStopY.
        if (isFromOrangeBallToGreenBall) {
            //Y AXIS
            a20BallY = a20BallY + ballSpeed;
            //For x Axis
            a20BallX = a20BallX - ballSpeed;
            a21BallY = a21BallY - ballSpeed;
            a21BallX = a21BallX + ballSpeed;

        }
        // From here to the FootBlue branch the partner steps down-right or down-left and a21 takes
        // the opposite diagonal; each pair's directions are fixed in the code, not computed from
        // where the two balls meet.
        if (isFromOrangeBallToBall7) {
            //Y AXIS
            a17BallY = a17BallY + ballSpeed;
            //For x Axis
            a17BallX = a17BallX + ballSpeed;
            a21BallY = a21BallY - ballSpeed;
            a21BallX = a21BallX - ballSpeed;
        }
        if (isFromOrangeBallToFootBall) {
            //Y AXIS
            a16BallY = a16BallY + ballSpeed;
            //For x Axis
            a16BallX = a16BallX + ballSpeed;
            a21BallY = a21BallY - ballSpeed;
            a21BallX = a21BallX - ballSpeed;
        }
        if (isFromOrangeBallToCricketBall) {
            //Y AXIS
            a12BallY = a12BallY + ballSpeed;
            //For x Axis
            a12BallX = a12BallX + ballSpeed;
            a21BallY = a21BallY - ballSpeed;
            a21BallX = a21BallX - ballSpeed;
        }
        if (isFromOrangeBallToChocoBall) {
            //Y AXIS
            a18BallY = a18BallY + ballSpeed;
            //For x Axis
            a18BallX = a18BallX + ballSpeed;
            a21BallY = a21BallY - ballSpeed;
            a21BallX = a21BallX - ballSpeed;
        }
        if (isFromOrangeBallToBlueBall) {
            //Y AXIS
            a19BallY = a19BallY + ballSpeed;
            //For x Axis
            a19BallX = a19BallX + ballSpeed;
            a21BallY = a21BallY - ballSpeed;
            a21BallX = a21BallX - ballSpeed;
        }
        if (isFromOrangeBallToFootBallBlueBall) {
            //Y AXIS
            a15BallY = a15BallY + ballSpeed;
            //For x Axis
            a15BallX = a15BallX - ballSpeed;
            a21BallY = a21BallY - ballSpeed;
            a21BallX = a21BallX + ballSpeed;
        }
        // Unlike the other a21 pairs, here both balls move up: a14 up-right and a21 up-left.
        if (isFromOrangeBallToTennisBall) {
            //Y AXIS
            a14BallY = a14BallY - ballSpeed;
            //For x Axis
            a14BallX = a14BallX + ballSpeed;
            a21BallY = a21BallY - ballSpeed;
            a21BallX = a21BallX - ballSpeed;
        }

    }

    /**
     * Handles a20 like UpdateOrangeBall: the striker test, tests against the seven balls after it
     * in the pair order, then the flag-driven moves. The a21 pair is not tested here because
     * UpdateOrangeBall covers it.
     */
    public void UpdateGreenBall() {
        int mmoveXStrikerBall = 0;
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = (-(moveXStrikerBall));
        } else {
            mmoveXStrikerBall = (moveXStrikerBall);
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX / 4);

        //Collision With Striker
        if ((a13BallYStriker + ballSpeed) >= (a20BallY) && (a13BallYStriker - ballSpeed) <= (a20BallY + (ballSpeed)) && (a13BallXStriker < a20BallX + adjustStrikerX + mmoveXStrikerBall) && (a13BallXStriker > a20BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToGreenBall = true;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        ////Collision With Other Ball
        //With 70Ball
        if ((a17BallY + ballSpeed) >= (a20BallY) && (a17BallY - ballSpeed) <= (a20BallY + (ballSpeed)) && (a17BallX < a20BallX + adjustStrikerX + mmoveXStrikerBall) && (a17BallX > a20BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = true;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With FootBall Ball
        if ((a16BallY + ballSpeed) >= (a20BallY) && (a16BallY - ballSpeed) <= (a20BallY + (ballSpeed)) && (a16BallX < a20BallX + adjustStrikerX + mmoveXStrikerBall) && (a16BallX > a20BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = true;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        // With CrickectBall Ball
        if ((a12BallY + ballSpeed) >= (a20BallY) && (a12BallY - ballSpeed) <= (a20BallY + (ballSpeed)) && (a12BallX < a20BallX + adjustStrikerX + mmoveXStrikerBall) && (a12BallX > a20BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = true;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With ChocoBall Ball
        if ((a18BallY + ballSpeed) >= (a20BallY) && (a18BallY - ballSpeed) <= (a20BallY + (ballSpeed)) && (a18BallX < a20BallX + adjustStrikerX + mmoveXStrikerBall) && (a18BallX > a20BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = true;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With BlueBall Ball
        if ((a19BallY + ballSpeed) >= (a20BallY) && (a19BallY - ballSpeed) <= (a20BallY + (ballSpeed)) && (a19BallX < a20BallX + adjustStrikerX + mmoveXStrikerBall) && (a19BallX > a20BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = true;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With FootBallBlue Ball
        if ((a15BallY + ballSpeed) >= (a20BallY) && (a15BallY - ballSpeed) <= (a20BallY + (ballSpeed)) && (a15BallX < a20BallX + adjustStrikerX + mmoveXStrikerBall) && (a15BallX > a20BallX - (adjustStrikerX + mmoveXStrikerBall))) {

            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = true;
            isFromGreenBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        // With TennisBall Ball
        if ((a14BallY + ballSpeed) >= (a20BallY) && (a14BallY - ballSpeed) <= (a20BallY + (ballSpeed)) && (a14BallX < a20BallX + adjustStrikerX + mmoveXStrikerBall) && (a14BallX > a20BallX - (adjustStrikerX + mmoveXStrikerBall))) {

            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = true;
            isStrikerTouchWithAnyBall = true;
        }


        // Same straight rule as for a21: up by ballSpeed and to the side chosen by
        // randomDirection.
        if (isStraightStrockToGreenBall) {
            //Y AXIS
            a20BallY = a20BallY - ballSpeed;
            //For x Axis
            if (randomDirection.get(randomPosition).equals("1")) {
                a20BallX = a20BallX - ballSpeed;
            } else {
                a20BallX = a20BallX + ballSpeed;
            }
        }
        // In the a20 pairs other than Foot and Cricket, the partner moves up-right and a20
        // down-left; the Foot and Cricket pairs instead send the partner down-right and a20
        // up-left.
        if (isFromGreenBallToBall7) {
            //Y AXIS
            a17BallY = a17BallY - ballSpeed;
            //For x Axis
            a17BallX = a17BallX + ballSpeed;
            a20BallY = a20BallY + ballSpeed;
            a20BallX = a20BallX - ballSpeed;
        }
        if (isFromGreenBallToFootBall) {
            //Y AXIS
            a16BallY = a16BallY + ballSpeed;
            //For x Axis
            a16BallX = a16BallX + ballSpeed;
            a20BallY = a20BallY - ballSpeed;
            a20BallX = a20BallX - ballSpeed;
        }
        if (isFromGreenBallToCricketBall) {
            //Y AXIS
            a12BallY = a12BallY + ballSpeed;
            //For x Axis
            a12BallX = a12BallX + ballSpeed;
            a20BallY = a20BallY - ballSpeed;
            a20BallX = a20BallX - ballSpeed;
        }
        if (isFromGreenBallToChocoBall) {
            //Y AXIS
            a18BallY = a18BallY - ballSpeed;
            //For x Axis
            a18BallX = a18BallX + ballSpeed;
            a20BallY = a20BallY + ballSpeed;
            a20BallX = a20BallX - ballSpeed;
        }
        if (isFromGreenBallToBlueBall) {
            //Y AXIS
            a19BallY = a19BallY - ballSpeed;
            //For x Axis
            a19BallX = a19BallX + ballSpeed;
            a20BallY = a20BallY + ballSpeed;
            a20BallX = a20BallX - ballSpeed;
        }
        if (isFromGreenBallToFootBallBlueBall) {
            //Y AXIS
            a15BallY = a15BallY - ballSpeed;
            //For x Axis
            a15BallX = a15BallX + ballSpeed;
            a20BallY = a20BallY + ballSpeed;
            a20BallX = a20BallX - ballSpeed;
        }
        if (isFromGreenBallToTennisBall) {
            //Y AXIS
            a14BallY = a14BallY - ballSpeed;
            //For x Axis
            a14BallX = a14BallX + ballSpeed;
            a20BallY = a20BallY + ballSpeed;
            a20BallX = a20BallX - ballSpeed;
        }


    }

    /**
     * Handles a17: the striker test, then tests against the six balls after it in the pair order.
     * Its Cricket test wraps the X bounds in extra parentheses, which changes nothing in how it
     * evaluates.
     */
    public void UpdateBall7Ball() {
        int mmoveXStrikerBall = 0;
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = (-(moveXStrikerBall));
        } else {
            mmoveXStrikerBall = (moveXStrikerBall);
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX / 4);

        //Collision With Striker
        if ((a13BallYStriker + ballSpeed) >= (a17BallY) && (a13BallYStriker - ballSpeed) <= (a17BallY + (ballSpeed)) && (a13BallXStriker < a17BallX + adjustStrikerX + mmoveXStrikerBall) && (a13BallXStriker > a17BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = true;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        ////Collision With Other Ball
        //With FootBall
        if ((a16BallY + ballSpeed) >= (a17BallY) && (a16BallY - ballSpeed) <= (a17BallY + (ballSpeed)) && (a16BallX < a17BallX + adjustStrikerX + mmoveXStrikerBall) && (a16BallX > a17BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = true;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With Cricket Ball
        if ((a12BallY + ballSpeed) >= (a17BallY) && (a12BallY - ballSpeed) <= (a17BallY + (ballSpeed)) && (a12BallX < (a17BallX + adjustStrikerX + mmoveXStrikerBall)) && (a12BallX > (a17BallX - (adjustStrikerX + mmoveXStrikerBall)))) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = true;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        // With ChocoBall Ball
        if ((a18BallY + ballSpeed) >= (a17BallY) && (a18BallY - ballSpeed) <= (a17BallY + (ballSpeed)) && (a18BallX < a17BallX + adjustStrikerX + mmoveXStrikerBall) && (a18BallX > a17BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = true;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With BlueBall Ball
        if ((a19BallY + ballSpeed) >= (a17BallY) && (a19BallY - ballSpeed) <= (a17BallY + (ballSpeed)) && (a19BallX < a17BallX + adjustStrikerX + mmoveXStrikerBall) && (a19BallX > a17BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = true;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        // With FootBall Blue Ball
        if ((a15BallY + ballSpeed) >= (a17BallY) && (a15BallY - ballSpeed) <= (a17BallY + (ballSpeed)) && (a15BallX < a17BallX + adjustStrikerX + mmoveXStrikerBall) && (a15BallX > a17BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = true;
            isFromBall7BallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With TennisBall Ball
        if ((a14BallY + ballSpeed) >= (a17BallY) && (a14BallY - ballSpeed) <= (a17BallY + (ballSpeed)) && (a14BallX < a17BallX + adjustStrikerX + mmoveXStrikerBall) && (a14BallX > a17BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = true;
            isStrikerTouchWithAnyBall = true;
        }


        if (isStraightStrockToBall7Ball) {
            //Y AXIS
            a17BallY = a17BallY - ballSpeed;
            //For x Axis
            if (randomDirection.get(randomPosition).equals("1")) {
                a17BallX = a17BallX - ballSpeed;
            } else {
                a17BallX = a17BallX + ballSpeed;
            }
        }
        // a17 pairs: Foot sends the partner down-right and a17 up-left; Cricket sends the partner
        // up-right and a17 down-left; Choco, Blue, FootBlue and Tennis send the partner down-left
        // and a17 up-right.
        if (isFromBall7BallToFootBall) {
            //Y AXIS
            a16BallY = a16BallY + ballSpeed;
            //For x Axis
            a16BallX = a16BallX + ballSpeed;
            a17BallY = a17BallY - ballSpeed;
            a17BallX = a17BallX - ballSpeed;
        }
        // Adding 1.5 makes the sum a double and the cast drops the fraction, so each axis gains 1
        // before ballSpeed is applied. With ballSpeed 8, a12 moves 7 px up and 9 px right per
        // frame; at ballSpeed 1 its Y stays put and its X grows by 2.
        if (isFromBall7BallToCricketBall) {
            //Y AXIS
            a12BallY = (int) (a12BallY + 1.5) - ballSpeed;
            //For x Axis
            a12BallX = (int) (a12BallX + 1.5) + ballSpeed;
            a17BallY = a17BallY + ballSpeed;
            a17BallX = a17BallX - ballSpeed;
        }
        if (isFromBall7BallToChocoBall) {
            //Y AXIS
            a18BallY = a18BallY + ballSpeed;
            //For x Axis
            a18BallX = a18BallX - ballSpeed;
            a17BallY = a17BallY - ballSpeed;
            a17BallX = a17BallX + ballSpeed;
        }
        if (isFromBall7BallToBlueBall) {
            //Y AXIS
            a19BallY = a19BallY + ballSpeed;
            //For x Axis
            a19BallX = a19BallX - ballSpeed;
            a17BallY = a17BallY - ballSpeed;
            a17BallX = a17BallX + ballSpeed;
        }
        if (isFromBall7BallToFootBallBlueBall) {
            //Y AXIS
            a15BallY = a15BallY + ballSpeed;
            //For x Axis
            a15BallX = a15BallX - ballSpeed;
            a17BallY = a17BallY - ballSpeed;
            a17BallX = a17BallX + ballSpeed;
        }
        if (isFromBall7BallToTennisBall) {
            //Y AXIS
            a14BallY = a14BallY + ballSpeed;
            //For x Axis
            a14BallX = a14BallX - ballSpeed;
            a17BallY = a17BallY - ballSpeed;
            a17BallX = a17BallX + ballSpeed;
        }


    }

    /**
     * Handles a16: the striker test, then tests against the five balls after it in the pair order,
     * then its moves.
     */
    public void UpdateFootBall() {
        int mmoveXStrikerBall = 0;
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = (-(moveXStrikerBall));
        } else {
            mmoveXStrikerBall = (moveXStrikerBall);
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX / 4);

        //Collision With Striker
        if ((a13BallYStriker + ballSpeed) >= (a16BallY) && (a13BallYStriker - ballSpeed) <= (a16BallY + (ballSpeed)) && (a13BallXStriker < a16BallX + adjustStrikerX + mmoveXStrikerBall) && (a13BallXStriker > a16BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToFootBall = true;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        ////Collision With Other Ball
        //With CricketBall

        if ((a12BallY + ballSpeed) >= (a16BallY) && (a12BallY - ballSpeed) <= (a16BallY + (ballSpeed)) && (a12BallX < a16BallX + adjustStrikerX + mmoveXStrikerBall) && (a12BallX > a16BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = true;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        //With ChocoBall
        if ((a18BallY + ballSpeed) >= (a16BallY) && (a18BallY - ballSpeed) <= (a16BallY + (ballSpeed)) && (a18BallX < a16BallX + adjustStrikerX + mmoveXStrikerBall) && (a18BallX > a16BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = true;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With BlueBall Ball
        if ((a19BallY + ballSpeed) >= (a16BallY) && (a19BallY - ballSpeed) <= (a16BallY + (ballSpeed)) && (a19BallX < a16BallX + adjustStrikerX + mmoveXStrikerBall) && (a19BallX > a16BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = true;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        // With FootBallBlue Ball
        if ((a15BallY + ballSpeed) >= (a16BallY) && (a15BallY - ballSpeed) <= (a16BallY + (ballSpeed)) && (a15BallX < a16BallX + adjustStrikerX + mmoveXStrikerBall) && (a15BallX > a16BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = true;
            isFromFootBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        // With TennisBall Ball
        if ((a14BallY + ballSpeed) >= (a16BallY) && (a14BallY - ballSpeed) <= (a16BallY + (ballSpeed)) && (a14BallX < a16BallX + adjustStrikerX + mmoveXStrikerBall) && (a14BallX > a16BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = true;
            isStrikerTouchWithAnyBall = true;
        }


        if (isStraightStrockToFootBall) {
            //Y AXIS
            a16BallY = a16BallY - ballSpeed;
            //For x Axis
            if (randomDirection.get(randomPosition).equals("1")) {
                a16BallX = a16BallX - ballSpeed;
            } else {
                a16BallX = a16BallX + ballSpeed;
            }
        }
        // a16 pairs: Cricket sends a12 down-left and a16 up-right; Choco sends a18 down-right and
        // a16 up-left; Blue, FootBlue and Tennis send the partner up-right and a16 down-left.
        if (isFromFootBallToCricketBall) {
            //Y AXIS
            a12BallY = a12BallY + ballSpeed;
            //For x Axis
            a12BallX = a12BallX - ballSpeed;
            a16BallY = a16BallY - ballSpeed;
            a16BallX = a16BallX + ballSpeed;
        }
        if (isFromFootBallToChocoBall) {
            //Y AXIS
            a18BallY = a18BallY + ballSpeed;
            //For x Axis
            a18BallX = a18BallX + ballSpeed;
            a16BallY = a16BallY - ballSpeed;
            a16BallX = a16BallX - ballSpeed;
        }
        if (isFromFootBallToBlueBall) {
            //Y AXIS
            a19BallY = a19BallY - ballSpeed;
            //For x Axis
            a19BallX = a19BallX + ballSpeed;
            a16BallY = a16BallY + ballSpeed;
            a16BallX = a16BallX - ballSpeed;
        }
        if (isFromFootBallToFootBallBlueBall) {
            //Y AXIS
            a15BallY = a15BallY - ballSpeed;
            //For x Axis
            a15BallX = a15BallX + ballSpeed;
            a16BallY = a16BallY + ballSpeed;
            a16BallX = a16BallX - ballSpeed;
        }
        if (isFromFootBallToTennisBall) {
            //Y AXIS
            a14BallY = a14BallY - ballSpeed;
            //For x Axis
            a14BallX = a14BallX + ballSpeed;
            a16BallY = a16BallY + ballSpeed;
            a16BallX = a16BallX - ballSpeed;
        }


    }

    /**
     * Handles a12: the striker test, then tests against a18, a19, a15 and a14, the four balls
     * after it in the pair order.
     */
    public void UpdateCricketBall() {
        int mmoveXStrikerBall = 0;
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = (-(moveXStrikerBall));
        } else {
            mmoveXStrikerBall = (moveXStrikerBall);
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX / 4);

        //Collision With Striker
        if ((a13BallYStriker + ballSpeed) >= (a12BallY) && (a13BallYStriker - ballSpeed) <= (a12BallY + (ballSpeed)) && (a13BallXStriker < a12BallX + adjustStrikerX + mmoveXStrikerBall) && (a13BallXStriker > a12BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToCricketBall = true;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        ////Collision With Other Ball
        //With Choco

        if ((a18BallY + ballSpeed) >= (a12BallY) && (a18BallY - ballSpeed) <= (a12BallY + (ballSpeed)) && (a18BallX < a12BallX + adjustStrikerX + mmoveXStrikerBall) && (a18BallX > a12BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = true;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        //With BlueBall
        if ((a19BallY + ballSpeed) >= (a12BallY) && (a19BallY - ballSpeed) <= (a12BallY + (ballSpeed)) && (a19BallX < a12BallX + adjustStrikerX + mmoveXStrikerBall) && (a19BallX > a12BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = true;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }


        // With FootBall Blue Ball
        if ((a15BallY + ballSpeed) >= (a12BallY) && (a15BallY - ballSpeed) <= (a12BallY + (ballSpeed)) && (a15BallX < a12BallX + adjustStrikerX + mmoveXStrikerBall) && (a15BallX > a12BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = true;
            isFromCricketBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        // With TennisBall Ball
        if ((a14BallY + ballSpeed) >= (a12BallY) && (a14BallY - ballSpeed) <= (a12BallY + (ballSpeed)) && (a14BallX < a12BallX + adjustStrikerX + mmoveXStrikerBall) && (a14BallX > a12BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = true;
            isStrikerTouchWithAnyBall = true;
        }


        if (isStraightStrockToCricketBall) {
            //Y AXIS
            a12BallY = a12BallY - ballSpeed;
            //For x Axis
            if (randomDirection.get(randomPosition).equals("1")) {
                a12BallX = a12BallX - ballSpeed;
            } else {
                a12BallX = a12BallX + ballSpeed;
            }

        }
        // In all four a12 pairs the partner steps down-left and a12 up-right, each by ballSpeed
        // per axis.
        if (isFromCricketBallToChocoBall) {
            //Y AXIS
            a18BallY = a18BallY + ballSpeed;
            //For x Axis
            a18BallX = a18BallX - ballSpeed;
            a12BallY = a12BallY - ballSpeed;
            a12BallX = a12BallX + ballSpeed;
        }
        if (isFromCricketBallToBlueBall) {
            //Y AXIS
            a19BallY = a19BallY + ballSpeed;
            //For x Axis
            a19BallX = a19BallX - ballSpeed;
            a12BallY = a12BallY - ballSpeed;
            a12BallX = a12BallX + ballSpeed;
        }
        if (isFromCricketBallToFootBallBlueBall) {
            //Y AXIS
            a15BallY = a15BallY + ballSpeed;
            //For x Axis
            a15BallX = a15BallX - ballSpeed;
            a12BallY = a12BallY - ballSpeed;
            a12BallX = a12BallX + ballSpeed;
        }
        if (isFromCricketBallToTennisBall) {
            //Y AXIS
            a14BallY = a14BallY + ballSpeed;
            //For x Axis
            a14BallX = a14BallX - ballSpeed;
            a12BallY = a12BallY - ballSpeed;
            a12BallX = a12BallX + ballSpeed;
        }

    }

    /**
     * Handles a18: the striker test, then tests against a19, a15 and a14, the remaining balls in
     * the pair order.
     */
    public void UpdateChocoBall() {
        int mmoveXStrikerBall = 0;
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = (-(moveXStrikerBall));
        } else {
            mmoveXStrikerBall = (moveXStrikerBall);
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX / 4);

        //Collision With Striker
        if ((a13BallYStriker + ballSpeed) >= (a18BallY) && (a13BallYStriker - ballSpeed) <= (a18BallY + (ballSpeed)) && (a13BallXStriker < a18BallX + adjustStrikerX + mmoveXStrikerBall) && (a13BallXStriker > a18BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToChocoBall = true;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        ////Collision With Other Ball
        //With BlueBall

        if ((a19BallY + ballSpeed) >= (a18BallY) && (a19BallY - ballSpeed) <= (a18BallY + (ballSpeed)) && (a19BallX < a18BallX + adjustStrikerX + mmoveXStrikerBall) && (a19BallX > a18BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = true;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        //With Other Balls
        if ((a15BallY + ballSpeed) >= (a18BallY) && (a15BallY - ballSpeed) <= (a18BallY + (ballSpeed)) && (a15BallX < a18BallX + adjustStrikerX + mmoveXStrikerBall) && (a15BallX > a18BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = true;
            isFromChocoBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if ((a14BallY + ballSpeed) >= (a18BallY) && (a14BallY - ballSpeed) <= (a18BallY + (ballSpeed)) && (a14BallX < a18BallX + adjustStrikerX + mmoveXStrikerBall) && (a14BallX > a18BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = true;
            isStrikerTouchWithAnyBall = true;
        }


        if (isStraightStrockToChocoBall) {
            //Y AXIS
            a18BallY = a18BallY - ballSpeed;
            //For x Axis
            if (randomDirection.get(randomPosition).equals("1")) {
                a18BallX = a18BallX - ballSpeed;
            } else {
                a18BallX = a18BallX + ballSpeed;
            }
        }
        // In all three a18 pairs the partner steps up-right and a18 down-left.
        if (isFromChocoBallToBlueBall) {
            //Y AXIS
            a19BallY = a19BallY - ballSpeed;
            //For x Axis
            a19BallX = a19BallX + ballSpeed;
            a18BallY = a18BallY + ballSpeed;
            a18BallX = a18BallX - ballSpeed;
        }
        if (isFromChocoBallToFootBallBlueBall) {
            //Y AXIS
            a15BallY = a15BallY - ballSpeed;
            //For x Axis
            a15BallX = a15BallX + ballSpeed;
            a18BallY = a18BallY + ballSpeed;
            a18BallX = a18BallX - ballSpeed;
        }
        if (isFromChocoBallToTennisBall) {
            //Y AXIS
            a14BallY = a14BallY - ballSpeed;
            //For x Axis
            a14BallX = a14BallX + ballSpeed;
            a18BallY = a18BallY + ballSpeed;
            a18BallX = a18BallX - ballSpeed;
        }

    }

    /**
     * Handles a19: the striker test, then a15 and a14; in both pairs the partner steps up-right
     * and a19 down-left.
     */
    public void UpdateBlueBall() {
        int mmoveXStrikerBall = 0;
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = (-(moveXStrikerBall));
        } else {
            mmoveXStrikerBall = (moveXStrikerBall);
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX / 4);

        //Collision With Striker
        if ((a13BallYStriker + ballSpeed) >= (a19BallY) && (a13BallYStriker - ballSpeed) <= (a19BallY + (ballSpeed)) && (a13BallXStriker < a19BallX + adjustStrikerX + mmoveXStrikerBall) && (a13BallXStriker > a19BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToBlueBall = true;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        ////Collision With Other Ball
        //With FootBallBlue
        if ((a15BallY + ballSpeed) >= (a19BallY) && (a15BallY - ballSpeed) <= (a19BallY + (ballSpeed)) && (a15BallX < a19BallX + adjustStrikerX + mmoveXStrikerBall) && (a15BallX > a19BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = true;
            isFromBlueBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        //With TennisBall
        if ((a14BallY + ballSpeed) >= (a19BallY) && (a14BallY - ballSpeed) <= (a19BallY + (ballSpeed)) && (a14BallX < a19BallX + adjustStrikerX + mmoveXStrikerBall) && (a14BallX > a19BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = true;
            isStrikerTouchWithAnyBall = true;
        }


        if (isStraightStrockToBlueBall) {
            //Y AXIS
            a19BallY = a19BallY - ballSpeed;
            //For x Axis
            if (randomDirection.get(randomPosition).equals("1")) {
                a19BallX = a19BallX - ballSpeed;
            } else {
                a19BallX = a19BallX + ballSpeed;
            }
        }
        if (isFromBlueBallToFootBallBlueBall) {
            //Y AXIS
            a15BallY = a15BallY - ballSpeed;
            //For x Axis
            a15BallX = a15BallX + ballSpeed;
            a19BallY = a19BallY + ballSpeed;
            a19BallX = a19BallX - ballSpeed;
        }
        if (isFromBlueBallToTennisBall) {
            //Y AXIS
            a14BallY = a14BallY - ballSpeed;
            //For x Axis
            a14BallX = a14BallX + ballSpeed;
            a19BallY = a19BallY + ballSpeed;
            a19BallX = a19BallX - ballSpeed;
        }

    }

    /**
     * Handles a15: the striker test, then a14, the last pair in the order, which sends a14
     * up-right and a15 down-left.
     */
    public void UpdateFootBallBlue() {
        int mmoveXStrikerBall = 0;
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = (-(moveXStrikerBall));
        } else {
            mmoveXStrikerBall = (moveXStrikerBall);
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX / 4);

        //Collision With Striker
        if ((a13BallYStriker + ballSpeed) >= (a15BallY) && (a13BallYStriker - ballSpeed) <= (a15BallY + (ballSpeed)) && (a13BallXStriker < a15BallX + adjustStrikerX + mmoveXStrikerBall) && (a13BallXStriker > a15BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToFootBallBlueBall = true;
            isFromFootBallBlueBallToTennisBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        ////Collision With Other Ball
        //With TennisBall

        if ((a14BallY + ballSpeed) >= (a15BallY) && (a14BallY - ballSpeed) <= (a15BallY + (ballSpeed)) && (a14BallX < a15BallX + adjustStrikerX + mmoveXStrikerBall) && (a14BallX > a15BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToFootBallBlueBall = false;
            isFromFootBallBlueBallToTennisBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        if (isStraightStrockToFootBallBlueBall) {
            //Y AXIS
            a15BallY = a15BallY - ballSpeed;
            //For x Axis
            if (randomDirection.get(randomPosition).equals("1")) {
                a15BallX = a15BallX - ballSpeed;
            } else {
                a15BallX = a15BallX + ballSpeed;
            }
        }
        if (isFromFootBallBlueBallToTennisBall) {
            //Y AXIS
            a14BallY = a14BallY - ballSpeed;
            //For x Axis
            a14BallX = a14BallX + ballSpeed;
            a15BallY = a15BallY + ballSpeed;
            a15BallX = a15BallX - ballSpeed;
        }

    }

    /**
     * a14 comes last in the pair order, so only the striker is tested here; every pair that
     * involves a14 is handled in the other balls' methods.
     */
    public void UpdateTennisBall() {
        int mmoveXStrikerBall = 0;
        if (moveXStrikerBall <= 0) {
            mmoveXStrikerBall = (-(moveXStrikerBall));
        } else {
            mmoveXStrikerBall = (moveXStrikerBall);
        }
        mmoveXStrikerBall = mmoveXStrikerBall + (adjustStrikerX / 4);

        //Collision With Striker
        if ((a13BallYStriker + ballSpeed) >= (a14BallY) && (a13BallYStriker - ballSpeed) <= (a14BallY + (ballSpeed)) && (a13BallXStriker < a14BallX + adjustStrikerX + mmoveXStrikerBall) && (a13BallXStriker > a14BallX - (adjustStrikerX + mmoveXStrikerBall))) {
            isStraightStrockToTennisBall = true;
            isStrikerTouchWithAnyBall = true;

        }


        if (isStraightStrockToTennisBall) {
            //Y AXIS
            a14BallY = a14BallY - ballSpeed;
            //For x Axis
            if (randomDirection.get(randomPosition).equals("1")) {
                a14BallX = a14BallX - ballSpeed;
            } else {
                a14BallX = a14BallX + ballSpeed;
            }
        }

    }


    /**
     * Ends a shot and prepares the next: restores speed and input, clears every motion flag,
     * rechecks the target band, returns the striker, then classifies each ball as in or out,
     * updates the counters and, once all nine are out, moves on to the next level. update calls it
     * when ballSpeed reaches 0 or when the striker passes the top limit.
     */
    public void resetAllFlags() {
        // Undoes the per-frame slowdown so the next shot starts at the power last fired, until a
        // drag in the power zone replaces it.
        ballSpeed = firedBallSpeed;
        // Stops onDraw from calling update, so the loop ends with the redraw that update requests
        // after this method returns.
        isUpdateView = false;
        moveCounter = 0;
        // A new side for straight hits is drawn once per shot, so every ball the striker hits
        // straight within one shot goes the same way.
        generateRandomDirections();

        // Clearing the contact flag stops the slowdown; if it stayed set, the next shot would
        // start decelerating on its first frame.
        isStrikerTouchWithAnyBall = false;
        linePointer.setColor(Color.CYAN);
        isStraightStrockToOrangeBall = false;
        isFromOrangeBallToGreenBall = false;
        isFromOrangeBallToBall7 = false;
        isFromOrangeBallToFootBall = false;
        isFromOrangeBallToCricketBall = false;
        isFromOrangeBallToChocoBall = false;
        isFromOrangeBallToBlueBall = false;
        isFromOrangeBallToFootBallBlueBall = false;
        isFromOrangeBallToTennisBall = false;
        isStraightStrockToGreenBall = false;
        isFromGreenBallToBall7 = false;
        isFromGreenBallToFootBall = false;
        isFromGreenBallToCricketBall = false;
        isFromGreenBallToChocoBall = false;
        isFromGreenBallToBlueBall = false;
        isFromGreenBallToFootBallBlueBall = false;
        isFromGreenBallToTennisBall = false;


        isStraightStrockToBall7Ball = false;
        isFromBall7BallToFootBall = false;
        isFromBall7BallToCricketBall = false;
        isFromBall7BallToChocoBall = false;
        isFromBall7BallToBlueBall = false;
        isFromBall7BallToFootBallBlueBall = false;
        isFromBall7BallToTennisBall = false;

        isStraightStrockToFootBall = false;
        isFromFootBallToCricketBall = false;
        isFromFootBallToChocoBall = false;
        isFromFootBallToBlueBall = false;
        isFromFootBallToFootBallBlueBall = false;
        isFromFootBallToTennisBall = false;

        isStraightStrockToCricketBall = false;
        isFromCricketBallToChocoBall = false;
        isFromCricketBallToBlueBall = false;
        isFromCricketBallToFootBallBlueBall = false;
        isFromCricketBallToTennisBall = false;

        isStraightStrockToChocoBall = false;
        isFromChocoBallToBlueBall = false;
        isFromChocoBallToFootBallBlueBall = false;
        isFromChocoBallToTennisBall = false;

        isStraightStrockToBlueBall = false;
        isFromBlueBallToFootBallBlueBall = false;
        isFromBlueBallToTennisBall = false;

        isStraightStrockToFootBallBlueBall = false;
        isFromFootBallBlueBallToTennisBall = false;
        isStraightStrockToTennisBall = false;


        // checkTarget reads lastSliderStartY and lastSliderStopY, which start as the slider's first
        // band.
        checkTarget();

        // The striker returns to its start and PowerLevel to 0; unlocking afterwards lets
        // onTouchEvent accept aim, band and power again.
        setStrikerInitPosition();
        isScreenLock = false;

        //For Out Of Orange Ball Kanche

        if (a21BallY <= line1Y) {
            // Out test for a21, using its top-left point. At or above line1Y or below line8Y a
            // ball is out anywhere; in the bands between, it is out at or beyond side limits that
            // are widest in the middle bands and narrower toward the top and bottom, a stepped
            // outline. The same eight-band chain repeats below for each ball.
            isOragngeBallOutOfCircle = true;

        } else if (a21BallY > line1Y && a21BallY <= line2Y) {

            // In the first band below line1Y, Y 397 to 484 for height 872, only X from 328 to 719
            // keeps a ball in on a 1080 px wide display.
            if (a21BallX <= hline4X) {
                isOragngeBallOutOfCircle = true;
            } else if (a21BallX >= hline5X) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (a21BallY > line2Y && a21BallY <= line3Y) {

            // hline2X + (hline3X - hline2X) reduces to hline3X and hline6X + (hline7X - hline6X)
            // to hline7X, so this band keeps X from 241 to 914 on a 1080 px display.
            if (a21BallX <= hline2X + (hline3X - hline2X)) {
                isOragngeBallOutOfCircle = true;
            } else if (a21BallX >= hline6X + (hline7X - hline6X)) {
                isOragngeBallOutOfCircle = true;
            }
        } else if (a21BallY > line3Y && a21BallY <= line4Y) {

            // The sums reduce to hline2X and hline8X, so here X from 155 to 1027 stays in.
            if (a21BallX <= hline1X + (hline2X - hline1X)) {
                isOragngeBallOutOfCircle = true;
            } else if (a21BallX >= hline7X + (hline8X - hline7X)) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (a21BallY > line4Y && a21BallY <= line5Y) {

            // The widest band, Y 671 to 1090 for height 872, keeps X from 78 to 1027; the bands
            // just above and below it use hline2X as their left limit instead of hline1X.
            if (a21BallX <= hline1X) {
                isOragngeBallOutOfCircle = true;
            } else if (a21BallX >= hline8X) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (a21BallY > line5Y && a21BallY <= line6Y) {

            if (a21BallX <= hline1X + (hline2X - hline1X)) {
                isOragngeBallOutOfCircle = true;
            } else if (a21BallX >= hline7X + (hline8X - hline7X)) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (a21BallY > line6Y && a21BallY <= line7Y) {

            if (a21BallX <= hline2X + (hline3X - hline2X)) {
                isOragngeBallOutOfCircle = true;
            } else if (a21BallX >= hline6X + (hline7X - hline6X)) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (a21BallY > line7Y && a21BallY <= line8Y) {

            if (a21BallX <= hline4X) {
                isOragngeBallOutOfCircle = true;
            } else if (a21BallX >= hline5X) {
                isOragngeBallOutOfCircle = true;
            }

        } else if (a21BallY > line8Y) {
            // Below line8Y, 1341 for height 872, every position counts as out.
            isOragngeBallOutOfCircle = true;
        }
        //For Out Of Green Ball Kanche

        if (a20BallY <= line1Y) {
            // Same band chain for a20. On a 1080 x 1920 display a20 starts at (675, 484), in the
            // first band, where it is out from X 720, so a rightward push of 45 px is enough.
            isGreenBallOutOfCircle = true;

        } else if (a20BallY > line1Y && a20BallY <= line2Y) {

            if (a20BallX <= hline4X) {
                isGreenBallOutOfCircle = true;
            } else if (a20BallX >= hline5X) {
                isGreenBallOutOfCircle = true;
            }

        } else if (a20BallY > line2Y && a20BallY <= line3Y) {

            if (a20BallX <= hline2X + (hline3X - hline2X)) {
                isGreenBallOutOfCircle = true;
            } else if (a20BallX >= hline6X + (hline7X - hline6X)) {
                isGreenBallOutOfCircle = true;
            }
        } else if (a20BallY > line3Y && a20BallY <= line4Y) {

            if (a20BallX <= hline1X + (hline2X - hline1X)) {
                isGreenBallOutOfCircle = true;
            } else if (a20BallX >= hline7X + (hline8X - hline7X)) {
                isGreenBallOutOfCircle = true;
            }

        } else if (a20BallY > line4Y && a20BallY <= line5Y) {

            if (a20BallX <= hline1X) {
                isGreenBallOutOfCircle = true;
            } else if (a20BallX >= hline8X) {
                isGreenBallOutOfCircle = true;
            }

        } else if (a20BallY > line5Y && a20BallY <= line6Y) {

            if (a20BallX <= hline1X + (hline2X - hline1X)) {
                isGreenBallOutOfCircle = true;
            } else if (a20BallX >= hline7X + (hline8X - hline7X)) {
                isGreenBallOutOfCircle = true;
            }

        } else if (a20BallY > line6Y && a20BallY <= line7Y) {

            if (a20BallX <= hline2X + (hline3X - hline2X)) {
                isGreenBallOutOfCircle = true;
            } else if (a20BallX >= hline6X + (hline7X - hline6X)) {
                isGreenBallOutOfCircle = true;
            }

        } else if (a20BallY > line7Y && a20BallY <= line8Y) {

            if (a20BallX <= hline4X) {
                isGreenBallOutOfCircle = true;
            } else if (a20BallX >= hline5X) {
                isGreenBallOutOfCircle = true;
            }

        } else if (a20BallY > line8Y) {
            isGreenBallOutOfCircle = true;
        }


        //For Out Of Choco Ball Kanche

        if (a18BallY <= line1Y) {
            // Same band chain for a18, which starts at (234, 968) on the same display, in the
            // widest band; a leftward move of 157 px takes it to X 77 and out.
            isChocoBallOutOfCircle = true;

        } else if (a18BallY > line1Y && a18BallY <= line2Y) {

            if (a18BallX <= hline4X) {
                isChocoBallOutOfCircle = true;
            } else if (a18BallX >= hline5X) {
                isChocoBallOutOfCircle = true;
            }

        } else if (a18BallY > line2Y && a18BallY <= line3Y) {

            if (a18BallX <= hline2X + (hline3X - hline2X)) {
                isChocoBallOutOfCircle = true;
            } else if (a18BallX >= hline6X + (hline7X - hline6X)) {
                isChocoBallOutOfCircle = true;
            }
        } else if (a18BallY > line3Y && a18BallY <= line4Y) {

            if (a18BallX <= hline1X + (hline2X - hline1X)) {
                isChocoBallOutOfCircle = true;
            } else if (a18BallX >= hline7X + (hline8X - hline7X)) {
                isChocoBallOutOfCircle = true;
            }

        } else if (a18BallY > line4Y && a18BallY <= line5Y) {

            if (a18BallX <= hline1X) {
                isChocoBallOutOfCircle = true;
            } else if (a18BallX >= hline8X) {
                isChocoBallOutOfCircle = true;
            }

        } else if (a18BallY > line5Y && a18BallY <= line6Y) {

            if (a18BallX <= hline1X + (hline2X - hline1X)) {
                isChocoBallOutOfCircle = true;
            } else if (a18BallX >= hline7X + (hline8X - hline7X)) {
                isChocoBallOutOfCircle = true;
            }

        } else if (a18BallY > line6Y && a18BallY <= line7Y) {

            if (a18BallX <= hline2X + (hline3X - hline2X)) {
                isChocoBallOutOfCircle = true;
            } else if (a18BallX >= hline6X + (hline7X - hline6X)) {
                isChocoBallOutOfCircle = true;
            }

        } else if (a18BallY > line7Y && a18BallY <= line8Y) {

            if (a18BallX <= hline4X) {
                isChocoBallOutOfCircle = true;
            } else if (a18BallX >= hline5X) {
                isChocoBallOutOfCircle = true;
            }

        } else if (a18BallY > line8Y) {
            isChocoBallOutOfCircle = true;
        }

        //For Out Of 70 Ball Kanche

        if (a17BallY <= line1Y) {
            // Same band chain for a17, which starts at (337, 622) in the line3Y to line4Y band,
            // where the left limit is hline2X, 154.
            isBall7BallOutOfCircle = true;

        } else if (a17BallY > line1Y && a17BallY <= line2Y) {

            if (a17BallX <= hline4X) {
                isBall7BallOutOfCircle = true;
            } else if (a17BallX >= hline5X) {
                isBall7BallOutOfCircle = true;
            }

        } else if (a17BallY > line2Y && a17BallY <= line3Y) {

            if (a17BallX <= hline2X + (hline3X - hline2X)) {
                isBall7BallOutOfCircle = true;
            } else if (a17BallX >= hline6X + (hline7X - hline6X)) {
                isBall7BallOutOfCircle = true;
            }
        } else if (a17BallY > line3Y && a17BallY <= line4Y) {

            if (a17BallX <= hline1X + (hline2X - hline1X)) {
                isBall7BallOutOfCircle = true;
            } else if (a17BallX >= hline7X + (hline8X - hline7X)) {
                isBall7BallOutOfCircle = true;
            }

        } else if (a17BallY > line4Y && a17BallY <= line5Y) {

            if (a17BallX <= hline1X) {
                isBall7BallOutOfCircle = true;
            } else if (a17BallX >= hline8X) {
                isBall7BallOutOfCircle = true;
            }

        } else if (a17BallY > line5Y && a17BallY <= line6Y) {

            if (a17BallX <= hline1X + (hline2X - hline1X)) {
                isBall7BallOutOfCircle = true;
            } else if (a17BallX >= hline7X + (hline8X - hline7X)) {
                isBall7BallOutOfCircle = true;
            }

        } else if (a17BallY > line6Y && a17BallY <= line7Y) {

            if (a17BallX <= hline2X + (hline3X - hline2X)) {
                isBall7BallOutOfCircle = true;
            } else if (a17BallX >= hline6X + (hline7X - hline6X)) {
                isBall7BallOutOfCircle = true;
            }

        } else if (a17BallY > line7Y && a17BallY <= line8Y) {

            if (a17BallX <= hline4X) {
                isBall7BallOutOfCircle = true;
            } else if (a17BallX >= hline5X) {
                isBall7BallOutOfCircle = true;
            }

        } else if (a17BallY > line8Y) {
            isBall7BallOutOfCircle = true;
        }


        //For Out Of Blue Ball Kanche

        if (a19BallY <= line1Y) {
            // Same band chain for a19, starting at (675, 968) in the widest band, where it is out
            // only at X 1028 or more.
            isBlueBallOutOfCircle = true;

        } else if (a19BallY > line1Y && a19BallY <= line2Y) {

            if (a19BallX <= hline4X) {
                isBlueBallOutOfCircle = true;
            } else if (a19BallX >= hline5X) {
                isBlueBallOutOfCircle = true;
            }

        } else if (a19BallY > line2Y && a19BallY <= line3Y) {

            if (a19BallX <= hline2X + (hline3X - hline2X)) {
                isBlueBallOutOfCircle = true;
            } else if (a19BallX >= hline6X + (hline7X - hline6X)) {
                isBlueBallOutOfCircle = true;
            }
        } else if (a19BallY > line3Y && a19BallY <= line4Y) {

            if (a19BallX <= hline1X + (hline2X - hline1X)) {
                isBlueBallOutOfCircle = true;
            } else if (a19BallX >= hline7X + (hline8X - hline7X)) {
                isBlueBallOutOfCircle = true;
            }

        } else if (a19BallY > line4Y && a19BallY <= line5Y) {

            if (a19BallX <= hline1X) {
                isBlueBallOutOfCircle = true;
            } else if (a19BallX >= hline8X) {
                isBlueBallOutOfCircle = true;
            }

        } else if (a19BallY > line5Y && a19BallY <= line6Y) {

            if (a19BallX <= hline1X + (hline2X - hline1X)) {
                isBlueBallOutOfCircle = true;
            } else if (a19BallX >= hline7X + (hline8X - hline7X)) {
                isBlueBallOutOfCircle = true;
            }

        } else if (a19BallY > line6Y && a19BallY <= line7Y) {

            if (a19BallX <= hline2X + (hline3X - hline2X)) {
                isBlueBallOutOfCircle = true;
            } else if (a19BallX >= hline6X + (hline7X - hline6X)) {
                isBlueBallOutOfCircle = true;
            }

        } else if (a19BallY > line7Y && a19BallY <= line8Y) {

            if (a19BallX <= hline4X) {
                isBlueBallOutOfCircle = true;
            } else if (a19BallX >= hline5X) {
                isBlueBallOutOfCircle = true;
            }

        } else if (a19BallY > line8Y) {
            isBlueBallOutOfCircle = true;
        }

        //   For Out Of Foot Ball Kanche

        if (a16BallY <= line1Y) {
            // Same band chain for a16, starting at (720, 726) in the widest band.
            isFootBallOutOfCircle = true;

        } else if (a16BallY > line1Y && a16BallY <= line2Y) {

            if (a16BallX <= hline4X) {
                isFootBallOutOfCircle = true;
            } else if (a16BallX >= hline5X) {
                isFootBallOutOfCircle = true;
            }

        } else if (a16BallY > line2Y && a16BallY <= line3Y) {

            if (a16BallX <= hline2X + (hline3X - hline2X)) {
                isFootBallOutOfCircle = true;
            } else if (a16BallX >= hline6X + (hline7X - hline6X)) {
                isFootBallOutOfCircle = true;
            }
        } else if (a16BallY > line3Y && a16BallY <= line4Y) {

            if (a16BallX <= hline1X + (hline2X - hline1X)) {
                isFootBallOutOfCircle = true;
            } else if (a16BallX >= hline7X + (hline8X - hline7X)) {
                isFootBallOutOfCircle = true;
            }

        } else if (a16BallY > line4Y && a16BallY <= line5Y) {

            if (a16BallX <= hline1X) {
                isFootBallOutOfCircle = true;
            } else if (a16BallX >= hline8X) {
                isFootBallOutOfCircle = true;
            }

        } else if (a16BallY > line5Y && a16BallY <= line6Y) {

            if (a16BallX <= hline1X + (hline2X - hline1X)) {
                isFootBallOutOfCircle = true;
            } else if (a16BallX >= hline7X + (hline8X - hline7X)) {
                isFootBallOutOfCircle = true;
            }

        } else if (a16BallY > line6Y && a16BallY <= line7Y) {

            if (a16BallX <= hline2X + (hline3X - hline2X)) {
                isFootBallOutOfCircle = true;
            } else if (a16BallX >= hline6X + (hline7X - hline6X)) {
                isFootBallOutOfCircle = true;
            }

        } else if (a16BallY > line7Y && a16BallY <= line8Y) {

            if (a16BallX <= hline4X) {
                isFootBallOutOfCircle = true;
            } else if (a16BallX >= hline5X) {
                isFootBallOutOfCircle = true;
            }

        } else if (a16BallY > line8Y) {
            isFootBallOutOfCircle = true;
        }

        //For Out Of FootBlue Ball Kanche

        if (a15BallY <= line1Y) {
            // Same band chain for a15, starting at (519, 601) in the line3Y to line4Y band.
            isFootBallBlueOutOfCircle = true;

        } else if (a15BallY > line1Y && a15BallY <= line2Y) {

            if (a15BallX <= hline4X) {
                isFootBallBlueOutOfCircle = true;
            } else if (a15BallX >= hline5X) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (a15BallY > line2Y && a15BallY <= line3Y) {

            if (a15BallX <= hline2X + (hline3X - hline2X)) {
                isFootBallBlueOutOfCircle = true;
            } else if (a15BallX >= hline6X + (hline7X - hline6X)) {
                isFootBallBlueOutOfCircle = true;
            }
        } else if (a15BallY > line3Y && a15BallY <= line4Y) {

            if (a15BallX <= hline1X + (hline2X - hline1X)) {
                isFootBallBlueOutOfCircle = true;
            } else if (a15BallX >= hline7X + (hline8X - hline7X)) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (a15BallY > line4Y && a15BallY <= line5Y) {

            if (a15BallX <= hline1X) {
                isFootBallBlueOutOfCircle = true;
            } else if (a15BallX >= hline8X) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (a15BallY > line5Y && a15BallY <= line6Y) {

            if (a15BallX <= hline1X + (hline2X - hline1X)) {
                isFootBallBlueOutOfCircle = true;
            } else if (a15BallX >= hline7X + (hline8X - hline7X)) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (a15BallY > line6Y && a15BallY <= line7Y) {

            if (a15BallX <= hline2X + (hline3X - hline2X)) {
                isFootBallBlueOutOfCircle = true;
            } else if (a15BallX >= hline6X + (hline7X - hline6X)) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (a15BallY > line7Y && a15BallY <= line8Y) {

            if (a15BallX <= hline4X) {
                isFootBallBlueOutOfCircle = true;
            } else if (a15BallX >= hline5X) {
                isFootBallBlueOutOfCircle = true;
            }

        } else if (a15BallY > line8Y) {
            isFootBallBlueOutOfCircle = true;
        }

        //For Out Of Cricket Ball Kanche

        if (a12BallY <= line1Y) {
            // Same band chain for a12, starting at (540, 792) in the widest band, the one band
            // whose left limit is hline1X.
            isCricketBallOutOfCircle = true;

        } else if (a12BallY > line1Y && a12BallY <= line2Y) {

            if (a12BallX <= hline4X) {
                isCricketBallOutOfCircle = true;
            } else if (a12BallX >= hline5X) {
                isCricketBallOutOfCircle = true;
            }

        } else if (a12BallY > line2Y && a12BallY <= line3Y) {

            if (a12BallX <= hline2X + (hline3X - hline2X)) {
                isCricketBallOutOfCircle = true;
            } else if (a12BallX >= hline6X + (hline7X - hline6X)) {
                isCricketBallOutOfCircle = true;
            }
        } else if (a12BallY > line3Y && a12BallY <= line4Y) {

            if (a12BallX <= hline1X + (hline2X - hline1X)) {
                isCricketBallOutOfCircle = true;
            } else if (a12BallX >= hline7X + (hline8X - hline7X)) {
                isCricketBallOutOfCircle = true;
            }

        } else if (a12BallY > line4Y && a12BallY <= line5Y) {

            if (a12BallX <= hline1X) {
                isCricketBallOutOfCircle = true;
            } else if (a12BallX >= hline8X) {
                isCricketBallOutOfCircle = true;
            }

        } else if (a12BallY > line5Y && a12BallY <= line6Y) {

            if (a12BallX <= hline1X + (hline2X - hline1X)) {
                isCricketBallOutOfCircle = true;
            } else if (a12BallX >= hline7X + (hline8X - hline7X)) {
                isCricketBallOutOfCircle = true;
            }

        } else if (a12BallY > line6Y && a12BallY <= line7Y) {

            if (a12BallX <= hline2X + (hline3X - hline2X)) {
                isCricketBallOutOfCircle = true;
            } else if (a12BallX >= hline6X + (hline7X - hline6X)) {
                isCricketBallOutOfCircle = true;
            }

        } else if (a12BallY > line7Y && a12BallY <= line8Y) {

            if (a12BallX <= hline4X) {
                isCricketBallOutOfCircle = true;
            } else if (a12BallX >= hline5X) {
                isCricketBallOutOfCircle = true;
            }

        } else if (a12BallY > line8Y) {
            isCricketBallOutOfCircle = true;
        }

        //For Out Of TennisBall Kanche

        if (a14BallY <= line1Y) {
            // Same band chain for a14, the last ball tested, starting at (450, 968) in the widest
            // band.
            isTennisBallOutOfCircle = true;

        } else if (a14BallY > line1Y && a14BallY <= line2Y) {

            if (a14BallX <= hline4X) {
                isTennisBallOutOfCircle = true;
            } else if (a14BallX >= hline5X) {
                isTennisBallOutOfCircle = true;
            }

        } else if (a14BallY > line2Y && a14BallY <= line3Y) {

            if (a14BallX <= hline2X + (hline3X - hline2X)) {
                isTennisBallOutOfCircle = true;
            } else if (a14BallX >= hline6X + (hline7X - hline6X)) {
                isTennisBallOutOfCircle = true;
            }
        } else if (a14BallY > line3Y && a14BallY <= line4Y) {

            if (a14BallX <= hline1X + (hline2X - hline1X)) {
                isTennisBallOutOfCircle = true;
            } else if (a14BallX >= hline7X + (hline8X - hline7X)) {
                isTennisBallOutOfCircle = true;
            }

        } else if (a14BallY > line4Y && a14BallY <= line5Y) {

            if (a14BallX <= hline1X) {
                isTennisBallOutOfCircle = true;
            } else if (a14BallX >= hline8X) {
                isTennisBallOutOfCircle = true;
            }

        } else if (a14BallY > line5Y && a14BallY <= line6Y) {

            if (a14BallX <= hline1X + (hline2X - hline1X)) {
                isTennisBallOutOfCircle = true;
            } else if (a14BallX >= hline7X + (hline8X - hline7X)) {
                isTennisBallOutOfCircle = true;
            }

        } else if (a14BallY > line6Y && a14BallY <= line7Y) {

            if (a14BallX <= hline2X + (hline3X - hline2X)) {
                isTennisBallOutOfCircle = true;
            } else if (a14BallX >= hline6X + (hline7X - hline6X)) {
                isTennisBallOutOfCircle = true;
            }

        } else if (a14BallY > line7Y && a14BallY <= line8Y) {

            if (a14BallX <= hline4X) {
                isTennisBallOutOfCircle = true;
            } else if (a14BallX >= hline5X) {
                isTennisBallOutOfCircle = true;
            }

        } else if (a14BallY > line8Y) {
            isTennisBallOutOfCircle = true;
        }


        //Update the Out Of  Kanche
        if (isChocoBallOutOfCircle && !stopOutChocoCount) {
            // Out flags are only ever set to true in this class, so a ball once out stays out even
            // if later pushed back in. Each stopOut guard lets a ball move the counters once, so
            // INSIDEKANCHE falls from 9 to no less than 0 and OUTSIDEKANCHE never exceeds 9.
            stopOutChocoCount = true;
            INSIDEKANCHE -= 1;
            OUTSIDEKANCHE += 1;
        }

        if (isBall7BallOutOfCircle && !stopOutBall7Count) {
            stopOutBall7Count = true;
            INSIDEKANCHE -= 1;
            OUTSIDEKANCHE += 1;
        }

        if (isFootBallOutOfCircle && !stopOutFootCount) {
            stopOutFootCount = true;
            INSIDEKANCHE -= 1;
            OUTSIDEKANCHE += 1;
        }
        if (isFootBallBlueOutOfCircle && !stopOutFootBallBlueCount) {
            stopOutFootBallBlueCount = true;
            INSIDEKANCHE -= 1;
            OUTSIDEKANCHE += 1;
        }
        if (isTennisBallOutOfCircle && !stopOutTennisBallCount) {
            stopOutTennisBallCount = true;
            INSIDEKANCHE -= 1;
            OUTSIDEKANCHE += 1;
        }
        if (isOragngeBallOutOfCircle && !stopOutOragneCount) {
            stopOutOragneCount = true;
            INSIDEKANCHE -= 1;
            OUTSIDEKANCHE += 1;
        }
        if (isGreenBallOutOfCircle && !stopOutGreenCount) {
            stopOutGreenCount = true;
            INSIDEKANCHE -= 1;
            OUTSIDEKANCHE += 1;
        }
        if (isBlueBallOutOfCircle && !stopOutBlueCount) {
            stopOutBlueCount = true;
            INSIDEKANCHE -= 1;
            OUTSIDEKANCHE += 1;
        }
        if (isCricketBallOutOfCircle && !stopOutCricketCount) {
            stopOutCricketCount = true;
            INSIDEKANCHE -= 1;
            OUTSIDEKANCHE += 1;
        }

        // Reports the new counts after the shot, including the STRICKERCOUNT increment made at
        // release.
        updateLevelData();
        // Completion needs all nine out flags; because they never revert, balls pushed out over
        // several shots add up.
        if (isOragngeBallOutOfCircle && isGreenBallOutOfCircle
                && isChocoBallOutOfCircle && isBall7BallOutOfCircle
                && isBlueBallOutOfCircle && isCricketBallOutOfCircle
                && isFootBallOutOfCircle && isFootBallBlueOutOfCircle
                && isTennisBallOutOfCircle) {
            // MyPreference stores the highest unlocked level as a string. A stored value that is
            // not a decimal integer, null included, makes parseInt throw NumberFormatException,
            // which this method does not catch.
            MyPreference myPreference = new MyPreference(mContext);
            String lastUnlockLevel = myPreference.getLevels();

            int lastUnlockLevelInt = Integer.parseInt(lastUnlockLevel);
            // Only a stored level of 3 or less is raised to "4", so progress already past level 4
            // is kept.
            if (lastUnlockLevelInt <= 3) {
                myPreference.setLevels("4");
            }
            // When mContext is not a GameActivity, the unlock is still saved but nothing is
            // started.
            if (mContext instanceof GameActivity) {
                GameActivity game = (GameActivity) mContext;
                game.startLevel4();

            }
        }

    }

    /**
     * Pushes level "3" and the three counters to the hosting GameActivity as strings; with any
     * other Context it does nothing. It runs at construction and after each shot.
     */
    private void updateLevelData() {
        if (mContext instanceof GameActivity) {
            GameActivity game = (GameActivity) mContext;
            game.setLevelData("3", "" + STRICKERCOUNT, "" + INSIDEKANCHE, "" + OUTSIDEKANCHE);

        }
    }

    /**
     * Stroke width of both power lines, 30 or 20 px from the constructor's density test.
     */
    int powerLineStrok;

    public int STROKm, RADIUS;

    /**
     * Splits the screen at the aim tip's Y: above it a drag moves the target band, below it a drag
     * aims and, further down, sets power, and lifting below it fires. While a shot runs
     * isScreenLock is true, so every event is ignored and the method returns false.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float pressedX = event.getX();
        float pressedY = event.getY();
        if (!isScreenLock) {
            // ACTION_MASK strips the pointer index bits so the switch sees the plain action; other
            // actions fall to default and return false.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {

                case MotionEvent.ACTION_DOWN:
                    // A press below the aim tip marks a drag and clears the animation flag. The
                    // method returns true for every press so the view keeps receiving the rest of
                    // the gesture; without that, MOVE and UP would not arrive.
                    if (pressedY > stopYLine) {
                        dragging = true;
                        isUpdateView = false;
                    }
                    return true;
                case MotionEvent.ACTION_UP:

                    // Only a lift below the aim tip can fire; lifting in the band area does
                    // nothing, so finishing a band choice never shoots.
                    if (pressedY > stopYLine) {
                        dragging = false;
                        if (isAllowToFireStriker) {
                            // Counts the shot and records its power before update starts the loop;
                            // resetAllFlags restores ballSpeed from firedBallSpeed after contact
                            // has run it down.
                            STRICKERCOUNT += 1;
                            firedBallSpeed = ballSpeed;
                            update();
                        } else {
                            // With no ball in the band the shot is refused with a short toast and
                            // the shot counter is left unchanged.
                            Toast.makeText(mContext, "Please Select Target", Toast.LENGTH_SHORT).show();
                        }


                    }
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Above the aim tip the finger sets the band: its top follows the finger and
                    // its bottom sits adjustY lower. With adjustY 70 and a finger at 700,
                    // checkTarget accepts balls whose top edge lies from 650 to 770, so a21 at 726
                    // allows firing.
                    if (pressedY < stopYLine) {

                        sliderStartY = (int) pressedY;
                        sliderStopY = sliderStartY + adjustY;
                        lastSliderStartY = sliderStartY;
                        lastSliderStopY = sliderStopY;
                        checkTarget();
                    } else {
                        // The aim tip mirrors the finger around the centre line: with startXLine
                        // 540 a finger at 600 gives 540 + (540 - 600) = 480, so dragging right
                        // tips the aim left.
                        stopXLine = (int) pressedX;
                        stopXLine = startXLine + (startXLine - stopXLine);


                        if (startXLine - stopXLine >= 0) {
                            // Drift is the square root of the tip's offset times the integer part
                            // of density times half the density, signed by side. At density 3 an
                            // offset of 60 gives sqrt(60 * 3 * 1.5) = sqrt(270), truncated to 16;
                            // a tip left of centre gives a positive value, and the root makes
                            // drift grow slowly with offset.
                            moveXStrikerBall = (int) (Math.sqrt((startXLine - stopXLine) * (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)));

                        } else {
                            // A tip right of centre gives the same magnitude with a negative sign,
                            // which update turns into a rightward drift.
                            moveXStrikerBall = -(int) (Math.sqrt((stopXLine - startXLine) * (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)));

                        }

                        // The power zone starts lower on denser screens: height plus 0.6 of width
                        // at density 1, 0.8 at exactly 1.5 and 1.1 for every other density, such
                        // as 1.3 or 2.
                        float multiplier = 0;
                        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1) {
                            multiplier = 0.6f;
                        } else if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.5) {
                            multiplier = 0.8f;
                        } else {
                            multiplier = 1.1f;
                        }


                        // Power is read only when the finger is below height + width * multiplier.
                        // With half-width 540, height 872 and density 3 that is 872 + 594 = 1466.
                        // A finger higher than that still aims but keeps the previous power.
                        if ((int) (height + (width * multiplier)) < pressedY) {


                            //check for Level4
                            if ((int) (pressedY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) >= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.15) {
                                // Power is graded by the finger's distance below the striker's top
                                // edge relative to the space from that edge to the screen bottom;
                                // density scales both sides. At 1080 x 1920, density 3 and striker
                                // Y 1308, that space is 612 px, and level 4 needs at least 612 /
                                // 2.15 = 284.7 px, so pressedY from 1593.
                                Log.d("Levels", "level4");
                                PowerLevel = 4;
                                // Speed is (int)(density * density / 2) times 8. Density 3 gives
                                // (int) 4.5 = 4, so 32 px per frame. Density 2 gives 16 and
                                // density 1.5 gives 8. Below density 1.42 the product truncates to
                                // 0, so the next check puts 8 back below density 1.5.
                                ballSpeed = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)) * 8;

                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                    ballSpeed = 8;
                                }

                                // Each level sets the top of the filled power line: height * 1.3
                                // here, 1133 for height 872; levels 3, 2 and 1 use 1.4, 1.5 and
                                // 1.6 times height, so the bar shortens as power drops.
                                powerStopYLine = (int) (height * 1.3);
                            }

                            //check for Level3
                            if ((int) (pressedY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) <= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.16 && (int) (pressedY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) >= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.5) {
                                // Level 3 covers 612 / 2.5 = 244.8 to 612 / 2.16 = 283.3 px in the
                                // same example, pressedY 1553 to 1591. The four tests are separate
                                // ifs whose ranges don't overlap, so at most one runs per event;
                                // pressedY 1519, 1552 or 1592 fall between ranges, match none and
                                // leave the power as it was.
                                Log.d("Levels", "level3");
                                PowerLevel = 3;
                                // Level 3 speed is (int)(density * density / 2) * 7: 28 at density
                                // 3, 14 at density 2 and 7 at density 1.5; the next test sets 7
                                // directly below 1.5.
                                ballSpeed = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)) * 7;

                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                    ballSpeed = 7;
                                }

                                powerStopYLine = (int) (height * 1.4);
                            }


                            //check for Level2
                            if ((int) (pressedY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) <= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.51 && (int) (pressedY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) >= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.9) {
                                // Level 2 covers 612 / 2.9 = 211.0 to 612 / 2.51 = 243.8 px in the
                                // example, pressedY 1520 to 1551.
                                Log.d("Levels", "level2");
                                PowerLevel = 2;

                                // Level 2 speed is 24 at density 3, 12 at density 2 and 6 at
                                // density 1.5 or below.
                                ballSpeed = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)) * 6;
                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                    ballSpeed = 6;
                                }

                                powerStopYLine = (int) (height * 1.5);
                            }

                            //check for Level1
                            if ((int) (pressedY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) <= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13BallYStriker * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.91) {
                                // Level 1 takes every distance up to 612 / 2.91 = 210.3 px in the
                                // example; since the power zone starts below Y 1466, that means
                                // pressedY 1467 to 1518. Its speed is 20 at density 3, 10 at
                                // density 2 and 5 at density 1.5 or below.
                                Log.d("Levels", "level1");
                                PowerLevel = 1;
                                ballSpeed = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)) * 5;
                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                    ballSpeed = 5;
                                }

                                powerStopYLine = (int) (height * 1.6);
                            }
                        }

                    }

                    // Only MOVE redraws, so the band, aim tip, hand angle and power bar follow the
                    // finger between presses.
                    invalidate();
                    return true;
                default:
                    break;

            }
        }
        // Reached when the screen is locked or for actions other than down, up and move.
        return false;
    }

    /**
     * Allows firing when at least one ball's top edge lies in the last chosen band widened upward
     * by ADJUST_SLIDER_Y. && binds tighter than ||, so each ball's two bounds pair up without
     * extra parentheses. The striker's position plays no part.
     */
    private void checkTarget() {
        if ((a21BallY <= lastSliderStopY) && a21BallY >= (lastSliderStartY - ADJUST_SLIDER_Y) || (a20BallY <= lastSliderStopY) && a20BallY >= (lastSliderStartY - ADJUST_SLIDER_Y) || (a18BallY <= lastSliderStopY) && a18BallY >= (lastSliderStartY - ADJUST_SLIDER_Y) || (a17BallY <= lastSliderStopY) && a17BallY >= (lastSliderStartY - ADJUST_SLIDER_Y) || (a16BallY <= lastSliderStopY) && a16BallY >= (lastSliderStartY - ADJUST_SLIDER_Y) || (a15BallY <= lastSliderStopY) && a15BallY >= (lastSliderStartY - ADJUST_SLIDER_Y) || (a14BallY <= lastSliderStopY) && a14BallY >= (lastSliderStartY - ADJUST_SLIDER_Y) || (a12BallY <= lastSliderStopY) && a12BallY >= (lastSliderStartY - ADJUST_SLIDER_Y) || (a19BallY <= lastSliderStopY) && a19BallY >= (lastSliderStartY - ADJUST_SLIDER_Y)) {
            isAllowToFireStriker = true;
        } else {
            isAllowToFireStriker = false;
        }
    }

    /**
     * nextInt(max - min + 1) + min is nextInt(2), so the result is 0 or 1 with equal chance from a
     * new Random; it indexes randomDirection for the next shot's straight hits.
     */
    private void generateRandomDirections() {
        int min = 0;
        int max = 1;
        Random r = new Random();
        randomPosition = r.nextInt(max - min + 1) + min;
    }

}
