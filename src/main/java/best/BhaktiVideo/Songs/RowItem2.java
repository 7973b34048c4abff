package best.BhaktiVideo.Songs;

import android.graphics.Bitmap;

/**
 * One downloaded image; the bitmap is null when its download failed.
 */
public class RowItem2 {

	Bitmap bitmap;

	public RowItem2(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
}
