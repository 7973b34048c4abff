/*
 * Runs downloads and row images against a local media server started as a separate Java process.
 * The class setup echoes the server's output until a line beginning with -D, sets each -Dkey=value
 * on that line as a system property, and records the keys. Teardown kills the process and clears
 * those keys. Tests write files with serve into a folder tree that mirrors each URL's host and
 * path. They drive CardDownloader's AsyncTask through a paused executor, so files can be in place
 * before any request runs.
 */
package best.BhaktiVideo.Songs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

/** Downloads and row images against the server stand-in in stubs/, as the README's settings point the app at it. */
@RunWith(RobolectricTestRunner.class)
public class ServedMediaTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	private static File served;
	private static Process media;
	private static final List<String> settings = new ArrayList<String>();

	/** Starts the stand-in as the README does and takes the settings that it prints. */
	@BeforeClass
	public static void startStandIn() throws Exception {
		served = tmp.newFolder("served");
		// Each host gets its own folder in the served tree, matching the layout serve writes into.
		for (String host : new String[]{"img.youtube.com", "bhakti-media.example"})
			new File(served, host).mkdir();
		media = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"stubs/server/media/MediaServer.java", served.getPath(), "0").redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(media.getInputStream()));
		String line;
		while ((line = out.readLine()) != null && !line.startsWith("-D"))
			System.out.println(line);
		// A settings line such as -Da=1 -Db=2 loses its leading "-D" and splits on " -D" into
		// "a=1" and "b=2". Each part is split only at its first "=", so a value may itself contain
		// "=".
		for (String setting : line.substring(2).split(" -D")) {
			String[] pair = setting.split("=", 2);
			System.setProperty(pair[0], pair[1]);
			settings.add(pair[0]);
		}
	}

	@AfterClass
	public static void stopStandIn() {
		media.destroy();
		for (String setting : settings)
			System.clearProperty(setting);
	}

	/** A noisy PNG, well over one 1024-byte chunk. */
	private static byte[] image(int seed) throws Exception {
		// A 40 by 30 image of random pixels barely compresses, so its PNG runs well past 1024
		// bytes. The same seed always gives the same bytes, which lets the test rebuild the
		// expected content later.
		BufferedImage picture = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
		Random random = new Random(seed);
		for (int x = 0; x < 40; x++)
			for (int y = 0; y < 30; y++)
				picture.setRGB(x, y, random.nextInt());
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(picture, "png", png);
		return png.toByteArray();
	}

	private static File serve(String url, byte[] bytes) throws Exception {
		File file = new File(served, url.replaceFirst("^https?://", ""));
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), bytes);
		return file;
	}

	private static CardDownloader download(String category) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardDownloader.class).putExtra("category", category);
		return Robolectric.buildActivity(CardDownloader.class, intent).setup().get();
	}

	@Test
	public void downloadSavesTheServedImagesInOrderAndRecordsAMissingOne() throws Exception {
		PausedExecutorService executor = new PausedExecutorService();
		// Holding AsyncTask work in a paused executor lets the test serve images after the
		// activity has its URLS but before any download starts.
		ShadowPausedAsyncTask.overrideExecutor(executor);
		CardDownloader downloader = download("PawanSingh");
		assertEquals(14, downloader.URLS.size());
		for (int i = 0; i < downloader.URLS.size(); i++)
			if (i != 5)
				serve(downloader.URLS.get(i), image(i));
		executor.runAll();
		shadowOf(android.os.Looper.getMainLooper()).idle();

		for (int i = 0; i < downloader.URLS.size(); i++) {
			File saved = new File(downloader.file, "Bhakti" + i + ".jpg");
			if (i == 5)
				assertFalse(saved.exists());
			else
				assertArrayEquals(image(i), Files.readAllBytes(saved.toPath()));
		}
		// The missing image is recorded as its index, " -->> " and its URL. The remaining images
		// still end with full progress, a closed dialog, the completion toast and the activity
		// finishing.
		assertEquals(Collections.singletonList("5 -->> " + downloader.URLS.get(5)), downloader.FILENOTFOUND);
		assertEquals(100, downloader.progressDialog.getProgress());
		assertFalse(downloader.progressDialog.isShowing());
		assertEquals("Download Completed!!", ShadowToast.getTextOfLatestToast());
		assertTrue(downloader.isFinishing());
	}

	/**
	 * Copies from one socket to the other. Past limit bytes it waits for the app to read them and
	 * then resets the connection, as a dropped one.
	 */
	private static void relay(Socket from, Socket to, long limit) {
		try {
			byte[] buffer = new byte[1024];
			long total = 0;
			int count;
			// The limit is checked before each read, so a 1024-byte chunk can carry the total up
			// to 1023 bytes past it.
			while (total < limit && (count = from.getInputStream().read(buffer)) != -1) {
				to.getOutputStream().write(buffer, 0, count);
				total += count;
			}
			if (total >= limit) {
				// The pause gives the app time to read what was sent. Linger zero then makes close
				// send a reset instead of a normal end of stream.
				Thread.sleep(1000);
				to.setSoLinger(true, 0);
			}
			to.close();
		} catch (IOException | InterruptedException e) {
			// the other side went away
		}
	}

	@Test
	public void aConnectionDroppedWithinAnImageLeavesNoPartialFileSavedOrOpen() throws Exception {
		final ServerSocket cutter = new ServerSocket(0);
		final int standIn = Integer.parseInt(System.getProperty("https.proxyPort"));
		Thread accept = new Thread(() -> {
			// The first connection only reads the first image's length. Later ones, its body (and
			// a retry) among them, drop after 16 KB; that image has 64 KB.
			for (int n = 1; !cutter.isClosed(); n++) {
				try {
					Socket app = cutter.accept();
					Socket media = new Socket("localhost", standIn);
					// Only the first connection relays everything. Each later one passes 16384
					// bytes of the 65536-byte image and then resets.
					long limit = n == 1 ? Long.MAX_VALUE : 16384;
					new Thread(() -> relay(app, media, Long.MAX_VALUE)).start();
					new Thread(() -> relay(media, app, limit)).start();
				} catch (IOException e) {
					return;
				}
			}
		});
		accept.start();
		// Pointing https.proxyPort at the cutting socket sends the app's HTTPS traffic through it;
		// the finally block puts the original port back.
		System.setProperty("https.proxyPort", String.valueOf(cutter.getLocalPort()));
		try {
			PausedExecutorService executor = new PausedExecutorService();
			ShadowPausedAsyncTask.overrideExecutor(executor);
			CardDownloader downloader = download("PawanSingh");
			serve(downloader.URLS.get(0), new byte[65536]);
			executor.runAll();
			shadowOf(android.os.Looper.getMainLooper()).idle();

			File saved = new File(downloader.file, "Bhakti0.jpg");
			assertFalse(saved.exists());
			// Every open descriptor of this process is checked, so that none still points at the
			// partly written file.
			for (File fd : new File("/proc/self/fd").listFiles())
				if (Files.isSymbolicLink(fd.toPath()))
					assertFalse(Files.readSymbolicLink(fd.toPath()).toString().startsWith(saved.getCanonicalPath()));
			// The dropped image does not stop the run from reporting completion.
			assertEquals("Download Completed!!", ShadowToast.getTextOfLatestToast());
		} finally {
			System.setProperty("https.proxyPort", String.valueOf(standIn));
			cutter.close();
		}
	}

	@Test
	public void offlineDownloadOnlyShowsAToast() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the downloader only shows a toast: no dialog, no folder, and the
		// activity stays open.
		shadowOf(cm).setActiveNetworkInfo(null);
		CardDownloader downloader = download("PawanSingh");
		assertEquals("Internet Connection is not Available!!", ShadowToast.getTextOfLatestToast());
		assertNull(downloader.progressDialog);
		assertFalse(downloader.file.exists());
		assertFalse(downloader.isFinishing());
	}

	private static ImageView chunadiRowImage(int row) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class).putExtra("category", "Chunadi");
		VideoListActivity list = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
		AppStart.settle(list);
		AppStart.settle(list);
		return (ImageView) ((ListView) list.findViewById(R.id.list)).getChildAt(row).findViewById(R.id.icon);
	}

	@Test
	public void rowShowsItsServedImageCopiedIntoTheCacheAndUsesItAgain() throws Exception {
		byte[] png = image(100);
		File file = serve("http://bhakti-media.example/android/VideoIMG/BhaktiVSong/LakhbirSinghLakha/Bhakti0.jpg", png);
		// Row 0 decodes its served image at its 40-pixel width, while row 1 shows no drawable.
		assertEquals(40, ((BitmapDrawable) chunadiRowImage(0).getDrawable()).getBitmap().getWidth());
		assertNull(chunadiRowImage(1).getDrawable());
		boolean cached = false;
		// The cache file is named from the URL's hash, so the test finds it by comparing bytes
		// against every file in the cache folder.
		for (File copy : RuntimeEnvironment.getApplication().getCacheDir().listFiles())
			cached |= java.util.Arrays.equals(png, Files.readAllBytes(copy.toPath()));
		assertTrue(cached);

		// With the served file deleted, a new screen still shows the image, read from the cached
		// copy without a fetch.
		file.delete();
		assertEquals(40, ((BitmapDrawable) chunadiRowImage(0).getDrawable()).getBitmap().getWidth());
	}
}
