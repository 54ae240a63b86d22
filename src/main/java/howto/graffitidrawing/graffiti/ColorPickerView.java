/*
 * A color picker drawn in three layers: a hue gradient, a shade from transparent to black over it,
 * and a strip of the current color below. onSizeChanged builds the gradients to fit the view, and
 * a touch in the palette turns its position into a color through setColor.
 */
package howto.graffitidrawing.graffiti;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows the hues from left to right, darkening from top to bottom, above a strip of the current
 * color. Touching the hues picks the color under the finger.
 */
class ColorPickerView extends View {

	private final Paint huePaint = new Paint();
	private final Paint shadePaint = new Paint();
	private final Paint colorPaint = new Paint();
	private int color;

	ColorPickerView(Context context) {
		super(context);
	}

	void setColor(int color) {
		this.color = color;
		colorPaint.setColor(color);
		invalidate();
	}

	int getColor() {
		return color;
	}

	private float paletteHeight() {
		// The palette takes the top 80% and the strip the rest, so a 200-pixel view gives a
		// 160-pixel palette.
		return getHeight() * 0.8f;
	}

	@Override
	protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
		int[] hues = new int[7];
		for (int i = 0; i < hues.length; i++) {
			// Seven stops at 0, 60 … 360 degrees are spread evenly, so red starts and ends the
			// gradient.
			hues[i] = Color.HSVToColor(new float[] {i * 60f, 1f, 1f});
		}
		huePaint.setShader(new LinearGradient(0, 0, width, 0, hues, null, Shader.TileMode.CLAMP));
		shadePaint.setShader(new LinearGradient(0, 0, 0, paletteHeight(), Color.TRANSPARENT,
				Color.BLACK, Shader.TileMode.CLAMP));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawRect(0, 0, getWidth(), paletteHeight(), huePaint);
		canvas.drawRect(0, 0, getWidth(), paletteHeight(), shadePaint);
		canvas.drawRect(0, paletteHeight(), getWidth(), getHeight(), colorPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// the strip of the current color picks nothing
		if (event.getY() > paletteHeight()) {
			return true;
		}
		// A touch a third of the way across gives hue 120.
		float hue = 360f * Math.min(Math.max(event.getX() / getWidth(), 0f), 1f);
		// Touches below the palette have already returned, so value stays in 0..1. A y of 5 in a
		// 160 palette gives about 0.97.
		float value = 1f - Math.max(event.getY() / paletteHeight(), 0f);
		setColor(Color.HSVToColor(new float[] {hue, 1f, value}));
		return true;
	}
}
