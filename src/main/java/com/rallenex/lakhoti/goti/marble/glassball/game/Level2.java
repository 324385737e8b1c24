/*
 * Runs one level of a marble-shooting game as a custom Android View. The constructor derives every
 * position from the screen size, and onDraw paints the ring, seven target balls, the striker, the
 * aim line, a hand and a power bar. onTouchEvent turns drags into a target band, an aim direction
 * and a shot power, and a release fires the shot through update. onDraw keeps calling update on
 * each frame while isUpdateView is true, moving the striker and any ball whose contact flag is
 * set. When contact has slowed the shot to zero, or the striker passes the top limit,
 * resetAllFlags restores the start state, counts balls that left the ring and, once all seven are
 * out, unlocks and starts the next level through GameActivity.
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
 * All state lives in instance fields shared by the drawing, touch and motion methods. onDraw and
 * onTouchEvent are both delivered on the view's UI thread, so these fields are read and written
 * from that one thread without locking.
 */
public class Level2 extends View 
{
	/**
	 * Power step from 1 to 4, chosen by the last drag past the power threshold.
	 * setStrikerInitPosition puts it back to 0. In this class it is read only by the hand branch
	 * in onDraw.
	 */
	int PowerLevel=0;
	/**
	 * Hand offset factor: 10 times the display density, for example 30 at density 3. onDraw
	 * multiplies it by pixelY to place the hand below its pivot.
	 */
	int adjustHandY=0;
	
	/**
	 * Index 0 or 1 into randomDirection, drawn again by generateRandomDirections after each shot.
	 * Before the first reset it keeps Java's default of 0, so straight hits on the first shot go
	 * left.
	 */
	public int randomPosition;
	/**
	 * Holds "1" at index 0 and "2" at index 1. A straight hit moves the struck ball left when the
	 * chosen entry is "1" and right otherwise.
	 */
	ArrayList<String> randomDirection;
	
	/**
	 * Top-left corner of the striker bitmap. update moves it up by ballSpeed per frame and
	 * sideways by the drift derived from moveXStrikerBall.
	 */
	int a13BallXStriker;
	/**
	 * lastSliderStartY and lastSliderStopY copy the band the player last dragged. checkTarget
	 * reads these copies rather than sliderStartY and sliderStopY.
	 */
	int a13BallYStriker,lastSliderStartY,lastSliderStopY;
	
    /**
     * Set on a touch down below the aim tip and cleared on a release there.
     */
    public boolean dragging=false;
    /**
     * True while a shot is animating. While it is set, onDraw hides the hand and calls update
     * after drawing. update sets it and resetAllFlags clears it, and clearing it is what ends the
     * frame loop.
     */
    public boolean isUpdateView = false;
    /**
     * Pixels moved per frame. The constructor seeds it with 5 or 20 and a power drag replaces it.
     * After the first contact, update lowers it by 1 on each frame until it reaches 0.
     */
    int ballSpeed=5;
    // The power the shot in flight was fired with; resetAllFlags puts it back once contact
    // has slowed ballSpeed to 0.
    int firedBallSpeed;
    /**
     * Set by checkTarget when any ball's Y lies in the target band. A release while this is false
     * only shows a toast and fires nothing.
     */
    boolean isAllowToFireStriker=false;
    /**
     * Set during a shot so that onTouchEvent ignores all input and returns false. resetAllFlags
     * clears it.
     */
    boolean isScreenLock=false;
    /**
     * Extends the target band this many pixels above its top edge, both in the constructor's check
     * and in checkTarget.
     */
    int ADJUST_SLIDER_Y=50;
    public int moveCounter=0;
    /**
     * Equals half the screen width. onDraw draws the ring with radius radiusGround minus RADIUS,
     * around (width, height/1.2) or (width, height/1.1) at density 1.
     */
    public int radiusGround;
    
    /**
     * Each isXOutOfCircle flag turns true once resetAllFlags finds that ball outside the ring, and
     * nothing in this class clears it again. The paired stopOut flag makes sure each ball moves
     * from INSIDEKANCHE to OUTSIDEKANCHE only once.
     */
    boolean isOragngeBallOutOfCircle=false;
	boolean stopOutOragneCount = false;
	boolean isGreenBallOutOfCircle=false;
	boolean stopOutGreenCount = false;
	
    boolean isChocoBallOutOfCircle=false;
    boolean stopOutChocoCount = false;
    boolean isBall7BallOutOfCircle=false;
    boolean stopOutBall7Count = false;
    boolean isBlueBallOutOfCircle=false;
    boolean stopOutBlueCount = false;
    boolean isCricketBallOutOfCircle=false;
    boolean stopOutCricketCount = false;
    boolean isFootBallOutOfCircle=false;
    boolean stopOutFootCount = false;
    
	/**
	 * Set by any contact test that succeeds, including ball-to-ball ones. While it is true, update
	 * lowers ballSpeed on each frame, so the first contact of a shot starts the slowdown.
	 */
	boolean isStrikerTouchWithAnyBall=false;
	
    /**
     * Flags for the orange ball (a7). isStraightStrock means the striker overlapped it, and
     * isFrom...To... means another ball overlapped it. Each matching test sets its own flag and
     * clears the rest of the group, so at most one is true at a time. The surviving flag keeps
     * moving balls on every later frame until resetAllFlags.
     */
    boolean isStraightStrockToOrangeBall=false;
    boolean isFromOrangeBallToGreenBall=false;
    boolean isFromOrangeBallToBall7=false;
    boolean isFromOrangeBallToFootBall=false;
    boolean isFromOrangeBallToCricketBall=false;
    boolean isFromOrangeBallToChocoBall=false;
    boolean isFromOrangeBallToBlueBall=false;
    
    
    /**
     * Green group: the same scheme, with no flag toward the orange ball, because the orange group
     * already covers that pair.
     */
    boolean isStraightStrockToGreenBall=false;
    boolean isFromGreenBallToBall7=false;
    boolean isFromGreenBallToFootBall=false;
    boolean isFromGreenBallToCricketBall=false;
    boolean isFromGreenBallToChocoBall=false;
    boolean isFromGreenBallToBlueBall=false;
    
    
    /**
     * Each later group drops the balls already paired above. With 6+5+4+3+2+1 tests, each of the
     * 21 ball pairs is tested by exactly one group.
     */
    boolean isStraightStrockToBall7Ball=false;
    boolean isFromBall7BallToFootBall=false;
    boolean isFromBall7BallToCricketBall=false;
    boolean isFromBall7BallToChocoBall=false;
    boolean isFromBall7BallToBlueBall=false;
    
    
    boolean isStraightStrockToFootBall=false;
    boolean isFromFootBallToCricketBall=false;
    boolean isFromFootBallToChocoBall=false;
    boolean isFromFootBallToBlueBall=false;
   
    
    boolean isStraightStrockToCricketBall=false;
    boolean isFromCricketBallToChocoBall=false;
    boolean isFromCricketBallToBlueBall=false;
    
   
    
    boolean isStraightStrockToChocoBall=false;
    boolean isFromChocoBallToBlueBall=false;
    
    
    boolean isStraightStrockToBlueBall=false;
    
    /**
     * Shots fired. Incremented on each allowed release and reported through updateLevelData.
     */
    private int STRICKERCOUNT=0;
    /**
     * Balls still inside the ring, starting at 7. Each ball moves to OUTSIDEKANCHE once, when it
     * first goes out, and every decrement is paired with an increment, so the two always sum to 7.
     */
    private int INSIDEKANCHE =7;
    private int OUTSIDEKANCHE=0;
    
    public Context mContext;
    public int width;
	public int height;
	/**
	 * Aim line from (startXLine, startYLine) to (stopXLine, stopYLine). The start stays on the
	 * centre column, while a drag below the tip moves stopXLine.
	 */
	int startXLine;
	int startYLine;	
	int stopXLine;
	int stopYLine;
	/**
	 * Target band rectangle drawn across the full width. Its top follows the finger in ACTION_MOVE
	 * and its height is adjustY.
	 */
	int sliderStartX, sliderStartY;
	int sliderStopX, sliderStopY;
	/**
	 * Top-left corners of the seven ball bitmaps. The Update methods move them and resetAllFlags
	 * tests them against the ring. Y grows downward, so subtracting from a Y moves a ball up the
	 * screen.
	 */
	int a7BallX, a7BallY,a8BallX,a8BallY,a9BallX,a9BallY,
		a10BallX, a10BallY,a11BallX, a11BallY,a12BallX, a12BallY,
		a14BallX, a14BallY;
	/**
	 * onDraw centres the hand on the canvas width and uses only handY, which is fixed to the
	 * striker's starting Y.
	 */
	int handX, handY;
	/**
	 * Filled power bar. Only powerStopYLine changes, moving up as the power step rises.
	 */
	int powerStartXLine, powerStartYLine;
	int powerStopXLine, powerStopYLine;
	/**
	 * Outline bar spanning the full power range, drawn under the filled one.
	 */
	int hpowerStartXLine, hpowerStartYLine;
	int hpowerStopXLine, hpowerStopYLine;
	int adjustStrikerY;
	
	/**
	 * Base half-width of the contact window in pixels. See the constructor for its value.
	 */
	int adjustStrikerX;
	/**
	 * Integer ratios that come out as 5 on any screen more than 10 pixels across; they are used as
	 * size multipliers.
	 */
	int pixelY;
	int pixelX;
	
	/**
	 * Shrinks the drawn ring radius. With pixelX at 5 it is 75 at density 1.5 or more and 35
	 * below.
	 */
	public int RADIUS ;
	public int STROKm;
	/**
	 * Stroke width of both power bars.
	 */
	int powerLineStrok;
	/**
	 * adjustY is the band height. moveXStrikerBall is the signed sideways aim value, positive when
	 * the aim tip is left of centre.
	 */
	int adjustY,moveXStrikerBall;
	
	/**
	 * Stroked in transparent, so the ring circle paints nothing visible.
	 */
	public Paint ground;
	/**
	 * Passed to drawBitmap for each ball and the striker. The constructor only creates them and
	 * sets nothing on them.
	 */
	public Paint kanche1;
	public Paint kanche2;
	public Paint kanche3;
	public Paint kanche4;
	public Paint kanche5;
	public Paint kanche6;
	public Paint kanche7;
	public Paint kanche8;
	
	
	Paint
	divLine1,
	divLine2,
	divLine3,
	divLine4,
	divLine5,
	divLine6,
	divLine7,
	divLine8;
	
	
	Paint
	hdivLine1,
	hdivLine2,
	hdivLine3,
	hdivLine4,
	hdivLine5,
	hdivLine6,
	hdivLine7,
	hdivLine8;
	
	
	/**
	 * Paints the aim line and its tip dot. update turns it transparent during a shot and
	 * resetAllFlags makes it cyan again.
	 */
	public Paint linePointer;
	public Paint sliderLine;
	public Paint placeHolderPowerLine;
	public Paint powerLine;
	
	/**
	 * Ring outline expressed as horizontal bands. line1Y..line8Y split the height, and within each
	 * band a ball must lie strictly between a pair of hline X values to stay inside. See
	 * resetAllFlags.
	 */
	int line1Y,line2Y,line3Y,line4Y,line5Y,line6Y,line7Y,line8Y;
	int hlineY;
	int hline1X,hline2X,hline3X,hline4X,hline5X,hline6X,hline7X,hline8X;
	

	/**
	 * Derives all geometry from display metrics. The order matters: the fields width and height
	 * must be set before setStrikerInitPosition, and the striker's Y must be known before handY
	 * copies it.
	 */
	public Level2(Context context) {
		super(context);
		mContext=context;
		
		// Runs before any counter changes, so a GameActivity host first shows level 2, 0 shots, 7
		// inside and 0 outside.
		updateLevelData();
		
		randomDirection=new ArrayList<String>();
		randomDirection.add( "1" );
		randomDirection.add( "2" );
		
		// The local width and height shadow the fields until they are copied below. width is half
		// the screen width, which is the centre X. height is the screen height divided by 2.2, so
		// 1920 gives 872.
		int width = mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels / 2;
		int height = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels / 2.2);
		// A half-width under 480 means a screen narrower than 960 pixels. There the band is 50
		// high and the default speed is 5; otherwise they are 70 and 20.
		if (width<480) {
			adjustY=50;
			ballSpeed=5;
		}else{
			ballSpeed=20;
			adjustY=70;
		}
		
		startXLine=width;
		stopXLine=width;
		// With height 872, the aim line runs up the centre column from y 1308 to y 1133.
		startYLine     	 = 	(int)(height+(height*0.5));
		stopYLine     	 = 	(int)(height+(height*0.3));
		
		// The band starts at y = height and is adjustY tall, for example 872 to 942 on a wide
		// screen.
		sliderStartX     = 	0;
		sliderStartY   	 = 	height;
		sliderStopX    	 = 	width*2;
		sliderStopY    	 = 	height+adjustY;			
		lastSliderStartY = 	sliderStartY;
		lastSliderStopY  = 	sliderStopY;
		radiusGround     = 	width;
		
		
		// These assignments must come before setStrikerInitPosition, which reads this.width and
		// this.height.
		this.width=width;
		this.height=height;
		this.radiusGround    	 = 	width;
		
		setStrikerInitPosition();
		
		// For example, 30 at density 3.
		adjustHandY=(int) (10*mContext.getApplicationContext().getResources().getDisplayMetrics().density);
		handX    	 = 	stopXLine;
		handY     	 = 	a13BallYStriker;
		// With width 540 and height 872 the balls start at orange (216, 726), green (675, 484),
		// blue (675, 968), ball7 (337, 622), choco (234, 968), foot (720, 726) and cricket at the
		// centre (540, 872).
		a7BallX    	 = 	(int) (width/2.5);
		a7BallY    	 = 	(int) (height/1.2);
		a8BallX    	 = 	(int) (width/0.8);
		a8BallY    	 = 	(int) (height/1.8);
		a9BallX    	 = 	(int) (width/0.8);
		a9BallY    	 = (int) (height/0.9);
		
		
		a10BallX    	 = 	(int) (width/1.6);
		a10BallY    	 = 	(int) (height/1.4);
		
		a11BallX    	 = 	(int) (width/2.3);
		a11BallY    	 = 	(int) (height/0.9);
		
		a12BallX    	 = 	(int) (width/0.75);
		a12BallY    	 = 	(int) (height/1.2);
		
		a14BallX     = width/1;
		a14BallY     = height/1;

		
		// With width 540 and height 872, the bar sits at x 1018. The outline spans y 1482 to 1133,
		// the heights for power steps 0 to 4.
		powerStartXLine	 = (int) (width/.53);
		powerStartYLine	 = (int) (height*1.7);
		powerStopXLine   = 	powerStartXLine;
		powerStopYLine   = (int) (height*1.3);
		
		hpowerStartXLine	 =  powerStartXLine;
		hpowerStartYLine	 =  powerStartYLine;
		hpowerStopXLine    =  powerStartXLine;
		hpowerStopYLine   =  powerStopYLine;
		
		// After the outline has copied the full range, the filled bar is cut back to height*1.6
		// (1395 for height 872), which is the power step 1 length.
		powerStopYLine=(int) (height*1.6);
		int phHeight=mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
		// Integer division: heightPixels/(heightPixels-5) is 1 for any height over 10 pixels, so
		// adjustStrikerY ends at 40.
		adjustStrikerY=phHeight/(phHeight-5);
		adjustStrikerY=adjustStrikerY*40;
		int pWidth=mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
		// The same pattern gives 18, which is then scaled by density: 54 at density 3 and 27 at
		// density 1.5.
		adjustStrikerX=pWidth/(pWidth-5);
		adjustStrikerX=adjustStrikerX*18;
		adjustStrikerX=(int) (adjustStrikerX*mContext.getApplicationContext().getResources().getDisplayMetrics().density);
		
		// Both come out as 5, since each ratio truncates to 1.
		pixelY=phHeight/(phHeight-5)*5;
		pixelX=pWidth/(pWidth-5)*5;

		// At density 1.5 or more: RADIUS 75, stroke 15, bar width 30. Below that: 35, 10 and 20.
		if (mContext.getApplicationContext().getResources().getDisplayMetrics().density>=1.5) {
			RADIUS=pixelX*15;
			STROKm=15;
			powerLineStrok=30;
		}else{
			RADIUS=pixelX*7;
			STROKm=10;
			powerLineStrok=20;
		}
		
		// Initial target check. a14BallY equals height, and the band runs from height-50 to
		// height+adjustY, so the centre ball is already in range and the first shot may be fired
		// without dragging the band.
		if (a14BallY<=sliderStopY&&a14BallY>=sliderStartY-ADJUST_SLIDER_Y) {
			isAllowToFireStriker=true;
		}else{
			isAllowToFireStriker=false;
		}
		ground = new Paint() ;
		ground.setAntiAlias(true);
		ground.setStyle(Paint.Style.STROKE);
		ground.setColor(Color.TRANSPARENT);
		ground.setStrokeWidth(15);

		
		kanche1 = new Paint() ;
		
		kanche2 = new Paint() ;
		
		kanche3 = new Paint() ;
		
		kanche4 = new Paint() ;
		
		kanche5 = new Paint() ;
		
		kanche6 = new Paint() ;
		
		kanche7 = new Paint() ;
		
		kanche8 = new Paint() ;
		
		
		divLine1 = new Paint() ;

		divLine2 = new Paint() ;
		
		divLine3 = new Paint() ;
		
		divLine4 = new Paint() ;
		
		divLine5 = new Paint() ;
		
		divLine6 = new Paint() ;
		
		divLine7 = new Paint() ;
		
		divLine8 = new Paint() ;
		
		hdivLine1 = new Paint() ;
		hdivLine2 = new Paint() ;
		hdivLine3 = new Paint() ;
		hdivLine4 = new Paint() ;
		hdivLine5 = new Paint() ;
		hdivLine6 = new Paint() ;
		hdivLine7 = new Paint() ;
		hdivLine8 = new Paint() ;
		
		
		linePointer = new Paint() ;
		linePointer.setAntiAlias(true);
		linePointer.setDither(true);
		linePointer.setColor(Color.CYAN);
		// (int)(5*0.5) gives a 2-pixel aim line.
		linePointer.setStrokeWidth((int)(pixelX*0.5));
		
		sliderLine = new Paint() ;
		sliderLine.setAntiAlias(true);
		sliderLine.setColor(mContext.getResources().getColor(R.color.sliderColor));
		
		placeHolderPowerLine = new Paint() ;
		placeHolderPowerLine.setAntiAlias(true);
		placeHolderPowerLine.setColor(mContext.getResources().getColor(R.color.powerEmpty));
		placeHolderPowerLine.setStrokeWidth(powerLineStrok);
		
		powerLine = new Paint() ;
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
		
	
		// For height 872 these are 396, 484, 581, 670, 1090, 1162, 1245 and 1341. The first four
		// lie above the ring's middle and the last four below it.
		line1Y=(int) (height/2.2);
		line2Y=(int) (height/1.8);
		line3Y=(int) (height/1.5);
		line4Y=(int) (height/1.3);
		line5Y=(int) (height/0.8);
		line6Y=(int) (height/.75);
		line7Y=(int) (height/.70);
		line8Y=(int) (height/.65);
		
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
		
		
		// On a 1080-wide screen the X limits are 77, 154, 240, 327, 720, 830, 915 and 1028, paired
		// symmetrically around the centre.
		hlineY=mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
		hline1X=mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/14;
		hline2X=mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/7;
		hline3X=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/4.5);
		hline4X=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/3.3);
		hline5X=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.5);
		hline6X=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.3);
		hline7X=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.18);
		hline8X=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels/1.05);
		

	}
	/**
	 * method name : setStrikerInitPosition
	 * Description : method is to init position of the striker
	 */
	public void setStrikerInitPosition(){
		// Resets the power step and places the striker by density. Exactly 1.5 gives (width/1.1,
		// 1.4*height), above 1.5 gives (width/1.1, 1.5*height), and below 1.5 puts it 15 pixels up
		// and left of the aim line's start. With width 540 and height 872 the 1.5 case gives (490,
		// 1220).
		PowerLevel=0;
		if (mContext.getApplicationContext().getResources().getDisplayMetrics().density==1.5) {
			
			a13BallXStriker    	 = 	(int) (width/1.1);
			a13BallYStriker    	 = 	(int) (height+(height*0.4));
		}else if (mContext.getApplicationContext().getResources().getDisplayMetrics().density>1.5) {
			
			a13BallXStriker    	 = 	(int) (width/1.1);
			a13BallYStriker    	 = 	(int) (height+(height*0.5));
		}else{
			a13BallXStriker    	 = 	startXLine-(15);
			a13BallYStriker    	 = 	startYLine-(15);
		}
	}
	/**
	 * Draws back to front: ring, band, balls, aim line, striker, hand, aim dot, then the two power
	 * bars. During a shot it then calls update and sleeps 10 ms. update ends with invalidate, so
	 * each drawn frame schedules the next until resetAllFlags clears isUpdateView.
	 */
	protected void onDraw(Canvas canvas) {
		//method to draw onto canvas
		float heightDiv=1.2f;
		// At density 1.0 the ring centre moves down to height/1.1.
		if (mContext.getApplicationContext().getResources().getDisplayMetrics().density==1.0f) {
			heightDiv=1.1f;
		}
		canvas.drawCircle(width, (int)(height/heightDiv), radiusGround-RADIUS, ground);
		canvas.drawRect(sliderStartX, sliderStartY, sliderStopX, sliderStopY, sliderLine);
		
		// Each ball is drawn with its top-left corner at its stored coordinates, and all position
		// tests compare those same corners.
		Bitmap ball7 = BitmapFactory.decodeResource
				(mContext.getResources(), R.mipmap.a7);
			canvas.drawBitmap(ball7, a7BallX,a7BallY, kanche1);
			
			Bitmap green = BitmapFactory.decodeResource
					(mContext.getResources(), R.mipmap.a8);
				canvas.drawBitmap(green, a8BallX,a8BallY, kanche2);
				
				Bitmap blue = BitmapFactory.decodeResource
						(mContext.getResources(), R.mipmap.a9);
					canvas.drawBitmap(blue, a9BallX,a9BallY, kanche3);
						
						Bitmap choco = BitmapFactory.decodeResource
								(mContext.getResources(), R.mipmap.a11);
					canvas.drawBitmap(choco, a11BallX,a11BallY, kanche5);
							
							Bitmap ball10 = BitmapFactory.decodeResource
									(mContext.getResources(), R.mipmap.a10);
								canvas.drawBitmap(ball10, a10BallX,a10BallY, kanche6);
								
								Bitmap foot = BitmapFactory.decodeResource
										(mContext.getResources(), R.mipmap.a12);
									canvas.drawBitmap(foot, a12BallX,a12BallY, kanche7);
									
									Bitmap cricket = BitmapFactory.decodeResource
											(mContext.getResources(), R.mipmap.a14);
										canvas.drawBitmap(cricket, a14BallX,a14BallY, kanche8);
			
			// The aim line is drawn before the striker, so the striker covers the line's start.
			canvas.drawLine(startXLine, startYLine, stopXLine, stopYLine,linePointer);
			Bitmap striker = BitmapFactory.decodeResource
					(mContext.getResources(), R.mipmap.a13);
		canvas.drawBitmap(striker, a13BallXStriker, a13BallYStriker, kanche4);
		// The hand tilts with the aim. (width/2)-(stopXLine/2) is the halved offset of the aim tip
		// from centre, binned in steps of 5 into degrees. With width 540 and stopXLine 500,
		// 270-250 = 20 gives -2. Offsets past 135 either way give ±28, and an offset of 0 leaves
		// 0.
		float RotateAngle=0;
			if ((width/2)-(stopXLine/2)>0) {
				 if ((width/2)-(stopXLine/2)>=1&&(width/2)-(stopXLine/2)<=5) {
					RotateAngle=-.5f;
				} else if ((width/2)-(stopXLine/2)>=6&&(width/2)-(stopXLine/2)<=10) {
					RotateAngle=-.75f;
				} else if ((width/2)-(stopXLine/2)>=11&&(width/2)-(stopXLine/2)<=15) {
					RotateAngle=-1f;
				} else if ((width/2)-(stopXLine/2)>=16&&(width/2)-(stopXLine/2)<=20) {
					RotateAngle=-2f;
				} else if ((width/2)-(stopXLine/2)>=21&&(width/2)-(stopXLine/2)<=25) {
					RotateAngle=-3f;
				} else if ((width/2)-(stopXLine/2)>=26&&(width/2)-(stopXLine/2)<=30) {
					RotateAngle=-4f;
				} else if ((width/2)-(stopXLine/2)>=31&&(width/2)-(stopXLine/2)<=35) {
					RotateAngle=-5f;
				} else if ((width/2)-(stopXLine/2)>=36&&(width/2)-(stopXLine/2)<=40) {
					RotateAngle=-6f;
				} else if ((width/2)-(stopXLine/2)>=41&&(width/2)-(stopXLine/2)<=45) {
					RotateAngle=-7f;
				} else if ((width/2)-(stopXLine/2)>=46&&(width/2)-(stopXLine/2)<=50) {
					RotateAngle=-8f;
				} else if ((width/2)-(stopXLine/2)>=51&&(width/2)-(stopXLine/2)<=55) {
					RotateAngle=-9f;
				} else if ((width/2)-(stopXLine/2)>=56&&(width/2)-(stopXLine/2)<=60) {
					RotateAngle=-10f;
				} else if ((width/2)-(stopXLine/2)>=61&&(width/2)-(stopXLine/2)<=65) {
					RotateAngle=-11f;
				} else if ((width/2)-(stopXLine/2)>=66&&(width/2)-(stopXLine/2)<=70) {
					RotateAngle=-12f;
				} else if ((width/2)-(stopXLine/2)>=71&&(width/2)-(stopXLine/2)<=75) {
					RotateAngle=-13f;
				} else if ((width/2)-(stopXLine/2)>=76&&(width/2)-(stopXLine/2)<=80) {
					RotateAngle=-14f;
				} else if ((width/2)-(stopXLine/2)>=81&&(width/2)-(stopXLine/2)<=85) {
					RotateAngle=-15f;
				} else if ((width/2)-(stopXLine/2)>=86&&(width/2)-(stopXLine/2)<=90) {
					RotateAngle=-16f;
				} else if ((width/2)-(stopXLine/2)>=91&&(width/2)-(stopXLine/2)<=95) {
					RotateAngle=-17f;
				} else if ((width/2)-(stopXLine/2)>=96&&(width/2)-(stopXLine/2)<=100) {
					RotateAngle=-18f;
				}   else if ((width/2)-(stopXLine/2)>=101&&(width/2)-(stopXLine/2)<=105) {
					RotateAngle=-19f;
				}   else if ((width/2)-(stopXLine/2)>=106&&(width/2)-(stopXLine/2)<=110) {
					RotateAngle=-20f;
				} else if ((width/2)-(stopXLine/2)>=111&&(width/2)-(stopXLine/2)<=115) {
					RotateAngle=-21f;
				} else if ((width/2)-(stopXLine/2)>=116&&(width/2)-(stopXLine/2)<=120) {
					RotateAngle=-22f;
				} else if ((width/2)-(stopXLine/2)>=121&&(width/2)-(stopXLine/2)<=125) {
					RotateAngle=-23f;
				} else if ((width/2)-(stopXLine/2)>=126&&(width/2)-(stopXLine/2)<=130) {
					RotateAngle=-24f;
				} else if ((width/2)-(stopXLine/2)>=131&&(width/2)-(stopXLine/2)<=135) {
					RotateAngle=-25f;
				}  else{
					RotateAngle=-28f;
				}  
			}else if ((width/2)-(stopXLine/2)<0) {
				 if ((width/2)-(stopXLine/2)>=-4&&(width/2)-(stopXLine/2)<=-1) {
					RotateAngle=.5f;
				} else if ((width/2)-(stopXLine/2)>=-10&&(width/2)-(stopXLine/2)<=-5) {
					RotateAngle=.75f;
				} else if ((width/2)-(stopXLine/2)>=-15&&(width/2)-(stopXLine/2)<=-11) {
					RotateAngle=1f;
				} else if ((width/2)-(stopXLine/2)>=-20&&(width/2)-(stopXLine/2)<=-16) {
					RotateAngle=2f;
				} else if ((width/2)-(stopXLine/2)>=-25&&(width/2)-(stopXLine/2)<=-21) {
					RotateAngle=3f;
				} else if ((width/2)-(stopXLine/2)>=-30&&(width/2)-(stopXLine/2)<=-26) {
					RotateAngle=4f;
				} else if ((width/2)-(stopXLine/2)>=-35&&(width/2)-(stopXLine/2)<=-31) {
					RotateAngle=5f;
				} else if ((width/2)-(stopXLine/2)>=-40&&(width/2)-(stopXLine/2)<=-36) {
					RotateAngle=6f;
				} else if ((width/2)-(stopXLine/2)>=-45&&(width/2)-(stopXLine/2)<=-41) {
					RotateAngle=7f;
				} else if ((width/2)-(stopXLine/2)>=-50&&(width/2)-(stopXLine/2)<=-46) {
					RotateAngle=8f;
				} else if ((width/2)-(stopXLine/2)>=-55&&(width/2)-(stopXLine/2)<=-51) {
					RotateAngle=9f;
				} else if ((width/2)-(stopXLine/2)>=-60&&(width/2)-(stopXLine/2)<=-56) {
					RotateAngle=10f;
				} else if ((width/2)-(stopXLine/2)>=-65&&(width/2)-(stopXLine/2)<=-61) {
					RotateAngle=11f;
				} else if ((width/2)-(stopXLine/2)>=-70&&(width/2)-(stopXLine/2)<=-66) {
					RotateAngle=12f;
				} else if ((width/2)-(stopXLine/2)>=-75&&(width/2)-(stopXLine/2)<=-71) {
					RotateAngle=13f;
				} else if ((width/2)-(stopXLine/2)>=-80&&(width/2)-(stopXLine/2)<=-76) {
					RotateAngle=14f;
				} else if ((width/2)-(stopXLine/2)>=-85&&(width/2)-(stopXLine/2)<=-81) {
					RotateAngle=15f;
				} else if ((width/2)-(stopXLine/2)>=-90&&(width/2)-(stopXLine/2)<=-86) {
					RotateAngle=16f;
				} else if ((width/2)-(stopXLine/2)>=-95&&(width/2)-(stopXLine/2)<=-91) {
					RotateAngle=17f;
				} else if ((width/2)-(stopXLine/2)>=-100&&(width/2)-(stopXLine/2)<=-96) {
					RotateAngle=18f;
				}   else if ((width/2)-(stopXLine/2)>=-105&&(width/2)-(stopXLine/2)<=-101) {
					RotateAngle=19f;
				}   else if ((width/2)-(stopXLine/2)>=-110&&(width/2)-(stopXLine/2)<=-106) {
					RotateAngle=20f;
				} else if ((width/2)-(stopXLine/2)>=-115&&(width/2)-(stopXLine/2)<=-111) {
					RotateAngle=21f;
				} else if ((width/2)-(stopXLine/2)>=-120&&(width/2)-(stopXLine/2)<=-116) {
					RotateAngle=22f;
				} else if ((width/2)-(stopXLine/2)>=-125&&(width/2)-(stopXLine/2)<=-121) {
					RotateAngle=23f;
				} else if ((width/2)-(stopXLine/2)>=-130&&(width/2)-(stopXLine/2)<=-126) {
					RotateAngle=24f;
				} else if ((width/2)-(stopXLine/2)>=-135&&(width/2)-(stopXLine/2)<=-131) {
					RotateAngle=25f;
				}  else{
					RotateAngle=28f;
				}  
			
			} 
			// The hand shows only between shots. Every PowerLevel branch decodes the same image.
			if (!isUpdateView) {
				Bitmap bothHands;
				if (PowerLevel==0) {
					bothHands = BitmapFactory.decodeResource
							(mContext.getResources(), R.mipmap.newhand);
				} else if (PowerLevel==1) {
					bothHands = BitmapFactory.decodeResource
							(mContext.getResources(), R.mipmap.newhand);
				} else if (PowerLevel==2) {
					bothHands = BitmapFactory.decodeResource
							(mContext.getResources(), R.mipmap.newhand);
				} else if (PowerLevel==3) {
					bothHands = BitmapFactory.decodeResource
							(mContext.getResources(), R.mipmap.newhand);
				} else if (PowerLevel==4) {
					bothHands = BitmapFactory.decodeResource
							(mContext.getResources(), R.mipmap.newhand);
				} else {
					bothHands = BitmapFactory.decodeResource
							(mContext.getResources(), R.mipmap.newhand);
				}
					// rotate the hand around its center, following the aim line
					canvas.save();
					// Moves the origin to the canvas centre at handY and rotates there. It then
					// offsets so the bitmap's centre sits pixelY*adjustHandY below the pivot, 150
					// pixels at density 3. restore undoes the transform for everything drawn
					// after.
					canvas.translate(canvas.getWidth() / 2, handY);
					canvas.rotate(RotateAngle);
					canvas.translate(-bothHands.getWidth() / 2, -(bothHands.getHeight() / 2-(pixelY*adjustHandY)));
					canvas.drawBitmap(bothHands, 0, 0, null);
					canvas.restore();
			}else{
				Bitmap bothHands;
				bothHands = BitmapFactory.decodeResource
						(mContext.getResources(), R.mipmap.transparent);
				// During a shot the hand is drawn at (10000, 10000), off the canvas.
				canvas.drawBitmap(bothHands, 10000, 10000, null);
			}
			// Aim tip dot with radius (int)(5*1.5) = 7.
			canvas.drawCircle(stopXLine, stopYLine, (int)(pixelX*(1.5)), linePointer);
			
			// Outline first, so the filled bar paints over its lower part.
			canvas.drawLine(hpowerStartXLine,hpowerStartYLine, hpowerStopXLine, hpowerStopYLine, placeHolderPowerLine);
			
			canvas.drawLine(powerStartXLine, powerStartYLine, powerStopXLine, powerStopYLine,powerLine);
			
			if (isUpdateView) {
				
				// Runs after the frame is drawn, so the positions shown are those from before this
				// step.
				update();
				
				try {
					// Holds onDraw for 10 ms before it returns, which paces the frames of a shot.
					Thread.sleep(10);
				} catch (InterruptedException e) {
					
				}
				
		    }
	}

	/**
	 * One animation step, called once from a release and then from onDraw on each frame. It ends
	 * the shot through resetAllFlags when ballSpeed has fallen to 0, or when the striker's Y has
	 * risen above height/3.6 (242 for height 872). Otherwise it moves the striker and runs the
	 * contact test of each ball that lies at or above the band's lower edge.
	 */
	private void update() {
		// advances the striker and the hit balls by one frame
		if (ballSpeed==0) {
			resetAllFlags();
		}
		else if(a13BallYStriker >= (height /3.6)){
			
			// Locks input for the rest of the shot and hides the aim line.
			isScreenLock=true;
			linePointer.setColor(Color.TRANSPARENT);
			a13BallYStriker-= ballSpeed;
			// Integer division gives the sideways drift. moveXStrikerBall 16 gives 16/9 - 16/2 = 1
			// - 8 = -7 pixels per frame, so the striker goes left. -16 gives -1 + 8 = +7, so it
			// goes right.
			a13BallXStriker= (int) ((float)a13BallXStriker+(float)(moveXStrikerBall/9)-(float)(moveXStrikerBall/2));
			// Balls below the band's lower edge are skipped on this frame. The tests run in a
			// fixed order, and each one moves balls before the next test reads their positions.
			if (a7BallY<=sliderStopY) {
				UpdateOrangeBall();
			}
			if (a8BallY<=sliderStopY) {
				UpdateGreenBall();
			}
			if (a11BallY<=sliderStopY) {
				UpdateChocoBall();
			}
			if (a10BallY<=sliderStopY) {
				UpdateBall7Ball();
			}
			if (a9BallY<=sliderStopY) {
				UpdateBlueBall();
			}
			if (a12BallY<=sliderStopY) {
				UpdateFootBall();
			}
			if (a14BallY<=sliderStopY) {
				UpdateCricketBall();
			}
		
			
			
			// The decrement comes after the moves, so a shot fired at 24 carries its balls
			// 24+23+...+1 = 300 pixels from the first contact. On the frame after speed reaches 0,
			// update resets.
			if (isStrikerTouchWithAnyBall) {
				ballSpeed-=1;
			}
			// Keeps onDraw calling update on the following frames.
			isUpdateView = true;
		}else{
			resetAllFlags();
		}
		// Requests the next frame. It also redraws once more after a reset, showing the hand and
		// aim line again.
		invalidate ();
	}
	/**
	 * Contact tests and moves around the orange ball (a7). A tested ball overlaps it when its Y
	 * lies from a7BallY-ballSpeed to a7BallY+2*ballSpeed, and its X lies strictly within
	 * adjustStrikerX+mmoveXStrikerBall of a7BallX. The Y window narrows as ballSpeed falls after
	 * contact.
	 */
	public  void UpdateOrangeBall() {
		int mmoveXStrikerBall =0;
		
		// mmoveXStrikerBall is |moveXStrikerBall| plus a quarter of adjustStrikerX. At density 3
		// with moveX -16 that is 16 + 13 = 29, so the window's half-width is 54 + 29 = 83 pixels.
		if (moveXStrikerBall<=0) {
			mmoveXStrikerBall=-moveXStrikerBall;
		}else{
			mmoveXStrikerBall=moveXStrikerBall;
		}
		mmoveXStrikerBall=mmoveXStrikerBall+(adjustStrikerX/4);	
		
			
			// overlap check of each ball against the orange ball
			if (a13BallYStriker + ballSpeed >= a7BallY &&
	                a13BallYStriker - ballSpeed <= a7BallY + ballSpeed &&
	                a13BallXStriker < a7BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a13BallXStriker > a7BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToOrangeBall=true;
				isFromOrangeBallToGreenBall=false;
				isFromOrangeBallToBall7=false;
				isFromOrangeBallToFootBall=false;
				isFromOrangeBallToCricketBall=false;
				isFromOrangeBallToChocoBall=false;
				isFromOrangeBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			// Ball-to-ball tests use the same window with another ball's corner in place of the
			// striker. They run after the striker test, so any of them that matches overrides a
			// straight hit set in the same call.
			if (a8BallY + ballSpeed >= a7BallY &&
	                a8BallY - ballSpeed <= a7BallY + ballSpeed &&
	                a8BallX < a7BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a8BallX > a7BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToOrangeBall=false;
				isFromOrangeBallToGreenBall=true;
				isFromOrangeBallToBall7=false;
				isFromOrangeBallToFootBall=false;
				isFromOrangeBallToCricketBall=false;
				isFromOrangeBallToChocoBall=false;
				isFromOrangeBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a10BallY + ballSpeed >= a7BallY &&
	                a10BallY - ballSpeed <= a7BallY + ballSpeed &&
	                a10BallX < a7BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a10BallX > a7BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToOrangeBall=false;
				isFromOrangeBallToGreenBall=false;
				isFromOrangeBallToBall7=true;
				isFromOrangeBallToFootBall=false;
				isFromOrangeBallToCricketBall=false;
				isFromOrangeBallToChocoBall=false;
				isFromOrangeBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a12BallY + ballSpeed >= a7BallY &&
	                a12BallY - ballSpeed <= a7BallY + ballSpeed &&
	                a12BallX < a7BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a12BallX > a7BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToOrangeBall=false;
				isFromOrangeBallToGreenBall=false;
				isFromOrangeBallToBall7=false;
				isFromOrangeBallToFootBall=true;
				isFromOrangeBallToCricketBall=false;
				isFromOrangeBallToChocoBall=false;
				isFromOrangeBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a14BallY + ballSpeed >= a7BallY &&
	                a14BallY - ballSpeed <= a7BallY + ballSpeed &&
	                a14BallX < a7BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a14BallX > a7BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToOrangeBall=false;
				isFromOrangeBallToGreenBall=false;
				isFromOrangeBallToBall7=false;
				isFromOrangeBallToFootBall=false;
				isFromOrangeBallToCricketBall=true;
				isFromOrangeBallToChocoBall=false;
				isFromOrangeBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a11BallY + ballSpeed >= a7BallY &&
	                a11BallY - ballSpeed <= a7BallY + ballSpeed &&
	                a11BallX < a7BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a11BallX > a7BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToOrangeBall=false;
				isFromOrangeBallToGreenBall=false;
				isFromOrangeBallToBall7=false;
				isFromOrangeBallToFootBall=false;
				isFromOrangeBallToCricketBall=false;
				isFromOrangeBallToChocoBall=true;
				isFromOrangeBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a9BallY + ballSpeed >= a7BallY &&
	                a9BallY - ballSpeed <= a7BallY + ballSpeed &&
	                a9BallX < a7BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a9BallX > a7BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToOrangeBall=false;
				isFromOrangeBallToGreenBall=false;
				isFromOrangeBallToBall7=false;
				isFromOrangeBallToFootBall=false;
				isFromOrangeBallToCricketBall=false;
				isFromOrangeBallToChocoBall=false;
				isFromOrangeBallToBlueBall=true;
				isStrikerTouchWithAnyBall=true;
			}
			// A straight hit moves orange up by ballSpeed and left or right by the same amount,
			// depending on the current randomDirection entry.
			if (isStraightStrockToOrangeBall) {
				a7BallY-=ballSpeed;
				
				
				if (randomDirection.get( randomPosition ).equals( "1" )) {
					a7BallX-=ballSpeed;
				} else {
					a7BallX+=ballSpeed;
				}
				
			}
			
			// Green is pushed down-left while orange goes up-right.
			if (isFromOrangeBallToGreenBall) {
				a8BallY+=ballSpeed;
				a8BallX-=ballSpeed;
				a7BallY-=ballSpeed;
				a7BallX+=ballSpeed;
			}
			
			// For ball7, foot, cricket, choco and blue, the other ball goes down-right and orange
			// goes up-left.
			if (isFromOrangeBallToBall7) {
				a10BallY+=ballSpeed;
				a10BallX+=ballSpeed;
				a7BallY-=ballSpeed;
				a7BallX-=ballSpeed;
			}
			
			if (isFromOrangeBallToFootBall) {
				a12BallY+=ballSpeed;
				a12BallX+=ballSpeed;
				a7BallY-=ballSpeed;
				a7BallX-=ballSpeed;
			}
			
			if (isFromOrangeBallToCricketBall) {
				a14BallY+=ballSpeed;
				a14BallX+=ballSpeed;
				a7BallY-=ballSpeed;
				a7BallX-=ballSpeed;
			}
			
			if (isFromOrangeBallToChocoBall) {
				a11BallY+=ballSpeed;
				a11BallX+=ballSpeed;
				a7BallY-=ballSpeed;
				a7BallX-=ballSpeed;
			}
			
			if (isFromOrangeBallToBlueBall) {
				a9BallY+=ballSpeed;
				a9BallX+=ballSpeed;
				a7BallY-=ballSpeed;
				a7BallX-=ballSpeed;
			}
	}
	/**
	 * Same window and override scheme as UpdateOrangeBall, centred on the green ball (a8), with no
	 * test against orange.
	 */
	public  void UpdateGreenBall() {
		int mmoveXStrikerBall = 0;
		
		if (moveXStrikerBall<=0) {
			mmoveXStrikerBall=-moveXStrikerBall;
		}else{
			mmoveXStrikerBall=moveXStrikerBall;
		}
		mmoveXStrikerBall=mmoveXStrikerBall+(adjustStrikerX/4);	
		
			// Striker test first, so any later ball test that matches in the same call replaces
			// the straight hit.
			if (a13BallYStriker + ballSpeed >= a8BallY &&
	                a13BallYStriker - ballSpeed <= a8BallY + ballSpeed &&
	                a13BallXStriker < a8BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a13BallXStriker > a8BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToGreenBall=true;
				isFromGreenBallToBall7=false;
				isFromGreenBallToFootBall=false;
				isFromGreenBallToCricketBall=false;
				isFromGreenBallToChocoBall=false;
				isFromGreenBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a10BallY + ballSpeed >= a8BallY &&
	                a10BallY - ballSpeed <= a8BallY + ballSpeed &&
	                a10BallX < a8BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a10BallX > a8BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToGreenBall=false;
				isFromGreenBallToBall7=true;
				isFromGreenBallToFootBall=false;
				isFromGreenBallToCricketBall=false;
				isFromGreenBallToChocoBall=false;
				isFromGreenBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a12BallY + ballSpeed >= a8BallY &&
	                a12BallY - ballSpeed <= a8BallY + ballSpeed &&
	                a12BallX < a8BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a12BallX > a8BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToGreenBall=false;
				isFromGreenBallToBall7=false;
				isFromGreenBallToFootBall=true;
				isFromGreenBallToCricketBall=false;
				isFromGreenBallToChocoBall=false;
				isFromGreenBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a14BallY + ballSpeed >= a8BallY &&
	                a14BallY - ballSpeed <= a8BallY + ballSpeed &&
	                a14BallX < a8BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a14BallX > a8BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToGreenBall=false;
				isFromGreenBallToBall7=false;
				isFromGreenBallToFootBall=false;
				isFromGreenBallToCricketBall=true;
				isFromGreenBallToChocoBall=false;
				isFromGreenBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a11BallY + ballSpeed >= a8BallY &&
	                a11BallY - ballSpeed <= a8BallY + ballSpeed &&
	                a11BallX < a8BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a11BallX > a8BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToGreenBall=false;
				isFromGreenBallToBall7=false;
				isFromGreenBallToFootBall=false;
				isFromGreenBallToCricketBall=false;
				isFromGreenBallToChocoBall=true;
				isFromGreenBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a9BallY + ballSpeed >= a8BallY &&
	                a9BallY - ballSpeed <= a8BallY + ballSpeed &&
	                a9BallX < a8BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a9BallX > a8BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToGreenBall=false;
				isFromGreenBallToBall7=false;
				isFromGreenBallToFootBall=false;
				isFromGreenBallToCricketBall=false;
				isFromGreenBallToChocoBall=false;
				isFromGreenBallToBlueBall=true;
				isStrikerTouchWithAnyBall=true;
			}
			// A straight hit moves green up and randomly left or right. The other branches below
			// move each pair in opposite diagonals.
			if (isStraightStrockToGreenBall) {
				a8BallY-=ballSpeed;
				
				if (randomDirection.get( randomPosition ).equals( "1" )) {
					a8BallX-=ballSpeed;
				} else {
					a8BallX+=ballSpeed;
				}
				
			}
			
			// Ball7, choco and blue go up-right while green goes down-left. Foot and cricket go
			// down-right while green goes up-left.
			if (isFromGreenBallToBall7) {
				a10BallY-=ballSpeed;
				a10BallX+=ballSpeed;
				a8BallY+=ballSpeed;
				a8BallX-=ballSpeed;
			}
			
			if (isFromGreenBallToFootBall) {
				a12BallY+=ballSpeed;
				a12BallX+=ballSpeed;
				a8BallY-=ballSpeed;
				a8BallX-=ballSpeed;
			}
			
			if (isFromGreenBallToCricketBall) {
				a14BallY+=ballSpeed;
				a14BallX+=ballSpeed;
				a8BallY-=ballSpeed;
				a8BallX-=ballSpeed;
			}
			
			if (isFromGreenBallToChocoBall) {
				a11BallY-=ballSpeed;
				a11BallX+=ballSpeed;
				a8BallY+=ballSpeed;
				a8BallX-=ballSpeed;
			}
			
			if (isFromGreenBallToBlueBall) {
				a9BallY-=ballSpeed;
				a9BallX+=ballSpeed;
				a8BallY+=ballSpeed;
				a8BallX-=ballSpeed;
			}
	}
	/**
	 * Same scheme centred on ball7 (a10), testing the striker and then foot, cricket, choco and
	 * blue.
	 */
	public  void UpdateBall7Ball() {
		int mmoveXStrikerBall = 0;
		
		if (moveXStrikerBall<=0) {
			mmoveXStrikerBall=-moveXStrikerBall;
		}else{
			mmoveXStrikerBall=moveXStrikerBall;
		}
		mmoveXStrikerBall=mmoveXStrikerBall+(adjustStrikerX/4);	
		
			// Once this flag is set, ball7 keeps moving on every later frame of the shot, even
			// after the striker has left the window.
			if (a13BallYStriker + ballSpeed >= a10BallY &&
	                a13BallYStriker - ballSpeed <= a10BallY + ballSpeed &&
	                a13BallXStriker < a10BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a13BallXStriker > a10BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToBall7Ball=true;
				isFromBall7BallToFootBall=false;
				isFromBall7BallToCricketBall=false;
				isFromBall7BallToChocoBall=false;
				isFromBall7BallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a12BallY + ballSpeed >= a10BallY &&
	                a12BallY - ballSpeed <= a10BallY + ballSpeed &&
	                a12BallX < a10BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a12BallX > a10BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToBall7Ball=false;
				isFromBall7BallToFootBall=true;
				isFromBall7BallToCricketBall=false;
				isFromBall7BallToChocoBall=false;
				isFromBall7BallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a14BallY + ballSpeed >= a10BallY &&
	                a14BallY - ballSpeed <= a10BallY + ballSpeed &&
	                a14BallX < a10BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a14BallX > a10BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToBall7Ball=false;
				isFromBall7BallToFootBall=false;
				isFromBall7BallToCricketBall=true;
				isFromBall7BallToChocoBall=false;
				isFromBall7BallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a11BallY + ballSpeed >= a10BallY &&
	                a11BallY - ballSpeed <= a10BallY + ballSpeed &&
	                a11BallX < a10BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a11BallX > a10BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToBall7Ball=false;
				isFromBall7BallToFootBall=false;
				isFromBall7BallToCricketBall=false;
				isFromBall7BallToChocoBall=true;
				isFromBall7BallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a9BallY + ballSpeed >= a10BallY &&
	                a9BallY - ballSpeed <= a10BallY + ballSpeed &&
	                a9BallX < a10BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a9BallX > a10BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToBall7Ball=false;
				isFromBall7BallToFootBall=false;
				isFromBall7BallToCricketBall=false;
				isFromBall7BallToChocoBall=false;
				isFromBall7BallToBlueBall=true;
				isStrikerTouchWithAnyBall=true;
			}
			// A straight hit moves ball7 up and randomly left or right.
			if (isStraightStrockToBall7Ball) {
				a10BallY-=ballSpeed;
				
				if (randomDirection.get( randomPosition ).equals( "1" )) {
					a10BallX-=ballSpeed;
				} else {
					a10BallX+=ballSpeed;
				}
			}
			
			if (isFromBall7BallToFootBall) {
				a12BallY+=ballSpeed;
				a12BallX+=ballSpeed;
				a10BallY-=ballSpeed;
				a10BallX-=ballSpeed;
			}
			
			// The cast adds 1 to each coordinate before applying ballSpeed. At speed 24, cricket's
			// Y changes by -23 and its X by +25, while ball7 goes down-left.
			if (isFromBall7BallToCricketBall) {
				a14BallY=(int)(a14BallY+1.5)-ballSpeed;
				a14BallX=(int)(a14BallX+1.5)+ballSpeed;
				a10BallY+=ballSpeed;
				a10BallX-=ballSpeed;
			}
			
			if (isFromBall7BallToChocoBall) {
				a11BallY+=ballSpeed;
				a11BallX-=ballSpeed;
				a10BallY-=ballSpeed;
				a10BallX+=ballSpeed;
			}
			
			if (isFromBall7BallToBlueBall) {
				a9BallY+=ballSpeed;
				a9BallX-=ballSpeed;
				a10BallY-=ballSpeed;
				a10BallX+=ballSpeed;
			}
	}
	/**
	 * Same scheme centred on the foot ball (a12), testing the striker and then cricket, choco and
	 * blue.
	 */
	public  void UpdateFootBall() {
		int mmoveXStrikerBall = 0;
		
		if (moveXStrikerBall<=0) {
			mmoveXStrikerBall=-moveXStrikerBall;
		}else{
			mmoveXStrikerBall=moveXStrikerBall;
		}
	mmoveXStrikerBall=mmoveXStrikerBall+(adjustStrikerX/4);	
		
		if (a13BallYStriker + ballSpeed >= a12BallY &&
                a13BallYStriker - ballSpeed <= a12BallY + ballSpeed &&
                a13BallXStriker < a12BallX + adjustStrikerX+mmoveXStrikerBall &&
                a13BallXStriker > a12BallX - (adjustStrikerX+mmoveXStrikerBall)) {
			isStraightStrockToFootBall=true;
			isFromFootBallToCricketBall=false;
			isFromFootBallToChocoBall=false;
			isFromFootBallToBlueBall=false;
			isStrikerTouchWithAnyBall=true;
		}
		
		if (a14BallY + ballSpeed >= a12BallY &&
                a14BallY - ballSpeed <= a12BallY + ballSpeed &&
                a14BallX < a12BallX + adjustStrikerX+mmoveXStrikerBall &&
                a14BallX > a12BallX - (adjustStrikerX+mmoveXStrikerBall)) {
			isStraightStrockToFootBall=false;
			isFromFootBallToCricketBall=true;
			isFromFootBallToChocoBall=false;
			isFromFootBallToBlueBall=false;
			isStrikerTouchWithAnyBall=true;
		}
		
		if (a11BallY + ballSpeed >= a12BallY &&
                a11BallY - ballSpeed <= a12BallY + ballSpeed &&
                a11BallX < a12BallX + adjustStrikerX+mmoveXStrikerBall &&
                a11BallX > a12BallX - (adjustStrikerX+mmoveXStrikerBall)) {
			isStraightStrockToFootBall=false;
			isFromFootBallToCricketBall=false;
			isFromFootBallToChocoBall=true;
			isFromFootBallToBlueBall=false;
			isStrikerTouchWithAnyBall=true;
		}
		
		if (a9BallY + ballSpeed >= a12BallY &&
                a9BallY - ballSpeed <= a12BallY + ballSpeed &&
                a9BallX < a12BallX + adjustStrikerX+mmoveXStrikerBall &&
                a9BallX > a12BallX - (adjustStrikerX+mmoveXStrikerBall)) {
			isStraightStrockToFootBall=false;
			isFromFootBallToCricketBall=false;
			isFromFootBallToChocoBall=false;
			isFromFootBallToBlueBall=true;
			isStrikerTouchWithAnyBall=true;
		}
		// A straight hit moves the foot ball up and randomly left or right.
		if (isStraightStrockToFootBall) {
			a12BallY-=ballSpeed;
			
			if (randomDirection.get( randomPosition ).equals( "1" )) {
				a12BallX-=ballSpeed;
			} else {
				a12BallX+=ballSpeed;
			}

		}
		
		// Cricket goes down-left and foot up-right, choco goes down-right and foot up-left, and
		// blue goes up-right and foot down-left.
		if (isFromFootBallToCricketBall) {
			a14BallY+=ballSpeed;
			a14BallX-=ballSpeed;
			a12BallY-=ballSpeed;
			a12BallX+=ballSpeed;
		}
		
		if (isFromFootBallToChocoBall) {
			a11BallY+=ballSpeed;
			a11BallX+=ballSpeed;
			a12BallY-=ballSpeed;
			a12BallX-=ballSpeed;
		}
		
		if (isFromFootBallToBlueBall) {
			a9BallY-=ballSpeed;
			a9BallX+=ballSpeed;
			a12BallY+=ballSpeed;
			a12BallX-=ballSpeed;
		}
	}
	/**
	 * Same scheme centred on the cricket ball (a14), testing the striker and then choco and blue.
	 */
	public  void UpdateCricketBall() {
		int mmoveXStrikerBall = 0;
		
		if (moveXStrikerBall<=0) {
			mmoveXStrikerBall=-moveXStrikerBall;
		}else{
			mmoveXStrikerBall=moveXStrikerBall;
		}
		mmoveXStrikerBall=mmoveXStrikerBall+(adjustStrikerX/4);	
		// The striker test comes first, so a choco or blue overlap in the same call replaces a
		// straight hit.
		if (a13BallYStriker + ballSpeed >= a14BallY &&
                a13BallYStriker - ballSpeed <= a14BallY + ballSpeed &&
                a13BallXStriker < a14BallX + adjustStrikerX+mmoveXStrikerBall &&
                a13BallXStriker > a14BallX - (adjustStrikerX+mmoveXStrikerBall)) {
			isStraightStrockToCricketBall=true;
			isFromCricketBallToChocoBall=false;
			isFromCricketBallToBlueBall=false;
			isStrikerTouchWithAnyBall=true;
		}
		
		if (a11BallY + ballSpeed >= a14BallY &&
                a11BallY - ballSpeed <= a14BallY + ballSpeed &&
                a11BallX < a14BallX + adjustStrikerX+mmoveXStrikerBall &&
                a11BallX > a14BallX - (adjustStrikerX+mmoveXStrikerBall)) {
			isStraightStrockToCricketBall=false;
			isFromCricketBallToChocoBall=true;
			isFromCricketBallToBlueBall=false;
			isStrikerTouchWithAnyBall=true;
		}
		
		if (a9BallY + ballSpeed >= a14BallY &&
                a9BallY - ballSpeed <= a14BallY + ballSpeed &&
                a9BallX < a14BallX + adjustStrikerX+mmoveXStrikerBall &&
                a9BallX > a14BallX - (adjustStrikerX+mmoveXStrikerBall)) {
			isStraightStrockToCricketBall=false;
			isFromCricketBallToChocoBall=false;
			isFromCricketBallToBlueBall=true;
			isStrikerTouchWithAnyBall=true;
		}
		if (isStraightStrockToCricketBall) {
			a14BallY-=ballSpeed;
			
			if (randomDirection.get( randomPosition ).equals( "1" )) {
				a14BallX-=ballSpeed;
			} else {
				a14BallX+=ballSpeed;
			}
		}
		
		// Choco or blue goes down-left while cricket goes up-right.
		if (isFromCricketBallToChocoBall) {
			a11BallY+=ballSpeed;
			a11BallX-=ballSpeed;
			a14BallY-=ballSpeed;
			a14BallX+=ballSpeed;
		}
		
		if (isFromCricketBallToBlueBall) {
			a9BallY+=ballSpeed;
			a9BallX-=ballSpeed;
			a14BallY-=ballSpeed;
			a14BallX+=ballSpeed;
		}
	}
	/**
	 * Same scheme centred on the choco ball (a11), testing the striker and then blue.
	 */
	public void UpdateChocoBall() {
		int mmoveXStrikerBall = 0;
		
		if (moveXStrikerBall<=0) {
			mmoveXStrikerBall=-moveXStrikerBall;
		}else{
			mmoveXStrikerBall=moveXStrikerBall;
		}
		mmoveXStrikerBall=mmoveXStrikerBall+(adjustStrikerX/4);	
			if (a13BallYStriker + ballSpeed >= a11BallY &&
	                a13BallYStriker - ballSpeed <= a11BallY + ballSpeed &&
	                a13BallXStriker < a11BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a13BallXStriker > a11BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToChocoBall=true;
				isFromChocoBallToBlueBall=false;
				isStrikerTouchWithAnyBall=true;
			}
			
			if (a9BallY + ballSpeed >= a11BallY &&
	                a9BallY - ballSpeed <= a11BallY + ballSpeed &&
	                a9BallX < a11BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a9BallX > a11BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToChocoBall=false;
				isFromChocoBallToBlueBall=true;
				isStrikerTouchWithAnyBall=true;
			}
			if (isStraightStrockToChocoBall) {
				a11BallY-=ballSpeed;
				if (randomDirection.get( randomPosition ).equals( "1" )) {
					a11BallX-=ballSpeed;
				} else {
					a11BallX+=ballSpeed;
				}
			}
			
			// Blue goes up-right and choco goes down-left.
			if (isFromChocoBallToBlueBall) {
				a9BallY-=ballSpeed;
				a9BallX+=ballSpeed;
				a11BallY+=ballSpeed;
				a11BallX-=ballSpeed;
			}
	}
	/**
	 * The blue ball is the last in the pairing order, so it has only the striker test. Other balls
	 * reach it through their own groups.
	 */
	public void UpdateBlueBall() {
		int mmoveXStrikerBall = 0;
		
		if (moveXStrikerBall<=0) {
			mmoveXStrikerBall=-moveXStrikerBall;
		}else{
			mmoveXStrikerBall=moveXStrikerBall;
		}
		mmoveXStrikerBall=mmoveXStrikerBall+(adjustStrikerX/4);
		
			
			// Uses the same window as the other groups. Once set, the flag stays true until
			// resetAllFlags.
			if (a13BallYStriker + ballSpeed >= a9BallY &&
	                a13BallYStriker - ballSpeed <= a9BallY + ballSpeed &&
	                a13BallXStriker < a9BallX + adjustStrikerX+mmoveXStrikerBall &&
	                a13BallXStriker > a9BallX - (adjustStrikerX+mmoveXStrikerBall)) {
				isStraightStrockToBlueBall=true;
				isStrikerTouchWithAnyBall=true;
			}
			if (isStraightStrockToBlueBall) {
				
				a9BallY-=ballSpeed;
				
				if (randomDirection.get( randomPosition ).equals( "1" )) {
					a9BallX-=ballSpeed;
				} else {
					a9BallX+=ballSpeed;
				}
			}
	}
	
	/**
	 * Ends a shot and settles its result. Speed, direction and contact flags are restored first,
	 * then the target band is checked and the striker goes back to its start. Each ball is then
	 * tested against the ring, the counts are updated and reported, and the level may advance.
	 */
	public void resetAllFlags() {
		// Restores the power the shot was fired with, so the next release uses it again unless a
		// new power drag changes it.
		ballSpeed = firedBallSpeed;
		// method is to reset all flags
		
		isUpdateView = false;
		moveCounter=0;
		// Picks the sideways direction that straight hits use on the next shot.
		generateRandomDirections();
		// Clearing this stops the per-frame slowdown in update.
		isStrikerTouchWithAnyBall=false;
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
	  
	    isStraightStrockToBall7Ball=false;
	    isFromBall7BallToFootBall=false;
	    isFromBall7BallToCricketBall=false;
	    isFromBall7BallToChocoBall=false;
	    isFromBall7BallToBlueBall=false;
	    
	    isStraightStrockToFootBall=false;
	    isFromFootBallToCricketBall=false;
	    isFromFootBallToChocoBall=false;
	    isFromFootBallToBlueBall=false;
	    
	    isStraightStrockToCricketBall=false;
	    isFromCricketBallToChocoBall=false;
	    isFromCricketBallToBlueBall=false;
	    
	    isStraightStrockToChocoBall=false;
	    isFromChocoBallToBlueBall=false;
	    
	    isStraightStrockToBlueBall=false;
	    
	    
		// This reads lastSliderStartY and lastSliderStopY, which start as the slider's first band.
		checkTarget();
		// This also zeroes PowerLevel, while ballSpeed keeps the fired power.
		setStrikerInitPosition();
	    // From here on, touches are accepted again.
	    isScreenLock=false;
	    //check which balls are out of the ground
	    ////************************ORANGE BALL*********************************************////
	    if ((a7BallY <= line1Y)) {
	    	// A ball whose top-left Y is at or above line1Y counts as out at once. On a 1080 by
	    	// 1920 screen the bands below keep X strictly inside these limits: 327 to 720 for Y
	    	// 397..484, 240 to 915 for Y up to 581, 154 to 1028 for Y up to 670, and 77 to 1028
	    	// for Y up to 1090. The lower bands mirror the upper ones, and any Y beyond 1341 is
	    	// out.
	    	isOragngeBallOutOfCircle = true;
	    } else if ((a7BallY>line1Y&&a7BallY <= line2Y)) {
	    	if ((a7BallX<=hline4X||a7BallX>=hline5X)) {
	    		isOragngeBallOutOfCircle = true;
			}
	    } else if ((a7BallY>line2Y&&a7BallY <= line3Y)) {
	    	// hline2X+(hline3X-hline2X) equals hline3X, and hline6X+(hline7X-hline6X) equals
	    	// hline7X. This band's limits are therefore hline3X and hline7X.
	    	if ((a7BallX<=hline2X+(hline3X-hline2X)||a7BallX>=hline6X+(hline7X-hline6X))) {
	    		isOragngeBallOutOfCircle = true;
			}
	    } else if ((a7BallY>line3Y&&a7BallY <= line4Y)) {
	    	if ((a7BallX<=hline1X+(hline2X-hline1X)||a7BallX>=hline7X+(hline8X-hline7X))) {
	    		isOragngeBallOutOfCircle = true;
			}
	    } else if ((a7BallY>line4Y&&a7BallY <= line5Y)) {
	    	if ((a7BallX<=hline1X||a7BallX>=hline8X)) {
	    		isOragngeBallOutOfCircle = true;
			}
	    } else if ((a7BallY>line5Y&&a7BallY <= line6Y)) {
	    	if ((a7BallX<=hline1X+(hline2X-hline1X)||a7BallX>=hline7X+(hline8X-hline7X))) {
	    		isOragngeBallOutOfCircle = true;
			}
	    } else if ((a7BallY>line6Y&&a7BallY <= line7Y)) {
	    	if ((a7BallX<=hline2X+(hline3X-hline2X)||a7BallX>=hline6X+(hline7X-hline6X))) {
	    		isOragngeBallOutOfCircle = true;
			}
	    } else if ((a7BallY>line7Y&&a7BallY <= line8Y)) {
	    	if ((a7BallX<=hline4X||a7BallX>=hline5X)) {
	    		isOragngeBallOutOfCircle = true;
			}
	    } else if (a7BallY>line8Y) {
				isOragngeBallOutOfCircle = true;
		} 
	    
	    
	  ////************************GREEN BALL*********************************************////
	    
	    if ((a8BallY <= line1Y)) {
	    	// The green ball and each block after it repeat the same eight-band test on their own
	    	// coordinates.
	    	isGreenBallOutOfCircle = true;
	    } else if ((a8BallY>line1Y&&a8BallY <= line2Y)) {
	    	if ((a8BallX<=hline4X||a8BallX>=hline5X)) {
	    		isGreenBallOutOfCircle = true;
			}
	    } else if ((a8BallY>line2Y&&a8BallY <= line3Y)) {
	    	if ((a8BallX<=hline2X+(hline3X-hline2X)||a8BallX>=hline6X+(hline7X-hline6X))) {
	    		isGreenBallOutOfCircle = true;
			}
	    } else if ((a8BallY>line3Y&&a8BallY <= line4Y)) {
	    	if ((a8BallX<=hline1X+(hline2X-hline1X)||a8BallX>=hline7X+(hline8X-hline7X))) {
	    		isGreenBallOutOfCircle = true;
			}
	    } else if ((a8BallY>line4Y&&a8BallY <= line5Y)) {
	    	if ((a8BallX<=hline1X||a8BallX>=hline8X)) {
	    		isGreenBallOutOfCircle = true;
			}
	    } else if ((a8BallY>line5Y&&a8BallY <= line6Y)) {
	    	if ((a8BallX<=hline1X+(hline2X-hline1X)||a8BallX>=hline7X+(hline8X-hline7X))) {
	    		isGreenBallOutOfCircle = true;
			}
	    } else if ((a8BallY>line6Y&&a8BallY <= line7Y)) {
	    	if ((a8BallX<=hline2X+(hline3X-hline2X)||a8BallX>=hline6X+(hline7X-hline6X))) {
	    		isGreenBallOutOfCircle = true;
			}
	    } else if ((a8BallY>line7Y&&a8BallY <= line8Y)) {
	    	if ((a8BallX<=hline4X||a8BallX>=hline5X)) {
	    		isGreenBallOutOfCircle = true;
			}
	    } else if (a8BallY>line8Y) {
				isGreenBallOutOfCircle = true;
		} 
	    
	    ////************************CHOCO BALL*********************************************////
	    
	    if ((a11BallY <= line1Y)) {
	    	isChocoBallOutOfCircle = true;
	    } else if ((a11BallY>line1Y&&a11BallY <= line2Y)) {
	    	if ((a11BallX<=hline4X||a11BallX>=hline5X)) {
	    		isChocoBallOutOfCircle = true;
			}
	    } else if ((a11BallY>line2Y&&a11BallY <= line3Y)) {
	    	if ((a11BallX<=hline2X+(hline3X-hline2X)||a11BallX>=hline6X+(hline7X-hline6X))) {
	    		isChocoBallOutOfCircle = true;
			}
	    } else if ((a11BallY>line3Y&&a11BallY <= line4Y)) {
	    	if ((a11BallX<=hline1X+(hline2X-hline1X)||a11BallX>=hline7X+(hline8X-hline7X))) {
	    		isChocoBallOutOfCircle = true;
			}
	    } else if ((a11BallY>line4Y&&a11BallY <= line5Y)) {
	    	if ((a11BallX<=hline1X||a11BallX>=hline8X)) {
	    		isChocoBallOutOfCircle = true;
			}
	    } else if ((a11BallY>line5Y&&a11BallY <= line6Y)) {
	    	if ((a11BallX<=hline1X+(hline2X-hline1X)||a11BallX>=hline7X+(hline8X-hline7X))) {
	    		isChocoBallOutOfCircle = true;
			}
	    } else if ((a11BallY>line6Y&&a11BallY <= line7Y)) {
	    	if ((a11BallX<=hline2X+(hline3X-hline2X)||a11BallX>=hline6X+(hline7X-hline6X))) {
	    		isChocoBallOutOfCircle = true;
			}
	    } else if ((a11BallY>line7Y&&a11BallY <= line8Y)) {
	    	if ((a11BallX<=hline4X||a11BallX>=hline5X)) {
	    		isChocoBallOutOfCircle = true;
			}
	    } else if (a11BallY>line8Y) {
				isChocoBallOutOfCircle = true;
		} 
	    
	    ////************************BALL7 BALL*********************************************////
	    
	    if ((a10BallY <= line1Y)) {
	    	isBall7BallOutOfCircle = true;
	    } else if ((a10BallY>line1Y&&a10BallY <= line2Y)) {
	    	if ((a10BallX<=hline4X||a10BallX>=hline5X)) {
	    		isBall7BallOutOfCircle = true;
			}
	    } else if ((a10BallY>line2Y&&a10BallY <= line3Y)) {
	    	if ((a10BallX<=hline2X+(hline3X-hline2X)||a10BallX>=hline6X+(hline7X-hline6X))) {
	    		isBall7BallOutOfCircle = true;
			}
	    } else if ((a10BallY>line3Y&&a10BallY <= line4Y)) {
	    	if ((a10BallX<=hline1X+(hline2X-hline1X)||a10BallX>=hline7X+(hline8X-hline7X))) {
	    		isBall7BallOutOfCircle = true;
			}
	    } else if ((a10BallY>line4Y&&a10BallY <= line5Y)) {
	    	if ((a10BallX<=hline1X||a10BallX>=hline8X)) {
	    		isBall7BallOutOfCircle = true;
			}
	    } else if ((a10BallY>line5Y&&a10BallY <= line6Y)) {
	    	if ((a10BallX<=hline1X+(hline2X-hline1X)||a10BallX>=hline7X+(hline8X-hline7X))) {
	    		isBall7BallOutOfCircle = true;
			}
	    } else if ((a10BallY>line6Y&&a10BallY <= line7Y)) {
	    	if ((a10BallX<=hline2X+(hline3X-hline2X)||a10BallX>=hline6X+(hline7X-hline6X))) {
	    		isBall7BallOutOfCircle = true;
			}
	    } else if ((a10BallY>line7Y&&a10BallY <= line8Y)) {
	    	if ((a10BallX<=hline4X||a10BallX>=hline5X)) {
	    		isBall7BallOutOfCircle = true;
			}
	    } else if (a10BallY>line8Y) {
				isBall7BallOutOfCircle = true;
		} 
	    
	    ////************************BLUE BALL*********************************************////
	    
	    if ((a9BallY <= line1Y)) {
	    	isBlueBallOutOfCircle = true;
	    } else if ((a9BallY>line1Y&&a9BallY <= line2Y)) {
	    	if ((a9BallX<=hline4X||a9BallX>=hline5X)) {
	    		isBlueBallOutOfCircle = true;
			}
	    } else if ((a9BallY>line2Y&&a9BallY <= line3Y)) {
	    	if ((a9BallX<=hline2X+(hline3X-hline2X)||a9BallX>=hline6X+(hline7X-hline6X))) {
	    		isBlueBallOutOfCircle = true;
			}
	    } else if ((a9BallY>line3Y&&a9BallY <= line4Y)) {
	    	if ((a9BallX<=hline1X+(hline2X-hline1X)||a9BallX>=hline7X+(hline8X-hline7X))) {
	    		isBlueBallOutOfCircle = true;
			}
	    } else if ((a9BallY>line4Y&&a9BallY <= line5Y)) {
	    	if ((a9BallX<=hline1X||a9BallX>=hline8X)) {
	    		isBlueBallOutOfCircle = true;
			}
	    } else if ((a9BallY>line5Y&&a9BallY <= line6Y)) {
	    	if ((a9BallX<=hline1X+(hline2X-hline1X)||a9BallX>=hline7X+(hline8X-hline7X))) {
	    		isBlueBallOutOfCircle = true;
			}
	    } else if ((a9BallY>line6Y&&a9BallY <= line7Y)) {
	    	if ((a9BallX<=hline2X+(hline3X-hline2X)||a9BallX>=hline6X+(hline7X-hline6X))) {
	    		isBlueBallOutOfCircle = true;
			}
	    } else if ((a9BallY>line7Y&&a9BallY <= line8Y)) {
	    	if ((a9BallX<=hline4X||a9BallX>=hline5X)) {
	    		isBlueBallOutOfCircle = true;
			}
	    } else if (a9BallY>line8Y) {
				isBlueBallOutOfCircle = true;
		} 
	    
	    ////************************CRICKET BALL*********************************************////
	    
	    if ((a14BallY <= line1Y)) {
	    	isCricketBallOutOfCircle = true;
	    } else if ((a14BallY>line1Y&&a14BallY <= line2Y)) {
	    	if ((a14BallX<=hline4X||a14BallX>=hline5X)) {
	    		isCricketBallOutOfCircle = true;
			}
	    } else if ((a14BallY>line2Y&&a14BallY <= line3Y)) {
	    	if ((a14BallX<=hline2X+(hline3X-hline2X)||a14BallX>=hline6X+(hline7X-hline6X))) {
	    		isCricketBallOutOfCircle = true;
			}
	    } else if ((a14BallY>line3Y&&a14BallY <= line4Y)) {
	    	if ((a14BallX<=hline1X+(hline2X-hline1X)||a14BallX>=hline7X+(hline8X-hline7X))) {
	    		isCricketBallOutOfCircle = true;
			}
	    } else if ((a14BallY>line4Y&&a14BallY <= line5Y)) {
	    	if ((a14BallX<=hline1X||a14BallX>=hline8X)) {
	    		isCricketBallOutOfCircle = true;
			}
	    } else if ((a14BallY>line5Y&&a14BallY <= line6Y)) {
	    	if ((a14BallX<=hline1X+(hline2X-hline1X)||a14BallX>=hline7X+(hline8X-hline7X))) {
	    		isCricketBallOutOfCircle = true;
			}
	    } else if ((a14BallY>line6Y&&a14BallY <= line7Y)) {
	    	if ((a14BallX<=hline2X+(hline3X-hline2X)||a14BallX>=hline6X+(hline7X-hline6X))) {
	    		isCricketBallOutOfCircle = true;
			}
	    } else if ((a14BallY>line7Y&&a14BallY <= line8Y)) {
	    	if ((a14BallX<=hline4X||a14BallX>=hline5X)) {
	    		isCricketBallOutOfCircle = true;
			}
	    } else if (a14BallY>line8Y) {
				isCricketBallOutOfCircle = true;
		} 
	    
	    ////************************FOOT BALL*********************************************////
	    
	    if ((a12BallY <= line1Y)) {
	    	isFootBallOutOfCircle = true;
	    } else if ((a12BallY>line1Y&&a12BallY <= line2Y)) {
	    	if ((a12BallX<=hline4X||a12BallX>=hline5X)) {
	    		isFootBallOutOfCircle = true;
			}
	    } else if ((a12BallY>line2Y&&a12BallY <= line3Y)) {
	    	if ((a12BallX<=hline2X+(hline3X-hline2X)||a12BallX>=hline6X+(hline7X-hline6X))) {
	    		isFootBallOutOfCircle = true;
			}
	    } else if ((a12BallY>line3Y&&a12BallY <= line4Y)) {
	    	if ((a12BallX<=hline1X+(hline2X-hline1X)||a12BallX>=hline7X+(hline8X-hline7X))) {
	    		isFootBallOutOfCircle = true;
			}
	    } else if ((a12BallY>line4Y&&a12BallY <= line5Y)) {
	    	if ((a12BallX<=hline1X||a12BallX>=hline8X)) {
	    		isFootBallOutOfCircle = true;
			}
	    } else if ((a12BallY>line5Y&&a12BallY <= line6Y)) {
	    	if ((a12BallX<=hline1X+(hline2X-hline1X)||a12BallX>=hline7X+(hline8X-hline7X))) {
	    		isFootBallOutOfCircle = true;
			}
	    } else if ((a12BallY>line6Y&&a12BallY <= line7Y)) {
	    	if ((a12BallX<=hline2X+(hline3X-hline2X)||a12BallX>=hline6X+(hline7X-hline6X))) {
	    		isFootBallOutOfCircle = true;
			}
	    } else if ((a12BallY>line7Y&&a12BallY <= line8Y)) {
	    	if ((a12BallX<=hline4X||a12BallX>=hline5X)) {
	    		isFootBallOutOfCircle = true;
			}
	    } else if (a12BallY>line8Y) {
				isFootBallOutOfCircle = true;
		} 
	    
	    
	    // A ball found out for the first time moves one count from inside to outside. Its stopOut
	    // flag keeps later resets from counting it again.
	    if (isOragngeBallOutOfCircle&&!stopOutOragneCount) {
			stopOutOragneCount = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		if (isGreenBallOutOfCircle&&!stopOutGreenCount) {
			stopOutGreenCount = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		if (isBlueBallOutOfCircle&&!stopOutBlueCount) {
			stopOutBlueCount = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		if (isCricketBallOutOfCircle&&!stopOutCricketCount) {
			stopOutCricketCount = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		if (isChocoBallOutOfCircle&&!stopOutChocoCount) {
			stopOutChocoCount = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		if (isBall7BallOutOfCircle&&!stopOutBall7Count) {
			stopOutBall7Count = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		if (isFootBallOutOfCircle&&!stopOutFootCount) {
			stopOutFootCount = true;
			INSIDEKANCHE--;
			OUTSIDEKANCHE++;
		}
		// Reports the new counts, including the shot counted at release.
		updateLevelData();
		// Out flags are only ever set, so this condition becomes true on the reset after the
		// seventh ball leaves and stays true on any later reset. If the Context is not a
		// GameActivity, only the stored level changes.
		if (isOragngeBallOutOfCircle&&isGreenBallOutOfCircle
				&&isChocoBallOutOfCircle&&isBall7BallOutOfCircle
				&&isBlueBallOutOfCircle&&isCricketBallOutOfCircle
				&&isFootBallOutOfCircle) {
			// all balls are out: unlock level 3 and start it
			MyPreference myPreference = new MyPreference(mContext);
			// Integer.parseInt throws NumberFormatException if the stored value is not a decimal
			// integer.
			String lastunlockLevel = myPreference.getLevels();
			int lastLevel=Integer.parseInt(lastunlockLevel);
			// Only raises the stored level: a stored 5 stays 5.
			if (lastLevel<=2) {
				myPreference.setLevels("3");
			}
			
			if (mContext instanceof GameActivity) {
				GameActivity game=(GameActivity)mContext;
				game.startLevel3();
				
	        } 
		}
	}
	/**
	 * Updates the level data
	 */
	private void updateLevelData() {
		// Sends the level number and the three counts as strings. If the Context is not a
		// GameActivity, nothing is sent.
		if (mContext instanceof GameActivity) {
			GameActivity game=(GameActivity)mContext;
			game.setLevelData("2", STRICKERCOUNT+"", INSIDEKANCHE+"", OUTSIDEKANCHE+"");
        }
	}

	/**
	 * Splits the screen at the aim tip's Y. Dragging above stopYLine moves the target band.
	 * Dragging below it aims and sets power, and a release below it fires.
	 */
	public boolean onTouchEvent (MotionEvent event)
	{
		float touchX=event.getX();
		float touchY=event.getY();
		  // While a shot is animating, every event falls through to return false.
		  if(!isScreenLock){
		  	
		      switch (event.getAction() & MotionEvent.ACTION_MASK)
		      {
		           case MotionEvent.ACTION_DOWN:
		        	   // A touch down only starts a drag below the aim tip. It returns true either
		        	   // way, so the rest of the gesture is delivered to this view.
		        	   if (touchY>stopYLine) {
		        		   dragging = true;
		        		   isUpdateView = false;
						}
		                 return true;
		                 
		           case MotionEvent.ACTION_UP:
		        	    // A release above the aim tip does nothing.
		        	    if (touchY>stopYLine) {
		        	    	dragging = false;
			           if (isAllowToFireStriker) {
			        	   // The new count is reported only when resetAllFlags calls
			        	   // updateLevelData at the end of the shot.
			        	   STRICKERCOUNT++;
			        	   // Saved so that resetAllFlags can restore the power after contact has
			        	   // run ballSpeed down to 0.
			        	   firedBallSpeed = ballSpeed;
			        	   update();
						}else{
							// Firing is refused while no ball's Y lies in the band.
							Toast.makeText( mContext, "Please Select Target", Toast.LENGTH_SHORT ).show();
						}
		        	    }
			                 return true;
		                 
		           case MotionEvent.ACTION_MOVE:
		        	  
		        	   // Above the aim tip, the band's top follows the finger. The band is then
		        	   // re-tested, so firing may become allowed or refused.
		        	   if (touchY<stopYLine) {
		        		   sliderStartY=(int)touchY;
						   sliderStopY =sliderStartY+adjustY;
						   
						   lastSliderStartY=sliderStartY;
						   lastSliderStopY=sliderStopY;
						   checkTarget();
					   }else{
						   stopXLine=(int)touchX;
						   // Mirrors the finger about the centre column: with startXLine 540 and
						   // touchX 600, stopXLine becomes 480, so the aim line points away from
						   // the drag.
						   stopXLine=startXLine+(startXLine-stopXLine);
						   // Square root of the offset scaled by density. At density 3 an offset
						   // of 60 gives sqrt(60*3*1.5) = sqrt(270), truncated to 16. At density
						   // 1.5, (int) turns the first factor into 1, so the same offset gives
						   // sqrt(45), or 6.
						   if (startXLine-stopXLine>=0) {
							   moveXStrikerBall=(int) Math.sqrt((startXLine-stopXLine)*(int)mContext.getApplicationContext().getResources().getDisplayMetrics().density*(mContext.getApplicationContext().getResources().getDisplayMetrics().density/2));
						} else {
							moveXStrikerBall=-(int) Math.sqrt((stopXLine-startXLine)*(int)mContext.getApplicationContext().getResources().getDisplayMetrics().density*(mContext.getApplicationContext().getResources().getDisplayMetrics().density/2));
						}
						   
						   
						   // Sets how far below the band power starts to register.
						   float multiplier;
						   if (mContext.getApplicationContext().getResources().getDisplayMetrics().density==1) {
							multiplier=0.6f;
						} else if (mContext.getApplicationContext().getResources().getDisplayMetrics().density==1.5) {
							multiplier=0.8f;
						} else{
							multiplier=1.1f;
						}
						   
						   // calHeight = height + width*multiplier, for example 872 + 540*1.1 =
						   // 1466 at density 3. Finger positions above it leave power unchanged.
						   int calHeight=(int) (height+(width*multiplier));
						   if (calHeight<touchY) {
							   // Power steps compare d = (int)((touchY - strikerY)*density) with
							   // full = (int)((heightPixels - strikerY)*density). With density 3,
							   // a 1920-pixel screen and striker Y 1308, full is 1836 and step 4
							   // needs d >= 853.95. touchY 1650 gives d = 1026, so step 4. touchY
							   // 1530 gives d = 666, which lies between 633.1 and 731.5, so step 2
							   // with speed 24.
							   if ((int)(touchY*mContext.getApplicationContext().getResources().getDisplayMetrics().density-a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density)>=(int)((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels*mContext.getApplicationContext().getResources().getDisplayMetrics().density)-(a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density))/2.15) {
									Log.d("Levels", "level4");
									PowerLevel=4;
									// (int)(density*density/2) is 4 at density 3, giving speeds
									// 32, 28, 24 and 20 for levels 4 to 1. It is 2 at density 2,
									// giving 16 down to 10. Below density 1.42 it truncates to 0,
									// which is why densities below 1.5 get fixed values.
									ballSpeed=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density*mContext.getApplicationContext().getResources().getDisplayMetrics().density/2)*8;
									if (mContext.getApplicationContext().getResources().getDisplayMetrics().density<1.5) {
										ballSpeed=8;
									}
									// Each step sets the filled bar's top: 1.3, 1.4, 1.5 or 1.6
									// times height for steps 4 to 1, so more power gives a longer
									// bar.
									powerStopYLine=(int) (height*1.3);	
								}
								// The step ranges do not touch each other. A d between full/2.16
								// and full/2.15, between 2.51 and 2.5, or between 2.91 and 2.9
								// (for example 852 in the trace above) matches no step and keeps
								// the previous power.
								if ((int)(touchY*mContext.getApplicationContext().getResources().getDisplayMetrics().density-a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density)<=(int)((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels*mContext.getApplicationContext().getResources().getDisplayMetrics().density)-(a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density))/2.16&&(int)(touchY*mContext.getApplicationContext().getResources().getDisplayMetrics().density-a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density)>=(int)((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels*mContext.getApplicationContext().getResources().getDisplayMetrics().density)-(a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density))/2.5) {
									Log.d("Levels", "level3");
									PowerLevel=3;
									ballSpeed=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density*mContext.getApplicationContext().getResources().getDisplayMetrics().density/2)*7;
									if (mContext.getApplicationContext().getResources().getDisplayMetrics().density<1.5) {
										ballSpeed=7;
									}
									powerStopYLine=(int) (height*1.4);	
								}
								if ((int)(touchY*mContext.getApplicationContext().getResources().getDisplayMetrics().density-a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density)<=(int)((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels*mContext.getApplicationContext().getResources().getDisplayMetrics().density)-(a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density))/2.51&&(int)(touchY*mContext.getApplicationContext().getResources().getDisplayMetrics().density-a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density)>=(int)((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels*mContext.getApplicationContext().getResources().getDisplayMetrics().density)-(a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density))/2.9) {
									Log.d("Levels", "level2");
								PowerLevel=2;
								ballSpeed=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density*mContext.getApplicationContext().getResources().getDisplayMetrics().density/2)*6;
								if (mContext.getApplicationContext().getResources().getDisplayMetrics().density<1.5) {
									ballSpeed=6;
								}
								powerStopYLine=(int) (height*1.5);	
								}
								// Covers every d up to full/2.91, including negative ones when the
								// finger is above the striker.
								if ((int)(touchY*mContext.getApplicationContext().getResources().getDisplayMetrics().density-a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density)<=(int)((mContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels*mContext.getApplicationContext().getResources().getDisplayMetrics().density)-(a13BallYStriker*mContext.getApplicationContext().getResources().getDisplayMetrics().density))/2.91) {
									Log.d("Levels", "level1");
								PowerLevel=1;
								ballSpeed=(int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density*mContext.getApplicationContext().getResources().getDisplayMetrics().density/2)*5;
								if (mContext.getApplicationContext().getResources().getDisplayMetrics().density<1.5) {
									ballSpeed=5;
								}
								powerStopYLine=(int) (height*1.6);	
								}
						   }
					   
				   }
		           // Redraws after each move so the band, aim line, hand tilt and power bar follow
		           // the finger.
		           invalidate ();
		           return true;
		      }
		      }

	     // Reached when the screen is locked, or for actions this switch does not handle, such as
	     // ACTION_CANCEL.
	     return false;
	}
	
	/**
	 * Allows firing when any ball's top-left Y lies from lastSliderStartY-ADJUST_SLIDER_Y to
	 * lastSliderStopY. With the band at 872 to 942, that accepts Y from 822 to 942. Ball X is not
	 * checked.
	 */
	private void checkTarget() {
		// method is to check Targets
		if (a7BallY<=lastSliderStopY&&a7BallY>=lastSliderStartY-ADJUST_SLIDER_Y||
				a8BallY<=lastSliderStopY&&a8BallY>=lastSliderStartY-ADJUST_SLIDER_Y||
				a11BallY<=lastSliderStopY&&a11BallY>=lastSliderStartY-ADJUST_SLIDER_Y||
				a10BallY<=lastSliderStopY&&a10BallY>=lastSliderStartY-ADJUST_SLIDER_Y||
				a12BallY<=lastSliderStopY&&a12BallY>=lastSliderStartY-ADJUST_SLIDER_Y||
				a14BallY<=lastSliderStopY&&a14BallY>=lastSliderStartY-ADJUST_SLIDER_Y||
				a9BallY<=lastSliderStopY&&a9BallY>=lastSliderStartY-ADJUST_SLIDER_Y
			){
        		   
        		  
						isAllowToFireStriker=true;
					}else{
						isAllowToFireStriker=false;
					}
	}
	/**
	 * Draws the direction index for the next shot's straight hits.
	 */
	private void generateRandomDirections() {
		int min = 0;
		// nextInt(1 - 0 + 1) is nextInt(2), so the result is 0 or 1 and always a valid index into
		// randomDirection.
		randomPosition =  new Random().nextInt( 1 - min + 1 ) + min;	
	}
}
