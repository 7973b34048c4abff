/*
 * Builds the launcher grid from the CATEGORIES and IMAGES arrays, which are read in step, and
 * numbers the entries from 1. A tap is routed by its position: positions below SINGERS open
 * InnerGrid, and later ones open VideoListActivity. Either way the tapped name goes along as the
 * "category" extra. The screen also loads a banner ad and wires the More button to InnerGrid's
 * store opener.
 */
package best.BhaktiVideo.Songs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: the six singers, each opening its album grid, and the two video lists that
 * no album leads to.
 */
public class MainGrid extends Activity {

	/**
	 * 1-based position of the album last opened in InnerGrid.
	 */
	static int pos;
	/**
	 * The first SINGERS names open InnerGrid; the rest are video lists.
	 */
	static final String[] CATEGORIES = {"Lakhbir Singh Lakha", "Anuradha Paudwal", "Gulshan Kumar",
			"Anup Jalota", "Jaya Kishori", "Manoj Tiwari", "Devi Aarti & Songs", "Pawan Singh"};
	/**
	 * Positions below this open InnerGrid. With the eight names, positions 0 to 5 open InnerGrid,
	 * and 6 and 7 open video lists.
	 */
	static final int SINGERS = 6;
	/**
	 * Indexed in step with CATEGORIES, so it needs at least as many entries; a shorter array would
	 * throw while the grid is built.
	 */
	static final String[] IMAGES = {
			"http://media.example/android/VideoIMG/BhaktiIMG/lakkha.png",
			"http://media.example/android/VideoIMG/BhaktiIMG/anuradha.png",
			"http://media.example/android/VideoIMG/BhaktiIMG/gulshan.png",
			"http://media.example/android/VideoIMG/BhaktiIMG/anup.png",
			"http://media.example/android/VideoIMG/BhaktiIMG/jaya.png",
			"http://media.example/android/VideoIMG/BhaktiIMG/manoj.png",
			"http://bhakti-media.example/android/VideoIMG/BhaktiVSong/DeviAartiSongs/Bhakti0.jpg",
			"http://bhakti-media.example/android/VideoIMG/BhaktiVSong/PawanSingh/Bhakti0.jpg"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_activity_inner);
		((TextView) findViewById(R.id.textView1)).setText("Bhakti Video Songs");
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				InnerGrid.openAppStoreMore(getApplicationContext());
			}
		});

		List<RowItem> rowItems = new ArrayList<RowItem>();
		// The shown numbers are 1-based: position 0 gets "1" and position 7 gets "8".
		for (int i = 0; i < CATEGORIES.length; i++)
			rowItems.add(new RowItem(IMAGES[i], CATEGORIES[i], String.valueOf(i + 1)));

		GridView gridView = (GridView) findViewById(R.id.list);
		gridView.setAdapter(new CustomListViewAdapterMain(this, R.layout.list_item_main, rowItems));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent;
				// For example, position 6, "Devi Aarti & Songs", is not below 6, so it opens the
				// video list directly.
				if (position < SINGERS) {
					intent = new Intent(getApplicationContext(), InnerGrid.class);
				} else {
					intent = new Intent(getApplicationContext(), VideoListActivity.class);
					// VideoListActivity appends the heading to the header text.
					intent.putExtra("heading", "");
				}
				intent.putExtra("category", CATEGORIES[position]);
				startActivity(intent);
			}
		});
	}
}
