/*
 * Holds the title, description and image resource id of one lesson row, filled by MainActivity
 * from resource arrays and read through getters.
 */
package howto.graffitidrawing.graffiti;

/**
 * One row of the lesson list.
 */
class DrawingItem {

	private final String title;
	private final String description;
	private final int imageResource;

	DrawingItem(String title, String description, int imageResource) {
		this.title = title;
		this.description = description;
		this.imageResource = imageResource;
	}

	String getTitle() {
		return title;
	}

	String getDescription() {
		return description;
	}

	int getImageResource() {
		return imageResource;
	}
}
