/*
 * Shows the about text from a string resource with links made clickable, and adds two action bar
 * items: one opens Categories for the stored city, the other opens Parking. The city id and label
 * are read once in onCreate from the preferences the home screen writes, so a change made later
 * does not reach this screen until it is recreated. Each creation sends one analytics event.
 */
package com.landanor.android.menumbers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.NormalActionBarItem;

public class InfoActivity extends GDActivity {

	private static final int ACTION_BAR_INFO = 0;
	private static final int ACTION_BAR_PHONES = 1;
	private static final int ACTION_BAR_PARKING = 2;

	private String city;
	private String city_word;
	private GoogleAnalytics myTrackingInstance;
	private Tracker myTracker;
	private Context mCtx;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setActionBarContentView(R.layout.info);
		getActionBar_2().setTitle("O programu");
		TextView txtInfo = (TextView) findViewById(R.id.txtInfoText);

		this.mCtx = this;
		myTrackingInstance = GoogleAnalytics.getInstance(mCtx
				.getApplicationContext());
		myTracker = myTrackingInstance
				.getTracker(getString(R.string.ga_trackingId));

		txtInfo.setText(R.string.oprogramu);
		// Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses in the
		// text into tappable links.
		Linkify.addLinks(txtInfo, Linkify.ALL);
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		// Both values are null if no city has been stored yet; the phones item then passes null
		// extras.
		city = prefs.getString("grad_vrijednost", null);
		city_word = prefs.getString("grad_keyword", null);
		addActionBarItem(getActionBar_2().newActionBarItem(
				NormalActionBarItem.class).setDrawable(R.drawable.action_bar_phones), ACTION_BAR_PHONES);
		
		addActionBarItem(getActionBar_2().newActionBarItem(
				NormalActionBarItem.class).setDrawable(R.drawable.action_bar_parking), ACTION_BAR_PARKING);

		myTracker.trackEvent("Info", "View info page", "", 0L);

	}

	@Override
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {

		switch (item.getItemId()) {
		case ACTION_BAR_INFO:
			startActivity(new Intent(this, InfoActivity.class));
			break;

		// Passes the stored id and label the same way the home screen's city label does.
		case ACTION_BAR_PHONES:
			Intent intent = new Intent(this, Categories.class);
			intent.putExtra("city", city);
			intent.putExtra("city_word", city_word);
			startActivity(intent);
			break;
		
		case ACTION_BAR_PARKING:
			// Unlike the home screen's parking button, this sends no city_word extra.
			startActivity(new Intent(this, Parking.class));
			break;
		

		default:
			return super.onHandleActionBarItemClick(item, position);
		}
		return true;
	}
}
