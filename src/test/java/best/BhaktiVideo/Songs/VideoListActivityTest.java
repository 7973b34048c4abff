/*
 * Robolectric tests open VideoListActivity with "category" and "heading" extras, check the header,
 * numbered rows, thumbnail URL and banner it shows, and check what a row tap does when offline and
 * when the shared interstitial is absent, loaded or unloaded. Each test starts from a fresh
 * "Chunadi" list and from a null Utils.interstitial, and tapRow reports the activity a tap
 * started, or null when none started.
 */
package best.BhaktiVideo.Songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

	private VideoListActivity list;
	private ListView rows;

	@Before
	public void openChunadi() {
		// Utils.interstitial is static, so it outlives each test; clearing it gives every test the
		// no-ad starting state that the tap tests rely on.
		Utils.interstitial = null;
		list = open("Chunadi", " By-: Lakhbir Singh Lakha");
		rows = (ListView) list.findViewById(R.id.list);
	}

	/**
	 * setup() creates, starts and resumes the activity, and idling the main looper runs any work
	 * it posted there before the caller asserts on the views.
	 */
	private static VideoListActivity open(String category, String heading) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class)
				.putExtra("category", category).putExtra("heading", heading);
		VideoListActivity activity = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * The position doubles as the item id, and getChildAt matches the adapter position only while
	 * the list's first visible row is row 0.
	 */
	private Intent tapRow(int position) {
		rows.performItemClick(rows.getChildAt(position), position, position);
		return shadowOf(list).getNextStartedActivity();
	}

	/**
	 * VideoPlayerTest shows how the "VID" extra checked here becomes the embed URL.
	 */
	private static void assertPlays(String videoId, Intent intent) {
		assertEquals(VideoPlayer.class.getName(), intent.getComponent().getClassName());
		assertEquals(videoId, intent.getStringExtra("VID"));
	}

	@Test
	public void listShowsHeaderNumberedRowsWithThumbnailsAndBanner() {
		// The expected text is the category followed directly by the heading, whose own leading
		// space separates the two.
		assertEquals("Chunadi By-: Lakhbir Singh Lakha", ((TextView) list.findViewById(R.id.textView1)).getText().toString());
		assertEquals(6, rows.getCount());
		assertEquals("Languriya", ((TextView) rows.getChildAt(2).findViewById(R.id.title)).getText().toString());
		// Numbers are 1-based: the row at position 2 shows "3".
		assertEquals("3", ((TextView) rows.getChildAt(2).findViewById(R.id.number)).getText().toString());
		assertEquals("http://bhakti-media.example/android/VideoIMG/BhaktiVSong/LakhbirSinghLakha/Bhakti2.jpg",
				((RowItem) rows.getItemAtPosition(2)).getImageUrl());
		// The stub AdView reads "Ad" only after loadAd, so this shows the activity requested a
		// banner.
		assertEquals("Ad", ((AdView) list.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void unknownCategoryGivesAnEmptyList() {
		assertEquals(0, ((ListView) open("No Such Album", "").findViewById(R.id.list)).getCount());
	}

	@Test
	public void tapWithNoInterstitialOpensThePlayerAndLoadsOne() {
		assertPlays("uJ4oNGTS4pw", tapRow(1));
		assertTrue(Utils.interstitial.isLoaded());
	}

	@Test
	public void offlineTapOnlyShowsAToast() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the tap shows only a toast: it starts no activity and creates no
		// interstitial.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertNull(tapRow(1));
		assertEquals(" Please check your internet connection", ShadowToast.getTextOfLatestToast());
		assertNull(Utils.interstitial);
	}

	@Test
	public void tapWithALoadedInterstitialShowsItAndOpensThePlayerWhenClosed() {
		// The stub fills the ad at once, so the tap shows the ad instead of starting the player,
		// and the stub's show() clears its loaded flag.
		Utils.loadFullScreenAd(list);
		InterstitialAd shown = Utils.interstitial;
		assertNull(tapRow(4));
		assertFalse(shown.isLoaded());
		// Calling the listener directly stands for the user closing the ad. The player opens only
		// then, and a new loaded interstitial replaces the one shown.
		shown.getAdListener().onAdClosed();
		assertPlays("E5Ls1QoqCFc", shadowOf(list).getNextStartedActivity());
		assertNotSame(shown, Utils.interstitial);
		assertTrue(Utils.interstitial.isLoaded());
	}

	@Test
	public void tapWithAnUnloadedInterstitialLoadsOneAndOpensThePlayerAtOnce() {
		// An interstitial that exists but never loaded is replaced by a loaded one, and the player
		// starts without waiting.
		InterstitialAd unloaded = new InterstitialAd(list);
		Utils.interstitial = unloaded;
		assertPlays("mEjQyNtjIDE", tapRow(0));
		assertNotSame(unloaded, Utils.interstitial);
		assertTrue(Utils.interstitial.isLoaded());
	}
}
