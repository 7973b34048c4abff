package best.BhaktiVideo.Songs;

import android.content.Context;

import java.util.List;

/**
 * The grid's adapter: binds rows the same way as the list's.
 */
public class CustomListViewAdapterMain extends CustomListViewAdapter {

	public CustomListViewAdapterMain(Context context, int resourceId, List<RowItem> items) {
		super(context, resourceId, items);
	}
}
