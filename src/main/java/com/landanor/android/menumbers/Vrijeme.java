/*
 * Shows a notice whose HTML text arrives in the launching intent's "tekst" extra, with links made
 * clickable, inside a GreenDroid action-bar layout. The layout has an info button that opens
 * InfoActivity. An analytics event is recorded each time the activity is created.
 */
package com.landanor.android.menumbers;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.ActionBarItem.Type;

@SuppressLint("NewApi")
public class Vrijeme extends GDActivity {
	private static final int ACTION_BAR_INFO = 0;
	private static final int ACTION_BAR_REGISTER = 1;
	private boolean isRegistered = true;
	AsyncTask<Void, Void, Void> mRegisterTask;
	private Context mCtx;
	private Tracker myTracker;
	private GoogleAnalytics myTrackingInstance;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mCtx = this;
		myTrackingInstance = GoogleAnalytics.getInstance(mCtx.getApplicationContext());
		myTracker = myTrackingInstance.getTracker(this.getString(R.string.ga_trackingId));

		setActionBarContentView(R.layout.vrijeme);
		getActionBar_2().setTitle(getString(R.string.obavjestenja));
		getActionBar_2().addItem(Type.Info, ACTION_BAR_INFO);

		TextView tekst = (TextView) findViewById(R.id.txtText);
		// The launching intent must carry a "tekst" extra holding HTML.
		String txtTekst = getIntent().getExtras().getString("tekst");

		tekst.setText(Html.fromHtml(txtTekst));
		// Linkify runs after the HTML is set, so it detects web addresses, emails and phone
		// numbers in the rendered text. The movement method then makes those links respond to
		// taps.
		Linkify.addLinks(tekst, Linkify.ALL);

		tekst.setMovementMethod(LinkMovementMethod.getInstance());

		myTracker.trackEvent("Obavjestenja", "Pregled obavjestenja", "Pregled", 0L);

	}

	/**
	 * The info item opens InfoActivity, and the register id is consumed without any action. Any
	 * other item is passed to GDActivity.
	 */
	@Override
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
		switch (item.getItemId()) {
		case ACTION_BAR_INFO:
			startActivity(new Intent(this, InfoActivity.class));
			return true;

		case ACTION_BAR_REGISTER:
			return true;

		default:
			return super.onHandleActionBarItemClick(item, position);
		}
	}

	private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {

		}
	};

}
