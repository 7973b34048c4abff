/*
 * Checks the Utils ad helpers and the stream copier under Robolectric. Before each test it clears
 * the static Utils.interstitial and builds a fresh plain activity, so one test's ad never carries
 * into the next. The ad tests follow one interstitial through load, show and close. The copy test
 * uses an in-memory stream and one that fails on its second chunk.
 */
package best.BhaktiVideo.Songs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	private Activity activity;

	@Before
	public void setUp() {
		Utils.interstitial = null;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void loadPutsANewLoadedInterstitialInPlace() {
		Utils.loadFullScreenAd(activity);
		InterstitialAd first = Utils.interstitial;
		assertTrue(first.isLoaded());
		// Loading again replaces the held ad rather than reusing it.
		Utils.loadFullScreenAd(activity);
		assertNotSame(first, Utils.interstitial);
		assertTrue(Utils.adIdList.contains("ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA"));
		assertTrue(Utils.adIdList.contains("ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB"));
	}

	@Test
	public void showDisplaysALoadedAdAndLoadsAFreshOneWhenItCloses() {
		Utils.loadFullScreenAd(activity);
		InterstitialAd shown = Utils.interstitial;
		Utils.showFullScreenAd(activity);
		assertSame(shown, Utils.interstitial);
		// Showing keeps the same object but leaves it unloaded; closing it then puts a new, loaded
		// ad in its place.
		assertFalse(shown.isLoaded());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		shown.getAdListener().onAdClosed();
		assertNotSame(shown, Utils.interstitial);
		assertTrue(Utils.interstitial.isLoaded());
	}

	@Test
	public void showWithoutALoadedAdLoadsOne() {
		Utils.showFullScreenAd(activity);
		assertTrue(Utils.interstitial.isLoaded());
		// An ad that was never loaded is swapped for a freshly loaded one instead of being shown.
		InterstitialAd unloaded = new InterstitialAd(activity);
		Utils.interstitial = unloaded;
		Utils.showFullScreenAd(activity);
		assertNotSame(unloaded, Utils.interstitial);
		assertTrue(Utils.interstitial.isLoaded());
	}

	@Test
	public void copyStreamCopiesEveryChunkAndPassesOnAReadError() {
		// 2500 bytes take three reads of up to 1024 bytes each, the last one partial, so chunk
		// boundaries and the short final chunk are both covered.
		byte[] data = new byte[2500];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) i;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Utils.CopyStream(new ByteArrayInputStream(data), out);
		assertArrayEquals(data, out.toByteArray());

		InputStream failing = new InputStream() {
			boolean first = true;

			@Override
			public int read() {
				return 7;
			}

			@Override
			public int read(byte[] b, int off, int len) throws IOException {
				if (!first)
					throw new IOException("reset");
				first = false;
				// The first call falls back to the single-byte read, filling 1024 bytes with 7;
				// the next call throws.
				return super.read(b, off, len);
			}
		};
		out.reset();
		try {
			Utils.CopyStream(failing, out);
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof IOException);
		}
		byte[] sevens = new byte[1024];
		Arrays.fill(sevens, (byte) 7);
		assertArrayEquals(sevens, out.toByteArray());
	}
}
