/*
 * Exercises InnerGrid through Robolectric. open builds the screen with an optional "category"
 * extra, runs its setup and drains the main looper. The tests then check the album grid, the
 * title, the ad state, the intent an album tap starts and the storage-permission flow.
 * Utils.interstitial is static, so the first test clears it before asserting that opening the
 * screen loaded one.
 */
package best.BhaktiVideo.Songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InnerGridTest {

	private static InnerGrid open(String singer) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), InnerGrid.class);
		if (singer != null)
			intent.putExtra("category", singer);
		InnerGrid inner = Robolectric.buildActivity(InnerGrid.class, intent).setup().get();
		// Runs the work that setup posted to the main thread before the caller inspects the
		// screen.
		shadowOf(Looper.getMainLooper()).idle();
		return inner;
	}

	private static String text(android.view.View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void singerGridShowsNumberedAlbumsWithTheSingersImageAndAds() {
		Utils.interstitial = null;
		InnerGrid inner = open("Jaya Kishori");
		assertEquals("Jaya Kishori", ((TextView) inner.findViewById(R.id.textView1)).getText().toString());
		GridView grid = (GridView) inner.findViewById(R.id.list);
		// This singer has five albums, and the third row shows "3", so the shown numbers are
		// 1-based positions.
		assertEquals(5, grid.getCount());
		assertEquals("3", text(grid.getChildAt(2), R.id.number));
		assertEquals("Shiv Stotra", text(grid.getChildAt(2), R.id.title));
		// Every album row reuses the singer's image from MainGrid.IMAGES rather than having a
		// per-album one.
		for (int i = 0; i < 5; i++)
			assertEquals("http://media.example/android/VideoIMG/BhaktiIMG/jaya.png",
					((RowItem) grid.getItemAtPosition(i)).getImageUrl());
		assertEquals("Ad", ((AdView) inner.findViewById(R.id.adView)).getText().toString());
		assertTrue(Utils.interstitial.isLoaded());
	}

	@Test
	public void noExtrasOrAnUnknownSingerGiveAnEmptyGrid() {
		// A missing extra and a name that differs only in case both give no albums; with no extra,
		// the title falls back to the launcher's heading.
		assertEquals(0, ((GridView) open(null).findViewById(R.id.list)).getCount());
		assertEquals("Bhakti Video Songs", ((TextView) open(null).findViewById(R.id.textView1)).getText().toString());
		assertEquals(0, ((GridView) open("anup jalota").findViewById(R.id.list)).getCount());
	}

	@Test
	public void tappingAnAlbumOpensItsVideoList() {
		InnerGrid inner = open("Manoj Tiwari");
		GridView grid = (GridView) inner.findViewById(R.id.list);
		// Tapping position 1 records 2 in MainGrid.pos, the 1-based album number. The heading
		// extra prefixes the singer's name with " By-: ".
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertEquals(2, MainGrid.pos);
		Intent list = shadowOf(inner).getNextStartedActivity();
		assertEquals(VideoListActivity.class.getName(), list.getComponent().getClassName());
		assertEquals("Pahadwali MaiyaSongs", list.getStringExtra("category"));
		assertEquals(" By-: Manoj Tiwari", list.getStringExtra("heading"));
	}

	@Test
	public void storagePermissionIsAskedAndADenialOrCancelShowsAToast() {
		InnerGrid inner = open("Anup Jalota");
		ShadowActivity.PermissionsRequest request = shadowOf(inner).getLastRequestedPermission();
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);

		// The same request code is answered three times. A grant shows no toast, a denial shows
		// one, and an empty result array, as when the dialog is cancelled, shows a second.
		inner.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[]{PackageManager.PERMISSION_GRANTED});
		assertEquals(0, ShadowToast.shownToastCount());
		inner.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[]{PackageManager.PERMISSION_DENIED});
		assertEquals("Oops you just denied the permission", ShadowToast.getTextOfLatestToast());
		inner.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[0]);
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void grantedStoragePermissionIsNotAskedAgain() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		assertNull(shadowOf(open("Anup Jalota")).getLastRequestedPermission());
	}
}
