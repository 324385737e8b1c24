package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import com.rallenex.lakhoti.goti.marble.glassball.R;

/**
 * Draws level 5: the ground circle, the slider, thirteen balls, the striker, the aim line, the
 * hand and the power bars. While isUpdateView is true, onDraw and update() call each other to
 * animate a shot.
 */
public class Level5 extends View {
    public Context mContext;
    int moveXStrikerBall;
    int redBallX,redBallY;
    int PowerLevel=0;
    int adjustHandY=0;
    public boolean isUpdateView=false;
    int ballSpeed=5;

    //Important Boolean Variable
    boolean isScreenLock=false;
    boolean isStrikerTouchWithAnyBall =false;
    int startXLine,stopXLine,startYLine,stopYLine;
    int sliderStartX,sliderStartY,sliderStopX,sliderStopY;
    public int radiusGround;
    public int width;
    public int height;
    int handY,pixelY,pixelX;
    int orangeBallX;
    int orangeBallY;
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
    int powerStartXLine,powerStartYLine,powerStopXLine,powerStopYLine;
    int hpowerStartXLine,hpowerStartYLine,hpowerStopXLine,hpowerStopYLine;
    public int RADIUS;

    //Object For Paint Class
    public Paint ground;
    public Paint kanche1;
    public Paint kanche2;
    public Paint kanche3;
    public Paint kanche4;
    public Paint kanche5;
    public Paint kanche6;
    public Paint kanche7;
    public Paint kanche8;
    public Paint kanche9;
    public Paint kanche10;
    public Paint kanche11;
    public Paint kanche12;
    public Paint kanche13;
    public Paint linePointer;
    public Paint sliderLine;
    public Paint placeHolderPowerLine;
    public Paint powerLine;


    @Override
    protected void onDraw(Canvas canvas) {

        // The ground centre y is height/bDensity. With 1.2 and a height of 1920 that is 1600; with
        // 1.1 on density-1.0 screens it is about 1745.
        float bDensity=1.2f;

        float density = mContext.getApplicationContext().getResources().getDisplayMetrics().density;
        // This is an exact float comparison, so only screens whose density is exactly 1.0 get 1.1.
        if(density==1.0)
        {
            bDensity=1.1f;
        }



        //main circulur ground
        canvas.drawCircle(width,(int)(height/bDensity),radiusGround-RADIUS,ground);

        canvas.drawRect(sliderStartX, sliderStartY, sliderStopX,sliderStopY, sliderLine);


        //***********************Start Drawing All Ball*************************
        //orange ball
        Bitmap orangeBallBit= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.a30);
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
        // The striker is drawn after the balls and the aim line so it stays on top of them.
        canvas.drawBitmap(strikerBit, redBallX, redBallY, kanche4);


        //*****************START DRAWING HAND************************
        //rotation angle of the hand follows the aim line
        float RotateAngle=0.0f;
        // diffBorder is about (width - stopXLine)/2 in whole pixels. For example width 1080 and
        // stopXLine 900 give 540 - 450 = 90, which maps to -16 degrees. If it is exactly 0,
        // RotateAngle stays 0.
        int centerBorder=width/2;
        int diffBorder=centerBorder-stopXLine/2;
        // The first bands give -0.5 and -0.75, then each band of five adds one degree of tilt.
        // Anything above 135 jumps to -28.
        if(diffBorder>0)
        {
            //use for hand left shift
            if (diffBorder >= 1 && diffBorder <= 5) {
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
                // This mirrors the positive side with positive angles, except the first band
                // covers -1 to -4 and the second -5 to -10. Anything below -135 gives 28.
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

        // The hand is shown only while aiming. During a shot, a transparent bitmap is drawn at
        // 10000,10000, outside the view.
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

                // The save here and the restore below keep the rotation off the power circle and
                // power lines drawn afterwards.
                canvas.save();
                // Translating, rotating and translating again turns the hand about the point
                // (canvas centre x, handY) instead of the canvas origin. The second translate
                // centres the bitmap on that point, then shifts it down by pixelY * adjustHandY.
                canvas.translate((int) (canvas.getWidth() / 2), handY);
                // Canvas.rotate takes degrees, so the hand tilts at most 28 degrees either way.
                canvas.rotate(RotateAngle);
                canvas.translate(-((int) (bothHand.getWidth() / 2)), -((int) ((bothHand.getHeight() / 2)-(pixelY * adjustHandY))));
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

        // The placeholder line is drawn first so the power line paints over it.
        canvas.drawLine(hpowerStartXLine, hpowerStartYLine, hpowerStopXLine, hpowerStopYLine, placeHolderPowerLine);
        canvas.drawLine(powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine, powerLine);

        //For ball Update in View According to Ball Velocity
        if(isUpdateView) {
            // update() ends with invalidate(), which schedules another onDraw, so the two form the
            // animation loop. The 10 ms sleep spaces the frames and blocks the thread calling
            // onDraw.
            update();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
            }
        }


    }
    private void update()
    {

        // A stopped striker ends the shot. invalidate() below still runs, so one more frame is
        // drawn after the reset.
        if(ballSpeed==0)
        {
            resetAllFlags();
        }
//move only when strikerball is in red ground
        else if(redBallY>=(height/((double)3.6))) {
            // The shot runs only while redBallY is at least height/3.6, for example 500 for a
            // height of 1800. Above that, the else branch resets the shot.
            isScreenLock=true;
            // The power circle below is also drawn with linePointer, so this hides both it and the
            // aim line for the rest of the shot.
            linePointer.setColor(android.graphics.Color.TRANSPARENT);
            redBallY=redBallY-ballSpeed;

            // Each term is integer-divided on its own, so the sideways step is about -7/18 of
            // moveXStrikerBall, with the opposite sign. For example 18 gives 2 - 9 = -7 pixels per
            // frame, -18 gives +7, and 1 gives 0.
            redBallX=(int)(redBallX+moveXStrikerBall/9-moveXStrikerBall/2);
            //ball Update in View
            if(orangeBallY<=sliderStopY)
                UpdateOrangeBall();
            // As for the orange ball, a ball is moved only while its y is at most sliderStopY.
            // Balls lower than that keep their place.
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
            if(isStrikerTouchWithAnyBall)
            {
                // After contact the striker slows by one pixel per frame while the flag stays set.
                // From speed 5 it moves 4, 3, 2 and 1 in the next frames, and at 0 the next update
                // resets the shot.
                ballSpeed=ballSpeed-1;
            }
            // This keeps onDraw calling update() on the next frame.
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

}
