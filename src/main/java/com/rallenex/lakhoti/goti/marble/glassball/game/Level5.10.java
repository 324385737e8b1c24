package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;
import java.util.Random;

public class Level5 extends View {

    public boolean dragging = false;

    public boolean isUpdateView = false;

    int xingBallY;
    int ball7Y;
    int blueBallY;
    int greenBallY;
    int tennisBallY;
    int footBallBlueY;
    int orangeBallY;
    int footBallY;
    int redBallY;
    int youtubeBallY;
    int chocoBallY;
    int cricketBallY;
    int vkBallY;
    int wordPressBallY;

    int startXLine;
    int stopXLine;
    int stopYLine;
    int lastSliderStartY;
    int lastSliderStopY;
    int moveXStrikerBall;
    int sliderStartY;
    int sliderStopY;
    int powerStopYLine;
    int adjustY;
    int PowerLevel = 0;
    boolean isAllowToFireStriker = false;
    boolean isScreenLock = false;

    public int width;
    public int height;

    private int STRICKERCOUNT = 0;
    /**
     * Starts at 13, the number of balls checkTarget tests.
     */
    private int INSIDEKANCHE = 13;
    private int OUTSIDEKANCHE = 0;

    public Context mContext;
    public int randomPosition;

    private void updateLevelData() {
        // Only a GameActivity host receives the counts; in any other context this does nothing.
        if (mContext instanceof GameActivity) {
            GameActivity lGameActivity = ((GameActivity) mContext);
            lGameActivity.setLevelData("5", STRICKERCOUNT + "", INSIDEKANCHE + "", OUTSIDEKANCHE + "");
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isScreenLock) {
            // Returning false here also refuses ACTION_DOWN, so the rest of that gesture is not
            // delivered while the screen is locked.
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        // ACTION_MASK drops the pointer index bits, so the cases also match for multi-touch
        // events.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Touches below the slider area start a drag of the striker
                if (y > stopYLine) {
                    // Set the dragging flag
                    dragging = true;
                    isUpdateView = false;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // Above the line the slider follows the finger; below it the
                // striker direction and power are taken from the touch

                if (y < stopYLine) {
                    sliderStartY = (int) y;
                    sliderStopY = sliderStartY + adjustY;
                    lastSliderStartY = sliderStartY;
                    lastSliderStopY = sliderStopY;
                    // Targeting is checked again on every slider move, so firing depends on the
                    // slider's last position above the line.
                    checkTarget();
                } else {
                    stopXLine = (int) x;
                    // Mirror the touch position around the start line
                    stopXLine = startXLine + (startXLine - stopXLine);
                    // moveXStrikerBall takes the sign of the touch offset from startXLine.
                    // Example: startXLine 500, touch 560, stopXLine 440 and density 2 give sqrt(60
                    // * 2 * 1), which is 10. The (int) cast makes density 1.5 count as 1 in the
                    // first factor.
                    if ((startXLine - stopXLine) >= 0) {
                        moveXStrikerBall = (int) Math.sqrt((((startXLine - stopXLine) * (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)));
                    } else {
                        moveXStrikerBall = -(int) Math.sqrt((((stopXLine - startXLine) * (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2)));
                    }
                    double d = mContext.getApplicationContext().getResources().getDisplayMetrics().density;
                    int shotAllowY;
                    // Density is matched exactly, so only 1.0 and 1.5 get their own factor and
                    // every other density uses 1.1. Power changes only for touches below
                    // shotAllowY.
                    if (d == 1.0) {
                        shotAllowY = (int) (height + (width * 0.6F));
                    } else if (d == 1.5) {
                        shotAllowY = (int) (height + (width * 0.8F));
                    } else {
                        shotAllowY = (int) (height + (width * 1.1F));
                    }

                    if (shotAllowY < y) {
                        // The power band comes from how far below the red ball the touch lies, as
                        // a share of the span from the red ball to the screen bottom. Example:
                        // density 2, heightPixels 1920 and redBallY 400 give a span of 3040. A
                        // touch at y 1300 gives 1800, which is above 3040 / 2.15 ≈ 1414, so the
                        // power is 4.
                        if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) >= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels) * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 2.15))) {
                            Log.d("Levels", "level4");
                            PowerLevel = 4;
                            // The (int) cast truncates density squared over two before the
                            // multiply. Density 2.0 gives 2 * 8 = 16 and density 1.5 gives 1 * 8 =
                            // 8. Any density below about 1.42 gives 0, so density 1.0 is set
                            // directly.
                            ballSpeed = (int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density)) / 2)) * 8;
                            if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.0) {
                                ballSpeed = 8;
                            }
                            // A stronger shot gets a smaller multiplier, from 1.3 for power 4 up
                            // to 1.6 for power 1.
                            powerStopYLine = (int) (height * 1.3);
                        }
                        // Power 3 covers span / 2.5 to span / 2.16, about 1216 to 1407 in the
                        // example above.
                        if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) <= (((int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels) * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1) / 1) / 2.16)) {
                            if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) >= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels) * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1) / 2.5)) {
                                Log.d("Levels", "level3");
                                PowerLevel = 3;
                                ballSpeed = (int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density)) / 2)) * 7;
                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.0) {
                                    ballSpeed = 7;
                                }
                                powerStopYLine = (int) (height * 1.4);
                            }
                        }
                        // Power 2 covers span / 2.9 to span / 2.51, about 1048 to 1211 in the same
                        // example.
                        if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) <= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels) * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1) / 2.51)) {
                            if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) >= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1)) / 2.9)) {
                                Log.d("Levels", "level2");
                                PowerLevel = 2;
                                ballSpeed = (int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density)) / 2)) * 6;
                                if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.0) {
                                    ballSpeed = 6;
                                }
                                powerStopYLine = (int) (height * 1.5);
                            }
                        }
                        // Power 1 is anything up to span / 2.91, about 1045, including touches
                        // above the red ball.
                        if (((int) ((y * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))))) <= (((int) (((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density))) - (redBallY * ((mContext.getApplicationContext().getResources().getDisplayMetrics().density)))) / 1)) / 2.91)) {
                            Log.d("Levels", "level1");
                            PowerLevel = 1;
                            ballSpeed = (int) ((((mContext.getApplicationContext().getResources().getDisplayMetrics().density) * (mContext.getApplicationContext().getResources().getDisplayMetrics().density)) / 2)) * 5;
                            if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.0) {
                                ballSpeed = 5;
                            }
                            powerStopYLine = (int) (height * 1.6);
                        }
                    }
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // Reset the dragging flag

                if (y > stopYLine) {
                    dragging = false;
                    // A release fires only when the last slider move selected a target, so
                    // STRICKERCOUNT counts only fired shots.
                    if (isAllowToFireStriker) {
                        STRICKERCOUNT++;
                        update();
                    } else {
                        Toast.makeText(mContext, "Please Select Target", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                // Other actions, including ACTION_CANCEL and extra pointers, are not consumed and
                // leave dragging unchanged.
                return false;
        }
        return true;
    }

    private void checkTarget() {
        // A target counts as selected when any of the 13 balls has its Y between lastSliderStartY
        // - ADJUST_SLIDER_Y and lastSliderStopY, inclusive. For example, a slider start of 300
        // gives a lower bound of 250. redBallY is not tested.
        if ((orangeBallY <= lastSliderStopY && orangeBallY >= (lastSliderStartY - ADJUST_SLIDER_Y)) || ((greenBallY <= lastSliderStopY && greenBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((chocoBallY <= lastSliderStopY && chocoBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((ball7Y <= lastSliderStopY && ball7Y >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((footBallY <= lastSliderStopY && footBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((footBallBlueY <= lastSliderStopY && footBallBlueY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((tennisBallY <= lastSliderStopY && tennisBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((wordPressBallY <= lastSliderStopY && wordPressBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((xingBallY <= lastSliderStopY && xingBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((cricketBallY <= lastSliderStopY && cricketBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((vkBallY <= lastSliderStopY && vkBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((youtubeBallY <= lastSliderStopY && youtubeBallY >= (lastSliderStartY - ADJUST_SLIDER_Y))) || ((blueBallY <= lastSliderStopY && blueBallY >= (lastSliderStartY - ADJUST_SLIDER_Y)))) {
            isAllowToFireStriker = true;
        } else {
            isAllowToFireStriker = false;
        }
    }

    /**
     * This default matches the power 1 speed at density 1.0 until a power band sets it.
     */
    int ballSpeed = 5;

    private void generateRandomDirections() {
        int min = 0;
        int max = 1;

        Random r = new Random();
        // nextInt(2) gives 0 or 1, so randomPosition is always 0 or 1.
        randomPosition = r.nextInt((max - min) + 1) + min;
    }

    int ADJUST_SLIDER_Y = 50;
}
