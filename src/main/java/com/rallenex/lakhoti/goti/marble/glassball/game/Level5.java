package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;

/**
 * A View that lays out one level: a striker, thirteen target balls, a power bar, a slider band and
 * guide lines. All positions are scaled from the display size when it is constructed.
 */
public class Level5 extends View {

    public boolean dragging = false;
    public boolean isUpdateView = false;
    int ballSpeed = 5;
    boolean isAllowToFireStriker = false;
    boolean isScreenLock = false;
    int ADJUST_SLIDER_Y = 50;
    public int moveCounter = 0;
    public Context mContext;
    private int STRICKERCOUNT = 0;

    /************************ these are the striker slider details ******************/
    int lastSliderStartY, lastSliderStopY;
    int PowerLevel = 0;
    int adjustHandY = 0;

    /*********************** these are the ground level details *********************/
    public int width, height, radiusGround;
    private int INSIDEKANCHE = 13, OUTSIDEKANCHE = 0;
    public Paint ground;
    public Paint kanche1, kanche2, kanche3, kanche4, kanche5, kanche6, kanche7, kanche8, kanche9, kanche10, kanche11, kanche12, kanche13, kanche14;

    /*********************************** balls that went out of the circle *********************/
    boolean isOragngeBallOutOfCircle = false;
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
    public Paint sliderLine, placeHolderPowerLine, powerLine;

    /*********************************** these are the vertical division line *********************/
    Paint divLine1, divLine2, divLine3, divLine4, divLine5, divLine6, divLine7, divLine8;
    int line1Y, line2Y, line3Y, line4Y, line5Y, line6Y, line7Y, line8Y;

    /************************************ these are the horizontal division line *************/
    Paint hdivLine1, hdivLine2, hdivLine3, hdivLine4, hdivLine5, hdivLine6, hdivLine7, hdivLine8;
    int hlineY, hline1X, hline2X, hline3X, hline4X, hline5X, hline6X, hline7X, hline8X;

    /*********************************************** these are the Striker Details **************/
    public int RADIUS, STROKm;
    int pixelY, pixelX, adjustStrikerY, adjustStrikerX;

    int redBallX, redBallY, moveXStrikerBall;
    public int randomPosition;

    /*********************************** these are the random values which make random direction ***********/
    ArrayList<String> randomDirection;

    /*********************************** these are the dot line details records ******************************/
    int startYLine, startXLine, stopYLine, stopXLine, powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine, powerLineStrok, adjustY;
    int sliderStartX, sliderStartY, sliderStopX, sliderStopY;

    /*********************************** these are the color all ball List details ********************************/
    int orangeBallX, orangeBallY, greenBallX, greenBallY, blueBallX, blueBallY, ball7X, ball7Y, chocoBallX, chocoBallY, footBallX, footBallY, cricketBallX, cricketBallY, handX, handY, footBallBlueX, footBallBlueY,
            tennisBallX, tennisBallY, wordPressBallX, wordPressBallY, xingBallX, xingBallY, youtubeBallX, youtubeBallY, vkBallX, vkBallY, hpowerStartXLine, hpowerStartYLine, hpowerStopXLine, hpowerStopYLine;

    /*********************************** collision flags *******************************/
    boolean isStrikerTouchWithAnyBall = false;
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


    public Level5(Context context) {
        super(context);
        mContext = context;
        // This runs before any size or position below is computed, so any of those fields it reads
        // are still 0.
        updateLevelData();
        /************************ these are the initialization  the moving direction ****************/
        randomDirection = new ArrayList<>();
        randomDirection.add("1");
        randomDirection.add("2");

        /************************* the dot line shown on screen *********/

        width = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 2;
        // height is the screen height divided by 2.2, truncated. For example, 1920 px gives 872.
        height = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels / 2.2);

        // A half width under 480 means the screen is narrower than 960 px. Those screens get the
        // smaller offset and the slower ball.
        if (width < 480) {
            adjustY = 50;
            ballSpeed = 5;
        } else {
            adjustY = 70;
            ballSpeed = 20;
        }

        startXLine = width;
        stopXLine = width;

        // The aiming line runs upward from 1.5 × height to 1.3 × height. With height 872 that is
        // 1308 to 1133.
        startYLine = (int) (height + height * 0.5);

        stopYLine = (int) (height + height * 0.3);

        sliderStartX = 0;
        // The slider band spans the full screen width, vertically from height to height + adjustY.
        // With height 872 and adjustY 70 that is 872 to 942.
        sliderStartY = height;
        sliderStopX = width * 2;
        sliderStopY = adjustY + height;
        radiusGround = (int) (width);

        radiusGround = width;
        // This must come after width, height, startXLine and startYLine are set, because the
        // striker position is derived from them.
        setStrikerInitPosition();
        adjustHandY = (int) (10 * mContext.getApplicationContext().getResources().getDisplayMetrics().density);
        handX = stopXLine;
        // handY copies the striker's starting Y, so it depends on setStrikerInitPosition having
        // run just above.
        handY = redBallY;

        // Because width is the centre, a divisor above 1 places a ball left of centre and one
        // below 1 places it right of centre. With width 540, orangeBallX is 200 and greenBallX is
        // 720.
        orangeBallX = (int) (width / 2.7);
        orangeBallY = (int) (height / 1.25);

        greenBallX = (int) (width / 0.75);
        greenBallY = (int) (height / 1.65);

        blueBallX = (int) (width / 0.7);
        blueBallY = (int) (height / 1);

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

        xingBallX = (int) (width / 1);
        xingBallY = (int) (height / 1.89);

        youtubeBallX = (int) (width / 0.9);
        youtubeBallY = (int) (height / 1.03);

        vkBallX = (int) (width / 1.4);
        vkBallY = (int) (height / 1.3);

        // The power bar sits near the right edge at about 1.89 × width. With width 540 that is x =
        // 1018, about 94% of a 1080 px screen.
        powerStartXLine = (int) (width / 0.53);
        powerStartYLine = (int) (height * 1.7);
        powerStopXLine = (int) (powerStartXLine);
        powerStopYLine = (int) (height * 1.3);

        // These copies are taken before powerStopYLine is changed below, so hpowerStopYLine keeps
        // 1.3 × height.
        hpowerStartXLine = powerStartXLine;
        hpowerStartYLine = powerStartYLine;
        hpowerStopXLine = powerStartXLine;
        hpowerStopYLine = powerStopYLine;

        // From here on powerStopYLine is 1.6 × height. Only the h-copies still hold the original
        // 1.3 × height top.
        powerStopYLine = (int) (height * 1.6);

        /*************************** this is for adjust the ball y form the minimum level ********************/
        int maxHeight = mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        // This is integer division, so maxHeight / (maxHeight - 5) is 1 for any screen taller than
        // 10 px. The result is then 40.
        adjustStrikerY = (int) ((maxHeight / (maxHeight - 5)) * 40);
        int maxWidth = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        // The ratio is again 1, so this is 18 dp in pixels, truncated. For example, density 2.0
        // gives 36.
        adjustStrikerX = (int) ((maxWidth / (maxWidth - 5)) * 18 * mContext.getApplicationContext().getResources().getDisplayMetrics().density);

        /*************************************  this is the striker size measurement *******************************/
        pixelY = (int) ((maxHeight / (maxHeight - 5)) * 5);
        pixelX = (int) ((maxWidth / (maxWidth - 5)) * 5);


        // At density 1.5 or above RADIUS is 75; below it, 35.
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
            if (cricketBallY >= sliderStartY - ADJUST_SLIDER_Y) {
                isAllowToFireStriker = true;
            } else isAllowToFireStriker = false;
        } else isAllowToFireStriker = false;

        /*********************************** for the circle ground **********************************/

        ground = new Paint();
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
        linePointer.setAntiAlias(true);
        linePointer.setDither(true);
        linePointer.setColor(Color.CYAN);
        // pixelX * 0.5 is 2.5, which truncates to a stroke width of 2.
        linePointer.setStrokeWidth((int) (pixelX * 0.5));

        /*********************************** the slider which adjusts the ball move direction  *********************************/
        sliderLine = new Paint();
        sliderLine.setAntiAlias(true);
        sliderLine.setColor(mContext.getResources().getColor(R.color.sliderColor));

        /********************  place holder full power bar ************************/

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

        // This uses the full screen height and width, not the halved width and height fields. For
        // example, hline1X on a 1080 px screen is 77.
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

    /**
     * Puts the striker back at its start and clears PowerLevel. The start depends on density being
     * exactly 1.5, above 1.5, or below. Below 1.5 it sits 15 px left of and above the aiming
     * line's lower end, so startXLine and startYLine must already be set.
     */
    public void setStrikerInitPosition() {
        PowerLevel = 0;
        if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.5) {
            // With width 540 and height 872, the striker starts at x 490 and y 1220 (1.4 ×
            // height).
            redBallX = (int) (width / 1.1);
            redBallY = (int) (height + height * 0.4);


        } else if (mContext.getApplicationContext().getResources().getDisplayMetrics().density > 1.5) {
            redBallX = (int) (width / 1.1);
            // Above density 1.5 the striker starts lower, at 1.5 × height, the same Y as
            // startYLine.
            redBallY = (int) (height + height * 0.5);


        } else {
            redBallX = startXLine - 15;
            redBallY = startYLine - 15;
        }
    }

}
