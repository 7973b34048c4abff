package best.BhaktiVideo.Songs;

/**
 * One row of a list or grid: its image address, its title and its shown number.
 */
public class RowItem {

	private String imageUrl;
	private String title;
	private String number;

	public RowItem(String imageUrl, String title, String number) {
		this.imageUrl = imageUrl;
		this.title = title;
		this.number = number;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getTitle() {
		return title;
	}

	public String getNumber() {
		return number;
	}
}
