/*
 * Turns touch input into freehand strokes: onTouchEvent drives touchStart, touchMove and touchUp,
 * which build a smoothed Path that onDraw shows live, and touchUp then paints that path into
 * drawingBitmap through drawingCanvas. onSizeChanged creates the bitmaps and the canvas, so it
 * must run before any touch or draw. touchUp keeps one snapshot for a single-step undo, and
 * setDrawMode switches the paint between painting and clearing pixels.
 */
package howto.graffitidrawing.graffiti;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.view.View;

class DrawingView extends View
{
	final Drawing_Activity activity;
	
	private Path path;
	private Paint bitmapPaint;
	Paint paint;
	
	private Bitmap drawingBitmap;
	private Bitmap backgroundBitmap;
	// drawingBitmap as it was before the last finished stroke
	private Bitmap undoBitmap;
		
	private Canvas drawingCanvas;
	
	private int paintColor;
	private Context context;
	
	protected Boolean drawMode;

	DrawingView(Drawing_Activity drawingActivity, Context context) 
	{
		super(context);
		
		activity=drawingActivity;
		
		this.setDrawingCacheEnabled(true);
		this.context=context;
		paintColor=Color.BLACK;
		path=new Path();
		bitmapPaint=new Paint();
		paint=new Paint();
		paint.setAntiAlias(true);
		
		paint.setDither(true);
		paint.setColor(paintColor);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(Drawing_Activity.startBrushSize);
	}
	private float lastX;
	private float lastY;
	// Minimum movement before the path is extended
	private static final float touchTolerance=0.9f;
	private void touchStart(float x, float y)
	{
		path.reset();
		path.moveTo(x, y);
		lastX=x;
		lastY=y;
	}
	private void touchMove(float x, float y)
	{
		float dX=Math.abs(x-lastX);
		float dY=Math.abs(y-lastY);
		// Example: last point (10,10) and new point (10.5,10.4) give dX 0.5 and dY 0.4, both under
		// 0.9, so the point is ignored and lastX/lastY stay put.
		if(!(dX>=touchTolerance|dY>=touchTolerance)) return;
		
		// The last point is the control point and the midpoint is the end, so each segment curves
		// into the next; going from (0,0) to (4,2), the curve ends at (2,1).
		path.quadTo(lastX, lastY, (x+lastX)/2, (y+lastY)/2);
		lastX=x;
		lastY=y;
	}
	private void touchUp()
	{
		// quadTo stops at a midpoint, so this line carries the stroke to the last accepted point.
		path.lineTo(lastX, lastY);
		// The snapshot is taken before the path is drawn, so undo removes exactly this stroke.
		undoBitmap=drawingBitmap.copy(Bitmap.Config.ARGB_8888, true);
		drawingCanvas.drawPath(path, paint);
		path.reset();
	}
	protected void clear()
	{
		path=new Path();
		drawingCanvas.drawColor(Color.WHITE);
		
		if(backgroundBitmap!=null)
			drawingCanvas.drawBitmap(backgroundBitmap, 0, 0, null);
			
		this.invalidate();
	}
	protected void undo()
	{
		if(undoBitmap==null) return;
		drawingBitmap=undoBitmap;
		// A new canvas is needed because drawingCanvas still targets the replaced bitmap.
		drawingCanvas=new Canvas(drawingBitmap);
		// Dropping the snapshot limits undo to one step until the next stroke finishes.
		undoBitmap=null;
		this.invalidate();
	}
	public void setPaintColor(int color)
	{
		paint.setColor(color);
		paintColor=color;
	}
	protected void setDrawMode(Boolean drawMode)
	{
		if(drawMode)
		{
			paint.setXfermode(null);
			this.drawMode=true;
		}
		else
		{
			// With CLEAR, strokes wipe drawingBitmap pixels to transparent, so the background
			// drawn beneath it in onDraw shows through.
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
			this.drawMode=false;
		}
	}
	
	@Override
	protected void onDraw(Canvas canvas) 
	{
		// Layer order: white base, background, finished strokes, then the stroke still in
		// progress.
		canvas.drawColor(Color.WHITE);
		
		canvas.drawBitmap(backgroundBitmap, 0, 0, bitmapPaint);
		canvas.drawBitmap(drawingBitmap, 0, 0, bitmapPaint);
		
		canvas.drawPath(path, paint);
	}

	@Override
	protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) 
	{
		super.onSizeChanged(width, height, oldWidth, oldHeight);
		
		backgroundBitmap=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		drawingBitmap=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		drawingCanvas=new Canvas(drawingBitmap);
		
		Bitmap background=BitmapFactory.decodeResource(getResources(),R.drawable.inner_bg);
		// The view-sized bitmap is replaced by a mutable copy of the decoded resource, which keeps
		// the resource's own size and is drawn from the top-left corner.
		backgroundBitmap=background.copy(Bitmap.Config.ARGB_8888,true);
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) 
	{
		float downOffset=0.8f;
		float x=event.getX();
		float y=event.getY();
		
		switch(event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				{
					touchStart(x, y);
					touchMove(x+downOffset, y+downOffset);
				}
				invalidate();
				break;
			case MotionEvent.ACTION_MOVE:
				{
					touchMove(x, y);
				}
				invalidate();
				break;
			case MotionEvent.ACTION_UP:
				{
					touchUp();
				}
				invalidate();
				break;
		}
		// Returning true claims the gesture, so the view keeps getting MOVE and UP events.
		return true;
	}
}
