/*
 * Serves search suggestions from the app's database. query takes the typed text from the first
 * selection argument, records an analytics event, runs a substring search through DbAdapter and
 * copies each hit into an in-memory cursor whose columns the SearchManager reads. onCreate must
 * run before query, because it sets up the tracker and the adapter. The adapter is opened again on
 * every query. Insert, delete and update throw UnsupportedOperationException.
 */
package com.landanor.android.menumbers;

import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SearchRecentSuggestionsProvider;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Log;

import com.landanor.android.menumbers.database.DbAdapter;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class SearchSuggestionsProvider extends SearchRecentSuggestionsProvider {
	public final static String AUTHORITY = SearchSuggestionsProvider.class.getName();
	/**
	 * Combines recording of past queries with two-line display; the constructor passes it to the
	 * base class through setupSuggestions.
	 */
	public static final int MODE = DATABASE_MODE_QUERIES | DATABASE_MODE_2LINES;

	static final String TAG = SearchSuggestionsProvider.class.getSimpleName();

	/**
	 * The order here must match the array order in createRow, since MatrixCursor maps values to
	 * columns by position.
	 */
	private static final String[] COLUMNS = { "_id", // must include this
													// column
			SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_TEXT_2,
			SearchManager.SUGGEST_COLUMN_INTENT_DATA, SearchManager.SUGGEST_COLUMN_INTENT_ACTION,
			SearchManager.SUGGEST_COLUMN_SHORTCUT_ID };

	private DbAdapter dbAdapter;
	private Tracker myTracker;
	private GoogleAnalytics myTrackingInstance;
	private Context mCtx;

	public SearchSuggestionsProvider() {
		setupSuggestions(AUTHORITY, MODE);
	}

	@Override
	public boolean onCreate() {
		mCtx = getContext();
		myTrackingInstance = GoogleAnalytics.getInstance(mCtx.getApplicationContext());
		myTracker = myTrackingInstance.getTracker(mCtx.getString(R.string.ga_trackingId));

		dbAdapter = new DbAdapter(getContext());
		return super.onCreate();
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// A null or empty query returns null, so no suggestions are shown.
		String query = selectionArgs[0];
		Cursor rezultat;
		MatrixCursor cursor = null;
		if ((query == null) || (query.length() == 0)) {
			return null;
		}
		myTracker.trackEvent("SearchSuggestion", "Search", "User searched " + query, 0L);

		try {
			cursor = new MatrixCursor(COLUMNS);

			dbAdapter.open();
			rezultat = dbAdapter.fetchAllItemsByQuery(query);

			int i = 0;
			for (rezultat.moveToFirst(); !rezultat.isAfterLast(); rezultat.moveToNext(), i++) {
				// Column indexes follow the SQL aliases: 0 _id, 1 city, 2 category, 3 name. For
				// example, name "Police", category "Emergency" and city "Split" give "Police
				// (Emergency)" on the first line and "Split" on the second.
				Object[] objs = createRow(Integer.valueOf(rezultat.getString(0)), rezultat.getString(3) + " ("
						+ rezultat.getString(2) + ")", rezultat.getString(1), rezultat.getString(0));

				cursor.addRow(objs);
			}

			// The result cursor and the adapter are both closed only when the cursor is still
			// open.
			if (!rezultat.isClosed()) {
				rezultat.close();
				dbAdapter.close();
			}

		} catch (Exception e) {
			Log.e(TAG, "Failed to lookup " + query, e);
		}

		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// ignore - updating the index not implemented
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The id is used both as the row id and as the intent data, so picking a suggestion sends a
	 * VIEW intent carrying the item id.
	 */
	private Object[] createRow(Integer id, String text1, String text2, String name) {
		return new Object[] { id, // _id
				text1, // text1
				text2, // text2
				id, // intent_data (included when clicking on item)
				Intent.ACTION_VIEW, // intent_action
				SearchManager.SUGGEST_NEVER_MAKE_SHORTCUT // shortcut_id
		};
	}

}
