/*
 * Serves as the home screen. It opens the database adapter and wires each button and label to one
 * of three things: a confirmation dialog that dials a fixed number, a browser view, or another
 * activity. The chosen city lives in default shared preferences under "grad_keyword" (label) and
 * "grad_vrijednost" (id). onCreate seeds those keys with Podgorica and "22" when no id is stored,
 * onStart copies them into the city label and the grad field, and the city picker rewrites both
 * before opening Categories. Search and suggestion intents reach onNewIntent. The adapter opened
 * in onCreate stays open until onDestroy closes it.
 */
package com.landanor.android.menumbers;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.landanor.android.menumbers.database.DbAdapter;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;

import java.util.Calendar;

public class Glavna extends GDActivity {

	/**
	 * Ids given to addItem and matched against getItemId in onHandleActionBarItemClick; they only
	 * need to differ from one another.
	 */
	private static final int ACTION_BAR_INFO = 0;
	private static final int ACTION_BAR_SETTINGS = 1;
	private static final int ACTION_BAR_SEARCH = 2;

	private ListView mListView;
	TextView mDisplay;
	AsyncTask<Void, Void, Void> mRegisterTask;
	private Context mCtx;
	private GoogleAnalytics myTrackingInstance;
	private Tracker myTracker;
	private static final int PLATE_MENU = 2;
	private TextView mTextView;
	/**
	 * City id that the txtGrad click sends to Categories. It stays "0" until onStart reads the
	 * stored id, the same "0" that the all-cities label sends.
	 */
	private String grad = "0";
	private Cursor cursor;
	/**
	 * Kept in a field so the choice listener can read the tapped row; replaced each time the
	 * picker opens.
	 */
	private Cursor cursorCities;
	private DbAdapter dbHelper;
	private static final int ACTIVITY_EDIT = 1;

	@TargetApi(8)
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mCtx = this;
		myTrackingInstance = GoogleAnalytics.getInstance(mCtx
				.getApplicationContext());

		// Every click handler below reports its action through this tracker with a value of 0.
		myTracker = myTrackingInstance
				.getTracker(getString(R.string.ga_trackingId));

		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());

		sp.getBoolean("registrovan", true);

		checkNotNull("http://www.push-server.example/gcm/index.php?r=site",
				"SERVER_URL");
		checkNotNull("YOUR_SENDER_ID", "SENDER_ID");

		// The layout must be in place before the findViewById calls below, which would otherwise
		// return null.
		setActionBarContentView(R.layout.main);

		getActionBar_2().addItem(ActionBarItem.Type.Search, ACTION_BAR_SEARCH);
		getActionBar_2().addItem(ActionBarItem.Type.Settings, ACTION_BAR_SETTINGS);
		getActionBar_2().addItem(ActionBarItem.Type.Info, ACTION_BAR_INFO);

		// One try covers all setup, so an exception at any step is logged and the listeners after
		// it are never attached.
		try {
			// Opened once here and closed in onDestroy, for the city picker, the plate menu item
			// and getItemsByQuery.
			dbHelper = new DbAdapter(this);
			dbHelper.open();
			// Also dispatches the launching intent. For a VIEW intent, doView starts Detail and
			// calls finish, but the rest of onCreate still runs.
			onNewIntent(getIntent());

			// Final so the handlers below can read and set it, including the parking and
			// city-picker ones.
			final TextView txtGrad = (TextView) findViewById(R.id.txtGrad);
			txtGrad.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Sends grad and the label text, which reflect the last onStart or the last
					// picker choice.
					myTracker.trackEvent("Glavna", "Open", "User selected city: " + grad, 0L);
					Intent intent = new Intent(Glavna.this, Categories.class);
					intent.putExtra("city", grad);
					intent.putExtra("city_word", txtGrad.getText());
					startActivity(intent);
				}
			});

			ImageButton hitna = (ImageButton) findViewById(R.id.btnHitna);
			View.OnClickListener HitnaListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// Dials only after the user confirms; the negative button just logs and closes
					// the dialog.
					AlertDialog.Builder builder = new AlertDialog.Builder(Glavna.this);
					builder.setTitle("Potvrda");
					builder.setMessage("Zovete hitnu pomoć?")
							.setPositiveButton("Da",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,
												int id) {
											myTracker.trackEvent("Glavna", "Call", "Hitna", 0L);
											// callNumber turns this string into a tel: URI and
											// starts ACTION_CALL with it.
											callNumber("124");
										}
									})
							.setNegativeButton("Ne",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,
												int id) {
											myTracker.trackEvent("Glavna","Call","Cancel Hitna",0L);
											dialog.cancel();
										}
									});
					AlertDialog alert = builder.create();
					alert.show();
				}
			};

			hitna.setOnClickListener(HitnaListener);

			ImageButton magacin = (ImageButton) findViewById(R.id.imgMagacin);
			View.OnClickListener MagacinListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					myTracker.trackEvent("MagacinMe","Click","MagacinMe",0L);
					// openUrl logs instead of throwing when no app can handle the URL.
					openUrl("http://www.partner-shop.example/");
				}
			};

			magacin.setOnClickListener(MagacinListener);

			ImageButton vatrogasci = (ImageButton) findViewById(R.id.btnVatrogasci);
			View.OnClickListener VatrogasciListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// Same confirm-then-dial pattern as the previous button, with its own number
					// and event labels.
					AlertDialog.Builder builder = new AlertDialog.Builder(Glavna.this);
					builder.setTitle("Potvrda");
					builder.setMessage("Zovete vatrogasce?")
							.setPositiveButton("Da",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,
												int id) {
											myTracker.trackEvent("Glavna","Call","Vatrogasci",0L);
											callNumber("123");
										}
									})
							.setNegativeButton("Ne",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,
												int id) {
											myTracker.trackEvent("Glavna","Call","Cancel vatrogasci",0L);
											dialog.cancel();
										}
									});
					AlertDialog alert = builder.create();
					alert.show();
				}
			};

			vatrogasci.setOnClickListener(VatrogasciListener);

			ImageButton policija = (ImageButton) findViewById(R.id.btnPolicija);
			View.OnClickListener PolicijaListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// Same confirm-then-dial pattern again, with a third number.
					AlertDialog.Builder builder = new AlertDialog.Builder(Glavna.this);
					builder.setTitle("Potvrda");
					builder.setMessage("Zovete policiju?")
							.setPositiveButton("Da",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,
												int id) {
											myTracker.trackEvent("Glavna","Call","Policija",0L);
											callNumber("122");
										}
									})
							.setNegativeButton("Ne",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,
												int id) {
											myTracker.trackEvent("Glavna","Call","Cancel policija",0L);
											dialog.cancel();
										}
									});
					AlertDialog alert = builder.create();
					alert.show();
				}
			};

			policija.setOnClickListener(PolicijaListener);

			ImageButton parking = (ImageButton) findViewById(R.id.btnMTC);
			View.OnClickListener ParkingListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Calendar.getInstance uses the device's default time zone and locale, so
					// "Sunday" means Sunday locally.
					Calendar cal = Calendar.getInstance();
					// Check if it is Sunday
		            // Days are numbered, starting with sunday as 1
		            int day = cal.get(Calendar.DAY_OF_WEEK);
		            // Only on Sunday does opening Parking need a confirmation; on every other day
		            // it opens at once. Both paths pass the same city label.
		            if(day==Calendar.SUNDAY){
	            		AlertDialog.Builder builder = new AlertDialog.Builder(Glavna.this);
						builder.setTitle("Potvrda");
						builder.setMessage("Da li ste sigurni da želite da platite parking nedeljom?")
								.setPositiveButton("Da",
										new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface dialog,
																int id) {
												myTracker.trackEvent("Glavna","Open","Parking nedeljom open",0L);
												Intent intent = new Intent(Glavna.this, Parking.class);
												intent.putExtra("city_word", txtGrad.getText());
												startActivity(intent);
											}
										})
								.setNegativeButton("Ne",
										new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface dialog,
																int id) {
												myTracker.trackEvent("Glavna","Open","Parking nedeljom cancel",0L);
												dialog.cancel();
											}
										});
						AlertDialog alert = builder.create();
						alert.show();
		            } else {
		            	myTracker.trackEvent("Glavna","Open","Parking",0L);
						Intent intent = new Intent(Glavna.this, Parking.class);
						intent.putExtra("city_word", txtGrad.getText());
						startActivity(intent);
		            }
				}
			};

			parking.setOnClickListener(ParkingListener);

			// Opens Categories for id "0" with a fixed label, regardless of the stored city.
			final TextView txtCrnaGora = (TextView) findViewById(R.id.txtSviGradovi);

			txtCrnaGora.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					myTracker.trackEvent("Glavna","Open","Crna Gora",0L);
					Intent intent = new Intent(Glavna.this, Categories.class);
					intent.putExtra("city", "0");
					intent.putExtra("city_word", "Crna Gora");
					startActivity(intent);
				}
			});

			// Default city, written only when no id is stored yet; later runs keep whatever the
			// picker saved.
			String keyword = "Podgorica";
			String value = "22"; // cuvati id grada

			final SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(getBaseContext());

			if (prefs.getString("grad_vrijednost", null) == null) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("grad_keyword", keyword);
				editor.putString("grad_vrijednost", value);
				// commit is synchronous, so the title below reads back the value just written.
				editor.commit();
			}

			// The title is set only here, so a later picker choice updates txtGrad but not this
			// title until onCreate runs again.
			getActionBar_2().setTitle(
					"Trenutno odabrano: " + prefs.getString("grad_keyword", "NA"));

			final TextView txtNoviGrad = (TextView) findViewById(R.id.txtNoviGrad);
			txtNoviGrad.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {

					try {
						// A fresh cursor on each tap. startManagingCursor ties it to the activity
						// lifecycle until the choice listener releases it.
						cursorCities = dbHelper.fetchAllCities();
						startManagingCursor(cursorCities);

						// Displays the "city" column. SimpleCursorAdapter requires the cursor to
						// include an _id column.
						SimpleCursorAdapter adapter1 = new SimpleCursorAdapter(
								Glavna.this, android.R.layout.select_dialog_item,
								cursorCities, new String[] { "city" },
								new int[] { android.R.id.text1 });

						SharedPreferences myPrefs = PreferenceManager
								.getDefaultSharedPreferences(getBaseContext());
						// The row whose city id (column 0) equals the stored id is checked. For
						// example, "22" checks Podgorica, and "0" is not listed, so no row is
						// checked.
						String curid = myPrefs.getString("grad_vrijednost", "0");
						int sel_city = DbAdapter.positionOf(cursorCities, curid);
						AlertDialog.Builder builder = new AlertDialog.Builder(Glavna.this);
						builder.setTitle("Odaberite grad");
						// The index passed to the listener is the tapped row's position. It moves
						// the cursor before columns 0 (id) and 1 (name) are read.
						builder.setSingleChoiceItems(adapter1, sel_city,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int item) {
										cursorCities.moveToPosition(item);
										SharedPreferences.Editor editor = prefs
												.edit();
										editor.putString("grad_keyword",
												cursorCities.getString(1));
										editor.putString("grad_vrijednost",
												cursorCities.getString(0));
										// Saves the choice, updates the label and opens Categories
										// for it. grad is not set here; onStart refreshes it when
										// this activity becomes visible again.
										editor.commit();

										txtGrad.setText(cursorCities.getString(1));
										Intent intent = new Intent(Glavna.this,
												Categories.class);
										intent.putExtra("city",
												cursorCities.getString(0));
										intent.putExtra("city_word",
												cursorCities.getString(1));
										startActivity(intent);
										dialog.dismiss();
										// Shows the keyword that was just committed, as read back
										// from preferences.
										Toast.makeText(
												getApplicationContext(),
												prefs.getString("grad_keyword", null),
												Toast.LENGTH_SHORT).show();
										// The cursor is closed once a choice is made, and no longer
										// managed, so a restart does not requery it. Each opening
										// of the dialog fetches a fresh cursor.
										stopManagingCursor(cursorCities);
										// The check keeps close from running twice on a cursor
										// that is already closed.
										if ((cursorCities != null)
												&& !cursorCities.isClosed()) {
											cursorCities.close();
										}
									}
								});
						AlertDialog alert = builder.create();
						alert.show();
					} catch (Exception e) {
						// Any error while opening the picker is only logged, with an empty tag,
						// and the tap does nothing more.
						Log.e("", String.valueOf(e.getMessage()));

					}

				}
			});

		}

		catch (Exception e) {
			// Because the whole setup shares this catch, the activity can end up showing with only
			// some handlers attached.
			Log.e("main activity exception", String.valueOf(e.getMessage()));
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Only SEARCH and VIEW actions are handled; a MAIN launch or any other action falls
		// through with no effect.
		String queryAction = intent.getAction();

		if (Intent.ACTION_SEARCH.equals(queryAction)) {
			doSearchQuery(intent);
		} else if (Intent.ACTION_VIEW.equals(queryAction)) {
			doView(intent);
		}
	}

	@Override
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {

		// Returns true for the three handled ids; any other id is passed to the superclass.
		switch (item.getItemId()) {
		case ACTION_BAR_INFO:
			startActivity(new Intent(this, InfoActivity.class));
			myTracker.trackEvent("Glavna", "Open", "Info", 0L);
			break;

		case ACTION_BAR_SETTINGS:
			myTracker.trackEvent("Glavna", "Open", "Settings", 0L);
			// The Settings item opens the options menu built in onCreateOptionsMenu, not an
			// activity.
			openOptionsMenu();
			break;
		
		case ACTION_BAR_SEARCH:
			myTracker.trackEvent("Glavna", "Open", "Search", 0L);
			onSearchRequested();
			break;
			
		default:
			return super.onHandleActionBarItemClick(item, position);
		}
		return true;
	}

	@Override
	protected void onRestart() {
		super.onRestart();

	}

	/**
	 * Only ActivityNotFoundException is caught here. ACTION_CALL places the call directly and
	 * needs the call-phone permission.
	 */
	private void callNumber(String number) {

		try {

			Intent callIntent = new Intent(Intent.ACTION_CALL);
			String tel = "tel:" + number;
			callIntent.setData(Uri.parse(tel));
			startActivity(callIntent);
		} catch (ActivityNotFoundException activityException) {
			Log.e("Pozivanje", "Neuspjesan poziv", activityException);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.listmenu, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		switch (item.getItemId()) {
		case R.id.tablica:
			myTracker.trackEvent("Glavna", "Open", "Brisanje tablica", 0L);
			// The plates cursor is used only for its count: with rows the list opens, otherwise
			// the entry screen. It is closed after either start.
			Cursor c = dbHelper.fetchPlates();
			if (c.getCount() > 0) {
				// ima podataka
				startActivity(new Intent(this, PlatesList.class));
			} else {
				startActivity(new Intent(this, Plates.class));
			}
			c.close();
			break;

		case R.id.unos_tablice:
			myTracker.trackEvent("Glavna", "Open", "Unos tablica", 0L);
			// Always opens the entry screen, whether or not plates exist.
			startActivity(new Intent(this, Plates.class));
			break;

		case R.id.pomoc:
			myTracker.trackEvent("Glavna", "Open", "Pomoc", 0L);
			openUrl("http://www.app-help.example/menumbers");
			break;

		case R.id.podesavanja:
			myTracker.trackEvent("Glavna", "Open", "Settings", 0L);
			// Opens the preferences screen, which is separate from the action bar Settings item
			// that only shows this menu.
			startActivity(new Intent(this, Preferences.class));
			break;

		default:
			return super.onMenuItemSelected(featureId, item);
		}

		return true;
	}

	private void openUrl(String URL) {
		// otvara prosledjen url u browseru
		try {
			// Any installed app that handles ACTION_VIEW for the URI can open it.
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(URL));
			startActivity(i);

		} catch (ActivityNotFoundException activityException) {
			Log.e("Web", "Neuspjesno otvaranje URLa", activityException);
		}
	}

	@Override
	protected void onStart() {
		// Runs each time the activity becomes visible, so a city saved by the picker shows up on
		// return from Categories.
		try {
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(getBaseContext());

			TextView txtGrad = (TextView) findViewById(R.id.txtGrad);
			txtGrad.setText(prefs.getString("grad_keyword", "NA"));
			// Falls back to "0", the all-cities id, if nothing is stored.
			grad = prefs.getString("grad_vrijednost", "0");
			super.onStart();
			// Paired with activityStop in onStop for EasyTracker's activity tracking.
			EasyTracker.getInstance().activityStart(this);
		} catch (Exception e) {
			Log.e("set grad", String.valueOf(e.getMessage()));
		}
	}

	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return super.onContextItemSelected(item);
	}

	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
	}

	// ------------- Search query
	private void showResults(String query) {
	}

	/**
	 * Returns the category cursor for "1" positioned on its first row, or null when the fetch
	 * throws, returns null or has no rows. An empty cursor is closed before returning null; a
	 * non-null result is left open for the caller to close.
	 */
	public Cursor getItemsByQuery(String query) {

		Cursor cur = null;
		
		try {

			cur = dbHelper.fetchAllCategories("1");

			if (cur == null) {
				return null;
			} else {
				if (cur.moveToFirst()) {
					return cur;
				} else {
					cur.close();
					return null;
				}
			}
		} catch (Exception e) {
			Log.e("error sql:", String.valueOf(e.getMessage()));
			return null;
		}
	}

	private void doSearchQuery(Intent queryIntent) {
		// Search query
		String queryString = queryIntent.getDataString();

		// A data string on the intent takes precedence over the SearchManager.QUERY extra.
		if (queryString == null) {
			// Retrieve the query from extras
			queryString = queryIntent.getStringExtra(SearchManager.QUERY);
		}
	}

	// ------------- Click on result
	private void doView(Intent queryIntent) {
		// Handle result clicked
		// Start detail activity here
		Uri detailUri = queryIntent.getData();
		// id dela
		String id = detailUri.getLastPathSegment();
		// item_id is the last path segment of the data URI; for example, a URI ending in "/42"
		// gives "42".
		Intent detailsIntent = new Intent(this.getApplicationContext(), Detail.class);
		detailsIntent.putExtra("item_id", id);
		myTracker.trackEvent("SearchSuggestion","Search","User selected " + id,0L);
		startActivity(detailsIntent);
		// Finishing here means Back from Detail does not return to this screen.
		finish();
	}

	@Override
	protected void onDestroy() {
		// Cancel AsyncTask
		if (mRegisterTask != null) {
			// cancel(true) also interrupts the task if it is running.
			mRegisterTask.cancel(true);
		}
		super.onDestroy();
		// Closed after super.onDestroy, and only if it is still open.
		if ((cursor != null) && !cursor.isClosed()) {
			cursor.close();
		}

		// Closes the adapter opened in onCreate. The null check covers a constructor failure
		// caught there, which leaves dbHelper null.
		if (dbHelper != null) {
			dbHelper.close();
		}

	}

	/**
	 * Checks whether the value is not {@literal null}.
	 */
	private void checkNotNull(Object reference, String name) {
		// The message is the error_config string formatted with the given name.
		if (reference == null) {
			throw new NullPointerException(getString(R.string.error_config,
					name));
		}
	}

}
