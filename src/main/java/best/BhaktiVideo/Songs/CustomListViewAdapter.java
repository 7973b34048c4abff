package best.BhaktiVideo.Songs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binds each row's number, title and image. The image is fetched from its URL off the main thread
 * into a cache file, which later rows with the same URL reuse without a fetch.
 */
public class CustomListViewAdapter extends ArrayAdapter<RowItem> {

	// One thread, so rows sharing a URL fetch it once and then read the cached file.
	static final ExecutorService loader = Executors.newSingleThreadExecutor();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final int resourceId;

	public CustomListViewAdapter(Context context, int resourceId, List<RowItem> items) {
		super(context, resourceId, items);
		this.resourceId = resourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
		RowItem item = getItem(position);
		((TextView) convertView.findViewById(R.id.title)).setText(item.getTitle());
		((TextView) convertView.findViewById(R.id.number)).setText(item.getNumber());
		ImageView imageView = (ImageView) convertView.findViewById(R.id.icon);
		imageView.setImageDrawable(null);
		imageView.setTag(item.getImageUrl());
		loadImage(item.getImageUrl(), imageView);
		return convertView;
	}

	private void loadImage(final String url, final ImageView imageView) {
		final File file = new File(getContext().getCacheDir(), String.valueOf(url.hashCode()));
		loader.execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap = fetch(url, file);
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						// The row may have been rebound to another URL meanwhile.
						if (bitmap != null && url.equals(imageView.getTag()))
							imageView.setImageBitmap(bitmap);
					}
				});
			}
		});
	}

	private static Bitmap fetch(String url, File file) {
		if (!file.exists()) {
			try (InputStream is = new URL(url).openStream(); OutputStream os = new FileOutputStream(file)) {
				Utils.CopyStream(is, os);
			} catch (Exception e) {
				file.delete();
				return null;
			}
		}
		Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
		if (bitmap == null)
			file.delete();
		return bitmap;
	}
}
