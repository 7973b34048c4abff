/*
 * Launches one activity under Robolectric with native graphics and reports what it shows. The
 * launch intent picks the launcher activity unless the activity property names another, and an
 * optional category property becomes the "category" extra. settle then drains the main looper and
 * the shared image loader. After that, the visible texts, the latest toast, any CardDownloader
 * results and a PNG of the decor view are written out.
 */
package best.BhaktiVideo.Songs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The README's start, not part of the test run: starts the launcher activity (or -Dactivity with
 * -Dcategory, as `am start -n <activity> --es category <name>` would), prints the texts on its
 * screen and saves a screenshot under target/. External storage is target/sdcard.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		File sdcard = new File("target/sdcard").getAbsoluteFile();
		sdcard.mkdirs();
		ShadowEnvironment.setExternalStorageDirectory(sdcard.toPath());
		String name = System.getProperty("activity", "");
		Intent intent;
		if (name.isEmpty()) {
			intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		} else {
			// A name starting with a dot is taken relative to the package, so ".MainGrid" becomes
			// the package name followed by ".MainGrid".
			intent = new Intent().setComponent(new ComponentName(context.getPackageName(),
					name.startsWith(".") ? context.getPackageName() + name : name));
		}
		String category = System.getProperty("category");
		if (category != null)
			intent.putExtra("category", category);
		System.out.println("Starting " + intent.getComponent().getClassName());
		// setup() drives the activity through creation, start and resume, so its screen is laid
		// out before anything is printed.
		Activity activity = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
		settle(activity);

		print(activity.getWindow().getDecorView());
		if (ShadowToast.getTextOfLatestToast() != null)
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		if (activity instanceof CardDownloader) {
			File folder = ((CardDownloader) activity).file;
			System.out.println("Saved in " + folder + ":");
			// Files are checked as Bhakti0.jpg, Bhakti1.jpg and so on, one per URL index, and only
			// those that exist are listed with their sizes.
			for (int i = 0; i < ((CardDownloader) activity).URLS.size(); i++) {
				File saved = new File(folder, "Bhakti" + i + ".jpg");
				if (saved.exists())
					System.out.println("  " + saved.getName() + " " + saved.length() + " bytes");
			}
			System.out.println("Not found: " + ((CardDownloader) activity).FILENOTFOUND);
		}
		View decor = activity.getWindow().getDecorView();
		// Draws the laid-out decor view into a bitmap of the same size, which relies on the native
		// graphics mode this class requests.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File png = new File("target/screenshot-" + activity.getClass().getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}

	/** Runs the main looper until the thumbnails are in and a download, if any, has finished. */
	static void settle(Activity activity) throws Exception {
		// Gives up after two minutes overall, even if a download still seems to be running.
		long end = System.currentTimeMillis() + 120_000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			// An empty task queued on the single-thread loader finishes only after every image
			// fetch queued before it, so waiting on it waits for those fetches. The second idle
			// then runs the bitmap posts those fetches made.
			CustomListViewAdapter.loader.submit(() -> { }).get(60, TimeUnit.SECONDS);
			shadowOf(Looper.getMainLooper()).idle();
			// A CardDownloader counts as still downloading while it holds a progress dialog and is
			// not finishing.
			boolean downloading = activity instanceof CardDownloader
					&& ((CardDownloader) activity).progressDialog != null && !activity.isFinishing();
			if (!downloading || System.currentTimeMillis() > end)
				return;
			Thread.sleep(100);
		}
	}

	private static void print(View view) {
		// A hidden or gone view is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("  " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
