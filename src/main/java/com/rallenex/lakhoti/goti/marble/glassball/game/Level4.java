/*
 * A View plays one marble level: eleven target balls and a striker, placed by screen size, are
 * drawn with an aim line, a target band and a power bar. Dragging above the aim point moves the
 * band and rechecks targeting; dragging below sets mirrored aim, drift and power; lifting fires if
 * a ball is targeted. While isUpdateView is set, onDraw calls update, which moves the striker,
 * runs ball collision methods and calls invalidate. At shot end resetAllFlags restores the
 * striker, counts balls outside stepped bands and, once all eleven are out, unlocks level 5 and
 * asks the activity to start it.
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
 * All game state lives in plain fields shared by drawing, touch handling and the per-ball
 * collision methods, with no locking. onDraw and onTouchEvent are delivered on the UI thread, and
 * within this class update and resetAllFlags are only reached from those two, so this state is
 * read and written from that one thread.
 */
public class Level4 extends View

{
    /**
     * Paints passed to each drawing call: ground strokes the ring, and the twelve kanche paints
     * keep their default settings and go to drawBitmap, kanche4 for the striker and each of the
     * other eleven for one target ball.
     */
    public Paint ground,kanche1, kanche2,kanche3,kanche4,kanche5, kanche6, kanche7, kanche8, kanche9, kanche10,kanche11,kanche12;
    /**
     * Filled part of the power bar; its top end is powerStopYLine, so the bar grows upward as the
     * chosen power rises from level 1 to level 4.
     */
    public Paint powerLine;
    /**
     * Empty track behind the power bar, drawn over the full range from the bar's start to the
     * level 4 height so the filled part shows against it.
     */
    public Paint placeHolderPowerLine;
    /**
     * Used for both the aim line and the small circle at its far end; update turns it transparent
     * while a shot flies and resetAllFlags turns it cyan again, so both marks hide and reappear
     * together.
     */
    public Paint linePointer;
    /**
     * Fills the target band rectangle, which spans the full screen width.
     */
    public Paint sliderLine;
    /**
     * Outer radius of the ring, equal to half the screen width; onDraw subtracts RADIUS, so on a
     * 1080-pixel-wide screen at density 3 the ring radius is 540 - 75 = 465.
     */
    public int radiusGround;
    /**
     * pixelX times 15 at density 1.5 or more and pixelX times 7 below it; since pixelX works out
     * to 5 on any normal screen, this is 75 or 35 pixels, and onDraw uses it only to shrink the
     * ring.
     */
    public int RADIUS;
    public int STROKm;
    /**
     * Half the screen width in pixels; nearly every horizontal position, including the aim line
     * start and the ring center, is derived from it. A 1080-pixel-wide screen gives 540.
     */
    public int width;
    /**
     * Screen height divided by 2.2 and truncated; vertical positions are fractions or multiples of
     * it. A 1920-pixel-high screen gives (int)872.7 = 872.
     */
    public int height;
    public int moveCounter;
    /**
     * Index into randomDirection, so it must stay 0 or 1; it is redrawn at every reset and starts
     * at 0, which selects "1" and sends the first straight hit of the level to the left.
     */
    public int randomPosition;

    Paint divLine1, divLine2, divLine3, divLine4, divLine5, divLine6, divLine7, divLine8,
            hdivLine1, hdivLine2, hdivLine3, hdivLine4, hdivLine5, hdivLine6, hdivLine7, hdivLine8;


    /**
     * Aim line endpoints. The start stays at the striker's base and stopYLine is fixed after
     * construction, so only stopXLine moves with touch; stopYLine also divides touches into band
     * drags above it and aim or power drags below it.
     */
    int startXLine, stopXLine, startYLine, stopYLine;
    /**
     * Copy of the target band's edges that checkTarget reads; it starts equal to the first band
     * and is rewritten on every band drag.
     */
    int lastSliderStartY,lastSliderStopY;
    /**
     * Y limits of the eight stepped bands that approximate the circle when resetAllFlags decides
     * whether a ball is out; line1Y to line4Y lie above height and line5Y to line8Y below it.
     */
    int line1Y,line2Y,line3Y,line4Y,line5Y,line6Y,line7Y,line8Y;
    /**
     * Left and right X limits used with those bands; they come from the full screen width, not
     * from the halved width field.
     */
    int hline1X,hline2X,hline3X,hline4X,hline5X,hline6X,hline7X,hline8X;
    int hlineY;
    /**
     * Ball and striker coordinates are the top-left corners of their bitmaps, and every collision,
     * band and out test compares these corners rather than centers. redBall is the striker; handY
     * is the hand's pivot row, set once to the striker's starting Y.
     */
    int redBallX, redBallY, handX, handY, orangeBallX, orangeBallY, greenBallX,
            greenBallY, blueBallX, blueBallY,
            ball7X, ball7Y, chocoBallX, chocoBallY,
            footBallX, footBallY, cricketBallX, cricketBallY,
            footBallBlueX, footBallBlueY, tennisBallX, tennisBallY,
            wordPressBallX, wordPressBallY, xingBallX, xingBallY;

    /**
     * Signed sideways factor from the last aim drag, positive when the aim point is mirrored left
     * of center. update turns it into per-frame drift of the striker, and its magnitude widens
     * every collision window.
     */
    int moveXStrikerBall;
    /**
     * 0 after each reset and 1 to 4 after a power drag; onDraw reads it only when picking the hand
     * bitmap.
     */
    int PowerLevel = 0;
    /**
     * (int)(10 * density), for example 30 at density 3; onDraw multiplies it by pixelY to push the
     * hand down from its pivot.
     */
    int adjustHandY = 0;

    /**
     * Power bar geometry: a vertical line at X = width / 0.53 (1018 on a 1080-pixel screen)
     * running up from 1.7 * height; powerStopYLine is set to 1.6, 1.5, 1.4 or 1.3 times height for
     * levels 1 to 4.
     */
    int powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine;
    /**
     * Track coordinates, copied from the power bar while its top is still at 1.3 * height, so the
     * track always covers the full level 4 length.
     */
    int hpowerStartXLine, hpowerStartYLine, hpowerStopXLine, hpowerStopYLine;

    /**
     * Thickness of the target band: 50 pixels when half the screen width is under 480, else 70; a
     * band drag sets the band bottom to its top plus this value.
     */
    int adjustY;

    public boolean dragging =false;
    /**
     * True while a shot is animating: onDraw then hides the hand and calls update each frame.
     * update sets it and resetAllFlags clears it, which ends the frame loop; a new press below the
     * aim point also clears it.
     */
    public boolean isUpdateView = false;

    /**
     * Pixels moved per frame by the striker and by every pushed ball. The constructor sets 5 or 20
     * by screen width, a power drag replaces it (20 to 32 at density 3), and after contact update
     * lowers it by one per frame until 0 ends the shot.
     */
    int ballSpeed = 5;
    // The power the shot in flight was fired with; resetAllFlags puts it back once contact
    // has slowed ballSpeed to 0.
    int firedBallSpeed;

    /**
     * Holds "1" and "2"; a straight hit moves the target ball left when the entry at
     * randomPosition is "1" and right otherwise.
     */
    ArrayList<String> randomDirection;

    /**
     * Gate checked when the finger lifts: a shot is fired only while at least one ball lies in the
     * target band. checkTarget recomputes it from all eleven balls; the constructor seeds it from
     * the cricket ball alone.
     */
    boolean isAllowToFireStriker = false;

    /**
     * Target band rectangle from X 0 to the full screen width; update also runs a ball's collision
     * method only while that ball's Y is at or above sliderStopY.
     */
    int sliderStartX, sliderStartY, sliderStopX, sliderStopY;

    /**
     * Stroke width of the power bar and its track: 30 at density 1.5 or more, else 20.
     */
    int powerLineStrok;

    /**
     * Extra reach above the band's top edge within which a ball still counts as targeted.
     */
    int ADJUST_SLIDER_Y = 50;
    /**
     * StrikerBallHand Adjust Y
     */
    int adjustStrikerY;

    /**
     * StrikerBallHand Adjust X
     */
    int adjustStrikerX;
    /**
     * This Pixel for display
     */
    int pixelY;

    /**
     * This Pixel for display
     */
    int pixelX;


    /**
     * Context
     */
    public Context mContext;


    /**
     * One pair per ball: the out flag turns true in resetAllFlags and nothing in this class clears
     * it, and the matching stopOut flag makes sure that ball moves the inside and outside counts
     * only once.
     */
    boolean isOragngeBallOutOfCircle = false,stopOutOragneCount=false;
    boolean isGreenBallOutOfCircle = false,stopOutGreenCount=false;
    boolean isChocoBallOutOfCircle = false,stopOutChocoCount=false;
    boolean isBall7BallOutOfCircle = false,stopOutBall7Count=false;
    boolean isBlueBallOutOfCircle = false,stopOutBlueCount=false;
    boolean isCricketBallOutOfCircle = false,stopOutCricketCount=false;
    boolean isFootBallOutOfCircle = false,stopOutFootCount=false;
    boolean isFootBallBlueOutOfCircle = false,stopOutFootBallBlueCount=false;
    boolean isTennisBallOutOfCircle = false,stopOutTennisCount=false;
    boolean isWordPressBallOutOfCircle = false,stopOutWordPressCount=false;
    boolean isXingBallOutOfCircle = false,stopOutXingCount=false;


    /**
     * Set by any match in any collision method, including matches between two target balls, and
     * read by update to start the one-per-frame slowdown; only resetAllFlags clears it.
     */
    boolean isStrikerTouchWithAnyBall = false;
    /*
        This Bolean value for all striker touch with orange ball
     */
    boolean isStraightStrockToOrangeBall = false;
    /**
     * Flags for the orange group, one per ball orange can push, plus the straight striker hit
     * above. Every match in UpdateOrangeBall sets one flag of the group and clears the rest, so
     * the group moves balls along at most one path per frame, and the chosen flag persists into
     * later frames until another match or a reset changes it.
     */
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
    /*
        This Bolean value for all striker touch with green ball
     */
    boolean isStraightStrockToGreenBall = false;
    /**
     * Green's group has no orange entry because the orange and green pair is tested only in
     * UpdateOrangeBall; each later group likewise leaves out every ball whose own method already
     * tests that pair.
     */
    boolean isFromGreenBallToBall7 = false;
    boolean isFromGreenBallToFootBall = false;
    boolean isFromGreenBallToCricketBall = false;
    boolean isFromGreenBallToChocoBall = false;
    boolean isFromGreenBallToBlueBall = false;
    boolean isFromGreenBallToFootBallBlueBall = false;
    boolean isFromGreenBallToTennisBall = false;
    boolean isFromGreenBallToWordPressBall = false;
    boolean isFromGreenBallToXingBall = false;
    /*
        This Bolean value for all striker touch with Ball7Ball
     */
    boolean isStraightStrockToBall7Ball = false;
    /**
     * Ball7 pairs with the eight balls that follow it in this list, football through xing.
     */
    boolean isFromBall7BallToFootBall = false;
    boolean isFromBall7BallToCricketBall = false;
    boolean isFromBall7BallToChocoBall = false;
    boolean isFromBall7BallToBlueBall = false;
    boolean isFromBall7BallToFootBallBlueBall = false;
    boolean isFromBall7BallToTennisBall = false;
    boolean isFromBall7BallToWordPressBall = false;
    boolean isFromBall7BallToXingBall = false;
    /*
        This Bolean value for all striker touch with FootBall
     */
    boolean isStraightStrockToFootBall = false;
    /**
     * Football pairs with the seven balls from cricket to xing.
     */
    boolean isFromFootBallToCricketBall = false;
    boolean isFromFootBallToChocoBall = false;
    boolean isFromFootBallToBlueBall = false;
    boolean isFromFootBallToFootBallBlueBall = false;
    boolean isFromFootBallToTennisBall = false;
    boolean isFromFootBallToWordPressBall = false;
    boolean isFromFootBallToXingBall = false;

    /*
        This Bolean value for all striker touch with CricketBall
     */
    boolean isStraightStrockToCricketBall = false;
    /**
     * Cricket pairs with choco, blue, the blue football, tennis, wordPress and xing.
     */
    boolean isFromCricketBallToChocoBall = false;
    boolean isFromCricketBallToBlueBall = false;
    boolean isFromCricketBallToFootBallBlueBall = false;
    boolean isFromCricketBallToTennisBall = false;
    boolean isFromCricketBallToWordPressBall = false;
    boolean isFromCricketBallToXingBall = false;

    /*
        This Bolean value for all striker touch with ChocoBall
     */
    boolean isStraightStrockToChocoBall = false;
    /**
     * Choco pairs with the five balls from blue to xing.
     */
    boolean isFromChocoBallToBlueBall = false;
    boolean isFromChocoBallToFootBallBlueBall = false;
    boolean isFromChocoBallToTennisBall = false;
    boolean isFromChocoBallToWordPressBall = false;
    boolean isFromChocoBallToXingBall = false;

    /*
        This Bolean value for all striker touch with BlueBall
     */
    boolean isStraightStrockToBlueBall = false;
    /**
     * Blue pairs with the blue football, tennis, wordPress and xing.
     */
    boolean isFromBlueBallToFootBallBlueBall = false;
    boolean isFromBlueBallToTennisBall = false;
    boolean isFromBlueBallToWordPressBall = false;
    boolean isFromBlueBallToXingBall = false;
    /*
        This Bolean value for all striker touch with FootBallBlueBall
     */
    boolean isStraightStrockToFootBallBlueBall = false;
    boolean isFromFootBallBlueBallToTennisBall = false;
    boolean isFromFootBallBlueBallToWordPressBall = false;
    boolean isFromFootBallBlueBallToXingBall = false;
    /* This Bolean value for all striker touch with TennisBall */
    boolean isStraightStrockToTennisBall = false;
    boolean isFromTennisBallToWordPressBall = false;
    boolean isFromTennisBallToXingBall = false;
    /*
        This Bolean value for all striker touch with WordPressBall
     */
    boolean isStraightStrockToWordPressBall = false;
    /**
     * wordPress pairs only with xing; xing's own group holds just the straight striker hit,
     * because each of its pairings is tested in an earlier ball's method.
     */
    boolean isFromWordPressBallToXingBall = false;
    /*
        This Bolean value for all striker touch with XingBall
     */
    boolean isStraightStrockToXingBall = false;

    /**
     * Striker Counter
     */
    private int STRICKERCOUNT = 0;

    /**
     * Balls still inside the circle
     */
    private int INSIDEKANCHE = 11;

    /**
     * Balls knocked out of the circle
     */
    private int OUTSIDEKANCHE = 0;
    /**
     * Lays out the level from the application context's display metrics. Order matters: width and
     * height come first, then the aim line start, then setStrikerInitPosition, which reads
     * startXLine, startYLine, width and height, and only then can handY copy redBallY. For a 1080
     * by 1920 screen at density 3: width 540, height 872, aim line from (540, 1308) to (540,
     * 1133), band 872 to 942, striker at (490, 1308).
     */
    public Level4(Context context) {
        super(context);

        this.mContext = context;

        // Field initializers have already run, so this first report sends level "4" with 0
        // strikes, 11 inside and 0 outside.
        updateLevelData();

        this.randomDirection = new ArrayList<>();

        // Adding strike direction
        randomDirection.add("1");
        // Exactly two entries, matching the 0 or 1 that generateRandomDirections produces as
        // randomPosition.
        randomDirection.add("2");

        // Both fields are scaled screen sizes: 1080 by 1920 gives width 540 and height (int)(1920
        // / 2.2) = 872.
        width = (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels) / 2;
        height = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels / 2.2);
        // Half width under 480 means a screen narrower than 960 pixels. The ballSpeed set here is
        // what a shot uses when it is fired before any power drag.
        if (width < 480) {
            adjustY = 50;
            ballSpeed=5;

        } else {
            ballSpeed=20;
            adjustY = 70;
        }

        // The aim line starts at the horizontal center at 1.5 * height and points up to 1.3 *
        // height: (540, 1308) to (540, 1133) in the example.
        startXLine = width;
        stopXLine = width;
        startYLine = (int) (height + (height * 0.5));
        stopYLine = (int) (height + (height * 0.3));

        // Initial band: full width, top at height, bottom adjustY lower, so 872 to 942 in the
        // example.
        sliderStartX = 0;
        sliderStartY = height;
        sliderStopX = width * 2;
        sliderStopY = adjustY + height;
        // checkTarget reads these copies, so they must hold a band before the first drag.
        lastSliderStartY = sliderStartY;
        lastSliderStopY = sliderStopY;

        radiusGround = width;
        this.width = width;
        this.height = height;
        this.radiusGround = width;

        // Must run after startXLine, startYLine, width and height are set, since its branches read
        // them.
        setStrikerInitPosition();


        // About ten density-independent pixels: 30 at density 3.
        adjustHandY = (int) (10 * mContext.getApplicationContext().getResources().getDisplayMetrics().density);
        handX = stopXLine;
        // handY is never changed afterwards, so the hand pivot stays at the striker's starting
        // row.
        handY = redBallY;


        // Target balls are placed as fractions of width and height; dividing by a number below 1
        // pushes a ball right of center or below height. In the example: orange (200, 697), green
        // (720, 528), blue (771, 872), ball7 (450, 846), choco (245, 917).
        orangeBallX = (int) (width / 2.7);
        orangeBallY = (int) (height / 1.25);
        greenBallX = (int) (width / .75);
        greenBallY = (int) (height / 1.65);

        blueBallX = (int) (width / .7);
        blueBallY = height / 1;

        ball7X = (int) (width / 1.2);
        ball7Y = (int) (height / 1.03);

        chocoBallX = (int) (width / 2.2);
        chocoBallY = (int) (height / .95);

        // Further example positions: football (818, 697), cricket (600, 1025), blue football (568,
        // 670), tennis (385, 1025), wordPress (300, 512), xing (540, 461).
        footBallX = (int) (width / .66);
        footBallY = (int) (height / 1.25);

        cricketBallX = (int) (width / .9);
        cricketBallY = (int) (height / .85);

        footBallBlueX = (int) (width / .95);
        footBallBlueY = (int) (height / 1.3);

        tennisBallX = (int) (width / 1.4);
        tennisBallY = (int) (height / .85);

        wordPressBallX = (int) (width / 1.8);
        wordPressBallY = (int) (height / 1.7);

        xingBallX = width / 1;
        xingBallY = (int) (height / 1.89);
        /*
        power line
         */
        powerStartXLine = (int) (width / .53);
        powerStartYLine = (int) (height * 1.7);
        powerStopXLine = powerStartXLine;
        powerStopYLine = (int) (height * 1.3);

        // The track copies the level 4 end before the line below lowers the bar's top to the level
        // 1 height, 1395 in the example; copying after it would shorten the track to the level 1
        // length.
        hpowerStartXLine = powerStartXLine;
        hpowerStartYLine = powerStartYLine;
        hpowerStopXLine = powerStartXLine;
        hpowerStopYLine = powerStopYLine;
        powerStopYLine = (int) (height * 1.6);


        // With integer division, screenHeight / (screenHeight - 5) is 1 for any height above 10
        // pixels, so adjustStrikerY is 40. The same holds for the width, so adjustStrikerX becomes
        // (int)(18 * density): 54 at density 3, 36 at density 2.
        int screenHeight = mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        adjustStrikerY = (screenHeight / (screenHeight - 5)) * 40;
        int screenWidth = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        adjustStrikerX = (int) ((screenWidth / (screenWidth - 5)) * 18 * mContext.getApplicationContext().getResources().getDisplayMetrics().density);


        // By the same integer division both come out as 5 on any screen wider and taller than 10
        // pixels.
        pixelY = (screenHeight / (screenHeight - 5)) * 5;
        pixelX = (screenWidth / (screenWidth - 5)) * 5;


        // Density 1.5 or more gives ring inset 75, STROKm 15 and a 30-pixel power bar; lower
        // densities get 35, 10 and 20.
        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density >= 1.5) {
            RADIUS = pixelX * 15;
            STROKm = 15;
            powerLineStrok = 30;

        } else {
            RADIUS = pixelX * 7;
            STROKm = 10;
            powerLineStrok = 20;
        }

        // Only the cricket ball is tested here. In the example it sits at Y 1025 while the band
        // ends at 942, so firing starts disabled and the player must drag the band, which runs
        // checkTarget over all balls, before a lift can shoot.
        if (cricketBallY <= sliderStopY && cricketBallY >= sliderStartY - ADJUST_SLIDER_Y) {
            isAllowToFireStriker = true;
        } else {
            isAllowToFireStriker = false;
        }

        // The ring is stroked 15 pixels wide in a transparent color.
        ground = new Paint();
        ground.setAntiAlias(true);
        ground.setStyle(Paint.Style.STROKE);
        ground.setColor(Color.TRANSPARENT);
        ground.setStrokeWidth(15);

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

        // (int)(5 * 0.5) gives a 2-pixel aim line.
        linePointer.setStrokeWidth((int) (pixelX * 0.5));


        sliderLine = new Paint();
        sliderLine.setAntiAlias(true);
        sliderLine.setColor(mContext.getResources().getColor(R.color.sliderColor));


        placeHolderPowerLine = new Paint();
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



        // Horizontal bands used to decide whether a ball left the circle
        line1Y = (int) (height / 2.2);
        line2Y = (int) (height / 1.8);
        line3Y = (int) (height / 1.5);
        line4Y = (int) (height / 1.3);
        // For height 872 the bands are line1Y 396, line2Y 484, line3Y 581 and line4Y 670 above
        // center, and line5Y 1090, line6Y 1162, line7Y 1245 and line8Y 1341 below it.
        line5Y = (int) (height / .8);
        line6Y = (int) (height / .75);
        line7Y = (int) (height / .7);
        line8Y = (int) (height / .65);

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

        hlineY= mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        // Limits from the full screen width: 1080 gives 77 and 154 by integer division, then the
        // truncated quotients 240, 327, 720, 830, 915 and 1028 for the rest.
        hline1X= mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/14;

        hline2X= mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/7;
        hline3X= (int) ((mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/4.5));
        hline4X=(int) ((mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/3.3));
        hline5X=(int) ((mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.5));
        hline6X=(int) ((mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.3));
        hline7X=(int) ((mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.18));
        hline8X= (int)((mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.05));

    }


    /**
     * Resets the striker position and the power level
     */
    public void setStrikerInitPosition() {

        // Clearing PowerLevel here returns the hand choice to level 0 after every shot, while
        // ballSpeed and the power bar keep the last chosen power.
        PowerLevel = 0;

        // For HDPI
        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.5) {

            // Density exactly 1.5, which float holds exactly so the equality can match: striker at
            // width / 1.1 and 1.4 * height, for example (327, 813) on a 720 by 1280 screen.
            redBallX = (int) (width / 1.1);
            redBallY = (int) (height + (height * 0.4));

        } else if (mContext.getApplicationContext().getResources().getDisplayMetrics().density > 1.5) {
            // For XHDPI and above
            redBallX = (int) (width / 1.1);
            // Above 1.5 the striker's top edge is level with the aim line start at 1.5 * height
            // and its left edge is at width / 1.1, for example (490, 1308) against an aim start at
            // (540, 1308).
            redBallY = (int) (height + (height * 0.5));

        } else {
            // Below 1.5 the striker is placed 15 pixels left of and above the aim line start.
            redBallX = startXLine - 15;
            redBallY = startYLine - 15;
        }
    }

    /**
     * Draws one frame in stacking order: ring, band, balls, aim line, striker, hand, aim circle
     * and power bar, so later items cover earlier ones. During a shot it also advances the game by
     * calling update, whose invalidate brings the next call, which makes this method the frame
     * loop.
     */
    protected void onDraw(Canvas canvas) {


        // Only the ring's vertical center depends on this: height / 1.2, or height / 1.1 at
        // density exactly 1; in the example 872 / 1.2 gives 726.
        float heightDiv = 1.2f;

        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1) {
            heightDiv = 1.1f;
        }

        canvas.drawCircle(width, (int) (height / heightDiv), radiusGround - RADIUS, ground);

        canvas.drawRect(sliderStartX, sliderStartY, sliderStopX, sliderStopY, sliderLine);

        // Each bitmap is decoded from resources on this draw and placed by its top-left corner at
        // the stored coordinates.
        Bitmap orangeBall = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a2);
        canvas.drawBitmap(orangeBall, orangeBallX, orangeBallY, kanche1);


        Bitmap greenBall = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a7);
        canvas.drawBitmap(greenBall, greenBallX, greenBallY, kanche2);

        Bitmap blueBall = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a17);
        canvas.drawBitmap(blueBall, blueBallX, blueBallY, kanche3);

        Bitmap chocoBall = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a5);
        canvas.drawBitmap(chocoBall, chocoBallX, chocoBallY, kanche5);

        Bitmap ball7Ball = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a6);
        canvas.drawBitmap(ball7Ball, ball7X, ball7Y, kanche6);


        Bitmap footBall = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a10);
        canvas.drawBitmap(footBall, footBallX, footBallY, kanche7);


        Bitmap footballBlue = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a12);
        canvas.drawBitmap(footballBlue, footBallBlueX, footBallBlueY, kanche9);


        Bitmap tennisBall = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a11);
        canvas.drawBitmap(tennisBall, tennisBallX, tennisBallY, kanche10);


        Bitmap cricketBall = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a20);
        canvas.drawBitmap(cricketBall, cricketBallX, cricketBallY, kanche8);

        Bitmap wordPressBall = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a21);
        canvas.drawBitmap(wordPressBall, wordPressBallX, wordPressBallY, kanche11);
        Bitmap xingBall = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a4);
        canvas.drawBitmap(xingBall, xingBallX, xingBallY, kanche12);


        // Drawn before the striker so the striker bitmap covers the line's base.
        canvas.drawLine(startXLine, startYLine, stopXLine, stopYLine, linePointer);

        Bitmap striker = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a13);
        canvas.drawBitmap(striker, redBallX, redBallY, kanche4);


        float RotateAngle = 0;


        // hand rotation follows the aim line offset
        if ((width / 2) - (stopXLine / 2) > 0) {

            // Both halves use integer division, so the offset is roughly half the distance between
            // the aim point and center, bucketed in steps of five into tilts that grow to -25
            // degrees. Example: width 540 and stopXLine 480 give 270 - 240 = 30, which lands in 26
            // to 30 and tilts the hand -4 degrees, counterclockwise toward the aim point on the
            // left.
            if ((width / 2) - (stopXLine / 2) >= 1 && (width / 2) - (stopXLine / 2) <= 5) {
                RotateAngle = (float) -0.5;
            } else if ((width / 2) - (stopXLine / 2) >= 6 && (width / 2) - (stopXLine / 2) <= 10) {
                RotateAngle = (float) -.75;
            } else if ((width / 2) - (stopXLine / 2) >= 11 && (width / 2) - (stopXLine / 2) <= 15) {
                RotateAngle = (float) -1;
            } else if ((width / 2) - (stopXLine / 2) >= 16 && (width / 2) - (stopXLine / 2) <= 20) {
                RotateAngle = (float) -2;
            } else if ((width / 2) - (stopXLine / 2) >= 21 && (width / 2) - (stopXLine / 2) <= 25) {
                RotateAngle = (float) -3;
            } else if ((width / 2) - (stopXLine / 2) >= 26 && (width / 2) - (stopXLine / 2) <= 30) {
                RotateAngle = (float) -4;
            } else if ((width / 2) - (stopXLine / 2) >= 31 && (width / 2) - (stopXLine / 2) <= 35) {
                RotateAngle = (float) -5;
            } else if ((width / 2) - (stopXLine / 2) >= 36 && (width / 2) - (stopXLine / 2) <= 40) {
                RotateAngle = (float) -6;
            } else if ((width / 2) - (stopXLine / 2) >= 41 && (width / 2) - (stopXLine / 2) <= 45) {
                RotateAngle = (float) -7;
            } else if ((width / 2) - (stopXLine / 2) >= 46 && (width / 2) - (stopXLine / 2) <= 50) {
                RotateAngle = (float) -8;
            } else if ((width / 2) - (stopXLine / 2) >= 51 && (width / 2) - (stopXLine / 2) <= 55) {
                RotateAngle = (float) -9;
            } else if ((width / 2) - (stopXLine / 2) >= 56 && (width / 2) - (stopXLine / 2) <= 60) {
                RotateAngle = (float) -10;
            } else if ((width / 2) - (stopXLine / 2) >= 61 && (width / 2) - (stopXLine / 2) <= 65) {
                RotateAngle = (float) -11;
            } else if ((width / 2) - (stopXLine / 2) >= 66 && (width / 2) - (stopXLine / 2) <= 70) {
                RotateAngle = (float) -12;
            } else if ((width / 2) - (stopXLine / 2) >= 71 && (width / 2) - (stopXLine / 2) <= 75) {
                RotateAngle = (float) -13;
            } else if ((width / 2) - (stopXLine / 2) >= 76 && (width / 2) - (stopXLine / 2) <= 80) {
                RotateAngle = (float) -14;
            } else if ((width / 2) - (stopXLine / 2) >= 81 && (width / 2) - (stopXLine / 2) <= 85) {
                RotateAngle = (float) -15;
            } else if ((width / 2) - (stopXLine / 2) >= 86 && (width / 2) - (stopXLine / 2) <= 90) {
                RotateAngle = (float) -16;
            } else if ((width / 2) - (stopXLine / 2) >= 91 && (width / 2) - (stopXLine / 2) <= 95) {
                RotateAngle = (float) -17;
            } else if ((width / 2) - (stopXLine / 2) >= 96 && (width / 2) - (stopXLine / 2) <= 100) {
                RotateAngle = (float) -18;
            } else if ((width / 2) - (stopXLine / 2) >= 101 && (width / 2) - (stopXLine / 2) <= 105) {
                RotateAngle = (float) -19;
            } else if ((width / 2) - (stopXLine / 2) >= 106 && (width / 2) - (stopXLine / 2) <= 110) {
                RotateAngle = (float) -20;
            } else if ((width / 2) - (stopXLine / 2) >= 111 && (width / 2) - (stopXLine / 2) <= 115) {
                RotateAngle = (float) -21;
            } else if ((width / 2) - (stopXLine / 2) >= 116 && (width / 2) - (stopXLine / 2) <= 120) {
                RotateAngle = (float) -22;
            } else if ((width / 2) - (stopXLine / 2) >= 121 && (width / 2) - (stopXLine / 2) <= 125) {
                RotateAngle = (float) -23;
            } else if ((width / 2) - (stopXLine / 2) >= 126 && (width / 2) - (stopXLine / 2) <= 130) {
                RotateAngle = (float) -24;
            } else if ((width / 2) - (stopXLine / 2) >= 131 && (width / 2) - (stopXLine / 2) <= 135) {
                RotateAngle = (float) -25;
            } else {
                // Offsets above 135 clamp to -28 degrees.
                RotateAngle = (float) -28;
            }

        } else if ((width / 2) - (stopXLine / 2) < 0) {

            // Mirror image for an aim point right of center, with positive, clockwise tilts:
            // stopXLine 700 gives 270 - 350 = -80, in -80 to -76, so 14 degrees.
            if ((width / 2) - (stopXLine / 2) >= -4 && (width / 2) - (stopXLine / 2) <= -1) {
                RotateAngle = (float) .5;
            } else if ((width / 2) - (stopXLine / 2) >= -10 && (width / 2) - (stopXLine / 2) <= -5) {
                RotateAngle = (float) .75;
            } else if ((width / 2) - (stopXLine / 2) >= -15 && (width / 2) - (stopXLine / 2) <= -11) {
                RotateAngle = (float) 1;
            } else if ((width / 2) - (stopXLine / 2) >= -20 && (width / 2) - (stopXLine / 2) <= -16) {
                RotateAngle = (float) 2;
            } else if ((width / 2) - (stopXLine / 2) >= -25 && (width / 2) - (stopXLine / 2) <= -21) {
                RotateAngle = (float) 3;
            } else if ((width / 2) - (stopXLine / 2) >= -30 && (width / 2) - (stopXLine / 2) <= -26) {
                RotateAngle = (float) 4;
            } else if ((width / 2) - (stopXLine / 2) >= -35 && (width / 2) - (stopXLine / 2) <= -31) {
                RotateAngle = (float) 5;
            } else if ((width / 2) - (stopXLine / 2) >= -40 && (width / 2) - (stopXLine / 2) <= -36) {
                RotateAngle = (float) 6;
            } else if ((width / 2) - (stopXLine / 2) >= -45 && (width / 2) - (stopXLine / 2) <= -41) {
                RotateAngle = (float) 7;
            } else if ((width / 2) - (stopXLine / 2) >= -50 && (width / 2) - (stopXLine / 2) <= -46) {
                RotateAngle = (float) 8;
            } else if ((width / 2) - (stopXLine / 2) >= -55 && (width / 2) - (stopXLine / 2) <= -51) {
                RotateAngle = (float) 9;
            } else if ((width / 2) - (stopXLine / 2) >= -60 && (width / 2) - (stopXLine / 2) <= -56) {
                RotateAngle = (float) 10;
            } else if ((width / 2) - (stopXLine / 2) >= -65 && (width / 2) - (stopXLine / 2) <= -61) {
                RotateAngle = (float) 11;
            } else if ((width / 2) - (stopXLine / 2) >= -70 && (width / 2) - (stopXLine / 2) <= -66) {
                RotateAngle = (float) 12;
            } else if ((width / 2) - (stopXLine / 2) >= -75 && (width / 2) - (stopXLine / 2) <= -71) {
                RotateAngle = (float) 13;
            } else if ((width / 2) - (stopXLine / 2) >= -80 && (width / 2) - (stopXLine / 2) <= -76) {
                RotateAngle = (float) 14;
            } else if ((width / 2) - (stopXLine / 2) >= -85 && (width / 2) - (stopXLine / 2) <= -81) {
                RotateAngle = (float) 15;
            } else if ((width / 2) - (stopXLine / 2) >= -90 && (width / 2) - (stopXLine / 2) <= -86) {
                RotateAngle = (float) 16;
            } else if ((width / 2) - (stopXLine / 2) >= -95 && (width / 2) - (stopXLine / 2) <= -91) {
                RotateAngle = (float) 17;
            } else if ((width / 2) - (stopXLine / 2) >= -100 && (width / 2) - (stopXLine / 2) <= -96) {
                RotateAngle = (float) 18;
            } else if ((width / 2) - (stopXLine / 2) >= -105 && (width / 2) - (stopXLine / 2) <= -101) {
                RotateAngle = (float) 19;
            } else if ((width / 2) - (stopXLine / 2) >= -110 && (width / 2) - (stopXLine / 2) <= -106) {
                RotateAngle = (float) 20;
            } else if ((width / 2) - (stopXLine / 2) >= -115 && (width / 2) - (stopXLine / 2) <= -111) {
                RotateAngle = (float) 21;
            } else if ((width / 2) - (stopXLine / 2) >= -120 && (width / 2) - (stopXLine / 2) <= -116) {
                RotateAngle = (float) 22;
            } else if ((width / 2) - (stopXLine / 2) >= -125 && (width / 2) - (stopXLine / 2) <= -121) {
                RotateAngle = (float) 23;
            } else if ((width / 2) - (stopXLine / 2) >= -130 && (width / 2) - (stopXLine / 2) <= -126) {
                RotateAngle = (float) 24;
            } else if ((width / 2) - (stopXLine / 2) >= -135 && (width / 2) - (stopXLine / 2) <= -131) {
                RotateAngle = (float) 25;
            } else {
                // Offsets below -135 clamp to 28 degrees.
                RotateAngle = (float) 28;
            }
        } else {
            // Zero offset means no tilt; stopXLine 540 and 541 both give 0 when width is 540,
            // because both halve to 270.
            RotateAngle = 0;
        }

        // The hand is shown only while aiming; during a shot the other branch draws nothing
        // visible.
        if (!isUpdateView) {

            Bitmap bothHands;

            if (PowerLevel == 0 || PowerLevel == 1) {
                bothHands = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            } else if (PowerLevel == 2) {
                bothHands = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            } else if (PowerLevel == 3) {
                bothHands = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            } else if (PowerLevel == 4) {
                bothHands = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            } else {
                bothHands = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
            }

            // save and restore keep the transform local to the hand. The canvas moves to its
            // horizontal center at handY, rotates about that point, then shifts by half the bitmap
            // size so the bitmap's center sits on the pivot, plus pixelY * adjustHandY lower: 5 *
            // 30 = 150 pixels at density 3.
            canvas.save();
            canvas.translate(canvas.getWidth() / 2, handY);
            canvas.rotate(RotateAngle);
            canvas.translate(-bothHands.getWidth() / 2, -(bothHands.getHeight() / 2) + (pixelY * adjustHandY));
            canvas.drawBitmap(bothHands, 0, 0, null);
            canvas.restore();

        } else {
            // A transparent bitmap at (10000, 10000), far outside the canvas, so no hand appears
            // while the shot flies.
            Bitmap bothHands = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.transparent);
            canvas.drawBitmap(bothHands, 10000, 10000, null);
        }

        /**
         * Draw Circle for Slide Mode
         */
        canvas.drawCircle(stopXLine, stopYLine, (int) (pixelX * 1.5), linePointer);

        /*
            Power Line
         */
        canvas.drawLine(hpowerStartXLine, hpowerStartYLine, hpowerStopXLine, hpowerStopYLine, placeHolderPowerLine);
        // The filled bar shares the track's X and start and ends at powerStopYLine: from 1482 up
        // to 1395 at level 1 in the example, and up to 1133 at level 4, where it matches the whole
        // track.
        canvas.drawLine(powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine, powerLine);



        // Frame step of a shot: update moves everything and calls invalidate, and the 10 ms sleep
        // blocks this draw call, so frames come at least 10 ms apart; an interrupt only cuts that
        // pause short.
        if (isUpdateView) {
            update();
            try {
                // control speed of the view.
                Thread.sleep(10);
            } catch (InterruptedException e) {
            }
        }
}



    /**
     * Advances a shot by one frame and decides when it ends. It ends on the frame after ballSpeed
     * reaches 0, or once the striker's top edge rises above height / 3.6 (242 in the example);
     * both cases call resetAllFlags. Otherwise it locks touch, hides the aim marks, moves the
     * striker, runs the collision method of each ball at or above the band's bottom edge, slows
     * down after contact and asks for the next frame.
     */
    private void update() {


        // ballSpeed falls by one each frame after any contact, so 0 marks the end of a shot.
        // resetAllFlags puts the fired power back for the next shot.
        if (ballSpeed == 0) {

            resetAllFlags();

        } else if (redBallY >= height / 3.6) {

            // Set on every flight frame; onTouchEvent returns false while it is true, so no drag
            // or lift can change aim, power or band mid-shot.
            isScreenLock = true;

            linePointer.setColor(Color.TRANSPARENT);

            redBallY -= ballSpeed;
            // The striker always rises by ballSpeed; sideways it moves by moveXStrikerBall / 9 -
            // moveXStrikerBall / 2 in integer math. With moveXStrikerBall 16 that is 1 - 8 = -7
            // pixels per frame, leftward, and -16 gives +7, so the drift runs opposite the
            // factor's sign and follows the mirrored aim point.
            redBallX += (moveXStrikerBall / 9) - moveXStrikerBall/2;


            // Only balls whose top edge is at or above the band's bottom get their collision
            // method this frame; with the band at 872 to 942, orange at 697 is tested but cricket
            // at 1025 is not, so the striker passes it unless another ball's group pushes it.
            // Calls run in a fixed order and each sees positions already moved by the ones before
            // it.
            if (orangeBallY <= sliderStopY) {
                UpdateOrangeBall();
            }
            if (greenBallY <= sliderStopY) {
                UpdateGreenBall();
            }
            if (chocoBallY <= sliderStopY) {
                UpdateChocoBall();
            }
            if (ball7Y <= sliderStopY) {
                UpdateBall7Ball();
            }
            if (blueBallY <= sliderStopY) {
                UpdateBlueBall();
            }
            if (footBallY <= sliderStopY) {
                UpdateFootBall();
            }
            if (cricketBallY <= sliderStopY) {
                UpdateCricketBall();
            }
            if (footBallBlueY <= sliderStopY) {
                UpdateFootBallBlue();
            }
            if (tennisBallY <= sliderStopY) {
                UpdateTennisBall();
            }
            if (wordPressBallY <= sliderStopY) {
                UpdateWordPressBall();
            }
            if (xingBallY <= sliderStopY) {
                UpdateXingBall();
            }


            // The decrement comes after all moves, so a shot that first touches at speed 32 moves
            // 32, 31, down to 1 over 32 frames and then resets, provided the striker stays below
            // the top limit that long; a ball knocked straight keeps pace, travelling 32 + 31 +
            // ... + 1 = 528 pixels up and the same distance sideways.
            if (isStrikerTouchWithAnyBall) {
                ballSpeed--;
            }


            // Sets the loop flag, which matters on the first call from the finger lift; from then
            // on onDraw keeps calling update.
            isUpdateView = true;


        } else {

            // Reset All here...

            resetAllFlags();


        }
        // Requests the next frame; after a reset isUpdateView is false, so that redraw shows the
        // final positions and the hand without stepping again.
        invalidate();

    }

    /*
        Orange Ball Update
         */

    public void UpdateOrangeBall() {

        // Collision step for orange, run by update on each flight frame while orange is in range
        // of the band. It builds a window around orange, tests the striker and each of the ten
        // balls after orange in list order against it, sets one flag of the orange group per
        // match, and finally moves balls by whichever flags are set.
        int mmoveXStrikerBall;
        // Takes the absolute value of the drift factor, so left and right aims widen the window
        // equally.
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        // A quarter of adjustStrikerX is added so even a straight shot gets slack. At density 3
        // with factor 16 this is 16 + 13 = 29, and the window's half-width becomes 54 + 29 = 83
        // pixels; with factor 0 it is 67.
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // A point counts as touching when its Y lies from ballSpeed above orange's Y to twice
        // ballSpeed below it and its X is strictly within the half-width: with speed 32 and orange
        // at (200, 697) that is Y 665 to 761 and X 118 to 282.
        if (redBallY + ballSpeed >= orangeBallY && redBallY - ballSpeed <= orangeBallY + ballSpeed && redBallX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        // Ball pairs use the same window centered on orange, including the striker's drift share.
        // Tests run in sequence and each match clears the others, so when several match in one
        // frame the last in this list wins.
        if (greenBallY + ballSpeed >= orangeBallY && greenBallY - ballSpeed <= orangeBallY + ballSpeed && greenBallX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && greenBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        if (ball7Y + ballSpeed >= orangeBallY && ball7Y - ballSpeed <= orangeBallY + ballSpeed && ball7X < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && ball7X > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallY + ballSpeed >= orangeBallY && footBallY - ballSpeed <= orangeBallY + ballSpeed && footBallX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && footBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        if (cricketBallY + ballSpeed >= orangeBallY && cricketBallY - ballSpeed <= orangeBallY + ballSpeed && cricketBallX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && cricketBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        if (chocoBallY + ballSpeed >= orangeBallY && chocoBallY - ballSpeed <= orangeBallY + ballSpeed && chocoBallX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && chocoBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        if (blueBallY + ballSpeed >= orangeBallY && blueBallY - ballSpeed <= orangeBallY + ballSpeed && blueBallX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && blueBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallBlueY + ballSpeed >= orangeBallY && footBallBlueY - ballSpeed <= orangeBallY + ballSpeed && footBallBlueX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && footBallBlueX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        if (tennisBallY + ballSpeed >= orangeBallY && tennisBallY - ballSpeed <= orangeBallY + ballSpeed && tennisBallX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && tennisBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        if (wordPressBallY + ballSpeed >= orangeBallY && wordPressBallY - ballSpeed <= orangeBallY + ballSpeed && wordPressBallX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && wordPressBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= orangeBallY && xingBallY - ballSpeed <= orangeBallY + ballSpeed && xingBallX < orangeBallX + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > orangeBallX - (adjustStrikerX + mmoveXStrikerBall)) {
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
            isStrikerTouchWithAnyBall = true;
        }

        // A straight hit moves orange up by ballSpeed and left or right by the same amount, at 45
        // degrees to the side randomPosition picked at the last reset; a 528-pixel climb from Y
        // 697 would leave it near 169, above line1Y at 396, so it would count as out.
        if (isStraightStrockToOrangeBall) {
            orangeBallY -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                orangeBallX -= ballSpeed;
            } else {
                //right side Collision
                orangeBallX += ballSpeed;
            }

        }

        // Green is pushed down and left while orange moves up and right, both by ballSpeed on each
        // frame the flag stays set.
        if (isFromOrangeBallToGreenBall) {
            greenBallY += ballSpeed;
            greenBallX -= ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX += ballSpeed;
        }
        // For ball7, football, cricket, choco and blue the other ball goes down and right and
        // orange goes up and left.
        if (isFromOrangeBallToBall7) {
            ball7Y += ballSpeed;
            ball7X += ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX -= ballSpeed;
        }
        if (isFromOrangeBallToFootBall) {
            footBallY += ballSpeed;
            footBallX += ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX -= ballSpeed;
        }
        if (isFromOrangeBallToCricketBall) {
            cricketBallY += ballSpeed;
            cricketBallX += ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX -= ballSpeed;
        }
        if (isFromOrangeBallToChocoBall) {
            chocoBallY += ballSpeed;
            chocoBallX += ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX -= ballSpeed;
        }
        if (isFromOrangeBallToBlueBall) {
            blueBallY += ballSpeed;
            blueBallX += ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX -= ballSpeed;
        }
        // The blue football goes down and left, orange up and right.
        if (isFromOrangeBallToFootBallBlueBall) {
            footBallBlueY += ballSpeed;
            footBallBlueX -= ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX += ballSpeed;
        }
        // Tennis, wordPress and xing go up and right, orange up and left.
        if (isFromOrangeBallToTennisBall) {
            tennisBallY -= ballSpeed;
            tennisBallX += ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX -= ballSpeed;
        }
        if (isFromOrangeBallToWordPressBall) {
            wordPressBallY -= ballSpeed;
            wordPressBallX += ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX -= ballSpeed;
        }
        if (isFromOrangeBallToXingBall) {
            xingBallY -= ballSpeed;
            xingBallX += ballSpeed;
            orangeBallY -= ballSpeed;
            orangeBallX -= ballSpeed;
        }
    }


    /*
        Green Ball Update
         */
    public void UpdateGreenBall() {
        // Same window and flag scheme as the orange step, centered on green, for the striker and
        // the nine balls after green; orange is left out since that pair belongs to the orange
        // step.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // With speed 24 and green at (720, 528), the striker touches when its Y is 504 to 576 and
        // its X is strictly within the half-width of 720.
        if (redBallY + ballSpeed >= greenBallY && redBallY - ballSpeed <= greenBallY + ballSpeed && redBallX < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = true;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isFromGreenBallToWordPressBall = false;
            isFromGreenBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (ball7Y + ballSpeed >= greenBallY && ball7Y - ballSpeed <= greenBallY + ballSpeed && ball7X < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && ball7X > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = true;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isFromGreenBallToWordPressBall = false;
            isFromGreenBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallY + ballSpeed >= greenBallY && footBallY - ballSpeed <= greenBallY + ballSpeed && footBallX < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && footBallX > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = true;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isFromGreenBallToWordPressBall = false;
            isFromGreenBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (cricketBallY + ballSpeed >= greenBallY && cricketBallY - ballSpeed <= greenBallY + ballSpeed && cricketBallX < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && cricketBallX > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = true;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isFromGreenBallToWordPressBall = false;
            isFromGreenBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (chocoBallY + ballSpeed >= greenBallY && chocoBallY - ballSpeed <= greenBallY + ballSpeed && chocoBallX < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && chocoBallX > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = true;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isFromGreenBallToWordPressBall = false;
            isFromGreenBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (blueBallY + ballSpeed >= greenBallY && blueBallY - ballSpeed <= greenBallY + ballSpeed && blueBallX < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && blueBallX > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = true;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isFromGreenBallToWordPressBall = false;
            isFromGreenBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallBlueY + ballSpeed >= greenBallY && footBallBlueY - ballSpeed <= greenBallY + ballSpeed && footBallBlueX < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && footBallBlueX > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = true;
            isFromGreenBallToTennisBall = false;
            isFromGreenBallToWordPressBall = false;
            isFromGreenBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (tennisBallY + ballSpeed >= greenBallY && tennisBallY - ballSpeed <= greenBallY + ballSpeed && tennisBallX < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && tennisBallX > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = true;
            isFromGreenBallToWordPressBall = false;
            isFromGreenBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (wordPressBallY + ballSpeed >= greenBallY && wordPressBallY - ballSpeed <= greenBallY + ballSpeed && wordPressBallX < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && wordPressBallX > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isFromGreenBallToWordPressBall = true;
            isFromGreenBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= greenBallY && xingBallY - ballSpeed <= greenBallY + ballSpeed && xingBallX < greenBallX + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > greenBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToGreenBall = false;
            isFromGreenBallToBall7 = false;
            isFromGreenBallToFootBall = false;
            isFromGreenBallToCricketBall = false;
            isFromGreenBallToChocoBall = false;
            isFromGreenBallToBlueBall = false;
            isFromGreenBallToFootBallBlueBall = false;
            isFromGreenBallToTennisBall = false;
            isFromGreenBallToWordPressBall = false;
            isFromGreenBallToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        // Straight hit: green leaves upward and to the side chosen by randomPosition at the last
        // reset.
        if (isStraightStrockToGreenBall) {
            greenBallY -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                greenBallX -= ballSpeed;
            } else {
                //right side Collision
                greenBallX += ballSpeed;
            }

        }

        // Ball7 goes up and right, green down and left.
        if (isFromGreenBallToBall7) {
            ball7Y -= ballSpeed;
            ball7X += ballSpeed;
            greenBallY += ballSpeed;
            greenBallX -= ballSpeed;
        }
        // Football and cricket go down and right, green up and left.
        if (isFromGreenBallToFootBall) {
            footBallY += ballSpeed;
            footBallX += ballSpeed;
            greenBallY -= ballSpeed;
            greenBallX -= ballSpeed;
        }
        if (isFromGreenBallToCricketBall) {
            cricketBallY += ballSpeed;
            cricketBallX += ballSpeed;
            greenBallY -= ballSpeed;
            greenBallX -= ballSpeed;
        }
        // For choco, blue, the blue football, tennis, wordPress and xing the other ball goes up
        // and right and green down and left.
        if (isFromGreenBallToChocoBall) {
            chocoBallY -= ballSpeed;
            chocoBallX += ballSpeed;
            greenBallY += ballSpeed;
            greenBallX -= ballSpeed;
        }
        if (isFromGreenBallToBlueBall) {
            blueBallY -= ballSpeed;
            blueBallX += ballSpeed;
            greenBallY += ballSpeed;
            greenBallX -= ballSpeed;
        }
        if (isFromGreenBallToFootBallBlueBall) {
            footBallBlueY -= ballSpeed;
            footBallBlueX += ballSpeed;
            greenBallY += ballSpeed;
            greenBallX -= ballSpeed;
        }
        if (isFromGreenBallToTennisBall) {
            tennisBallY -= ballSpeed;
            tennisBallX += ballSpeed;
            greenBallY += ballSpeed;
            greenBallX -= ballSpeed;
        }
        if (isFromGreenBallToWordPressBall) {
            wordPressBallY -= ballSpeed;
            wordPressBallX += ballSpeed;
            greenBallY += ballSpeed;
            greenBallX -= ballSpeed;
        }
        if (isFromGreenBallToXingBall) {
            xingBallY -= ballSpeed;
            xingBallX += ballSpeed;
            greenBallY += ballSpeed;
            greenBallX -= ballSpeed;
        }
    }


    /*
        Ball7Ball Update
         */
    public void UpdateBall7Ball() {
        // Same scheme centered on ball7, testing the striker and the eight balls from football to
        // xing.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // At speed 32 with half-width 83 and ball7 at (450, 846), the striker touches for Y 814 to
        // 910 and X 368 to 532.
        if (redBallY + ballSpeed >= ball7Y && redBallY - ballSpeed <= ball7Y + ballSpeed && redBallX < ball7X + (adjustStrikerX + mmoveXStrikerBall) && redBallX > ball7X - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBall7Ball = true;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallY + ballSpeed >= ball7Y && footBallY - ballSpeed <= ball7Y + ballSpeed && footBallX < ball7X + (adjustStrikerX + mmoveXStrikerBall) && footBallX > ball7X - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = true;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (cricketBallY + ballSpeed >= ball7Y && cricketBallY - ballSpeed <= ball7Y + ballSpeed && cricketBallX < ball7X + (adjustStrikerX + mmoveXStrikerBall) && cricketBallX > ball7X - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = true;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (chocoBallY + ballSpeed >= ball7Y && chocoBallY - ballSpeed <= ball7Y + ballSpeed && chocoBallX < ball7X + (adjustStrikerX + mmoveXStrikerBall) && chocoBallX > ball7X - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = true;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (blueBallY + ballSpeed >= ball7Y && blueBallY - ballSpeed <= ball7Y + ballSpeed && blueBallX < ball7X + (adjustStrikerX + mmoveXStrikerBall) && blueBallX > ball7X - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = true;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallBlueY + ballSpeed >= ball7Y && footBallBlueY - ballSpeed <= ball7Y + ballSpeed && footBallBlueX < ball7X + (adjustStrikerX + mmoveXStrikerBall) && footBallBlueX > ball7X - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = true;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (tennisBallY + ballSpeed >= ball7Y && tennisBallY - ballSpeed <= ball7Y + ballSpeed && tennisBallX < ball7X + (adjustStrikerX + mmoveXStrikerBall) && tennisBallX > ball7X - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = true;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (wordPressBallY + ballSpeed >= ball7Y && wordPressBallY - ballSpeed <= ball7Y + ballSpeed && wordPressBallX < ball7X + (adjustStrikerX + mmoveXStrikerBall) && wordPressBallX > ball7X - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = true;
            isFromBall7BallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= ball7Y && xingBallY - ballSpeed <= ball7Y + ballSpeed && xingBallX < ball7X + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > ball7X - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBall7Ball = false;
            isFromBall7BallToFootBall = false;
            isFromBall7BallToCricketBall = false;
            isFromBall7BallToChocoBall = false;
            isFromBall7BallToBlueBall = false;
            isFromBall7BallToFootBallBlueBall = false;
            isFromBall7BallToTennisBall = false;
            isFromBall7BallToWordPressBall = false;
            isFromBall7BallToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        if (isStraightStrockToBall7Ball) {
            ball7Y -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                ball7X -= ballSpeed;
            } else {
                //right side
                ball7X += ballSpeed;

            }

        }

        // Football goes down and right, ball7 up and left.
        if (isFromBall7BallToFootBall) {
            footBallY += ballSpeed;
            footBallX += ballSpeed;
            ball7Y -= ballSpeed;
            ball7X -= ballSpeed;
        }
        // The 1.5 added to an int is narrowed by the compound assignment, so cricketBallY becomes
        // (int)(1025 + 1.5) = 1026. Per frame cricket thus moves 1 - ballSpeed in Y and 1 +
        // ballSpeed in X, up 31 and right 33 at speed 32, while ball7 goes down and left.
        if (isFromBall7BallToCricketBall) {
            cricketBallY += 1.5;
            cricketBallY -= ballSpeed;
            cricketBallX += 1.5;
            cricketBallX += ballSpeed;
            ball7Y += ballSpeed;
            ball7X -= ballSpeed;
        }
        // Choco, blue, the blue football, tennis, wordPress and xing go down and left, ball7 up
        // and right.
        if (isFromBall7BallToChocoBall) {
            chocoBallY += ballSpeed;
            chocoBallX -= ballSpeed;
            ball7Y -= ballSpeed;
            ball7X += ballSpeed;
        }
        if (isFromBall7BallToBlueBall) {
            blueBallY += ballSpeed;
            blueBallX -= ballSpeed;
            ball7Y -= ballSpeed;
            ball7X += ballSpeed;
        }
        if (isFromBall7BallToFootBallBlueBall) {
            footBallBlueY += ballSpeed;
            footBallBlueX -= ballSpeed;
            ball7Y -= ballSpeed;
            ball7X += ballSpeed;
        }
        if (isFromBall7BallToTennisBall) {
            tennisBallY += ballSpeed;
            tennisBallX -= ballSpeed;
            ball7Y -= ballSpeed;
            ball7X += ballSpeed;
        }
        if (isFromBall7BallToWordPressBall) {
            wordPressBallY += ballSpeed;
            wordPressBallX -= ballSpeed;
            ball7Y -= ballSpeed;
            ball7X += ballSpeed;
        }
        if (isFromBall7BallToXingBall) {
            xingBallY += ballSpeed;
            xingBallX -= ballSpeed;
            ball7Y -= ballSpeed;
            ball7X += ballSpeed;
        }

    }


    /*
    FootBall Update
     */
    public void UpdateFootBall() {
        // Same scheme centered on football for the striker and the seven balls from cricket to
        // xing.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // At speed 32 with half-width 83 and football at (818, 697), the striker touches for Y 665
        // to 761 and X 736 to 900.
        if (redBallY + ballSpeed >= footBallY && redBallY - ballSpeed <= footBallY + ballSpeed && redBallX < footBallX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > footBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBall = true;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isFromFootBallToWordPressBall = false;
            isFromFootBallToXingBall = false;

            isStrikerTouchWithAnyBall = true;
        }
        if (cricketBallY + ballSpeed >= footBallY && cricketBallY - ballSpeed <= footBallY + ballSpeed && cricketBallX < footBallX + (adjustStrikerX + mmoveXStrikerBall) && cricketBallX > footBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = true;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isFromFootBallToWordPressBall = false;
            isFromFootBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (chocoBallY + ballSpeed >= footBallY && chocoBallY - ballSpeed <= footBallY + ballSpeed && chocoBallX < footBallX + (adjustStrikerX + mmoveXStrikerBall) && chocoBallX > footBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = true;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isFromFootBallToWordPressBall = false;
            isFromFootBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (blueBallY + ballSpeed >= footBallY && blueBallY - ballSpeed <= footBallY + ballSpeed && blueBallX < footBallX + (adjustStrikerX + mmoveXStrikerBall) && blueBallX > footBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = true;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isFromFootBallToWordPressBall = false;
            isFromFootBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallBlueY + ballSpeed >= footBallY && footBallBlueY - ballSpeed <= footBallY + ballSpeed && footBallBlueX < footBallX + (adjustStrikerX + mmoveXStrikerBall) && footBallBlueX > footBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = true;
            isFromFootBallToTennisBall = false;
            isFromFootBallToWordPressBall = false;
            isFromFootBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (tennisBallY + ballSpeed >= footBallY && tennisBallY - ballSpeed <= footBallY + ballSpeed && tennisBallX < footBallX + (adjustStrikerX + mmoveXStrikerBall) && tennisBallX > footBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = true;
            isFromFootBallToWordPressBall = false;
            isFromFootBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (wordPressBallY + ballSpeed >= footBallY && wordPressBallY - ballSpeed <= footBallY + ballSpeed && wordPressBallX < footBallX + (adjustStrikerX + mmoveXStrikerBall) && wordPressBallX > footBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isFromFootBallToWordPressBall = true;
            isFromFootBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= footBallY && xingBallY - ballSpeed <= footBallY + ballSpeed && xingBallX < footBallX + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > footBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBall = false;
            isFromFootBallToCricketBall = false;
            isFromFootBallToChocoBall = false;
            isFromFootBallToBlueBall = false;
            isFromFootBallToFootBallBlueBall = false;
            isFromFootBallToTennisBall = false;
            isFromFootBallToWordPressBall = false;
            isFromFootBallToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        if (isStraightStrockToFootBall) {
            footBallY -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                footBallX -= ballSpeed;
            } else {
                //right side Collision
                footBallX += ballSpeed;
            }

        }

        // Cricket goes down and left, football up and right.
        if (isFromFootBallToCricketBall) {
            cricketBallY += ballSpeed;
            cricketBallX -= ballSpeed;
            footBallY -= ballSpeed;
            footBallX += ballSpeed;
        }
        // Choco goes down and right, football up and left.
        if (isFromFootBallToChocoBall) {
            chocoBallY += ballSpeed;
            chocoBallX += ballSpeed;
            footBallY -= ballSpeed;
            footBallX -= ballSpeed;
        }
        // Blue, the blue football, tennis, wordPress and xing go up and right, football down and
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

    }


    /*
        cricketBall Update
         */
    public void UpdateCricketBall() {
        // Same scheme centered on cricket for the striker and six balls, choco through xing.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // At speed 32 with half-width 83 and cricket at (600, 1025), the striker touches for Y 993
        // to 1089 and X 518 to 682, though cricket is only tested once the band's bottom reaches
        // its Y.
        if (redBallY + ballSpeed >= cricketBallY && redBallY - ballSpeed <= cricketBallY + ballSpeed && redBallX < cricketBallX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > cricketBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToCricketBall = true;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = false;
            isFromCricketBallToWordPressBall = false;
            isFromCricketBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (chocoBallY + ballSpeed >= cricketBallY && chocoBallY - ballSpeed <= cricketBallY + ballSpeed && chocoBallX < cricketBallX + (adjustStrikerX + mmoveXStrikerBall) && chocoBallX > cricketBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = true;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = false;
            isFromCricketBallToWordPressBall = false;
            isFromCricketBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (blueBallY + ballSpeed >= cricketBallY && blueBallY - ballSpeed <= cricketBallY + ballSpeed && blueBallX < cricketBallX + (adjustStrikerX + mmoveXStrikerBall) && blueBallX > cricketBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = true;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = false;
            isFromCricketBallToWordPressBall = false;
            isFromCricketBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallBlueY + ballSpeed >= cricketBallY && footBallBlueY - ballSpeed <= cricketBallY + ballSpeed && footBallBlueX < cricketBallX + (adjustStrikerX + mmoveXStrikerBall) && footBallBlueX > cricketBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = true;
            isFromCricketBallToTennisBall = false;
            isFromCricketBallToWordPressBall = false;
            isFromCricketBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (tennisBallY + ballSpeed >= cricketBallY && tennisBallY - ballSpeed <= cricketBallY + ballSpeed && tennisBallX < cricketBallX + (adjustStrikerX + mmoveXStrikerBall) && tennisBallX > cricketBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = true;
            isFromCricketBallToWordPressBall = false;
            isFromCricketBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (wordPressBallY + ballSpeed >= cricketBallY && wordPressBallY - ballSpeed <= cricketBallY + ballSpeed && wordPressBallX < cricketBallX + (adjustStrikerX + mmoveXStrikerBall) && wordPressBallX > cricketBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = false;
            isFromCricketBallToWordPressBall = true;
            isFromCricketBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= cricketBallY && xingBallY - ballSpeed <= cricketBallY + ballSpeed && xingBallX < cricketBallX + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > cricketBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToCricketBall = false;
            isFromCricketBallToChocoBall = false;
            isFromCricketBallToBlueBall = false;
            isFromCricketBallToFootBallBlueBall = false;
            isFromCricketBallToTennisBall = false;
            isFromCricketBallToWordPressBall = false;
            isFromCricketBallToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        if (isStraightStrockToCricketBall) {
            cricketBallY -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                cricketBallX -= ballSpeed;
            } else {
                //right side Collision
                cricketBallX += ballSpeed;
            }

        }

        // Every pairing here sends the other ball down and left and cricket up and right.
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

    }


    /*
        ChocoBall Update
         */
    public void UpdateChocoBall() {
        // Same scheme centered on choco for the striker and five balls, blue through xing.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // At speed 32 with half-width 83 and choco at (245, 917), the striker touches for Y 885 to
        // 981 and X 163 to 327.
        if (redBallY + ballSpeed >= chocoBallY && redBallY - ballSpeed <= chocoBallY + ballSpeed && redBallX < chocoBallX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > chocoBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToChocoBall = true;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (blueBallY + ballSpeed >= chocoBallY && blueBallY - ballSpeed <= chocoBallY + ballSpeed && blueBallX < chocoBallX + (adjustStrikerX + mmoveXStrikerBall) && blueBallX > chocoBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = true;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallBlueY + ballSpeed >= chocoBallY && footBallBlueY - ballSpeed <= chocoBallY + ballSpeed && footBallBlueX < chocoBallX + (adjustStrikerX + mmoveXStrikerBall) && footBallBlueX > chocoBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = true;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (tennisBallY + ballSpeed >= chocoBallY && tennisBallY - ballSpeed <= chocoBallY + ballSpeed && tennisBallX < chocoBallX + (adjustStrikerX + mmoveXStrikerBall) && tennisBallX > chocoBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = true;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (wordPressBallY + ballSpeed >= chocoBallY && wordPressBallY - ballSpeed <= chocoBallY + ballSpeed && wordPressBallX < chocoBallX + (adjustStrikerX + mmoveXStrikerBall) && wordPressBallX > chocoBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = true;
            isFromChocoBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= chocoBallY && xingBallY - ballSpeed <= chocoBallY + ballSpeed && xingBallX < chocoBallX + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > chocoBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToChocoBall = false;
            isFromChocoBallToBlueBall = false;
            isFromChocoBallToFootBallBlueBall = false;
            isFromChocoBallToTennisBall = false;
            isFromChocoBallToWordPressBall = false;
            isFromChocoBallToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        if (isStraightStrockToChocoBall) {
            chocoBallY -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                chocoBallX -= ballSpeed;
            } else {
                //right side Collision
                 chocoBallX += ballSpeed;
            }

        }

        // Each pushed ball goes up and right and choco down and left.
        if (isFromChocoBallToBlueBall) {
            blueBallY -= ballSpeed;
            blueBallX += ballSpeed;
            chocoBallY += ballSpeed;
            chocoBallX -= ballSpeed;
        }
        if (isFromChocoBallToFootBallBlueBall) {
            footBallBlueY -= ballSpeed;
            footBallBlueX += ballSpeed;
            chocoBallY += ballSpeed;
            chocoBallX -= ballSpeed;
        }
        if (isFromChocoBallToTennisBall) {
            tennisBallY -= ballSpeed;
            tennisBallX += ballSpeed;
            chocoBallY += ballSpeed;
            chocoBallX -= ballSpeed;
        }
        if (isFromChocoBallToWordPressBall) {
            wordPressBallY -= ballSpeed;
            wordPressBallX += ballSpeed;
            chocoBallY += ballSpeed;
            chocoBallX -= ballSpeed;
        }
        if (isFromChocoBallToXingBall) {
            xingBallY -= ballSpeed;
            xingBallX += ballSpeed;
            chocoBallY += ballSpeed;
            chocoBallX -= ballSpeed;
        }

    }


    /*
        blueBall update
         */
    public void UpdateBlueBall() {
        // Same scheme centered on blue for the striker and four balls: the blue football, tennis,
        // wordPress and xing.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // At speed 32 with half-width 83 and blue at (771, 872), the striker touches for Y 840 to
        // 936 and X 689 to 853.
        if (redBallY + ballSpeed >= blueBallY && redBallY - ballSpeed <= blueBallY + ballSpeed && redBallX < blueBallX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > blueBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBlueBall = true;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (footBallBlueY + ballSpeed >= blueBallY && footBallBlueY - ballSpeed <= blueBallY + ballSpeed && footBallBlueX < blueBallX + (adjustStrikerX + mmoveXStrikerBall) && footBallBlueX > blueBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = true;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (tennisBallY + ballSpeed >= blueBallY && tennisBallY - ballSpeed <= blueBallY + ballSpeed && tennisBallX < blueBallX + (adjustStrikerX + mmoveXStrikerBall) && tennisBallX > blueBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = true;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (wordPressBallY + ballSpeed >= blueBallY && wordPressBallY - ballSpeed <= blueBallY + ballSpeed && wordPressBallX < blueBallX + (adjustStrikerX + mmoveXStrikerBall) && wordPressBallX > blueBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = true;
            isFromBlueBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= blueBallY && xingBallY - ballSpeed <= blueBallY + ballSpeed && xingBallX < blueBallX + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > blueBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToBlueBall = false;
            isFromBlueBallToFootBallBlueBall = false;
            isFromBlueBallToTennisBall = false;
            isFromBlueBallToWordPressBall = false;
            isFromBlueBallToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        if (isStraightStrockToBlueBall) {
            blueBallY -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                blueBallX -= ballSpeed;
            } else {
                //right side Collision
               blueBallX += ballSpeed;
            }

        }

        // Each pushed ball goes up and right, blue down and left.
        if (isFromBlueBallToFootBallBlueBall) {
            footBallBlueY -= ballSpeed;
            footBallBlueX += ballSpeed;
            blueBallY += ballSpeed;
            blueBallX -= ballSpeed;
        }
        if (isFromBlueBallToTennisBall) {
            tennisBallY -= ballSpeed;
            tennisBallX += ballSpeed;
            blueBallY += ballSpeed;
            blueBallX -= ballSpeed;
        }
        if (isFromBlueBallToWordPressBall) {
            wordPressBallY -= ballSpeed;
            wordPressBallX += ballSpeed;
            blueBallY += ballSpeed;
            blueBallX -= ballSpeed;
        }
        if (isFromBlueBallToXingBall) {
            xingBallY -= ballSpeed;
            xingBallX += ballSpeed;
            blueBallY += ballSpeed;
            blueBallX -= ballSpeed;
        }
    }


    /*
        FootBallBlue Update
         */
    public void UpdateFootBallBlue() {
        // Same scheme centered on the blue football for the striker plus tennis, wordPress and
        // xing.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // At speed 32 with half-width 83 and the blue football at (568, 670), the striker touches
        // for Y 638 to 734 and X 486 to 650.
        if (redBallY + ballSpeed >= footBallBlueY && redBallY - ballSpeed <= footBallBlueY + ballSpeed && redBallX < footBallBlueX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > footBallBlueX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBallBlueBall = true;
            isFromFootBallBlueBallToTennisBall = false;
            isFromFootBallBlueBallToWordPressBall = false;
            isFromFootBallBlueBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (tennisBallY + ballSpeed >= footBallBlueY && tennisBallY - ballSpeed <= footBallBlueY + ballSpeed && tennisBallX < footBallBlueX + (adjustStrikerX + mmoveXStrikerBall) && tennisBallX > footBallBlueX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBallBlueBall = false;
            isFromFootBallBlueBallToTennisBall = true;
            isFromFootBallBlueBallToWordPressBall = false;
            isFromFootBallBlueBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (wordPressBallY + ballSpeed >= footBallBlueY && wordPressBallY - ballSpeed <= footBallBlueY + ballSpeed && wordPressBallX < footBallBlueX + (adjustStrikerX + mmoveXStrikerBall) && wordPressBallX > footBallBlueX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBallBlueBall = false;
            isFromFootBallBlueBallToTennisBall = false;
            isFromFootBallBlueBallToWordPressBall = true;
            isFromFootBallBlueBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= footBallBlueY && xingBallY - ballSpeed <= footBallBlueY + ballSpeed && xingBallX < footBallBlueX + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > footBallBlueX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToFootBallBlueBall = false;
            isFromFootBallBlueBallToTennisBall = false;
            isFromFootBallBlueBallToWordPressBall = false;
            isFromFootBallBlueBallToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        if (isStraightStrockToFootBallBlueBall) {
            footBallBlueY -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                footBallBlueX -= ballSpeed;
            } else {
                //right side Collision
                footBallBlueX += ballSpeed;
            }

        }

        // Each pushed ball goes up and right, the blue football down and left.
        if (isFromFootBallBlueBallToTennisBall) {
            tennisBallY -= ballSpeed;
            tennisBallX += ballSpeed;
            footBallBlueY += ballSpeed;
            footBallBlueX -= ballSpeed;
        }
        if (isFromFootBallBlueBallToWordPressBall) {
            wordPressBallY -= ballSpeed;
            wordPressBallX += ballSpeed;
            footBallBlueY += ballSpeed;
            footBallBlueX -= ballSpeed;
        }
        if (isFromFootBallBlueBallToXingBall) {
            xingBallY -= ballSpeed;
            xingBallX += ballSpeed;
            footBallBlueY += ballSpeed;
            footBallBlueX -= ballSpeed;
        }

    }


    /*
        TennisBall Update
         */
    public void UpdateTennisBall() {
        // Same scheme centered on tennis for the striker plus wordPress and xing.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // At speed 32 with half-width 83 and tennis at (385, 1025), the striker touches for Y 993
        // to 1089 and X 303 to 467.
        if (redBallY + ballSpeed >= tennisBallY && redBallY - ballSpeed <= tennisBallY + ballSpeed && redBallX < tennisBallX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > tennisBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToTennisBall = true;
            isFromTennisBallToWordPressBall = false;
            isFromTennisBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }

        if (wordPressBallY + ballSpeed >= tennisBallY && wordPressBallY - ballSpeed <= tennisBallY + ballSpeed && wordPressBallX < tennisBallX + (adjustStrikerX + mmoveXStrikerBall) && wordPressBallX > tennisBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToTennisBall = false;
            isFromTennisBallToWordPressBall = true;
            isFromTennisBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        if (xingBallY + ballSpeed >= tennisBallY && xingBallY - ballSpeed <= tennisBallY + ballSpeed && xingBallX < tennisBallX + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > tennisBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToTennisBall = false;
            isFromTennisBallToWordPressBall = false;
            isFromTennisBallToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        if (isStraightStrockToTennisBall) {
            tennisBallY -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                tennisBallX -= ballSpeed;
            } else {
                //right side Collision
               tennisBallX += ballSpeed;
            }

        }

        // wordPress or xing goes up and right, tennis down and left.
        if (isFromTennisBallToWordPressBall) {
            wordPressBallY -= ballSpeed;
            wordPressBallX += ballSpeed;
            tennisBallY += ballSpeed;
            tennisBallX -= ballSpeed;
        }
        if (isFromTennisBallToXingBall) {
            xingBallY -= ballSpeed;
            xingBallX += ballSpeed;
            tennisBallY += ballSpeed;
            tennisBallX -= ballSpeed;
        }

    }

    /*
        WordPressBall Update
         */
    public void UpdateWordPressBall() {
        // Same scheme centered on wordPress for the striker and xing only.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // At speed 32 with half-width 83 and wordPress at (300, 512), the striker touches for Y
        // 480 to 576 and X 218 to 382.
        if (redBallY + ballSpeed >= wordPressBallY && redBallY - ballSpeed <= wordPressBallY + ballSpeed && redBallX < wordPressBallX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > wordPressBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToWordPressBall = true;
            isFromWordPressBallToXingBall = false;
            isStrikerTouchWithAnyBall = true;
        }
        // A later match replaces the straight hit, as in the other steps.
        if (xingBallY + ballSpeed >= wordPressBallY && xingBallY - ballSpeed <= wordPressBallY + ballSpeed && xingBallX < wordPressBallX + (adjustStrikerX + mmoveXStrikerBall) && xingBallX > wordPressBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToWordPressBall = false;
            isFromWordPressBallToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }
        if (isStraightStrockToWordPressBall) {
            wordPressBallY -= ballSpeed;

            if (randomDirection.get(randomPosition).equals("1")) {
                wordPressBallX -= ballSpeed;
            } else {
                //right side Collision
                wordPressBallX += ballSpeed;
            }

        }

        // Xing goes up and right, wordPress down and left.
        if (isFromWordPressBallToXingBall) {
            xingBallY -= ballSpeed;
            xingBallX += ballSpeed;
            wordPressBallY += ballSpeed;
            wordPressBallX -= ballSpeed;
        }
    }

    /*
        XingBall Update
     */
    public void UpdateXingBall() {


        // Xing's step tests only the striker, since each pairing with another ball is tested in
        // that ball's step; its straight flag is set here and cleared only by the reset.
        int mmoveXStrikerBall;
        if (moveXStrikerBall <= 0) {

            mmoveXStrikerBall = moveXStrikerBall * -1;

        } else {
            mmoveXStrikerBall = moveXStrikerBall;
        }
        mmoveXStrikerBall = mmoveXStrikerBall + adjustStrikerX / 4;

        // At speed 32 with half-width 83 and xing at (540, 461), the striker touches for Y 429 to
        // 525 and X 458 to 622.
        if (redBallY + ballSpeed >= xingBallY && redBallY - ballSpeed <= xingBallY + ballSpeed && redBallX < xingBallX + (adjustStrikerX + mmoveXStrikerBall) && redBallX > xingBallX - (adjustStrikerX + mmoveXStrikerBall)) {
            isStraightStrockToXingBall = true;
            isStrikerTouchWithAnyBall = true;
        }

        // The straight hit moves xing up and to the chosen side; from Y 461 a 528-pixel climb ends
        // at a negative Y, above line1Y at 396, so it would count as out.
        if (isStraightStrockToXingBall) {
            xingBallY -= ballSpeed;
            if (randomDirection.get(randomPosition).equals("1")) {
                xingBallX -= ballSpeed;
            } else {
                //right side Collision
                xingBallX += ballSpeed;
            }
        }

    }


    /**
     * Ends a shot and settles its result. It restores speed and stops the loop, clears every
     * movement flag, rechecks targeting, returns the striker, unlocks touch, then tests each ball
     * against the stepped bands, updates the counts, reports them and handles completion. update
     * calls it when the speed runs out or the striker passes the top limit.
     */
    public void resetAllFlags() {
        // Also runs when the striker leaves without contact, where ballSpeed was never lowered;
        // either way the next shot starts at the fired power unless a power drag changes it.
        ballSpeed = firedBallSpeed;
        // Clearing this stops onDraw from calling update and brings the hand back.
        isUpdateView = false;
        moveCounter = 0;
        // Redraws randomPosition so each shot's straight hits go left or right by a fresh coin
        // flip.
        generateRandomDirections();
        // Cleared so the next shot runs at full speed until its own first contact.
        isStrikerTouchWithAnyBall = false;

        // Enable line pointer
        linePointer.setColor(Color.CYAN);

        // Clearing all group flags matters because a flag left set would keep moving its balls
        // from the very first frame of the next shot.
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


        isStraightStrockToBall7Ball = false;
        isFromBall7BallToFootBall = false;
        isFromBall7BallToCricketBall = false;
        isFromBall7BallToChocoBall = false;
        isFromBall7BallToBlueBall = false;
        isFromBall7BallToFootBallBlueBall = false;
        isFromBall7BallToTennisBall = false;
        isFromBall7BallToWordPressBall = false;
        isFromBall7BallToXingBall = false;

        isStraightStrockToFootBall = false;
        isFromFootBallToCricketBall = false;
        isFromFootBallToChocoBall = false;
        isFromFootBallToBlueBall = false;
        isFromFootBallToFootBallBlueBall = false;
        isFromFootBallToTennisBall = false;
        isFromFootBallToWordPressBall = false;
        isFromFootBallToXingBall = false;

        isStraightStrockToCricketBall = false;
        isFromCricketBallToChocoBall = false;
        isFromCricketBallToBlueBall = false;
        isFromCricketBallToFootBallBlueBall = false;
        isFromCricketBallToTennisBall = false;
        isFromCricketBallToWordPressBall = false;
        isFromCricketBallToXingBall = false;

        isStraightStrockToChocoBall = false;
        isFromChocoBallToBlueBall = false;
        isFromChocoBallToFootBallBlueBall = false;
        isFromChocoBallToTennisBall = false;
        isFromChocoBallToWordPressBall = false;
        isFromChocoBallToXingBall = false;

        isStraightStrockToBlueBall = false;
        isFromBlueBallToFootBallBlueBall = false;
        isFromBlueBallToTennisBall = false;
        isFromBlueBallToWordPressBall = false;
        isFromBlueBallToXingBall = false;

        isStraightStrockToFootBallBlueBall = false;
        isFromFootBallBlueBallToTennisBall = false;
        isFromFootBallBlueBallToWordPressBall = false;
        isFromFootBallBlueBallToXingBall = false;

        isStraightStrockToTennisBall = false;
        isFromTennisBallToWordPressBall = false;
        isFromTennisBallToXingBall = false;

        isStraightStrockToWordPressBall = false;
        isFromWordPressBallToXingBall = false;

        isStraightStrockToXingBall = false;


        // Runs on the moved positions against the last band, so if every targeted ball was knocked
        // out of the band, firing stays disabled and a lift shows the toast until the band is
        // dragged onto a ball.
        checkTarget();
        // Returns the striker to its start and clears PowerLevel.
        setStrikerInitPosition();
        // Touch works again from here.
        isScreenLock = false;


        //-----------------------------------------------------color ball out of Box-----------------------------------------
        if (orangeBallY <= line1Y) {
            isOragngeBallOutOfCircle = true;
        } else if (orangeBallY > line1Y && orangeBallY <= line2Y) {
            if (orangeBallX <=hline4X  || orangeBallX >= hline5X) {
                isOragngeBallOutOfCircle = true;

            }
        } else if (orangeBallY > line2Y && orangeBallY <= line3Y) {
            // hline2X + (hline3X - hline2X) equals hline3X and the right side likewise equals
            // hline7X, so this band keeps X from 241 to 914 inside in the example.
            if (orangeBallX <=hline2X+(hline3X-hline2X)  || orangeBallX >= hline6X+(hline7X-hline6X)) {
                isOragngeBallOutOfCircle = true;

            }
        } else if (orangeBallY > line3Y && orangeBallY <= line4Y) {
            // This band's limits reduce to hline2X and hline8X: inside from 155 to 1027.
            if (orangeBallX <= hline1X+(hline2X-hline1X) || orangeBallX >= hline7X+(hline8X-hline7X)) {
                isOragngeBallOutOfCircle = true;

            }
        } else if (orangeBallY > line4Y && orangeBallY <= line5Y) {
            // The widest band, from line4Y to line5Y, keeps X from 78 to 1027 inside.
            if (orangeBallX <= hline1X || orangeBallX >= hline8X) {
                isOragngeBallOutOfCircle = true;

            }
        } else if (orangeBallY > line5Y && orangeBallY <= line6Y) {
            if (orangeBallX <= hline1X+(hline2X-hline1X) || orangeBallX >= hline7X+(hline8X-hline7X)) {
                isOragngeBallOutOfCircle = true;

            }
        } else if (orangeBallY > line6Y && orangeBallY <= line7Y) {
            if (orangeBallX <= hline2X+(hline3X-hline2X) || orangeBallX >= hline6X+(hline7X-hline6X)) {
                isOragngeBallOutOfCircle = true;

            }
        } else if (orangeBallY > line7Y && orangeBallY <= line8Y) {
            // The band next to the bottom keeps X only from 328 to 719 inside.
            if (orangeBallX <= hline4X ||orangeBallX >= hline5X) {
                isOragngeBallOutOfCircle = true;

            }
        } else if (orangeBallY > line8Y) {
            // Below line8Y, 1341 in the example, the ball is out anywhere.
            isOragngeBallOutOfCircle = true;
        }
        //----------------------------end------------------------------------------------------------

        if (greenBallY <= line1Y) {
            // Green uses the same bands; it starts at (720, 528) in the line2Y to line3Y band and
            // is inside, since 240 < 720 < 915.
            isGreenBallOutOfCircle = true;
        } else if (greenBallY > line1Y && greenBallY <= line2Y) {
            if (greenBallX <=hline4X || greenBallX >= hline5X) {
                isGreenBallOutOfCircle = true;

            }
        } else if (greenBallY > line2Y && greenBallY <= line3Y) {
            if (greenBallX <= hline2X+(hline3X-hline2X) || greenBallX >= hline6X+(hline7X-hline6X)) {
                isGreenBallOutOfCircle = true;

            }
        } else if (greenBallY > line3Y && greenBallY <= line4Y) {
            if (greenBallX <= hline1X+(hline2X-hline1X) || greenBallX >= hline7X+(hline8X-hline7X)) {
                isGreenBallOutOfCircle = true;

            }
        } else if (greenBallY > line4Y && greenBallY <= line5Y) {
            if (greenBallX <= hline1X|| greenBallX >= hline8X) {
                isGreenBallOutOfCircle = true;

            }
        } else if (greenBallY > line5Y && greenBallY <= line6Y) {
            if (greenBallX <= hline1X+(hline2X-hline1X) || greenBallX >=hline7X+(hline8X-hline7X)) {
                isGreenBallOutOfCircle = true;

            }
        } else if (greenBallY > line6Y && greenBallY <= line7Y) {
            if (greenBallX <= hline2X+(hline3X-hline2X) || greenBallX >= hline6X+(hline7X-hline6X)) {
                isGreenBallOutOfCircle = true;

            }
        } else if (greenBallY > line7Y && greenBallY <= line8Y) {
            if (greenBallX <= hline4X || greenBallX >= hline5X) {
                isGreenBallOutOfCircle = true;

            }
        } else if (greenBallY > line8Y) {
            isGreenBallOutOfCircle = true;
        }

        //-----------------------------------------------------chocoball out of Box-----------------------------------------
        if (chocoBallY <= line1Y) {
            // Choco starts at (245, 917) in the widest band, inside.
            isChocoBallOutOfCircle = true;
        } else if (chocoBallY > line1Y && chocoBallY <= line2Y) {
            if (chocoBallX <= hline4X|| chocoBallX >= hline5X) {
                isChocoBallOutOfCircle = true;

            }
        } else if (chocoBallY > line2Y && chocoBallY <= line3Y) {
            if (chocoBallX <= hline2X+(hline3X-hline2X) || chocoBallX >= hline6X+(hline7X-hline6X)) {
                isChocoBallOutOfCircle = true;

            }
        } else if (chocoBallY > line3Y && chocoBallY <= line4Y) {
            if (chocoBallX <= hline1X+(hline2X-hline1X) || chocoBallX >= hline7X+(hline8X-hline7X)) {
                isChocoBallOutOfCircle = true;

            }
        } else if (chocoBallY > line4Y && chocoBallY <= line5Y) {
            if (chocoBallX <= hline1X || chocoBallX >= hline8X) {
                isChocoBallOutOfCircle = true;

            }
        } else if (chocoBallY > line5Y && chocoBallY <= line6Y) {
            if (chocoBallX <= hline1X+(hline2X-hline1X) || chocoBallX >= hline7X+(hline8X-hline7X)) {
                isChocoBallOutOfCircle = true;

            }
        } else if (chocoBallY > line6Y && chocoBallY <= line7Y) {
            if (chocoBallX <= hline2X+(hline3X-hline2X) || chocoBallX >= hline6X+(hline7X-hline6X)) {
                isChocoBallOutOfCircle = true;

            }
        } else if (chocoBallY > line7Y && chocoBallY <= line8Y) {
            if (chocoBallX <= hline4X || chocoBallX >=hline5X) {
                isChocoBallOutOfCircle = true;

            }
        } else if (chocoBallY > line8Y) {
            isChocoBallOutOfCircle = true;
        }
        //----------------------------end------------------------------------------------------------

        //-------------------------ball 7 black Ball out of box----------------------------------------------------

        if (ball7Y <= line1Y) {
            // Ball7 starts at (450, 846) in the widest band, inside.
            isBall7BallOutOfCircle = true;
        } else if (ball7Y > line1Y && ball7Y <= line2Y) {
            if (ball7X <= hline4X || ball7X >= hline5X) {
                isBall7BallOutOfCircle = true;

            }
        } else if (ball7Y > line2Y && ball7Y <= line3Y) {
            if (ball7X <= hline2X+(hline3X-hline2X) || ball7X >= hline6X+(hline7X-hline6X)) {
                isBall7BallOutOfCircle = true;

            }
        } else if (ball7Y > line3Y && ball7Y <= line4Y) {
            if (ball7X <= hline1X+(hline2X-hline1X) || ball7X >= hline7X+(hline8X-hline7X)) {
                isBall7BallOutOfCircle = true;

            }
        } else if (ball7Y > line4Y && ball7Y <= line5Y) {
            if (ball7X <= hline1X || ball7X >= hline8X) {
                isBall7BallOutOfCircle = true;

            }
        } else if (ball7Y > line5Y && ball7Y <= line6Y) {
            if (ball7X <= hline1X+(hline2X-hline1X) || ball7X >= hline7X+(hline8X-hline7X)) {
                isBall7BallOutOfCircle = true;

            }
        } else if (ball7Y > line6Y && ball7Y <= line7Y) {
            if (ball7X <= hline2X+(hline3X-hline2X) || ball7X >= hline6X+(hline7X-hline6X)) {
                isBall7BallOutOfCircle = true;

            }
        } else if (ball7Y > line7Y && ball7Y <= line8Y) {
            if (ball7X <= hline4X || ball7X >= hline5X) {
                isBall7BallOutOfCircle = true;

            }
        } else if (ball7Y > line8Y) {
            isBall7BallOutOfCircle = true;
        }

        //-------------------------ball 7 black Ball out of box End----------------------------------------------------
        //-------------------------blueBall out of box start ----------------------------------------------------

        if (blueBallY <= line1Y) {
            // Blue starts at (771, 872) in the widest band, inside.
            isBlueBallOutOfCircle = true;
        } else if (blueBallY > line1Y && blueBallY <= line2Y) {
            if (blueBallX <= hline4X || blueBallX >= hline5X) {
                isBlueBallOutOfCircle = true;

            }
        } else if (blueBallY > line2Y && blueBallY <= line3Y) {
            if (blueBallX <= hline2X+(hline3X-hline2X) || blueBallX >= hline6X+(hline7X-hline6X)) {
                isBlueBallOutOfCircle = true;

            }
        } else if (blueBallY > line3Y && blueBallY <= line4Y) {
            if (blueBallX <= hline1X+(hline2X-hline1X) || blueBallX >=hline7X+(hline8X-hline7X)) {
                isBlueBallOutOfCircle = true;

            }
        } else if (blueBallY > line4Y && blueBallY <= line5Y) {
            if (blueBallX <= hline1X || blueBallX >= hline8X) {
                isBlueBallOutOfCircle = true;

            }
        } else if (blueBallY > line5Y && blueBallY <= line6Y) {
            if (blueBallX <= hline1X+(hline2X-hline1X) || blueBallX >=hline7X+(hline8X-hline7X)) {
                isBlueBallOutOfCircle = true;

            }
        } else if (blueBallY > line6Y && blueBallY <= line7Y) {
            if (blueBallX <=hline2X+(hline3X-hline2X) || blueBallX >= hline6X+(hline7X-hline6X)) {
                isBlueBallOutOfCircle = true;

            }
        } else if (blueBallY > line7Y && blueBallY <= line8Y) {
            if (blueBallX <= hline4X || blueBallX >= hline5X) {
                isBlueBallOutOfCircle = true;

            }
        } else if (blueBallY > line8Y) {
            isBlueBallOutOfCircle = true;
        }

        //-------------------------blueBall out of box End----------------------------------------------------
        //-------------------------cricketball out of box start----------------------------------------------------
        if (cricketBallY <= line1Y) {
            // Cricket starts at (600, 1025) in the widest band, inside.
            isCricketBallOutOfCircle = true;
        } else if (cricketBallY > line1Y && cricketBallY <= line2Y) {
            if (cricketBallX <= hline4X || cricketBallX >= hline5X) {
                isCricketBallOutOfCircle = true;

            }
        } else if (cricketBallY > line2Y && cricketBallY <= line3Y) {
            if (cricketBallX <= hline2X+(hline3X-hline2X) || cricketBallX >= hline6X+(hline7X-hline6X)) {
                isCricketBallOutOfCircle = true;

            }
        } else if (cricketBallY > line3Y && cricketBallY <= line4Y) {
            if (cricketBallX <= hline1X+(hline2X-hline1X) || cricketBallX >=hline7X+(hline8X-hline7X)) {
                isCricketBallOutOfCircle = true;

            }
        } else if (cricketBallY > line4Y && cricketBallY <= line5Y) {
            if (cricketBallX <= hline1X || cricketBallX >= hline8X) {
                isCricketBallOutOfCircle = true;

            }
        } else if (cricketBallY > line5Y && cricketBallY <= line6Y) {
            if (cricketBallX <= hline1X+(hline2X-hline1X) || cricketBallX >=hline7X+(hline8X-hline7X)) {
                isCricketBallOutOfCircle = true;

            }
        } else if (cricketBallY > line6Y && cricketBallY <= line7Y) {
            if (cricketBallX <= hline2X+(hline3X-hline2X) || cricketBallX >= hline6X+(hline7X-hline6X)) {
                isCricketBallOutOfCircle = true;

            }
        } else if (cricketBallY > line7Y && cricketBallY <= line8Y) {
            if (cricketBallX <= hline4X || cricketBallX >=hline5X) {
                isCricketBallOutOfCircle = true;

            }
        } else if (cricketBallY > line8Y) {
            isCricketBallOutOfCircle = true;
        }

        //-------------------------cricketball out of box End----------------------------------------------------
        //-------------------------football out of box start----------------------------------------------------
        if (footBallY <= line1Y) {
            // Football starts at (818, 697) in the widest band, inside.
            isFootBallOutOfCircle = true;
        } else if (footBallY > line1Y && footBallY <= line2Y) {
            if (footBallX <= hline4X || footBallX >= hline5X) {
                isFootBallOutOfCircle = true;

            }
        } else if (footBallY > line2Y && footBallY <= line3Y) {
            if (footBallX <= hline2X+(hline3X-hline2X) || footBallX >= hline6X+(hline7X-hline6X)) {
                isFootBallOutOfCircle = true;

            }
        } else if (footBallY > line3Y && footBallY <= line4Y) {
            if (footBallX <= hline1X+(hline2X-hline1X) || footBallX >= hline7X+(hline8X-hline7X)) {
                isFootBallOutOfCircle = true;

            }
        } else if (footBallY > line4Y && footBallY <= line5Y) {
            if (footBallX <= hline1X || footBallX >= hline8X) {
                isFootBallOutOfCircle = true;

            }
        } else if (footBallY > line5Y && footBallY <= line6Y) {
            if (footBallX <= hline1X+(hline2X-hline1X) || footBallX >=hline7X+(hline8X-hline7X)) {
                isFootBallOutOfCircle = true;

            }
        } else if (footBallY > line6Y && footBallY <= line7Y) {
            if (footBallX <=hline2X+(hline3X-hline2X)|| footBallX >=  hline6X+(hline7X-hline6X)) {
                isFootBallOutOfCircle = true;

            }
        } else if (footBallY > line7Y && footBallY <= line8Y) {
            if (footBallX <= hline4X || footBallX >=hline5X) {
                isFootBallOutOfCircle = true;

            }
        } else if (footBallY > line8Y) {
            isFootBallOutOfCircle = true;
        }

        //-------------------------football out of box End----------------------------------------------------

        //-------------------------Xing out of box start----------------------------------------------------
        if (xingBallY <= line1Y) {
            // Xing starts at (540, 461) in the line1Y to line2Y band, inside because 327 < 540 <
            // 720.
            isXingBallOutOfCircle = true;
        } else if (xingBallY > line1Y && xingBallY <= line2Y) {
            if (xingBallX <=hline4X || xingBallX >=hline5X ) {
                isXingBallOutOfCircle = true;

            }
        } else if (xingBallY > line2Y && xingBallY <= line3Y) {
            if (xingBallX <= hline2X+(hline3X-hline2X) || xingBallX >=hline6X+(hline7X-hline6X)) {
                isXingBallOutOfCircle = true;

            }
        } else if (xingBallY > line3Y && xingBallY <= line4Y) {
            if (xingBallX <=hline1X+(hline2X-hline1X) || xingBallX >=hline7X+(hline8X-hline7X)) {
                isXingBallOutOfCircle = true;

            }
        } else if (xingBallY > line4Y && xingBallY <= line5Y) {
            if (xingBallX <= hline1X || xingBallX >=hline8X) {
                isXingBallOutOfCircle = true;

            }
        } else if (xingBallY > line5Y && xingBallY <= line6Y) {
            if (xingBallX <= hline1X+(hline2X-hline1X) || xingBallX >=hline7X+(hline8X-hline7X)) {
                isXingBallOutOfCircle = true;

            }
        } else if (xingBallY > line6Y && xingBallY <= line7Y) {
            if (xingBallX <=hline2X+(hline3X-hline2X)  || xingBallX >=hline6X+(hline7X-hline6X)) {
                isXingBallOutOfCircle = true;

            }
        } else if (xingBallY > line7Y && xingBallY <= line8Y) {
            if (xingBallX <=hline4X || xingBallX >=hline5X) {
                isXingBallOutOfCircle = true;

            }
        } else if (xingBallY > line8Y) {
            isXingBallOutOfCircle = true;
        }

        //-------------------------Xingout of box End----------------------------------------------------

        //-------------------------wordPress out of box start----------------------------------------------------
        if (wordPressBallY <= line1Y) {
            // wordPress starts at (300, 512) in the line2Y to line3Y band, inside because 240 <
            // 300 < 915.
            isWordPressBallOutOfCircle = true;
        } else if (wordPressBallY > line1Y && wordPressBallY <= line2Y) {
            if (wordPressBallX <=hline4X || wordPressBallX >= hline5X) {
                isWordPressBallOutOfCircle = true;

            }
        } else if (wordPressBallY > line2Y && wordPressBallY <= line3Y) {
            if (wordPressBallX <= hline2X+(hline3X-hline2X) || wordPressBallX >= hline6X+(hline7X-hline6X)) {
                isWordPressBallOutOfCircle = true;

            }
        } else if (wordPressBallY > line3Y && wordPressBallY <= line4Y) {
            if (wordPressBallX <= hline1X+(hline2X-hline1X) || wordPressBallX >= hline7X+(hline8X-hline7X)) {
                isWordPressBallOutOfCircle = true;

            }
        } else if (wordPressBallY > line4Y && wordPressBallY <= line5Y) {
            if (wordPressBallX <=hline1X || wordPressBallX >=hline8X) {
                isWordPressBallOutOfCircle = true;

            }
        } else if (wordPressBallY > line5Y && wordPressBallY <= line6Y) {
            if (wordPressBallX <=hline1X+(hline2X-hline1X)  || wordPressBallX >=hline7X+(hline8X-hline7X)) {
                isWordPressBallOutOfCircle = true;

            }
        } else if (wordPressBallY > line6Y && wordPressBallY <= line7Y) {
            if (wordPressBallX <=hline2X+(hline3X-hline2X)|| wordPressBallX >= hline6X+(hline7X-hline6X)) {
                isWordPressBallOutOfCircle = true;

            }
        } else if (wordPressBallY > line7Y && wordPressBallY <= line8Y) {
            if (wordPressBallX <=hline4X || wordPressBallX >= hline5X) {
                isWordPressBallOutOfCircle = true;

            }
        } else if (wordPressBallY > line8Y) {
            isWordPressBallOutOfCircle = true;
        }

        //-------------------------wordPress out of box End----------------------------------------------------
        //-------------------------football blue out of box start----------------------------------------------------
        if (footBallBlueY <= line1Y) {
            // The blue football starts at Y 670, equal to line4Y, so it falls in the line3Y to
            // line4Y band, where X 568 is inside 154 to 1028.
            isFootBallBlueOutOfCircle = true;
        } else if (footBallBlueY > line1Y && footBallBlueY <= line2Y) {
            if (footBallBlueX <= hline4X || footBallBlueX >=hline5X) {
                isFootBallBlueOutOfCircle = true;

            }
        } else if (footBallBlueY > line2Y && footBallBlueY <= line3Y) {
            if (footBallBlueX <= hline2X+(hline3X-hline2X) || footBallBlueX >= hline6X+(hline7X-hline6X)) {
                isFootBallBlueOutOfCircle = true;

            }
        } else if (footBallBlueY > line3Y && footBallBlueY <= line4Y) {
            if (footBallBlueX <= hline1X+(hline2X-hline1X) || footBallBlueX >=hline7X+(hline8X-hline7X)) {
                isFootBallBlueOutOfCircle = true;

            }
        } else if (footBallBlueY > line4Y && footBallBlueY <= line5Y) {
            if (footBallBlueX <= hline1X || footBallBlueX >= hline8X) {
                isFootBallBlueOutOfCircle = true;

            }
        } else if (footBallBlueY > line5Y && footBallBlueY <= line6Y) {
            if (footBallBlueX <= hline1X+(hline2X-hline1X) || footBallBlueX >= hline7X+(hline8X-hline7X)) {
                isFootBallBlueOutOfCircle = true;

            }
        } else if (footBallBlueY > line6Y && footBallBlueY <= line7Y) {
            if (footBallBlueX <= hline2X+(hline3X-hline2X) || footBallBlueX >=hline6X+(hline7X-hline6X)) {
                isFootBallBlueOutOfCircle = true;

            }
        } else if (footBallBlueY > line7Y && footBallBlueY <= line8Y) {
            if (footBallBlueX <= hline4X|| footBallBlueX >=hline5X) {
                isFootBallBlueOutOfCircle = true;

            }
        } else if (footBallBlueY > line8Y) {
            isFootBallBlueOutOfCircle = true;
        }

        //-------------------------football blue out of box End----------------------------------------------------
        //-------------------------TennisBall out of box start----------------------------------------------------
        if (tennisBallY <= line1Y) {
            // Tennis starts at (385, 1025) in the widest band, inside.
            isTennisBallOutOfCircle = true;
        } else if (tennisBallY > line1Y && tennisBallY <= line2Y) {
            if (tennisBallX <= hline4X || tennisBallX >= hline5X) {
                isTennisBallOutOfCircle = true;

            }
        } else if (tennisBallY > line2Y && tennisBallY <= line3Y) {
            if (tennisBallX <= hline2X+(hline3X-hline2X) || tennisBallX >=hline6X+(hline7X-hline6X)) {
                isTennisBallOutOfCircle = true;

            }
        } else if (tennisBallY > line3Y && tennisBallY <= line4Y) {
            if (tennisBallX <=hline1X+(hline2X-hline1X)  || tennisBallX >= hline7X+(hline8X-hline7X)) {
                isTennisBallOutOfCircle = true;

            }
        } else if (tennisBallY > line4Y && tennisBallY <= line5Y) {
            if (tennisBallX <= hline1X || tennisBallX >= hline8X) {
                isTennisBallOutOfCircle = true;

            }
        } else if (tennisBallY > line5Y && tennisBallY <= line6Y) {
            if (tennisBallX <= hline1X+(hline2X-hline1X) || tennisBallX >= hline7X+(hline8X-hline7X)) {
                isTennisBallOutOfCircle = true;

            }
        } else if (tennisBallY > line6Y && tennisBallY <= line7Y) {
            if (tennisBallX <=hline2X+(hline3X-hline2X) || tennisBallX >=hline6X+(hline7X-hline6X)) {
                isTennisBallOutOfCircle = true;

            }
        } else if (tennisBallY > line7Y && tennisBallY <= line8Y) {
            if (tennisBallX <= hline4X || tennisBallX >=hline5X) {
                isTennisBallOutOfCircle = true;

            }
        } else if (tennisBallY > line8Y) {
            isTennisBallOutOfCircle = true;
        }

        //-------------------------tennisBall out of box End----------------------------------------------------
        if (isChocoBallOutOfCircle && !stopOutChocoCount) {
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
        if (isTennisBallOutOfCircle && !stopOutTennisCount) {
            stopOutTennisCount = true;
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

        // Reports the level, the strike count raised when this shot was fired, and the new inside
        // and outside counts.
        updateLevelData();


        // Completion needs all eleven out flags at once; since they never turn false, it can be
        // reached by accumulating outs over any number of shots.
        if (isOragngeBallOutOfCircle && isGreenBallOutOfCircle && isChocoBallOutOfCircle && isBall7BallOutOfCircle && isBlueBallOutOfCircle && isCricketBallOutOfCircle && isFootBallOutOfCircle && isXingBallOutOfCircle && isWordPressBallOutOfCircle && isFootBallBlueOutOfCircle && isTennisBallOutOfCircle) {
            MyPreference myPreference = new MyPreference(mContext);

            // The stored level must parse as an integer; it is raised to "5" only when it is 4 or
            // lower, so a higher unlocked level is never lowered.
            String lastunlockLevel = myPreference.getLevels();
            if (Integer.parseInt(lastunlockLevel) <= 4) {
                myPreference.setLevels("5");
            }

            // The level switch is requested only when the context is a GameActivity, the same
            // check updateLevelData makes.
            if (mContext instanceof GameActivity) {
                GameActivity game = (GameActivity) mContext;

                game.startLevel5();

            }

        }


    }


    /**
     * Pushes the level stats to the hosting activity
     */
    private void updateLevelData() {
        // Does nothing unless the view was created with a GameActivity; the counts go over as
        // decimal strings, for example "4", "3", "9", "2" after three strikes with two balls out.
        if (mContext instanceof GameActivity) {
            GameActivity game = (GameActivity) mContext;
            game.setLevelData("4", STRICKERCOUNT + "", INSIDEKANCHE + "", OUTSIDEKANCHE + "");
        }
    }

    /**
     * Touch lock for the flight of a shot: set by update and cleared by resetAllFlags.
     */
    boolean isScreenLock = false;


    /**
     * Turns touches into aim, power, band position and firing. Moves below stopYLine aim and set
     * power, moves above it drag the target band, and a lift below it fires when a ball is
     * targeted; everything is refused while isScreenLock is set.
     */
    public boolean onTouchEvent(MotionEvent event) {

        float touchY = event.getY();

        float touchX = event.getX();

        if (isScreenLock) {
            // Returning false while a shot flies declines the event; a press made during flight is
            // not received, so its later moves and lift do not arrive either.
            return false;
        } else {
            // Masking strips the pointer index bits, so multi-touch events still match these
            // cases.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    // A press below the aim point marks dragging and clears isUpdateView; presses
                    // above it change nothing but are still consumed.
                    if (touchY > stopYLine) {
                        dragging = true;
                        isUpdateView = false;
                    }

                    break;
                case MotionEvent.ACTION_MOVE:
                    // A move above the aim point drags the band: its top follows the finger and
                    // its bottom sits adjustY lower, the copies follow, and checkTarget reruns at
                    // once so firing permission tracks the band.
                    if (touchY < stopYLine) {
                        sliderStartY = (int) touchY;
                        sliderStopY = sliderStartY + adjustY;
                        lastSliderStartY = sliderStartY;
                        lastSliderStopY = sliderStopY;
                        checkTarget();
                    } else {


                        // Aim mirrors the finger around the aim line start: with start 540, a
                        // touch at 600 puts stopXLine at 540 + (540 - 600) = 480, so the line
                        // points away from the finger, up and to the left.
                        stopXLine = (int) touchX;
                        stopXLine = startXLine + (startXLine - stopXLine);

                        // The sideways factor grows with the square root of the aim offset, with
                        // only the first density truncated. At density 3 an offset of 60 gives
                        // sqrt(60 * 3 * 1.5) = 16.4, truncated to 16; aim points right of center
                        // give the negative value.
                        if (startXLine - stopXLine >= 0) {
                            moveXStrikerBall = (int) Math.sqrt((startXLine - stopXLine) * (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2));
                        } else {

                            moveXStrikerBall = -(int) Math.sqrt((stopXLine - startXLine) * (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2));
                        }

                        // Sets how far below height a touch must be to set power: 0.6, 0.8 or 1.1
                        // times width for density exactly 1, exactly 1.5, or anything else.
                        float multiplier;

                        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1) {

                            multiplier = 0.6f;

                        } else if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.5) {
                            multiplier = 0.8f;
                        } else {
                            multiplier = 1.1f;
                        }

                        // Power changes only for touches below (int)(height + width * multiplier):
                        // 872 + 594 = 1466 in the example, so aim drags above that keep the
                        // current power.
                        if ((int) (height + (width * multiplier)) < touchY) {
                            // Power comes from how far the finger is below the striker, D =
                            // (int)(touchY * density - redBallY * density), against the span R =
                            // (int)(heightPixels * density - redBallY * density). Level 4 needs D
                            // of at least R / 2.15. In the example R = (int)(5760 - 3924) = 1836,
                            // so level 4 starts at D 854, about touchY 1593; touchY 1700 gives D
                            // 1176.
                            if ((int) (touchY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) >= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.15) {


                                Log.d("Levels", "level4");

                                PowerLevel = 4;

                                // Density squared over two is truncated before the multiply.
                                // Density 3.0 gives (int)4.5 = 4, so 32 px per frame. Density 2.0
                                // gives 16, and density 1.5 gives (int)1.125 = 1, so 8. Density
                                // 1.0 gives (int)0.5 = 0, which is why the next check forces 8
                                // below density 1.5.
                                ballSpeed = (int) ((mContext.getApplicationContext().getResources().getDisplayMetrics().density * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2) * 8;
                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                    ballSpeed = 8;

                                }

                                // The bar's top moves to the full track end, 1133 in the example.
                                powerStopYLine = (int) (height * 1.3);

                            }
                            // Level 3 band: R / 2.5 to R / 2.16, which is D from 735 to 850 in the
                            // example, so touchY 1560 giving D 756 lands here. The checks are
                            // separate ifs but the bands do not overlap, so at most one level
                            // applies per move; a D in a gap, such as 852, leaves the previous
                            // power as it was.
                            if ((int) (touchY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) <= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.16) {
                                if ((int) (touchY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) >= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.5) {


                                    Log.d("Levels", "level3");

                                    PowerLevel = 3;

                                    // This uses the same truncated formula with factor 7, and
                                    // levels 2 and 1 use 6 and 5. Below density 1.42 the product is
                                    // 0, hence the fixed values below density 1.5.
                                    ballSpeed = (int) ((mContext.getApplicationContext().getResources().getDisplayMetrics().density * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2) * 7;
                                    if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                        ballSpeed = 7;

                                    }

                                    // Level 3 bar top: (int)(872 * 1.4) = 1220.
                                    powerStopYLine = (int) (height * 1.4);

                                }
                            }

                            // Level 2 band: R / 2.9 to R / 2.51, D 634 to 731 in the example;
                            // touchY 1530 gives D 666. At density 3 the speed is 4 * 6 = 24.
                            if ((int) (touchY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) <= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.51) {
                                if ((int) (touchY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) >= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.9) {


                                    Log.d("Levels", "level2");

                                    PowerLevel = 2;

                                    ballSpeed = (int) ((mContext.getApplicationContext().getResources().getDisplayMetrics().density * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2) * 6;
                                    if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                        ballSpeed = 6;


                                    }

                                    // Level 2 bar top: (int)(872 * 1.5) = 1308.
                                    powerStopYLine = (int) (height * 1.5);
                                }

                            }

                            // Level 1 is any D up to R / 2.91, 630 in the example; touchY 1470
                            // gives D 486. Speed at density 3 is 4 * 5 = 20.
                            if ((int) (touchY * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) <= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * mContext.getApplicationContext().getResources().getDisplayMetrics().density - redBallY * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.91) {

                                Log.d("Levels", "level1");

                                PowerLevel = 1;

                                ballSpeed = (int) ((mContext.getApplicationContext().getResources().getDisplayMetrics().density * mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2) * 5;
                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
                                    ballSpeed = 5;
                                }

                                // Level 1 bar top: (int)(872 * 1.6) = 1395.
                                powerStopYLine = (int) (height * 1.6);
                            }

                        }
                    }
                    // Redraws after every move, for band, aim or power changes alike.
                    invalidate();

                    break;

                case MotionEvent.ACTION_UP:
                    // Only a lift below the aim point can fire; a lift above it, after a band
                    // drag, does nothing.
                    if (touchY > stopYLine) {
                        dragging = false;

                        if (isAllowToFireStriker) {

                            // The fired power is saved before update starts lowering ballSpeed, so
                            // resetAllFlags can restore it.
                            firedBallSpeed = ballSpeed;
                            // The strike count rises now but reaches the activity only when this
                            // shot's reset calls updateLevelData.
                            STRICKERCOUNT++;

                            // Starts the flight: this first update sets isUpdateView and
                            // invalidates, and onDraw carries on from there.
                            update();
                        } else {
                            // Shown when no ball lies in the band; nothing else changes.
                            Toast.makeText(mContext, "Please Select Target", Toast.LENGTH_SHORT).show();
                        }
                    }

                    break;
                default:
                    // Other actions, such as cancel or extra pointers going down, are not
                    // consumed.
                    return false;
            }
            return true;
        }
    }

    /**
     * Called after every band drag and at the end of every shot; it recomputes firing permission
     * over all eleven balls, unlike the constructor's cricket-only check.
     */
    private void checkTarget() {
        // A ball counts as targeted when its top edge lies from 50 px above the band's top down to
        // the band's bottom; with the band at 600 to 670 that is Y 550 to 670. lastSliderStartY
        // and lastSliderStopY start as the slider's first band.
        if ((orangeBallY <= lastSliderStopY && orangeBallY >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (greenBallY <= lastSliderStopY && greenBallY >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (chocoBallY <= lastSliderStopY && chocoBallY >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (ball7Y <= lastSliderStopY && ball7Y >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (footBallY <= lastSliderStopY && footBallY >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (footBallBlueY <= lastSliderStopY && footBallBlueY >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (tennisBallY <= lastSliderStopY && tennisBallY >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (wordPressBallY <= lastSliderStopY && wordPressBallY >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (xingBallY <= lastSliderStopY && xingBallY >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (cricketBallY <= lastSliderStopY && cricketBallY >= lastSliderStartY - ADJUST_SLIDER_Y)
                || (blueBallY <= lastSliderStopY && blueBallY >= lastSliderStartY - ADJUST_SLIDER_Y)) {
            isAllowToFireStriker = true;
        } else {
            isAllowToFireStriker = false;
        }
    }

    /**
     * to generate random directions
     */
    private void generateRandomDirections() {
        // nextInt(2) returns 0 or 1, the valid indexes of randomDirection; a new Random is made on
        // every call.
        int min = 0;
        int max = 2;
        Random r = new Random();
        randomPosition = r.nextInt(max - min) + min;
    }

}
