/*
 * Starts MainGrid from the package's launch intent, first confirming that this intent names
 * MainGrid, then checks the eight entries and where taps lead. tap clicks a grid child and reads
 * the next started intent from the activity's shadow. The tests feed that intent to Robolectric to
 * build the target screen. The More tests either register or omit a resolver for the market link
 * to see which store intent gets started.
 */
package best.BhaktiVideo.Songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainGridTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private MainGrid launch() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainGrid.class.getName(), launch.getComponent().getClassName());
		MainGrid main = Robolectric.buildActivity(MainGrid.class, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	private static Intent tap(GridView grid, int position) {
		grid.performItemClick(grid.getChildAt(position), position, position);
		// getNextStartedActivity removes the intent it returns, so each tap reads only its own.
		return shadowOf((android.app.Activity) grid.getContext()).getNextStartedActivity();
	}

	@Test
	public void launcherShowsTheEightCategoriesAndOpensEach() {
		MainGrid main = launch();
		GridView grid = (GridView) main.findViewById(R.id.list);
		assertEquals(8, grid.getCount());
		assertEquals("Anup Jalota", ((TextView) grid.getChildAt(3).findViewById(R.id.title)).getText().toString());

		// Position 3 is below MainGrid.SINGERS, so the tap starts InnerGrid, titled with that
		// singer's name.
		Intent singer = tap(grid, 3);
		assertEquals(InnerGrid.class.getName(), singer.getComponent().getClassName());
		InnerGrid inner = Robolectric.buildActivity(InnerGrid.class, singer).setup().get();
		assertEquals("Anup Jalota", ((TextView) inner.findViewById(R.id.textView1)).getText().toString());

		// Position 6 is a video list, and the list built from its intent reports 112 rows for that
		// category.
		Intent list = tap(grid, 6);
		VideoListActivity videos = Robolectric.buildActivity(VideoListActivity.class, list).setup().get();
		assertEquals("Devi Aarti & Songs", ((TextView) videos.findViewById(R.id.textView1)).getText().toString());
		assertEquals(112, ((android.widget.ListView) videos.findViewById(R.id.list)).getCount());
	}

	@Test
	public void moreOpensTheWebStoreWithoutAStoreApp() {
		launch().findViewById(R.id.more).performClick();
		// The intent is read from the application's shadow because the click starts it from the
		// application context. Nothing resolves the market link here, so the web search URL is
		// started instead, with the new-task flag.
		Intent web = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://play.google.com/store/search?q=pub:Bhakti+Sangrah", web.getDataString());
		assertTrue((web.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void moreOpensTheStoreAppWhenOneResolvesTheMarketLink() {
		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Bhakti+Sangrah"));
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.name = "com.android.vending.AssetBrowserActivity";
		store.activityInfo.packageName = "com.android.vending";
		store.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
		store.activityInfo.applicationInfo.packageName = "com.android.vending";
		// Registering this resolve info makes the market URI resolvable, so the started intent
		// keeps the market data and targets the store package.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, store);

		launch().findViewById(R.id.more).performClick();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals("market://search?q=pub:Bhakti+Sangrah", started.getDataString());
		assertEquals("com.android.vending", started.getComponent().getPackageName());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}
