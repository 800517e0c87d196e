/*
 * Loads a list of apps from a fixed URL and shows them in a list, where tapping a row opens that
 * app's link. GetApps fetches and parses a JSON array in the background, fills appList, and then
 * binds the list to an AppListAdapter on the UI thread. A non-cancelable progress dialog covers
 * the load and is closed in onPostExecute or in onDestroy. Each row downloads its own icon in a
 * separate background task when it is drawn.
 */
package com.norranex.thequotesgarden.exitads;

import android.app.Activity;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.norranex.thequotesgarden.DataBaseHandler;
import com.norranex.thequotesgarden.Quote;
import com.google.android.gms.ads.AdView;
import com.lansarel.kess_atfal.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppsActivity extends ListActivity {
	private AdView adView;
	private Button btn5;
	private Button btn16;

	/**
	 * Keys read from every object in the response array; each object must have all three.
	 */
	private static final String TAG_NAME = "name";
	private static final String TAG_URL = "url";
	private static final String TAG_ICON = "iconUrl";

	private static String appListUrl = "http://apps.example/applist.php";

	private DataBaseHandler db;
	private Quote qte;
	private String fav;
	private ProgressDialog pDialog;
	private int ID;

	/**
	 * Filled only in doInBackground and passed as-is to the adapter, so a list position is also an
	 * index into this list.
	 */
	private List<App> appList = new ArrayList<App>();

	JSONArray appsArr = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_apps);

		// The list stays empty until onPostExecute sets the adapter, so no click can arrive before
		// appList is filled.
		new GetApps().execute();

		// open the app's link on click
		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Indexes appList directly, because the adapter wraps this same list.
				App app = appList.get(position);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(app.getUrl()));
				startActivity(i);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.quote2, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only action_share2 does anything, and it goes back; true is returned for every item,
		// handled or not.
		switch (item.getItemId()) {

		// Go back
		case R.id.action_share2:
			onBackPressed();
			break;
		default:
		}
		return true;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	protected void onDestroy() {
		// Close the dialog with the screen, so that loading that ends later finds it closed.
		if (pDialog.isShowing())
			pDialog.dismiss();
		super.onDestroy();
	}

	/**
	 * Async task class to get json by making HTTP call
	 */
	private class GetApps extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Showing progress dialog
			pDialog = new ProgressDialog(AppsActivity.this);
			pDialog.setMessage("\u00c8\u00d1\u00cc\u00c7\u00c1 \u00c7\u00e1\u00c7\u00e4\u00ca\u00d9\u00c7\u00d1...");
			// Loading cannot be dismissed by the user. The dialog closes in onPostExecute, or in onDestroy.
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		protected Void doInBackground(Void... arg0) {
			// Creating service handler class instance
			ServiceHandler sh = new ServiceHandler();

			// Making a request to url and getting response
			String jsonStr = sh.makeServiceCall(appListUrl, 1);

			Log.d("Response: ", "> " + jsonStr);

			// With a null response, appList stays empty, and onPostExecute still sets an adapter
			// that shows an empty list.
			if (jsonStr != null) {
				try {
					// A missing key in any object throws JSONException and ends the loop, but apps
					// added before it are kept. For example, if the third object lacks "url", the
					// first two apps are still shown.
					appsArr = new JSONArray(jsonStr);

					for (int i = 0; i < appsArr.length(); i++) {
						JSONObject c = appsArr.getJSONObject(i);

						String name = c.getString(TAG_NAME);
						String icon = c.getString(TAG_ICON);
						String url = c.getString(TAG_URL);

						App app = new App();

						app.setName(name);
						app.setUrl(url);
						app.setIconUrl(icon);

						// adding app to app list
						appList.add(app);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			} else {
				Log.e("ServiceHandler", "Couldn't get any data from the url");
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// Dismiss the progress dialog
			if (pDialog.isShowing())
				pDialog.dismiss();

			// Runs on the UI thread after doInBackground returns, so the adapter sees the finished
			// list.
			AppListAdapter adapter = new AppListAdapter(AppsActivity.this, R.layout.app_item, appList);
			setListAdapter(adapter);
		}
	}

	class AppListAdapter extends ArrayAdapter<App> {
		private Context mContext;
		private int layoutResourceId;
		private List<App> apps = null;

		public AppListAdapter(Context mContext, int layoutResourceId, List<App> data) {
			super(mContext, layoutResourceId, data);
			this.layoutResourceId = layoutResourceId;
			this.mContext = mContext;
			this.apps = data;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			View row = convertView;

			// Inflates only when no recycled row is passed in; a recycled row keeps its views and
			// gets new text and a new icon below.
			if (row == null) {
				// The cast needs the context to be an Activity; the caller passes
				// AppsActivity.this.
				LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
				row = inflater.inflate(layoutResourceId, parent, false);
			}

			ImageView iconImageView = row.findViewById(R.id.icon);
			TextView nameTextView = row.findViewById(R.id.name);

			App app = apps.get(position);
			nameTextView.setText(app.getName());
			// Starts a new download each time getView runs, including for recycled rows; each task
			// writes to the ImageView it was given.
			new LoadImageFromURL(iconImageView, app.getIconUrl()).execute();
			return row;
		}

		public class LoadImageFromURL extends AsyncTask<String, Void, Bitmap> {
			private ImageView imageView;
			private String imageUrl;

			public LoadImageFromURL(ImageView imgView, String imgUrl) {
				imageView = imgView;
				imageUrl = imgUrl;
			}

			@Override
			protected Bitmap doInBackground(String... params) {
				try {
					URL imgUrl = new URL(imageUrl);
					// try-with-resources closes the stream once decoding ends, whether it succeeds
					// or throws.
					try (InputStream is = imgUrl.openConnection().getInputStream()) {
						return BitmapFactory.decodeStream(is);
					}
				} catch (MalformedURLException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Reached after a malformed URL or an I/O error; onPostExecute then passes null to
				// setImageBitmap, which leaves the ImageView with no image.
				return null;
			}

			@Override
			protected void onPostExecute(Bitmap result) {
				super.onPostExecute(result);
				imageView.setImageBitmap(result);
			}
		}
	}
}
