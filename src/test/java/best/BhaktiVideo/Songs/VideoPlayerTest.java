/*
 * Starts VideoPlayer with a "VID" extra and checks that its web view loads the embed page for that
 * id with JavaScript on.
 */
package best.BhaktiVideo.Songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

	@Test
	public void playsTheGivenVideoInAnEmbeddedPage() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayer.class).putExtra("VID", "uJ4oNGTS4pw");
		VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();
		assertEquals("https://www.youtube.com/embed/uJ4oNGTS4pw", shadowOf(player.webView).getLastLoadedUrl());
		assertTrue(player.webView.getSettings().getJavaScriptEnabled());
	}
}
