/*
 * Downloads a fixed list of image URLs, chosen by the intent's "category" extra, into a folder
 * named after that category on external storage, and decodes each image into a bitmap. onCreate
 * checks connectivity, creates the folder, fills URLS from the matching branch, copies it into
 * urlArray and starts DownloadImagesTask, then shows a progress dialog. The task fetches the URLs
 * one after another on a background thread and writes each to Bhakti<n>.jpg, where n is the URL's
 * list position. It publishes a per-image percentage that the dialog shows on the main thread.
 * Failures collect in FILENOTFOUND and are printed when the task ends, after which the activity
 * finishes itself.
 */
package best.BhaktiVideo.Songs;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * An activity with no layout of its own: all of its work starts in onCreate and ends in the task's
 * onPostExecute, which calls finish(), so each launch fetches one category's images and then
 * closes.
 */
public class CardDownloader extends Activity {

	/**
	 * Array copy of URLS that is handed to the task's execute; it is built only when the network
	 * check passes and otherwise stays null.
	 */
	String[] urlArray;
	/**
	 * Target folder, <external storage>/<category>. downloadImage appends "/Bhakti<n>.jpg" to it
	 * by string concatenation, so a category such as "Anup Jalota" gives a folder name that
	 * contains that space.
	 */
	File file;
	/**
	 * Image URLs for the selected category in order. A URL's index here becomes both its file
	 * number and its position in the task's result list, and the background thread reads it
	 * through indexOf only after onCreate has finished filling it.
	 */
	ArrayList<String> URLS = new ArrayList<String>();
	/**
	 * Failure log holding one "<index> -->> <url>" string for each URL whose download threw an
	 * IOException. The background thread appends to it and onPostExecute reads it, which happens
	 * only after doInBackground has returned.
	 */
	ArrayList<String> FILENOTFOUND = new ArrayList<String>();
	/**
	 * Assigned in onCreate just after the task starts and used by the task's main-thread callbacks
	 * to show progress and to close at the end.
	 */
	ProgressDialog progressDialog;
	CustomListViewAdapter listViewAdapter;
	ArrayList<String> REPLACE = new ArrayList<String>();
	/**
	 * Filled in onCreate with the decimal string of each URL index, so three URLs give "0", "1",
	 * "2".
	 */
	ArrayList<String> COUNT = new ArrayList<String>();
	/**
	 * Used when the intent carries no extras at all. It matches none of the category branches, so
	 * with this value no URLs are added and the task runs over an empty array, showing the
	 * completion toast and finishing at once.
	 */
	String category = "Bhakti Video Songs";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The calling intent picks the category, which both selects the URL list below and names
		// the storage folder.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			category = extras.getString("category");
		}

		file = new File(Environment.getExternalStorageDirectory() + File.separator + category);
		
		// Without a connection only a toast is shown. No folder is created and the task is not
		// started, and because finish() is reached only from onPostExecute, the activity stays
		// open.
		if(isNetworkAvailable()){

			file = new File(Environment.getExternalStorageDirectory() + File.separator + category);
			// mkdirs also creates any missing parent folders. An existing category folder is kept
			// with its earlier images, and a new download overwrites the file with the same
			// number, since FileOutputStream truncates by default.
			if (!file.exists()) {
				file.mkdirs();
			}

			// equals is exact and case sensitive, so values such as "BHAKTI LAKKHA" and
			// "PawanSingh" must arrive spelled exactly this way; a category that matches no branch
			// leaves URLS empty.
			if (category.equals("Devi Aarti & Songs")) {
				// 112 URLs, indices 0 to 111, saved as Bhakti0.jpg through Bhakti111.jpg in this
				// category's own folder.
				URLS.add("https://img.youtube.com/vi/FvphhLbXtxQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/653ECZhzrP8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/pIKuw47JqP8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/cR6XuY8XtOs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ayujaE53vzQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/4fK8lYhNZng/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/QyBPfrpSWS8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0qWApA5F2_s/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/w1oEn_LEY-k/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/AEiWRtilq_0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/fzpvTvFcKxU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/s9jPFsjofz4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/fAK8VBfUlJs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/CzWPK-Y1z3Q/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/yiXiKpfOwso/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/LvtZdKIB3oo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/vMZTlgiMvYw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Y88oLthBTnA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Tvf-7OhOjUY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/RPTn4w3ObSU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/PuA2jFKp4sw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/1kLikD5Bz2M/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/bJ4-jos0ZdU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/9ET4AYUlPZI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/MplZwoeAFWQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/lFb6vzlE7rs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ojT6MkPurK4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/6Qi-SgKSPu0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/oec7CXRAfeE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/upTHGwhyXC8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/OlK-qHJSxyU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/LkzohNNRZqw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/wtpzDC4iCAY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Vzx5jQnzd6U/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/29wrPYg819A/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/A_YmjwaxYcA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/hLMjQtF96Eo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/sTPMUpC1jZk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/t8Wt_uU6A20/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0wZIiOGP-Ks/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ef336aDiF4k/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/3UrBxim1KFc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/fQoEl28zX44/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/qFjN7K2rZDY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/SbBAS9sg6m0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Ep6ZfuWAV0o/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/MTXegFAkNf8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/gvZGCQZB5D8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/A-ZFZgkM4BY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/BvkfKmbQ3uQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/DfKDz9FQygI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/MC_M91HMs2s/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/SarlTxrAbIY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/NWt3SOCJ1hg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/S7-C4Vu7Mks/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/TKg4tdkKO6w/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/CNyCqi6mwZo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/kcNG3dMN7hM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/YSC0JHhrPp4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/PUvR0KTSznM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/XMVKOor1yjY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/RB3lB2wkQ9w/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Hc1qboqS5lQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/6JmDozXjrlo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Wp3spc-fPbA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/LWUyWcZkYaI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Z08CHVuFVwI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/BJWDbUnjA6A/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ieGXboUdVhM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/sC5s0D6zqbo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/JAXZ1dO1-oQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/3NcSXDZaOjQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/AETjP9K4u3M/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/1Llxe5K3XMk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0tBzPk2CyJs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/9qi0aFbzcNo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ctQYYrZ5ES0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/jQfVE4QMsDc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/13FH5CEUL4I/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/WN5M_4U9JNM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/6L0PoVdSU9g/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/pQ5RE2q-RMg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/dCORFEHenog/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/3IitND2s4i4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/DOcNMeDxuME/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/S5GkFjk3fhA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/aX2-Q5DH8Sg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/S0lsbnQEqJM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/CZyMSp8NaIQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/n4JhIuJtInA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/4I31doX0RJU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/I-BONHFGcFw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/dM1Eu8nj-wc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/DhclxZbUj4M/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/gvYjzKU52aE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/B6B3IHHPlxk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/WAKr_PU7rL0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/a_LcJRQun90/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/BI8rih21YYU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0dcWsz2VKuI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/jihULzLMZXo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/kY3i9D5jarw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/6y1kGC-eUHU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/tPcdoPoOHPY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/nT8YLhoBK3Q/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/TWwIs8eL-vQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/HnF2rrmDlVE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/bCISWnWXZGc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/xyCwLkoAi4s/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ZazcJRi4zy8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/td2vHo-hEZg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0d2Zlv6jm4M/maxresdefault.jpg");
			}

			else if (category.equals("BHAKTI LAKKHA")) {
				// 63 URLs, indices 0 to 62. Numbering restarts at 0 for every category because
				// each one writes into its own folder.
				URLS.add("https://img.youtube.com/vi/mEjQyNtjIDE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/uJ4oNGTS4pw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/pWWz6nUijC4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/CGVAVjzXYx0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/E5Ls1QoqCFc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/oN79hX3TUa0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/QKMbRwSfLXo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/lmCBR6Npy6w/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/035-I-uTzXc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/tlZTMgnU3_E/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/6U6Y0Ffn9QU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/5PCd8ttgzGI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/NTmbaWy8kLg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/KPV00VejeBY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ILqJPXUhgao/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/hB6GupL2Xrw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/or7hbSEVtps/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/mjEubenGS5U/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/DHlF0HRnizQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/C4ce4v4tSDU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ZslD28n2rq0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/i2LEPfhgafg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/A1ADBVPipP8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/hS2oLYwPWH0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/LWGeMFXsv3w/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/K1Nw581WIzw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/HNz9HcW3nI0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/J-TQfiVod-Y/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/gYWcXLtMxqo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/uK4qYNe98KY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/6uZOp6JFfUI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/02RMpQ5cE8w/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/DDZheLqau7w/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/eA4gRCI_z7I/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/1i81NlHBpvg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/MJxY5Qya9xg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/2WYPuawYZ3I/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/jJYatRnovww/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/jwLoDZkLWf0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/qR-Bz3Wa3aI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/HZT4zAcqWH8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/eX4Uk9njiYU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/K9FFC5AwGRw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/MGW41Qvhfx8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/5E7RhHUvjU0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/h5X6dcGC-vc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/-b1gnxw7dqU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/K4nRJZyTSnw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/rnVzOQ49PWE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0lrbwZhbbgo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/xJ2IJs6m58A/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/9scC7YPG9P4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/_rrl2mespA0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/NdFM2aSwd44/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/6ixHM0LMQn4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ZbBl8E0w7NM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/dgoOWMGU5Dc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/GH15qrKIZoo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/zNI7xS09F74/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/K8JcEIcenNA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/jyiDM7MKLwY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/x9JQnfJv4UI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/VyGUf-7mwTY/maxresdefault.jpg");
			}

			else if (category.equals("Anuradha Paudwal")) {
				// 47 URLs, saved as Bhakti0.jpg through Bhakti46.jpg.
				URLS.add("https://img.youtube.com/vi/pO10VvJ6t_U/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/hOa6Y_b2Iwk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/c7Q96_G5fak/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/rSYeyPNUizQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/08JUyyao_wo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0JV-9_Yvshc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/qoPfPSFFLbM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/mI31ZGBg9TQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/YHhrkNCXFzs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/n0muRKK1Y_A/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Id8eoUollTQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/AFj9OkU7CGE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ZrQwQvGYAjw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/aaE0Iqlgdi4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/vuMoEHPimEw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/mYBfIhN48iw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0kHsVa_9TBY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/O6pMFTETmes/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0FFGL7LH9lU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/WcZ_GvCDQNQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/_9zfrpISR4c/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/wZqQL8m0OAo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/yYcpbBiQHXA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/WrwZwEprBU4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/vJAtN4Pe_os/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/2faTVJlyqfE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/4GXLAT6Y8TY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/oEBnasPZFv0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/mFOMENT7fnk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/UaZBBS1fSzg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/-YqIsE2zPG0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/NJByVfaWlkw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/pQYyQ_herPs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/QXaSSuBt3mg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/waLkBmU-Rg0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/nlQ0INL8V60/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/FcWuSWhvz6U/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/FShcds84Gsg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Xzyn0m7pxq4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/fOkqkVjvSsY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/NKyzcXjS3u0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/NY1IttvdffM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/cy6ECmNefts/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/9RLZ7LoliSg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/r0Tt4bzRqyo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/YTw-7_XUFfk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/DxpJ9xV0RS4/maxresdefault.jpg");
			}

			else if (category.equals("Gulshan Kumar")) {
				// 35 URLs, indices 0 to 34.
				URLS.add("https://img.youtube.com/vi/Buhv0-BZRKA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/UZJx9WasKs8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/2rKQu_lUhl0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/4IDrJEu6808/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/dFOx8UbA4Cs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/kmsYHwfQiBk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/8enJpq3iIz4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/nTIfryt3Ukg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/KOUMjBomT3c/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/9iVaZdHn0gs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/XjATnbwlF34/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/7LEHgMNEr5g/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/p4GTXPyacJA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/-ubCoXcA8XI/maxresdefault.jpg");
				// This URL also appears on the next line, at indices 14 and 15. It is downloaded
				// twice, into Bhakti14.jpg and Bhakti15.jpg, because the file number comes from
				// the loop counter rather than from a lookup.
				URLS.add("https://img.youtube.com/vi/-Q7MErux5fc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/-Q7MErux5fc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Gq0hqeeCfvo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Tph6YEDwc6Y/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/TplRlUULXz8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/i6rDYxNpubk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0pA10Fdr7yM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/zVMZIlg79Q0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Av9ffj1hAoc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/c3vCZDcmwbk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/PdyU2AD9ztA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/m-C_7iU6Agk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/NAVzOu_vOOg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/AETFvQonfV8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Pr1fPKVf1I4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/MeaVRC453M0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/9yDJIr_IpOc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/gbYXo2Xqlmk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/G_Wp_ncBHbk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ZxgNVufh3rk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/vb93PSadsNM/maxresdefault.jpg");
			}

			else if (category.equals("Anup Jalota")) {
				// 43 URLs, indices 0 to 42.
				URLS.add("https://img.youtube.com/vi/hhEJhNoN3GU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/uU3hxb8Y2ik/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/5DJ3d32xJy4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/fqyRzu_6AQY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/j_FduqtMczE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/yc863U4J130/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Dm3HY-O4Kqg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ecjf7I90NUY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/mlKyV86vmDQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/4Any9-5IWLU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/y3sm1896x-4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/hqkl_Mgda60/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/2ho4JxKujKU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/YdD5g7-3sx8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/3IVrFqwZK-M/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/w6lIBaomBSc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/5x-dCIZsrvk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/coaFYjkeKDI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/1qbhKhLMxLY/maxresdefault.jpg");
				// Some URLs in this list repeat, such as this one at indices 12 and 19. Each copy
				// gets its own download and file, but a failure entry for either copy reports
				// index 12, because indexOf returns the first match.
				URLS.add("https://img.youtube.com/vi/2ho4JxKujKU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/L8NWHIuB2vM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/jjiU7EEpwJg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/D0CnfpQurwc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/oKMXEJ0zoZk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/kviu48iLsuM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/1qbhKhLMxLY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/OtQXEl7dFCc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/_IdovQl5TWo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ON9nXt_S6ak/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/kviu48iLsuM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/knrBYqQ7PQo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Yp_59x9Itsc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/JeUtl0x_sho/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/oKMXEJ0zoZk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/WZUGyvgVg1Q/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/f9njPhpVpkw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/-pN19f377b0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/-HCqskg7o1c/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/YJ59YC0yOOo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/oGXeQXQ1_vE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/xd9YlDVyrA0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/kWITEd2kZ0E/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/CpoLwkSQ8UA/maxresdefault.jpg");
			}

			else if (category.equals("Jaya Kishori")) {
				// 39 URLs, indices 0 to 38.
				URLS.add("https://img.youtube.com/vi/tJcPW72ItVQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/CpaY3Xsm3JE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/_puxBK3jp_4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/SfwSjA8V00k/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/2GUCly02IXo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/C_W68KnCnFo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/o4BfEt12bF4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/L1LjtLs_Gko/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/DEDSD5NXebc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/M9fYuQaL2h0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/IlLDDlo-lIQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/mtztVD-rky0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/6JHnlYSPW8s/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/jPS_dgxeF2E/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/EXAjNepjgVk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/YC3s0Skmsw0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/PO8nnxRpIKI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/-FigKCx_zCg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/7QTocteDnOw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/PO8nnxRpIKI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/yRFR6Kbvpb4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/t3-ulgi6Kx0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/wPVdnV8GKHw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/xdoQrVq2XuU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/XLMi2dntPAQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/f9Bgt4bFrMQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/4-2sTC0EYRk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Jyccy19gDpo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/shMxbt7QKJ0/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Xz21Af6xH9E/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/WY1kLDjiya4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ulQeQT4OMNE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/VlfF7TIUDJU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Q0gCvPHBezM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/5Mq3R2SMiSk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Ql0fS-DEW2o/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/67DReTxvlNM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/mwKQrEMQjhU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/HN6Yev_avNc/maxresdefault.jpg");
			}
			
			else if (category.equals("Manoj Tiwari")) {
				// 48 URLs, indices 0 to 47.
				URLS.add("https://img.youtube.com/vi/yHMlI4sf49E/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/7TQtOukRjsM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/VtjwLxmlVAs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/BW5ctnwwMQA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/YCMRLVyE6pI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ZX9tE9Hs-NA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/9OTjWY1vmHg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/JF32JXkMz1U/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/eUOx3rEtG9Y/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/kOsHD7pCSug/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/_DLiBify9GQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/tme11Q_Orzs/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/bJu0fuVYERc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/W1b8qQMiYJE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/yFUEPiq1sRg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/LLBZIjWvpzI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/H9vImhmAELg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/IGLHRRbJVlw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/_ixooo7KUbE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/M4zfGlzYd6k/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/SLFd02TZwMg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/LEdL_YJzxTc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/2pKiPyOmCYU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/AGqW1EuWh0I/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/oy01aQHHb3k/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/i-U4k8uqF_8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/x2iQlAxW_AM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Th0ovDCkHMk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/xdvhf9JF9tg/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/AS8b4cTLftk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/8fD0xYOfDas/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/IV1zysOHg_k/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/i9RpEnbxiZc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/xNBkkXZGN0Y/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/O59H3mglIeY/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0Bpb8ATy8sU/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/R_mrNDtX8oE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/KDaCsQn6_CQ/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/qm7W9hvwMos/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/2iNTWKgKExo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/Q4AENmS3d94/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/0baBq6o8t3Y/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/2Wr7D-75L5k/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/NDs_FGP4nS4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/B8AFip5jFpc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/FfrFZLPMClc/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/CRaxQussr-c/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/RTDaHa0gb7U/maxresdefault.jpg");

			}

			else if (category.equals("PawanSingh")) {
				// 14 URLs, indices 0 to 13.
				URLS.add("https://img.youtube.com/vi/xxjtw4LqZ0A/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/N5P39oRmCPI/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/vS7_BaoyXPk/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/293P8z7Xsus/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/ff18wmSvrHw/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/8-AvfFvYV04/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/aCX5yJTXJmM/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/bHn3WzHPsjo/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/cIsTCobjwX4/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/BPqEAMgGYf8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/z1xm3GbiHnE/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/o6rB3oNbzh8/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/44mvUw4dybA/maxresdefault.jpg");
				URLS.add("https://img.youtube.com/vi/QtVyjf5GYvE/maxresdefault.jpg");
			}

			// This runs after the category branch has filled URLS, so COUNT ends up the same size
			// as URLS: with 35 URLs it holds "0" through "34".
			for (int i = 0; i < URLS.size(); i++) {
				COUNT.add(String.valueOf(i));
			}

			// toArray fills the pre-sized array in order, so urlArray[i] is the same URL as
			// URLS.get(i).
			urlArray = new String[URLS.size()];
			urlArray = URLS.toArray(urlArray);

			// The task starts before the dialog is built. That order works because AsyncTask posts
			// its progress and completion callbacks to the main thread, which stays busy in
			// onCreate until it returns, so progressDialog is assigned before any callback uses
			// it.
			DownloadImagesTask task = new DownloadImagesTask(this);
			task.execute(urlArray);

			progressDialog = new ProgressDialog(this);
			progressDialog.setTitle("Loading...");
			// A determinate horizontal bar with max 100 matches the percentage the task publishes.
			// That percentage is for the current image only, so the bar refills from 0 to 100 for
			// each URL rather than tracking the whole batch.
			progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			progressDialog.setIndeterminate(false);
			progressDialog.setMax(100);
			progressDialog.setIcon(R.drawable.icon);
			// Not cancelable, so the back key cannot dismiss it; only onPostExecute closes it.
			progressDialog.setCancelable(false);
			progressDialog.show();
		}
		else{
			// The application context is used for the toast, so it does not depend on this
			// activity's window.
			Toast.makeText(getApplicationContext(), "Internet Connection is not Available!!", Toast.LENGTH_LONG).show();
		}
	}
	
	
	/**
	 * Returns true only when there is an active network that reports itself connected.
	 * getActiveNetworkInfo returns null when no default network exists, and the null check turns
	 * that into false.
	 */
	private boolean isNetworkAvailable() {
		// Using ConnectivityManager to check for Network Connection
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		return networkInfo != null && networkInfo.isConnected();
	}

	/**
	 * Takes URL strings as input, publishes Integer percentages as progress and returns a list of
	 * RowItem2. doInBackground runs off the main thread, while onProgressUpdate and onPostExecute
	 * run on it and touch the dialog and the activity.
	 */
	private class DownloadImagesTask extends
			AsyncTask<String, Integer, List<RowItem2>> {

		private Activity context;
		/**
		 * Shared between doInBackground, which appends one item per finished URL, and
		 * onProgressUpdate, which reads its size to tell which URL is in progress.
		 */
		List<RowItem2> rowItems;
		/**
		 * Total URL count, set at the start of doInBackground and used as the denominator in the
		 * progress message.
		 */
		int noOfURLs;

		public DownloadImagesTask(Activity context) {
			this.context = context;
		}

		/**
		 * Downloads one URL at a time, passing the loop counter as the file number, so the i-th
		 * URL is saved as Bhakti<i>.jpg. A RowItem2 is added even when downloadImage returns null,
		 * which keeps the list the same length and order as urls: with 14 URLs the list always has
		 * 14 items.
		 */
		protected List<RowItem2> doInBackground(String... urls) {

			Bitmap map = null;
			noOfURLs = urls.length; // Number of URLs provided.
			rowItems = new ArrayList<RowItem2>();

			int i = 0;
			for (String url : urls) {
				map = downloadImage(url, i);
				RowItem2 imageItem = new RowItem2(map);

				// Adds the single object to ArrayList.
				rowItems.add(imageItem);
				i++;
			}

			return rowItems;
		}

		// Downloads Image from the URL passed to it.
		private Bitmap downloadImage(String URL, int iNo) {

			// Returns the decoded bitmap, or null when the download throws or BitmapFactory cannot
			// decode the bytes. Each chunk read is written both to the file on disk and to an
			// in-memory buffer, and the bitmap is decoded from that buffer, so the saved file is
			// never read back.
			Bitmap bitmap = null;
			InputStream in = null;
			OutputStream out = null;
			BufferedOutputStream bos = null;
			int count;

			// FILENOTFOUND keeps the entries of every image tried, for the report in
			// onPostExecute.
			REPLACE.clear();

			try {

				URL url = new URL(URL);
				URLConnection connection = url.openConnection();
				// The length reported for the resource is used only to scale progress.
				// url.openStream() below opens its own connection, so this connection is queried
				// just for that length.
				int lengthOfFile = connection.getContentLength();

				in = new BufferedInputStream(url.openStream());
				// This in-memory stream is wrapped by bos, so bytes reach it only when bos flushes
				// its internal buffer.
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				bos = new BufferedOutputStream(stream);

				// The file number is the URL's position in urlArray, so the fifth URL is saved as
				// Bhakti4.jpg. Reordering or inserting URLs renumbers every file after that point.
				out = new FileOutputStream(file + "/Bhakti"
						+ iNo + ".jpg");
				// Prints the target file name to standard output before the transfer starts.
				System.out.println("Bhakti" + iNo + ".jpg");

				// The data moves in 512-byte reads, and each read triggers one progress update, so
				// a 102400-byte image publishes 200 updates.
				byte data[] = new byte[512];
				long total = 0;

				// read returns -1 at end of stream. Otherwise count is the number of bytes
				// actually read, which can be fewer than 512, so only data[0..count) is written.
				while ((count = in.read(data)) != -1) {
					total += count;
					// This is the percentage of the current image only. Because total is a long,
					// total * 100 cannot overflow an int first: 1024 bytes read of 4096 gives 1024
					// * 100 / 4096 = 25.
					publishProgress((int) (total * 100 / lengthOfFile));
					out.write(data, 0, count);
					bos.write(data, 0, count);

				}

				// bos must be flushed before toByteArray below. Without it, the bytes still held
				// in bos's buffer would be missing from imgData and the decoded image would be cut
				// short.
				bos.flush();
				out.flush();
				// The file is closed here on success. The close(out) in finally then acts on an
				// already closed FileOutputStream, which has no effect.
				out.close();

				BitmapFactory.Options bmOptions = new BitmapFactory.Options();
				// An inSampleSize of 1 decodes at full resolution, with no downscaling.
				bmOptions.inSampleSize = 1;
				// toByteArray returns every byte that bos has flushed into the in-memory stream.
				byte imgData[] = stream.toByteArray();
				bitmap = BitmapFactory.decodeByteArray(imgData, 0,
						imgData.length, bmOptions);

			} catch (MalformedURLException e) {
				// Malformed URLs are only printed. For those, the method returns null and no
				// failure entry is recorded.
				e.printStackTrace();
			} catch (FileNotFoundException e) {
				FILENOTFOUND.add(URLS.indexOf(URL) + " -->> " + URL);

			} catch (IOException e) {
				// Other IO errors, such as a dropped connection, are recorded as failures too.
				e.printStackTrace();
				// The entry's index comes from URLS.indexOf, which is the first position of that
				// URL and can differ from iNo when a URL is listed twice.
				FILENOTFOUND.add(URLS.indexOf(URL) + " -->> " + URL);
				// A failure after the file was opened would leave a partial image behind.
				if (out != null)
					new File(file + "/Bhakti" + iNo + ".jpg").delete();
			} finally {
				// The helpers skip null, so this cleanup also runs when the failure happened
				// before the streams were opened.
				close(in);
				// Closes the file stream if it was opened; a null stream is skipped by the helper.
				close(out);
				// bos wraps only the in-memory stream, and closing a ByteArrayOutputStream has no
				// effect; the bitmap has already been decoded from its bytes.
				close(bos);
				// The bitmap is returned for its RowItem2, so it is not recycled here.
				if (bitmap == null)
					System.out.println(URL);
			}
			// On every failure path bitmap keeps its initial null, and the finally block has
			// printed the URL.
			return bitmap;
		}

		// Sets the Progress of the ProgressBar based on the URL being
		// downloaded at that time.
		protected void onProgressUpdate(Integer... progress) {
			// progress[0] is the single percentage passed to each publishProgress call.
			progressDialog.setProgress(progress[0]);
			// rowItems.size() counts the images already finished, so adding 1 names the one now
			// downloading: with two done out of 48, the message reads "Loading 3/48".
			if (rowItems != null)
				progressDialog.setMessage("Loading " + (rowItems.size() + 1)
						+ "/" + noOfURLs);
		}

		

		@Override
		protected void onPostExecute(List<RowItem2> rowItems) {
			
			// Prints the number of failures and then each entry; with no failures it prints 0 and
			// nothing more.
			System.out.println(FILENOTFOUND.size());
			
			for (int i = 0; i < FILENOTFOUND.size(); i++)
				System.out.println(FILENOTFOUND.get(i));

			// The same toast appears whatever FILENOTFOUND holds; the failures above are reported
			// only through standard output.
			Toast.makeText(getApplicationContext(), "Download Completed!!",Toast.LENGTH_LONG).show();
			// finish() only schedules the activity's teardown, so the dialog can still be
			// dismissed on the next line within this same callback.
			finish();
			progressDialog.dismiss();

		}
	}

	/**
	 * Closes the stream in the download's finally block. A null stream is skipped, and an
	 * IOException from close is printed rather than thrown, so one failing close does not stop the
	 * calls after it.
	 */
	public static void close(InputStream is) {
		if (is != null) {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Follows the same contract for output streams and serves both the FileOutputStream and the
	 * BufferedOutputStream in downloadImage.
	 */
	public static void close(OutputStream os) {
		if (os != null) {
			try {
				os.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

}
