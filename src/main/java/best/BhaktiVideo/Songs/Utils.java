/*
 * Static helpers: a stream copy, and one shared interstitial ad that is loaded and shown across
 * activities. loadFullScreenAd replaces the static interstitial with a fresh one loading from a
 * randomly chosen ad unit. showFullScreenAd shows it if it is ready, otherwise starts another
 * load, and attaches a listener that reloads after the ad is closed.
 */
package best.BhaktiVideo.Songs;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Utils {

	static InterstitialAd interstitial;
	/**
	 * Rebuilt on each load call, so it holds exactly two entries whenever the random pick is made.
	 */
	static List<String> adIdList= new ArrayList<String>();

	/**
	 * Copies in chunks of up to 1024 bytes until end of stream. Neither stream is closed here. Any
	 * exception ends the copy and reaches the caller as a RuntimeException.
	 */
	public static void CopyStream(InputStream is, OutputStream os)
	{
		try
		{
			byte[] bytes = new byte[1024];
			while (true)
			{
				int count = is.read(bytes, 0, 1024);
				if (count == -1)
					return;
				os.write(bytes, 0, count);
			}
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public static void loadFullScreenAd(final Activity context) {

		adIdList.clear();
		adIdList.add("ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA");
		adIdList.add("ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB");


		String adId = adIdList.get(new Random().nextInt(adIdList.size()));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(context);

		interstitial.setAdUnitId(adId);

		interstitial.loadAd(adRequest);




	}





	public static void showFullScreenAd(final Activity context) {
		if (interstitial != null) {

			if (interstitial.isLoaded()) {


				interstitial.show();

			} else
				loadFullScreenAd(context);
			// Set on whichever interstitial is current after the branch above, so closing an ad
			// triggers a reload.
			interstitial.setAdListener(new AdListener() {

				public void onAdClosed() {
					loadFullScreenAd(context);
				}

			});

		} else
			loadFullScreenAd(context);

	}





}
