/*
 * Receives each color reported by the color picker dialog and sets it as the paint color of the
 * activity's drawing view.
 */
package howto.graffitidrawing.graffiti;

class ColorChangeListener implements ColorListener {

	final Drawing_Activity activity;

	ColorChangeListener(Drawing_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onColorChanged(int color) {
		
		// pass to draw view class
		this.activity.drawingView.setPaintColor(color);
	}
	
}
