package howto.graffitidrawing.graffiti;

/**
 * Receives the picked color int, only when OK is pressed.
 */
public interface ColorListener {
	
	/**Interface used to listen for color changes
	 * from the color picker dialog
	 */
	void onColorChanged(int color);
	
}
