/*
 * Shows a grid of song titles for one singer and opens a video list for the tapped title. onCreate
 * reads the singer name from the launching intent's "category" extra and fills the shared static
 * Description and ImageUrl lists from hard-coded branches. Each title is wrapped in a RowItem and
 * handed to CustomListViewAdapterMain. The activity also asks for write-storage permission when it
 * is missing, starts loading a full-screen ad through Utils, loads a banner ad, and wires a button
 * that opens the publisher's store search. The tap handler reads Description again at click time,
 * so it depends on the list filled here.
 */
package best.BhaktiVideo.Songs;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class InnerGrid extends Activity {

	GridView gridView;
	List<RowItem> rowItems;
	/**
	 * Static, so every instance shares it; onCreate clears and refills it, and the item click
	 * handler indexes it by grid position.
	 */
	public static ArrayList<String> Description = new ArrayList<String>();
	/**
	 * Holds one image URL per singer; only index 0 is ever read when building rows.
	 */
	public static ArrayList<String> ImageUrl = new ArrayList<String>();
	ConnectionDetector cd;
	AdView adView,adView2;
	static String string;
	Intent intent;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult to
     * recognise this activity's own request.
     */
    private int STORAGE_PERMISSION_CODE = 23;
	 /**
	  * Default title used when the launching intent carries no extras; when extras exist, the
	  * "category" value replaces it.
	  */
	 String category="Bhakti Video Songs";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_activity_inner);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			category = extras.getString("category");
		}
		// The permission request runs asynchronously; the grid below is built whatever the answer,
		// which only matters in onRequestPermissionsResult.
		if (!isWriteStorageAllowed()) {
			requestStoragePermission();
		}
		TextView textView=(TextView)findViewById(R.id.textView1);
		textView.setText(""+category);

		// Only starts loading an interstitial into the static field in Utils; showing it happens
		// through Utils.showFullScreenAd.
		Utils.loadFullScreenAd(this);
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		adView.loadAd(adRequest);

		// class for getting internet status
		cd = new ConnectionDetector(getApplicationContext());

	ImageButton more=(ImageButton) findViewById(R.id.more);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAppStoreMore(getApplicationContext());
            }
        });

		// Clearing first keeps titles from a previously opened singer out of the shared static
		// lists.
		Description.clear();
		ImageUrl.clear();

			// At most one branch matches, since each compares against a distinct name; an unknown
			// category leaves both lists empty.
			if(category.equals("Lakhbir Singh Lakha")) {
				Description.add("Chunadi");
				Description.add("Bum Bum Alakh Jagaye Jogiya");
				Description.add("Parvat Pe Ik Gufa Suhani");
				Description.add("Sundar Saja Hai Dwara");
				Description.add("Bada Sunder Hai Maa Ka Bhawan");
				Description.add("Maa Ka Dwar Hi Sachcha");
				Description.add("Ye Hai Mere Shyam Ka Dar");
				Description.add("Teri Jo Bhi Jagaye Jot");

				ImageUrl.add("http://media.example/android/VideoIMG/BhaktiIMG/lakkha.png");
			}

			if(category.equals("Anuradha Paudwal")) {
				Description.add("Mere To Giridhar Gopal");
				Description.add("Auspicious Mantras for Lakshmi");
				Description.add("Maa Ki Sawari Aaee Hai");
				Description.add("Chal Maa Ke Darbar");
				Description.add("Ramayani");
				Description.add("Paunahari Ki Jai Bolo");
				Description.add("Phir Kyun Bole Mansa Maiya Aati Nahin");

				ImageUrl.add("http://media.example/android/VideoIMG/BhaktiIMG/anuradha.png");
			}

        if(category.equals("Gulshan Kumar")) {
            Description.add("Shiv Sagar");
            Description.add("JAI SHRI HANUMAN");
            Description.add("Shiv Bhajans");
            Description.add("Shree Hanuman Chalisa");
            Description.add("Bhangiya Pisi Bhola Ji");

            ImageUrl.add("http://media.example/android/VideoIMG/BhaktiIMG/gulshan.png");
        }

        if(category.equals("Anup Jalota")) {
            Description.add("Kripa Karo Bhagwan");
            Description.add("Bhajan Ganga");
            Description.add("Kabir Vani");
            Description.add("Bhakti Sangeet");
            Description.add("Aisi Laagi Lagan");

            ImageUrl.add("http://media.example/android/VideoIMG/BhaktiIMG/anup.png");
        }

		if(category.equals("Jaya Kishori")) {
			Description.add("Deewani Main Shyam Ki");
			Description.add("Tera Jatt Khadya Muskave");
			Description.add("Shiv Stotra");
			Description.add("Shyam Hi Hamaro Dhan");
			Description.add("Laddu Ram Naam Ko Kha Le Re");

			ImageUrl.add("http://media.example/android/VideoIMG/BhaktiIMG/jaya.png");
		}

		if(category.equals("Manoj Tiwari")) {
			Description.add("Sabki Dulaari Mori Maai Mahraniya");
			Description.add("Pahadwali MaiyaSongs");
			Description.add("Bhajan Mala Songs");
			Description.add("Maiya Maaf Kareen Songs");
			Description.add("Maiya Ji Ke Gaon");
			Description.add("Mata Ne Bulaya Hai");

			ImageUrl.add("http://media.example/android/VideoIMG/BhaktiIMG/manoj.png");
		}
		// Each title becomes one RowItem with the singer's single image and a 1-based label, so
		// index 0 gets label "1". With an empty list the loop never runs, so ImageUrl.get(0) is
		// not reached and the grid stays empty.
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < Description.size(); i++) {
			RowItem item = new RowItem(ImageUrl.get(0), Description.get(i),String.valueOf(i+1));
			rowItems.add(item);
		}

		gridView = (GridView) findViewById(R.id.list);
		gridView.setAdapter(new CustomListViewAdapterMain(this,
				R.layout.list_item_main, rowItems));

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				intent = new Intent(getApplicationContext(), VideoListActivity.class);
				// Stores the 1-based position in MainGrid's static field for the next screen, so
				// tapping the third cell (position 2) sets 3.
				MainGrid.pos = position + 1;
				// The tapped title is sent as the next screen's category, and the singer goes
				// along as its heading.
				intent.putExtra("category", Description.get(position));
				intent.putExtra("heading"," By-: "+category);
				startActivity(intent);

			}
		});
	}


	/**
	 * Builds a market: search intent and looks through the activities that can handle it for one
	 * in the Google Play package; the first match is launched directly and ends the loop. If there
	 * is no match, the same search opens as an https URL in whatever handles it.
	 */
	public static void openAppStoreMore(Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Bhakti+Sangrah"));
		boolean marketFound = false;

		// find all applications able to handle our intent
		final List<ResolveInfo> otherApps = context.getPackageManager()
				.queryIntentActivities(intent, 0);
		for (ResolveInfo otherApp : otherApps) {
			// look for Google Play application
			if (otherApp.activityInfo.applicationInfo.packageName
					.equals("com.android.vending")) {

				ActivityInfo otherAppActivity = otherApp.activityInfo;
				ComponentName componentName = new ComponentName(
						otherAppActivity.applicationInfo.packageName,
						otherAppActivity.name);
				// make sure it does NOT open in the stack of your activity,
				// task reparenting if needed
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				// this make sure only the Google Play app is allowed to
				// intercept the intent
				intent.setComponent(componentName);
				context.startActivity(intent);
				marketFound = true;
				break;

			}
		}

		// if GP not present on device, open web browser
		if (!marketFound) {
			Intent webIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/search?q=pub:Bhakti+Sangrah"));
			// The callers hand in the application context, which can start an activity only in a
			// new task.
			webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(webIntent);
		}
	}
	/**
	 * Returns true only when WRITE_EXTERNAL_STORAGE is currently granted.
	 */
	private boolean isWriteStorageAllowed() {
		//Getting the permission status
		int result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

		//If permission is granted returning true
		if (result == PackageManager.PERMISSION_GRANTED)
			return true;

		//If permission is not granted returning false
		return false;
	}



	//Requesting permission
	private void requestStoragePermission() {


		if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
			//If the user has denied the permission previously your code will come to this block
		}

		//And finally ask for the permission
		ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
	}

	/**
	 * Reacts only to this activity's request code. An empty result array, which a cancelled
	 * request produces, is treated as a denial and shows the toast.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		//Checking the request code of our request
		if(requestCode == STORAGE_PERMISSION_CODE){

			//If permission is granted
			if(grantResults.length >0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){

			}else{
				//Displaying a toast if permission is not granted
				Toast.makeText(this,"Oops you just denied the permission",Toast.LENGTH_SHORT).show();
			}
		}
	}
}
