/*
 * Stand-in for Google Analytics v2's Tracker (an outside service that no registry serves): logs
 * each event and sends nothing.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {

	static final String TAG = "Analytics";

	private final String mTrackingId;

	Tracker(String trackingId) {
		mTrackingId = trackingId;
	}

	public void trackEvent(String category, String action, String label, Long value) {
		Log.i(TAG, mTrackingId + " " + category + "/" + action + "/" + label + "/" + value);
	}
}
