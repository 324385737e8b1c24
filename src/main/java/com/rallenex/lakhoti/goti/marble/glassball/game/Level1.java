/*
 * Runs one playable board as an Android View: four balls, a striker, an aiming line, a full-width
 * target band and a power bar, all placed from display size and density in the constructor. Touch
 * input drives setup: dragging above the aim tip moves the band, which must cover some ball before
 * a shot is allowed; dragging below it aims and picks one of four speeds; lifting the finger
 * fires. A shot is a frame loop in which onDraw calls update, update moves the striker and runs
 * the per-ball contact methods, and invalidate asks for the next frame. After contact, ballSpeed
 * drops by one per frame, and resetAllFlags ends the shot when it reaches 0 or the striker climbs
 * past a height limit. resetAllFlags also tests each ball against a stepped boundary, sends counts
 * to a GameActivity, and starts level 2 there once all four balls are out.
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

public class Level1 extends View {
	/**
	 * Holds "1" and "2". randomPosition picks one entry, and a straight hit moves the struck ball
	 * left when the entry is "1" and right otherwise.
	 */
	ArrayList<String> randomDirection;
	/**
	 * Stays 0 until the first resetAllFlags, so a straight hit during the first shot reads "1" and
	 * sends the ball left.
	 */
	public int randomPosition;
	/**
	 * The constructor sets width to half the screen width and height to the screen height divided
	 * by 2.2. width therefore doubles as the horizontal centre for the aiming line and the ground
	 * circle.
	 */
	public int width, height, radiusGround;
	int handX,handY, adjustHandY=0;
	public boolean isUpdateView = false;
	/**
	 * Each ball pair is a bitmap top-left corner, and every hit test compares corners, not
	 * centres. ballSpeed is the per-frame step in pixels for the striker and struck balls, and
	 * after contact it also counts down to the end of the shot.
	 */
	int a1ballX, a1ballY,a2ballX, a2ballY, a13ballXStriker, a13ballYStriker,a3ballX,a3ballY, ballSpeed=5;
	// The power the shot in flight was fired with; resetAllFlags puts it back once contact
	// has slowed ballSpeed to 0.
	int firedBallSpeed;
	/**
	 * The start of the aiming line stays fixed. The stop end's x mirrors the finger about the
	 * centre, while its y is set once, so stopYLine also splits the screen into a band-drag area
	 * above and an aim/power area below.
	 */
	int startXLine, startYLine, stopXLine, stopYLine;
	int sliderStartX, sliderStartY, sliderStopX, sliderStopY;
	/**
	 * isAllowToFireStriker gates firing on ACTION_UP and is recomputed by checkTarget.
	 * isScreenLock is raised during a shot so onTouchEvent drops input until resetAllFlags lowers
	 * it.
	 */
	boolean isAllowToFireStriker =false,isScreenLock=false;
	/**
	 * adjustY is the band height, 40 or 70 px. ADJUST_SLIDER_Y lets the target test reach 50 px
	 * above the band's top edge.
	 */
	int adjustY, ADJUST_SLIDER_Y=50;
	public int moveCounter  = 0;
	public int RADIUS;
	public int STROKm;
	public Paint ground, kanche1,kanche2,kanche3,kanche4,kanche5,kanche6,kanche7,kanche8;
	Paint divLine1,divLine2,divLine3,divLine4,divLine5,divLine6,divLine7,divLine8;
	Paint hdivLine1,hdivLine2,hdivLine3,hdivLine4,hdivLine5,hdivLine6,hdivLine7,hdivLine8;
	int line1Y,line2Y,line3Y,line4Y,line5Y,line6Y,line7Y,line8Y,hlineY,hline1X,hline2X,hline3X,hline4X,hline5X,hline6X,hline7X,hline8X;
	/**
	 * moveXStrikerBall is the signed sideways aim value from onTouchEvent. It is positive when the
	 * aim tip is left of centre, steers the striker's per-frame drift and widens every hit window.
	 */
	int moveXStrikerBall, pixelY,pixelX,adjustStrikerY,adjustStrikerX;
	/**
	 * Copies of the band's last position, so checkTarget inside resetAllFlags tests the band the
	 * player left in place.
	 */
	int lastSliderStartY,lastSliderStopY;
	public Context mContext;
	/**
	 * No shown code ever clears an out flag. Each stop*Count partner makes sure its ball changes
	 * the inside/outside counts only once.
	 */
	boolean isOragngeBallOutOfCircle =false,stopOutOragneCount = false;
	boolean isGreenBallOutOfCircle = false, stopOutGreenCount = false;
	boolean isBlueBallOutOfCircle = false, stopOutBlueCount = false;
	boolean isCricketBallOutOfCircle = false, stopOutCricketCount = false;
	/**
	 * Set by any contact. While it is true, update lowers ballSpeed by one per frame.
	 */
	boolean isStrikerTouchWithAnyBall = false;
	/**
	 * Set to 1..4 by the power drag and back to 0 by setStrikerInitPosition.
	 */
	int PowerLevel = 0;
	public Level1(Context context) {
		super(context);
		mContext =context;
		// Field initializers have already run here, so the first report sends 0 shots, 4 inside
		// and 0 outside. The worked numbers below assume a 1080x1920 screen at density 3.
		updateLevelData();
		randomDirection = new ArrayList<String>();
		randomDirection.add("1");
		randomDirection.add("2");
		// On that screen ww is 540 and hh is (int)(1920/2.2) = 872.
		int ww = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/2;
		int hh = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels/2.2) ;
		width  = ww;
		height  = hh ;
		// This speed is the one a shot uses when the player never drags in the power area.
		// Otherwise the power drag overwrites it.
		if(ww<480){
			adjustY = 40;
			ballSpeed=5;
		}else{
			adjustY = 70;
			ballSpeed=20;
		}
		startXLine = ww;
		stopXLine = ww;
		// startYLine is 872 + 436 = 1308 and stopYLine is (int)(872 + 261.6) = 1133, so the line
		// starts vertical at x 540.
		startYLine = (int) (hh+(height*0.5));
		stopYLine =  (int) (hh+(height*0.3));
		// The band starts at y 872..942 across the full 1080 px.
		sliderStartX = 0;
		sliderStartY = hh;
		sliderStopX = ww*2;
		sliderStopY = adjustY+hh;
		lastSliderStartY = sliderStartY;
		lastSliderStopY = sliderStopY;
		radiusGround = ww;
		width = ww;
		height = hh;
		radiusGround = ww;
		// Must come after startXLine and startYLine are set, because the low-density branch reads
		// them. At density 3 it places the striker at (490, 1308).
		setStrikerInitPosition();

		adjustHandY = (int) (10*mContext.getApplicationContext().getResources().getDisplayMetrics().density);
		// balls
		handX = stopXLine;
		// handY is read once from the striker's starting y. Nothing shown updates it, so the
		// hand's pivot stays put.
		handY = a13ballYStriker ;

		// The starting corners work out to a1 (216, 726), a2 (675, 484), a3 (675, 872) and a4
		// (540, 726).
		a1ballX  = (int) (ww/2.5);
		a1ballY = (int) (hh/1.2);
		a2ballX  = (int) (ww/.8);
		a2ballY = (int) (hh/1.8);
		a3ballX  = (int) (ww/.8);
		a3ballY = hh/1;

		a4ballX = ww/1;
		a4ballY = (int) (hh/1.2);


		// power lines
		powerStartXLine = (int) (ww/.53);
		powerStartYLine = (int) (hh*1.7);
		powerStopXLine =  powerStartXLine;
		powerStopYLine = (int) (hh*1.3);

		hpowerStartXLine = powerStartXLine;
		hpowerStartYLine = powerStartYLine;
		hpowerStopXLine =  powerStartXLine;
		hpowerStopYLine = powerStopYLine;
		powerStopYLine = (int) (hh*1.6);

		int h = mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
		// Integer division makes h/(h-5) equal 1 for any h of 11 or more (1920/1915 = 1). So
		// adjustStrikerY is 40, pixelY and pixelX are 5, and adjustStrikerX is (int)(18*density),
		// 54 at density 3.
		adjustStrikerY = (h/(h-5)) * 40;
		int w =mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
		adjustStrikerX = (int) ((w/(w-5)) * 18*mContext.getApplicationContext().getResources().getDisplayMetrics().density);
		pixelY = (h/(h-5)) * 5;
		pixelX = (w/(w-5)) * 5;

		// At density 1.5 and up, RADIUS is 75 and the bar stroke 30. Below that they are 35 and
		// 20.
		if(mContext.getApplicationContext().getResources().getDisplayMetrics().density>=1.5){
			RADIUS = pixelX * 15;
			STROKm = 15;
			powerLineStrok = 30;
		}else{
			RADIUS = pixelX * 7;
			STROKm = 10;
			powerLineStrok = 20;
		}

		// Only a4ballY is tested here, while checkTarget tests all four balls. With 726 outside
		// 822..942, firing is refused until the band is dragged.
		if(a4ballY<=sliderStopY && a4ballY >= sliderStartY-ADJUST_SLIDER_Y){
			isAllowToFireStriker = true;
		}else{
			isAllowToFireStriker = false;
		}
		// The paint is transparent, so the circle onDraw draws with it leaves no visible mark.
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

		// update turns this paint transparent while a shot flies, and resetAllFlags turns it cyan
		// again. That hides both the aiming line and the tip dot.
		linePointer = new Paint();
		linePointer.setAntiAlias(true);
		linePointer.setDither(true);
		linePointer.setColor(Color.CYAN);
		// (int)(5*0.5) gives a stroke of 2 px.
		linePointer.setStrokeWidth((int) (pixelX*0.5));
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
		// On the sample screen these are 396, 484, 581, 670, 1090, 1162, 1245 and 1341. The
		// divisors below 1 put the last four below hh.
		line1Y = (int) (hh/2.2);
		line2Y = (int) (hh/1.8);
		line3Y = (int) (hh/1.5);
		line4Y = (int) (hh/1.3);
		line5Y = (int) (hh/.80);
		line6Y = (int) (hh/.75);
		line7Y = (int) (hh/.70);
		line8Y = (int) (hh/.65);
		
		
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
		// These use the full 1080 px width: 77, 154, 240, 327, 720, 830, 915 and 1028.
		// resetAllFlags pairs them with the y lines to form the boundary.
		hlineY =mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
		hline1X = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/14;
		hline2X = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/7;
		hline3X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/4.5);
		hline4X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/3.3);
		hline5X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.5);
		hline6X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.3);
		hline7X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.18);
		hline8X = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.05);
		
	}

	public Paint sliderLine, placeHolderPowerLine, powerLine;
	int a4ballX;
	int a4ballY;

	/**
	 * The bar starts at the bottom. A higher power moves its stop y up, from height*1.6 at level 1
	 * to height*1.3 at level 4.
	 */
	int powerStartXLine;
	int powerStartYLine;
	int powerStopXLine;
	int powerStopYLine;

	int hpowerStartXLine;
	int hpowerStartYLine;
	int hpowerStopXLine;
	int hpowerStopYLine;
	int powerLineStrok;

	/**
	 * Contact flags set by the Update*Ball methods. A set flag stays set for the rest of the shot,
	 * so its ball keeps moving each frame at the shrinking ballSpeed until resetAllFlags clears
	 * them all.
	 */
	boolean isStraightStrockToOrangeBall=false;
    boolean isFromOrangeBallToGreenBall=false;
    boolean isFromOrangeBallToBall7=false;
    boolean isFromOrangeBallToFootBall=false;
    boolean isFromOrangeBallToCricketBall=false;
    boolean isFromOrangeBallToChocoBall=false;
	boolean isFromOrangeBallToBlueBall=false;
	
	boolean isStraightStrockToGreenBall=false;
    boolean isFromGreenBallToBall7=false;
    boolean isFromGreenBallToFootBall=false;
    boolean isFromGreenBallToCricketBall=false;
    boolean isFromGreenBallToChocoBall=false;
	boolean isFromGreenBallToBlueBall=false;
	
	boolean isStraightStrockToFootBall=false;
    
	boolean isFromFootBallToCricketBall=false;
    boolean isFromFootBallToChocoBall=false;
	boolean isFromFootBallToBlueBall=false;
	
	boolean isStraightStrockToCricketBall=false;
    boolean isFromCricketBallToChocoBall=false;
	boolean isFromCricketBallToBlueBall=false;
	
	boolean isStraightStrockToBlueBall=false;
	@Override
	protected void onDraw(Canvas canvas) {
		// With heightDiv 1.2, the ground circle on the sample screen is centred at (540, 726) with
		// radius 540 - 75 = 465.
		float heightDiv =1.2f;
		if(mContext.getApplicationContext().getResources().getDisplayMetrics().density==1){
			heightDiv =1.1f;
		}
		canvas.drawCircle(width, (int) (height/heightDiv), radiusGround-RADIUS, ground);
		canvas.drawRect(sliderStartX, sliderStartY, sliderStopX, sliderStopY, sliderLine);

		// Drawing order sets the layering: band, balls, aiming line, striker, then the hand and
		// the power bar on top.
		Bitmap b1 = BitmapFactory.decodeResource(mContext.getResources(),R.mipmap.a1);
		canvas.drawBitmap(b1, a1ballX, a1ballY, kanche1);

		Bitmap b2 = BitmapFactory.decodeResource(mContext.getResources(),R.mipmap.a2);
		canvas.drawBitmap(b2, a2ballX, a2ballY, kanche2);

		Bitmap b3 = BitmapFactory.decodeResource(mContext.getResources(),R.mipmap.a3);
		canvas.drawBitmap(b3, a3ballX, a3ballY, kanche3);

		Bitmap b4 = BitmapFactory.decodeResource(mContext.getResources(),R.mipmap.a4);
		canvas.drawBitmap(b4, a4ballX, a4ballY, kanche8);

		canvas.drawLine(startXLine, startYLine, stopXLine, stopYLine, linePointer);

		Bitmap b5 = BitmapFactory.decodeResource(mContext.getResources(),R.mipmap.a13);
		canvas.drawBitmap(b5, a13ballXStriker, a13ballYStriker, kanche4);


		// hand tilt follows the horizontal offset of the aiming line
		float RotateAngle;
		// The offset is width/2 - stopXLine/2, with each half truncated. stopXLine 441 at width
		// 540 gives 270 - 220 = 50, which falls in 46..50 and tilts the hand -8 degrees. Past -1,
		// each 5 px band adds one more degree, and any offset above 135 uses -28.
		if (width/2 - stopXLine/2 > 0) {
			if (width/2 - stopXLine/2 >= 1 && width/2 - stopXLine/2 <= 5) {
				RotateAngle = -0.5F;
			} else if (width/2 - stopXLine/2 >= 6 && width/2 - stopXLine/2 <= 10) {
				RotateAngle = -0.75F;
			} else if (width/2 - stopXLine/2 >= 11 && width/2 - stopXLine/2 <= 15) {
				RotateAngle = -1.0F;
			} else if (width/2 - stopXLine/2 >= 16
					&& width/2 - stopXLine/2 <= 20) {
				RotateAngle = -2.0F;
			} else if (width/2 - stopXLine/2 >= 21
					&& width/2 - stopXLine/2 <= 25) {
				RotateAngle = -3.0F;
			} else if (width/2 - stopXLine/2 >= 26
					&& width/2 - stopXLine/2 <= 30) {
				RotateAngle = -4.0F;
			} else if (width/2 - stopXLine/2 >= 31
					&& width/2 - stopXLine/2 <= 35) {
				RotateAngle = -5.0F;
			} else if (width/2 - stopXLine/2 >= 36
					&& width/2 - stopXLine/2 <= 40) {
				RotateAngle = -6.0F;
			} else if (width/2 - stopXLine/2  >= 41
					&& width/2 - stopXLine/2  <= 45) {
				RotateAngle = -7.0F;
			} else if (width/2 - stopXLine/2 >= 46
					&& width/2 - stopXLine/2 <= 50) {
				RotateAngle = -8.0F;
			} else if (width/2 - stopXLine/2 >= 51
					&& width/2 - stopXLine/2 <= 55) {
				RotateAngle = -9.0F;
			} else if (width/2 - stopXLine/2 >= 56
					&& width/2 - stopXLine/2 <= 60) {
				RotateAngle = -10.0F;
			} else if (width/2 - stopXLine/2 >= 61
					&& width/2 - stopXLine/2 <= 65) {
				RotateAngle = -11.0F;
			} else if (width/2 - stopXLine/2 >= 66
					&& width/2 - stopXLine/2 <= 70) {
				RotateAngle = -12.0F;
			} else if (width/2 - stopXLine/2 >= 71
					&& width/2 - stopXLine/2 <= 75) {
				RotateAngle = -13.0F;
			} else if (width/2 - stopXLine/2 >= 76
					&& width/2 - stopXLine/2 <= 80) {
				RotateAngle = -14.0F;
			} else if (width/2 - stopXLine/2 >= 81
					&& width/2 - stopXLine/2 <= 85) {
				RotateAngle = -15.0F;
			} else if (width/2 - stopXLine/2 >= 86
					&& width/2 - stopXLine/2 <= 90) {
				RotateAngle = -16.0F;
			} else if (width/2 - stopXLine/2 >= 91
					&& width/2 - stopXLine/2 <= 95) {
				RotateAngle = -17.0F;
			} else if (width/2 - stopXLine/2 >= 96
					&& width/2 - stopXLine/2 <= 100) {
				RotateAngle = -18.0F;
			} else if (width/2 - stopXLine/2 >= 101
					&& width/2 - stopXLine/2 <= 105) {
				RotateAngle = -19.0F;
			} else if (width/2 - stopXLine/2 >= 106
					&& width/2 - stopXLine/2 <= 110) {
				RotateAngle = -20.0F;
			} else if (width/2 - stopXLine/2 >= 111
					&& width/2 - stopXLine/2 <= 115) {
				RotateAngle = -21.0F;
			} else if (width/2 - stopXLine/2 >= 116
					&& width/2 - stopXLine/2 <= 120) {
				RotateAngle = -22.0F;
			} else if (width/2 - stopXLine/2 >= 121
					&& width/2 - stopXLine/2 <= 125) {
				RotateAngle = -23.0F;
			} else if (width/2 - stopXLine/2 >= 126
					&& width/2 - stopXLine/2 <= 130) {
				RotateAngle = -24.0F;
			} else if (width/2 - stopXLine/2 >= 131
					&& width/2 - stopXLine/2 <= 135) {
				RotateAngle = -25.0F;
			} else {
				RotateAngle = -28.0F;
			}
		} else if (width/2 - stopXLine/2 < 0) {
			// The first band on this side is -4..-1, so an offset of -5 gives 0.75, while +5 gives
			// -0.5.
			if (width/2 - stopXLine/2 >= -4 && width/2 - stopXLine/2 <= -1) {
				RotateAngle = 0.5F;
			} else if (width/2 - stopXLine/2 >= -10
					&& width/2 - stopXLine/2 <= -5) {
				RotateAngle = 0.75F;
			} else if (width/2 - stopXLine/2 >= -15
					&& width/2 - stopXLine/2 <= -11) {
				RotateAngle = 1.0F;
			} else if (width/2 - stopXLine/2 >= -20
					&& width/2 - stopXLine/2 <= -16) {
				RotateAngle = 2.0F;
			} else if (width/2 - stopXLine/2 >= -25
					&& width/2 - stopXLine/2 <= -21) {
				RotateAngle = 3.0F;
			} else if (width/2 - stopXLine/2>= -30
					&& width/2 - stopXLine/2 <= -26) {
				RotateAngle = 4.0F;
			} else if (width/2 - stopXLine/2 >= -35
					&& width/2 - stopXLine/2 <= -31) {
				RotateAngle = 5.0F;
			} else if (width/2 - stopXLine/2 >= -40
					&& width/2 - stopXLine/2 <= -36) {
				RotateAngle = 6.0F;
			} else if (width/2 - stopXLine/2  >= -45
					&& width/2 - stopXLine/2  <= -41) {
				RotateAngle = 7.0F;
			} else if (width/2 - stopXLine/2  >= -50
					&& width/2 - stopXLine/2  <= -46) {
				RotateAngle = 8.0F;
			} else if (width/2 - stopXLine/2  >= -55
					&& width/2 - stopXLine/2  <= -51) {
				RotateAngle = 9.0F;
			} else if (width/2 - stopXLine/2  >= -60
					&& width/2 - stopXLine/2  <= -56) {
				RotateAngle = 10.0F;
			} else if (width/2 - stopXLine/2  >= -65
					&& width/2 - stopXLine/2  <= -61) {
				RotateAngle = 11.0F;
			} else if (width/2 - stopXLine/2  >= -70
					&& width/2 - stopXLine/2  <= -66) {
				RotateAngle = 12.0F;
			} else if (width/2 - stopXLine/2  >= -75
					&& width/2 - stopXLine/2  <= -71) {
				RotateAngle = 13.0F;
			} else if (width/2 - stopXLine/2  >= -80
					&& width/2 - stopXLine/2  <= -76) {
				RotateAngle = 14.0F;
			} else if (width/2 - stopXLine/2  >= -85
					&& width/2 - stopXLine/2  <= -81) {
				RotateAngle = 15.0F;
			} else if (width/2 - stopXLine/2  >= -90
					&& width/2 - stopXLine/2  <= -86) {
				RotateAngle = 16.0F;
			} else if (width/2 - stopXLine/2  >= -95
					&& width/2 - stopXLine/2  <= -91) {
				RotateAngle = 17.0F;
			} else if (width/2 - stopXLine/2  >= -100
					&& width/2 - stopXLine/2  <= -96) {
				RotateAngle = 18.0F;
			} else if (width/2 - stopXLine/2  >= -105
					&& width/2 - stopXLine/2  <= -101) {
				RotateAngle = 19.0F;
			} else if (width/2 - stopXLine/2  >= -110
					&& width/2 - stopXLine/2  <= -106) {
				RotateAngle = 20.0F;
			} else if (width/2 - stopXLine/2  >= -115
					&& width/2 - stopXLine/2  <= -111) {
				RotateAngle = 21.0F;
			} else if (width/2 - stopXLine/2  >= -120
					&& width/2 - stopXLine/2  <= -116) {
				RotateAngle = 22.0F;
			} else if (width/2 - stopXLine/2  >= -125
					&& width/2 - stopXLine/2  <= -121) {
				RotateAngle = 23.0F;
			} else if (width/2 - stopXLine/2  >= -130
					&& width/2 - stopXLine/2  <= -126) {
				RotateAngle = 24.0F;
			} else if (width/2 - stopXLine/2  >= -135
					&& width/2 - stopXLine/2  <= -131) {
				RotateAngle = 25.0F;
			} else {
				RotateAngle = 28.0F;
			}
		} else {
			// An offset of 0 means the aim tip is centred, so the hand is drawn upright.
			RotateAngle = 0.0F;
		}

		// The hand is shown only while aiming or idle.
		if(!isUpdateView){
			Bitmap bitmapAnimation = null;
			if (PowerLevel == 0) {
				bitmapAnimation =  BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
			} else if (PowerLevel == 1) {
				bitmapAnimation =  BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
			} else if (PowerLevel == 2) {
				bitmapAnimation =  BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
			} else if (PowerLevel == 3) {
				bitmapAnimation =  BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
			} else if (PowerLevel == 4) {
				bitmapAnimation =  BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
			} else {
				bitmapAnimation =  BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.newhand);
			}
			canvas.save();
			// The canvas is moved to the screen's centre x at handY and rotated there, then
			// shifted back by half the bitmap's width and by half its height minus
			// pixelY*adjustHandY. At density 3 that term is 5*30 = 150, so the hand's centre sits
			// 150 px below the pivot.
			canvas.translate(canvas.getWidth()/2,handY);
			canvas.rotate(RotateAngle);
			canvas.translate(-bitmapAnimation.getWidth()/2, -(bitmapAnimation.getHeight()/2-(pixelY * adjustHandY)));
			canvas.drawBitmap(bitmapAnimation, 0,0,null);
			canvas.restore();
		}else{
			// During a shot, a transparent bitmap is drawn at (10000, 10000), far outside the
			// canvas, in place of the hand.
			Bitmap bitmapAnimation = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.transparent);
			canvas.drawBitmap(bitmapAnimation, 10000, 10000, null);
		}


		// Tip dot radius is (int)(5*1.5) = 7 px.
		canvas.drawCircle(stopXLine, stopYLine, (int) (pixelX * 1.5), linePointer);

		// The grey placeholder spans the whole bar range, and the filled line is drawn over it up
		// to the current power height.
		canvas.drawLine(hpowerStartXLine, hpowerStartYLine, hpowerStopXLine, hpowerStopYLine, placeHolderPowerLine);
		canvas.drawLine(powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine, powerLine);

		// This call keeps the shot running: update ends with invalidate, which schedules the next
		// onDraw, which calls update again while isUpdateView is true. The sleep pauses each frame
		// 10 ms.
		if (isUpdateView == true) {
			update();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {

			}
		}

	}


	private void update() {

		// ballSpeed reaches 0 only through contact below; resetAllFlags then puts the fired power
		// back for the next shot.
		if(ballSpeed==0){
			resetAllFlags();
		}else{
			// height/3.6 is 242.2 on the sample screen. Once the striker's top edge rises above
			// it, the else branch ends the shot even if nothing was hit.
			if(a13ballYStriker >= height/3.6 ){
				isScreenLock = true;
				linePointer.setColor(Color.TRANSPARENT);
				// Both steps use integer division. With moveXStrikerBall 21, the drift is 21/9 -
				// 21/2 = 2 - 10 = -8 px per frame, toward the side the tip points to.
				a13ballYStriker -=ballSpeed;
				a13ballXStriker = a13ballXStriker + moveXStrikerBall/9 - moveXStrikerBall/2;
				
				// A contact method runs only while its ball's top edge is at or above the bottom
				// of the current band.
				if(a1ballY <= sliderStopY){
					UpdateOrangeBall();
				}
				if(a2ballY <= sliderStopY){
					UpdateGreenBall();
				}
				if(a3ballY <= sliderStopY){
					UpdateBlueBall();
				}
				if(a4ballY <= sliderStopY){
					UpdateCricketBall();
				}
				// One decrement per frame, however many balls are touching. A straight hit at
				// speed 20 with nothing else ending the shot moves the ball 20 + 19 + ... + 1 =
				// 210 px before ballSpeed reaches 0.
				if(isStrikerTouchWithAnyBall ){
					ballSpeed--;
				}
				isUpdateView = true;
			}else{
				resetAllFlags();

			}
		}
	invalidate();

	}


public void UpdateOrangeBall(){
	 // The hit window widens with aim: mm = |moveXStrikerBall| + adjustStrikerX/4. With aim 21 at
	 // density 3, mm = 21 + 13 = 34, so another corner counts when its x is strictly within 216 ±
	 // 88 (128..304). Its y must lie between a1ballY - ballSpeed and a1ballY + 2*ballSpeed, which
	 // is 706..766 at speed 20.
	 int mmoveXStrikerBall = moveXStrikerBall;
	 if(moveXStrikerBall<=0){
		 mmoveXStrikerBall = -moveXStrikerBall;
	 }
	 mmoveXStrikerBall = mmoveXStrikerBall+(adjustStrikerX/4);
	 	if(a13ballYStriker +ballSpeed >= a1ballY && a13ballYStriker -ballSpeed <= a1ballY+ballSpeed 
	 				&& a13ballXStriker < (a1ballX+adjustStrikerX+mmoveXStrikerBall) && a13ballXStriker>(a1ballX-(adjustStrikerX+mmoveXStrikerBall))){
	 							// The striker reached the a1 ball. The ball will be pushed
	 							// straight up with a random sideways lean.
	 							isStraightStrockToOrangeBall=true;
	 							isFromOrangeBallToGreenBall=false;
	 							isFromOrangeBallToBall7=false;
	 							isFromOrangeBallToFootBall=false;
	 							isFromOrangeBallToCricketBall=false;
	 							isFromOrangeBallToChocoBall=false;
	 							isFromOrangeBallToBlueBall=false;
	 							isStrikerTouchWithAnyBall = true;
	 				}
	 	
	 	// The pair tests run in order: striker, a2, a4, a3. Each match clears the other a1 flags,
	 	// so the last match in a frame decides the motion. No test ever sets a flag back to false.
	 	if(	a2ballY +ballSpeed  >= a1ballY && a2ballY -ballSpeed  <= a1ballY+ballSpeed 
				&& a2ballX < (a1ballX+adjustStrikerX+mmoveXStrikerBall) && a2ballX>(a1ballX-(adjustStrikerX+mmoveXStrikerBall))){
						isStraightStrockToOrangeBall=false;
						isFromOrangeBallToGreenBall=true;
						isFromOrangeBallToBall7=false;
						isFromOrangeBallToFootBall=false;
						isFromOrangeBallToCricketBall=false;
						isFromOrangeBallToChocoBall=false;
						isFromOrangeBallToBlueBall=false;
						isStrikerTouchWithAnyBall = true;
	 	}
	 	
	 	if(	a4ballY +ballSpeed  >= a1ballY && a4ballY -ballSpeed  <= a1ballY+ballSpeed 
				&& a4ballX < (a1ballX+adjustStrikerX+mmoveXStrikerBall) && a4ballX>(a1ballX-(adjustStrikerX+mmoveXStrikerBall))){
						isStraightStrockToOrangeBall=false;
						isFromOrangeBallToGreenBall=false;
						isFromOrangeBallToBall7=false;
						isFromOrangeBallToFootBall=false;
						isFromOrangeBallToCricketBall=true;
						isFromOrangeBallToChocoBall=false;
						isFromOrangeBallToBlueBall=false;
						isStrikerTouchWithAnyBall = true;		
			}
	 	
	 	if(	a3ballY +ballSpeed  >= a1ballY && a3ballY -ballSpeed  <= a1ballY+ballSpeed 
				&& a3ballX < (a1ballX+adjustStrikerX+mmoveXStrikerBall) && a3ballX>(a1ballX-(adjustStrikerX+mmoveXStrikerBall))){
						isStraightStrockToOrangeBall=false;
						isFromOrangeBallToGreenBall=false;
						isFromOrangeBallToBall7=false;
						isFromOrangeBallToFootBall=false;
						isFromOrangeBallToCricketBall=false;
						isFromOrangeBallToChocoBall=false;
						isFromOrangeBallToBlueBall=true;
						isStrikerTouchWithAnyBall = true;
			}
	 	// Each frame moves the ball up by ballSpeed and sideways by the same amount, in the
	 	// direction chosen by randomPosition.
	 	if(isStraightStrockToOrangeBall){
	 		a1ballY = a1ballY-ballSpeed;
	 		if(randomDirection.get(randomPosition).equals("1")){
				a1ballX = a1ballX-ballSpeed;
	 		}else{
	 			a1ballX = a1ballX+ballSpeed;
	 		}
		}
		
		// Both balls move diagonally: a2 down-left and a1 up-right, each by ballSpeed on each
		// axis.
		if(isFromOrangeBallToGreenBall){
	 		a2ballY = a2ballY+ballSpeed;
	 		a2ballX = a2ballX-ballSpeed;
	 		a1ballY = a1ballY-ballSpeed;
	 		a1ballX = a1ballX+ballSpeed;
	 		
		}
		// a4 moves down-right and a1 up-left.
		if(isFromOrangeBallToCricketBall){
	 		a4ballY = a4ballY+ballSpeed;
	 		a4ballX = a4ballX+ballSpeed;
	 		a1ballY = a1ballY-ballSpeed;
	 		a1ballX = a1ballX-ballSpeed;
	 		
		}
		// a3 moves down-right and a1 up-left.
		if(isFromOrangeBallToBlueBall){
	 		a3ballY = a3ballY+ballSpeed;
	 		a3ballX = a3ballX+ballSpeed;
	 		a1ballY = a1ballY-ballSpeed;
	 		a1ballX = a1ballX-ballSpeed;
	 		
		}
}
	public void UpdateGreenBall(){
		 // Same window rule as the a1 method, centred on the a2 ball. Only the striker, a4 and a3
		 // are tested against it.
		 int mmoveXStrikerBall = moveXStrikerBall;
		 if(moveXStrikerBall<=0){
			 mmoveXStrikerBall = -moveXStrikerBall;
		 }
		 mmoveXStrikerBall = mmoveXStrikerBall+(adjustStrikerX/4);
		 	if(	a13ballYStriker +ballSpeed  >= a2ballY && a13ballYStriker -ballSpeed  <= a2ballY+ballSpeed 
					&& a13ballXStriker < (a2ballX+adjustStrikerX+mmoveXStrikerBall) && a13ballXStriker>(a2ballX-(adjustStrikerX+mmoveXStrikerBall))){
							isStraightStrockToGreenBall=true;
							isFromGreenBallToBall7=false;
							isFromGreenBallToFootBall=false;
							isFromGreenBallToCricketBall=false;
							isFromGreenBallToChocoBall=false;
							isFromGreenBallToBlueBall=false;
							isStrikerTouchWithAnyBall = true;
			}
		 	
		 	if(	a4ballY +ballSpeed  >= a2ballY && a4ballY -ballSpeed  <= a2ballY+ballSpeed 
					&& a4ballX < (a2ballX+adjustStrikerX+mmoveXStrikerBall) && a4ballX>(a2ballX-(adjustStrikerX+mmoveXStrikerBall))){
							isStraightStrockToGreenBall=false;
							isFromGreenBallToBall7=false;
							isFromGreenBallToFootBall=false;
							isFromGreenBallToCricketBall=true;
							isFromGreenBallToChocoBall=false;
							isFromGreenBallToBlueBall=false;
							isStrikerTouchWithAnyBall = true;		
				}
		 	
		 	if(	a3ballY +ballSpeed  >= a2ballY && a3ballY -ballSpeed  <= a2ballY+ballSpeed 
					&& a3ballX < (a2ballX+adjustStrikerX+mmoveXStrikerBall) && a3ballX>(a2ballX-(adjustStrikerX+mmoveXStrikerBall))){
							isStraightStrockToGreenBall=false;
							isFromGreenBallToBall7=false;
							isFromGreenBallToFootBall=false;
							isFromGreenBallToCricketBall=false;
							isFromGreenBallToChocoBall=false;
							isFromGreenBallToBlueBall=true;
							isStrikerTouchWithAnyBall = true;
				}
		 	
		 	if(isStraightStrockToGreenBall){
		 		a2ballY = a2ballY-ballSpeed;
		 		if(randomDirection.get(randomPosition).equals("1")){
					a2ballX = a2ballX-ballSpeed;
		 		}else{
		 			a2ballX = a2ballX+ballSpeed;
		 		}
			}

			
			// a4 moves down-right and a2 up-left.
			if(isFromGreenBallToCricketBall){
		 		a4ballY = a4ballY+ballSpeed;
		 		a4ballX = a4ballX+ballSpeed;
		 		a2ballY = a2ballY-ballSpeed;
		 		a2ballX = a2ballX-ballSpeed;
		 		
			}
			
			// Here a3 moves up-right and a2 down-left, unlike the a1/a3 pairing, where a3 moves
			// down.
			if(isFromGreenBallToBlueBall){
		 		a3ballY = a3ballY-ballSpeed;
		 		a3ballX = a3ballX+ballSpeed;
		 		a2ballY = a2ballY+ballSpeed;
		 		a2ballX = a2ballX-ballSpeed;
		 		
			}
	}
	public void UpdateCricketBall(){
		 // Same window rule, centred on the a4 ball. Only the striker and a3 are tested.
		 int mmoveXStrikerBall = moveXStrikerBall;
		 if(moveXStrikerBall<=0){
			 mmoveXStrikerBall = -moveXStrikerBall;
		 }
		 mmoveXStrikerBall = mmoveXStrikerBall+(adjustStrikerX/4);
		 	if(	a13ballYStriker +ballSpeed  >= a4ballY && a13ballYStriker -ballSpeed  <= a4ballY+ballSpeed 
					&& a13ballXStriker < (a4ballX+adjustStrikerX+mmoveXStrikerBall) && a13ballXStriker>(a4ballX-(adjustStrikerX+mmoveXStrikerBall))){
							isStraightStrockToCricketBall=true;
							isFromCricketBallToChocoBall=false;
							isFromCricketBallToBlueBall=false;
							isStrikerTouchWithAnyBall = true;
			}
		 	
		 	
		 	if(	a3ballY +ballSpeed  >= a4ballY && a3ballY -ballSpeed  <= a4ballY+ballSpeed 
					&& a3ballX < (a4ballX+adjustStrikerX+mmoveXStrikerBall) && a3ballX>(a4ballX-(adjustStrikerX+mmoveXStrikerBall))){
							isStraightStrockToCricketBall=false;
							isFromCricketBallToChocoBall=false;
							isFromCricketBallToBlueBall=true;
							isStrikerTouchWithAnyBall = true;
				}
		 	if(isStraightStrockToCricketBall){
		 		a4ballY = a4ballY-ballSpeed;
		 		if(randomDirection.get(randomPosition).equals("1")){
					a4ballX = a4ballX-ballSpeed;
		 		}else{
		 			a4ballX = a4ballX+ballSpeed;
		 		}
			}

			// a3 moves down-left and a4 up-right.
			if(isFromCricketBallToBlueBall){
		 		a3ballY = a3ballY+ballSpeed;
		 		a3ballX = a3ballX-ballSpeed;
		 		a4ballY = a4ballY-ballSpeed;
		 		a4ballX = a4ballX+ballSpeed;
		 		
			}
	}
	
	public void UpdateBlueBall(){
		 // The a3 ball is tested only against the striker, so its only motion is the straight
		 // push.
		 int mmoveXStrikerBall = moveXStrikerBall;
		 if(moveXStrikerBall<=0){
			 mmoveXStrikerBall = -moveXStrikerBall;
		 }
		 mmoveXStrikerBall = mmoveXStrikerBall+(adjustStrikerX/4);
		 	if(	a13ballYStriker +ballSpeed  >= a3ballY && a13ballYStriker -ballSpeed  <= a3ballY+ballSpeed 
					&& a13ballXStriker < (a3ballX+adjustStrikerX+mmoveXStrikerBall) && a13ballXStriker>(a3ballX-(adjustStrikerX+mmoveXStrikerBall))){
							isStraightStrockToBlueBall=true;
							isStrikerTouchWithAnyBall = true;
			}
		 	
		 	if(isStraightStrockToBlueBall){
		 		a3ballY = a3ballY-ballSpeed;
		 		if(randomDirection.get(randomPosition).equals("1")){
					a3ballX = a3ballX-ballSpeed;
		 		}else{
		 			a3ballX = a3ballX+ballSpeed;
		 		}
			}
		 	
	}
	public void resetAllFlags() {
		// Reached when ballSpeed hits 0 or the striker passes the height limit. Putting back the
		// fired speed means the next shot uses the same power unless the player drags in the power
		// area again.
		ballSpeed = firedBallSpeed;
		isUpdateView = false;
		moveCounter  = 0;
		generateRandomDirections();
		isStrikerTouchWithAnyBall = false;
		linePointer.setColor(Color.CYAN);
		isStraightStrockToOrangeBall=false;
	    isFromOrangeBallToGreenBall=false;
	    isFromOrangeBallToBall7=false;
	    isFromOrangeBallToFootBall=false;
	    isFromOrangeBallToCricketBall=false;
	    isFromOrangeBallToChocoBall=false;
		isFromOrangeBallToBlueBall=false;
		
		isStraightStrockToGreenBall=false;
	    isFromGreenBallToBall7=false;
	    isFromGreenBallToFootBall=false;
	    isFromGreenBallToCricketBall=false;
	    isFromGreenBallToChocoBall=false;
		isFromGreenBallToBlueBall=false;
		
		isStraightStrockToFootBall=false;
		isFromFootBallToCricketBall=false;
	    isFromFootBallToChocoBall=false;
		isFromFootBallToBlueBall=false;
		
		isStraightStrockToCricketBall=false;
	    isFromCricketBallToChocoBall=false;
		isFromCricketBallToBlueBall=false;
		
		isStraightStrockToBlueBall=false;
		// Fire permission is recomputed from the last slider band against the balls' new
		// positions. The lastSlider values start as the slider's first band.
		checkTarget();
		// Also sets PowerLevel back to 0. powerStopYLine is not changed, so the bar keeps its last
		// height.
		setStrikerInitPosition();
		isScreenLock = false;
		//Orange
		if(a1ballY <=line1Y){
			isOragngeBallOutOfCircle = true;
		}else if(a1ballY > line1Y && a1ballY <=line2Y){
			
			if( a1ballX <=hline4X || a1ballX >=hline5X){
				isOragngeBallOutOfCircle = true;
			}
		}else if(a1ballY > line2Y && a1ballY <=line3Y){
			if( a1ballX <=hline2X+(hline3X-hline2X) || a1ballX >=hline6X+(hline7X-hline6X)){
				isOragngeBallOutOfCircle = true;
			}
		}else if(a1ballY > line3Y && a1ballY <=line4Y){
			 if( a1ballX <=hline1X+(hline2X-hline1X) || a1ballX >=hline7X+(hline8X-hline7X)){
				isOragngeBallOutOfCircle = true;
			}
		}else if(a1ballY > line4Y && a1ballY <=line5Y){
			 if( a1ballX <=hline1X || a1ballX >=hline8X){
				isOragngeBallOutOfCircle = true;
			}
		}else if(a1ballY > line5Y && a1ballY <=line6Y){
			 if( a1ballX <=hline1X+(hline2X-hline1X) || a1ballX >=hline7X+(hline8X-hline7X)){
				isOragngeBallOutOfCircle = true;
			}
		}else if(a1ballY > line6Y && a1ballY <=line7Y){
			 if( a1ballX <=hline2X+(hline3X-hline2X) || a1ballX >=hline6X+(hline7X-hline6X)){
				isOragngeBallOutOfCircle = true;
			}
		}else if(a1ballY > line7Y && a1ballY <=line8Y){
			 if( a1ballX <=hline4X || a1ballX >=hline5X){
				isOragngeBallOutOfCircle = true;
			}
		}else if(a1ballY > line8Y ){
			 	isOragngeBallOutOfCircle = true;
			
		}
		
		//Green
		if(a2ballY <=line1Y){
			isGreenBallOutOfCircle = true;
		}else if(a2ballY > line1Y && a2ballY <=line2Y){
			
			if( a2ballX <=hline4X || a2ballX >=hline5X){
				isGreenBallOutOfCircle = true;
			}
		}else if(a2ballY > line2Y && a2ballY <=line3Y){
			if( a2ballX <=hline2X+(hline3X-hline2X) || a2ballX >=hline6X+(hline7X-hline6X)){
				isGreenBallOutOfCircle = true;
			}
		}else if(a2ballY > line3Y && a2ballY <=line4Y){
			 if( a2ballX <=hline1X+(hline2X-hline1X) || a2ballX >=hline7X+(hline8X-hline7X)){
				isGreenBallOutOfCircle = true;
			}
		}else if(a2ballY > line4Y && a2ballY <=line5Y){
			 if( a2ballX <=hline1X || a2ballX >=hline8X){
				isGreenBallOutOfCircle = true;
			}
		}else if(a2ballY > line5Y && a2ballY <=line6Y){
			 if( a2ballX <=hline1X+(hline2X-hline1X) || a2ballX >=hline7X+(hline8X-hline7X)){
				isGreenBallOutOfCircle = true;
			}
		}else if(a2ballY > line6Y && a2ballY <=line7Y){
			 if( a2ballX <=hline2X+(hline3X-hline2X) || a2ballX >=hline6X+(hline7X-hline6X)){
				isGreenBallOutOfCircle = true;
			}
		}else if(a2ballY > line7Y && a2ballY <=line8Y){
			 if( a2ballX <=hline4X || a2ballX >=hline5X){
				isGreenBallOutOfCircle = true;
			}
		}else if(a2ballY > line8Y ){
			 	isGreenBallOutOfCircle = true;
			
		}
		
		//Blue
		if(a3ballY <=line1Y){
			isBlueBallOutOfCircle = true;
		}else if(a3ballY > line1Y && a3ballY <=line2Y){
			
			if( a3ballX <=hline4X || a3ballX >=hline5X){
				isBlueBallOutOfCircle = true;
			}
		}else if(a3ballY > line2Y && a3ballY <=line3Y){
			if( a3ballX <=hline2X+(hline3X-hline2X) || a3ballX >=hline6X+(hline7X-hline6X)){
				isBlueBallOutOfCircle = true;
			}
		}else if(a3ballY > line3Y && a3ballY <=line4Y){
			 if( a3ballX <=hline1X+(hline2X-hline1X) || a3ballX >=hline7X+(hline8X-hline7X)){
				isBlueBallOutOfCircle = true;
			}
		}else if(a3ballY > line4Y && a3ballY <=line5Y){
			 if( a3ballX <=hline1X || a3ballX >=hline8X){
				isBlueBallOutOfCircle = true;
			}
		}else if(a3ballY > line5Y && a3ballY <=line6Y){
			 if( a3ballX <=hline1X+(hline2X-hline1X) || a3ballX >=hline7X+(hline8X-hline7X)){
				isBlueBallOutOfCircle = true;
			}
		}else if(a3ballY > line6Y && a3ballY <=line7Y){
			 if( a3ballX <=hline2X+(hline3X-hline2X) || a3ballX >=hline6X+(hline7X-hline6X)){
				isBlueBallOutOfCircle = true;
			}
		}else if(a3ballY > line7Y && a3ballY <=line8Y){
			 if( a3ballX <=hline4X || a3ballX >=hline5X){
				isBlueBallOutOfCircle = true;
			}
		}else if(a3ballY > line8Y ){
			 	isBlueBallOutOfCircle = true;
			
		}
		
		//Cricket
		if(a4ballY <=line1Y){
			isCricketBallOutOfCircle = true;
		}else if(a4ballY > line1Y && a4ballY <=line2Y){
			
			if( a4ballX <=hline4X || a4ballX >=hline5X){
				isCricketBallOutOfCircle = true;
			}
		}else if(a4ballY > line2Y && a4ballY <=line3Y){
			if( a4ballX <=hline2X+(hline3X-hline2X) || a4ballX >=hline6X+(hline7X-hline6X)){
				isCricketBallOutOfCircle = true;
			}
		}else if(a4ballY > line3Y && a4ballY <=line4Y){
			 if( a4ballX <=hline1X+(hline2X-hline1X) || a4ballX >=hline7X+(hline8X-hline7X)){
				isCricketBallOutOfCircle = true;
			}
		}else if(a4ballY > line4Y && a4ballY <=line5Y){
			 if( a4ballX <=hline1X || a4ballX >=hline8X){
				isCricketBallOutOfCircle = true;
			}
		}else if(a4ballY > line5Y && a4ballY <=line6Y){
			 if( a4ballX <=hline1X+(hline2X-hline1X) || a4ballX >=hline7X+(hline8X-hline7X)){
				isCricketBallOutOfCircle = true;
			}
		}else if(a4ballY > line6Y && a4ballY <=line7Y){
			 if( a4ballX <=hline2X+(hline3X-hline2X) || a4ballX >=hline6X+(hline7X-hline6X)){
				isCricketBallOutOfCircle = true;
			}
		}else if(a4ballY > line7Y && a4ballY <=line8Y){
			 if( a4ballX <=hline4X || a4ballX >=hline5X){
				isCricketBallOutOfCircle = true;
			}
		}else if(a4ballY > line8Y ){
			 	isCricketBallOutOfCircle = true;
			
		}
		
		

		// The first time a ball is found out, it moves one unit from the inside count to the
		// outside count. Later resets leave the counts alone because stopOutOragneCount stays
		// true.
		if(isOragngeBallOutOfCircle && !stopOutOragneCount){
			stopOutOragneCount  = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		if(isGreenBallOutOfCircle && !stopOutGreenCount){
			stopOutGreenCount  = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		if(isBlueBallOutOfCircle && !stopOutBlueCount){
			stopOutBlueCount  = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		if(isCricketBallOutOfCircle && !stopOutCricketCount){
			stopOutCricketCount  = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		
		// Sends the updated counts after every shot, even when no ball left the boundary.
		updateLevelData();
		// All four balls out completes the level. A stored level that is not a number makes
		// Integer.parseInt throw NumberFormatException.
		if(isOragngeBallOutOfCircle && isGreenBallOutOfCircle && isBlueBallOutOfCircle && isCricketBallOutOfCircle){
			MyPreference myPrefrence= new MyPreference(mContext);
			String lastunlockLevel=myPrefrence.getLevels();
			// This only raises the stored level, so a stored value of 2 or more is kept.
			if(Integer.parseInt(lastunlockLevel)<=1){
				myPrefrence.setLevels(""+2);
			}
			if(mContext instanceof GameActivity){
				GameActivity game = (GameActivity) mContext;
				game.startLevel2();
			}

		}
	}
	
	public void setStrikerInitPosition(){
		// Density exactly 1.5 and density above 1.5 use different heights, and anything below 1.5
		// offsets 15 px from the aiming line's start. At density 3 the striker goes to
		// ((int)(540/1.1), 872 + 436) = (490, 1308).
		PowerLevel = 0;
		if(mContext.getApplicationContext().getResources().getDisplayMetrics().density==1.5){
			a13ballXStriker  = (int) (width/1.1);
			a13ballYStriker  = (int) (height+(height*0.4));
		}else if(mContext.getApplicationContext().getResources().getDisplayMetrics().density>1.5){
			a13ballXStriker  = (int) (width/1.1);
			a13ballYStriker  = (int) (height+(height*0.5));
		}else{
			a13ballXStriker  = startXLine-15;
			a13ballYStriker = startYLine-15;
		}
	}
	
	private void updateLevelData(){
		// Counts are pushed only when the hosting context is a GameActivity. Otherwise they are
		// not shown.
		if(mContext instanceof GameActivity){	
			GameActivity game = (GameActivity) mContext;
			game.setLevelData("1", ""+STRICKERCOUNT, ""+INSIDEKANCHE, ""+OUTSIDEKANCHE);
		}
	}
	/**
	 * STRICKERCOUNT grows once per allowed fire. INSIDEKANCHE starts at 4, and only the
	 * once-per-ball checks in resetAllFlags shift it into OUTSIDEKANCHE.
	 */
	private int STRICKERCOUNT =0;
	private int INSIDEKANCHE = 4;
	private int OUTSIDEKANCHE = 0;
	public boolean dragging = false;
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean result = true;
		float x = event.getX();
		float y = event.getY();
		// While a shot is locked, every event returns false. Outside a shot, actions other than
		// down, up and move also return false.
		if (!isScreenLock) {
			switch (event.getAction() & MotionEvent.ACTION_MASK) {
				case MotionEvent.ACTION_DOWN:
					// Presses above the aim tip start nothing. Only a press in the aim/power area
					// begins a drag.
					if (y > stopYLine) {
						dragging = true;
						isUpdateView = false;
					}
					break;

				case MotionEvent.ACTION_UP:
					if (y > stopYLine) {
						dragging = false;
						// The speed is saved before update starts the frame loop, so resetAllFlags
						// can restore it. Without a target in the band, the finger lift only shows
						// a toast.
						if (isAllowToFireStriker) {
							STRICKERCOUNT++;
							firedBallSpeed = ballSpeed;
							update();
						} else {
							Toast.makeText(mContext, "Please Select Target", Toast.LENGTH_SHORT).show();
						}
					}
					break;

				case MotionEvent.ACTION_MOVE:

					if (y < stopYLine) {// move the target slider

						// The band's top edge follows the finger. With the finger at 700, the band
						// is 700..770, checkTarget accepts tops in 650..770, and the a1 ball at
						// 726 enables firing.
						sliderStartY = (int) (y);
						sliderStopY = sliderStartY + (adjustY);
						lastSliderStartY = sliderStartY;
						lastSliderStopY = sliderStopY;
						checkTarget();

					} else { // aim and set power

						// The finger's x is mirrored about the centre. A finger at 640 puts the
						// tip at 540 + (540 - 640) = 440, on the opposite side.
						stopXLine = (int) (x);
						stopXLine = startXLine + (startXLine - (stopXLine));
						if (startXLine - (stopXLine) >= 0) {
							// The aim value is sqrt(offset * (int)density * density/2). An offset
							// of 100 gives sqrt(450) = 21 at density 3, and sqrt(75) = 8 at
							// density 1.5 because (int)1.5 is 1. The else branch negates the same
							// magnitude.
							moveXStrikerBall = (int) Math.sqrt((startXLine - (stopXLine))
									* (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density
									* ((mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2));
						} else {
							moveXStrikerBall = -(int) Math.sqrt(((stopXLine) - (startXLine))
									* (int) mContext.getApplicationContext().getResources().getDisplayMetrics().density
									* ((mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2));
						}

						float multiplier =1.1f;
						if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1) {
							multiplier = 0.6f;
						} else if (mContext.getApplicationContext().getResources().getDisplayMetrics().density == 1.5) {
							multiplier = 0.8f;
						}
						// Power is read only when the finger is below height + width*multiplier. On
						// 1080x1920 at density 3 that is 872 + 594 = 1466 px.
						if ((int) (height+(width*multiplier)) < y) {
							// Each band compares v = (int)(y*density - strikerY*density) with r =
							// (int)(heightPixels*density - strikerY*density) divided by 2.15,
							// 2.16, 2.5, 2.51, 2.9 or 2.91. On the sample screen with the striker
							// at 1308, r is 1836. Level 1 then covers y 1467..1518, level 2
							// 1520..1551, level 3 1553..1591 and level 4 from 1593. Rows 1519,
							// 1552 and 1592 match no band and keep the previous power.
							if (((int) (y * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density)) >= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.15) {
								Log.d("Levels", "level4");
								PowerLevel = 4;
								// (int)(density*density/2)*8 gives 16 at density 2 and 32 at
								// density 3 (4.5 truncates to 4). Below density 1.42 it gives 0,
								// hence the fixed value below density 1.5.
								ballSpeed = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density
										* mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2) * 8;

								if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
									ballSpeed = 8;
								}
								// Each level raises the filled bar's top: height*1.3 here, then
								// 1.4, 1.5 and 1.6 for the lower levels (1133, 1220, 1308 and 1395
								// on the sample screen).
								powerStopYLine = (int) (height*1.3);
							}
							if (((int) (y * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density)) <= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.16
									&& ((int) (y * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density)) >= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.5) {
								Log.d("Levels", "level3");
								PowerLevel = 3;
								// At density 3 this gives 4*7 = 28.
								ballSpeed = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density
										* mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2) * 7;

								if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
									ballSpeed = 7;
								}
								powerStopYLine = (int) (height*1.4);
							}
							if (((int) (y * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density)) <= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.51
									&& ((int) (y * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density)) >= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.9) {
								Log.d("Levels", "level2");
								PowerLevel = 2;
								// At density 3 this gives 4*6 = 24.
								ballSpeed = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density
										* mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2) * 6;

								if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
									ballSpeed = 6;
								}
								powerStopYLine = (int) (height*1.5);
							}
							if (((int) (y * mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density)) <= (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density - a13ballYStriker
									* mContext.getApplicationContext().getResources().getDisplayMetrics().density) / 2.91) {
								Log.d("Levels", "level1");
								PowerLevel = 1;
								// At density 3 this gives 4*5 = 20, the same as the wide-screen
								// default.
								ballSpeed = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density
										* mContext.getApplicationContext().getResources().getDisplayMetrics().density / 2) * 5;

								if (mContext.getApplicationContext().getResources().getDisplayMetrics().density < 1.5) {
									ballSpeed = 5;
								}
								powerStopYLine = (int) (height*1.6);
							}
						}
					}

					// Redraws after every move, so the band, the aim line, the hand tilt and the
					// bar all follow the finger.
					invalidate();
					break;
				default:
					return false;
			}
		}else{
			return false;
		}

		return result;

	}

	public Paint linePointer;

	private void checkTarget() {
		// Firing is allowed when any ball's top edge lies from 50 px above the saved band top down
		// to the saved band bottom. Using the saved values lets resetAllFlags re-run the test
		// after balls have moved.
		if ( (a1ballY <= lastSliderStopY && a1ballY >=lastSliderStartY-ADJUST_SLIDER_Y ) || (a2ballY <= lastSliderStopY && a2ballY >=lastSliderStartY-ADJUST_SLIDER_Y )
				||(a4ballY <= lastSliderStopY && a4ballY >=lastSliderStartY-ADJUST_SLIDER_Y) ||(a3ballY <= lastSliderStopY && a3ballY >=lastSliderStartY-ADJUST_SLIDER_Y)
		) {
			isAllowToFireStriker = true;
		} else {
			isAllowToFireStriker = false;
		}
	}

	private void generateRandomDirections() {
		Random randomGenerator = new Random();
		int min = 0;
		// nextInt(2) returns 0 or 1, matching the two indices of randomDirection.
		int randomInt = randomGenerator.nextInt(2) + min;
		randomPosition = randomInt;
	}

}
