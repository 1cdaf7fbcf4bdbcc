/*
 * Robolectric tests of the search path: a tap on the home screen's bar opens the platform search
 * dialog, and suggestions are asked for as that dialog would ask for them. The SearchManager
 * shadow below supplies the searchable info that the suggestion query needs, by reading it from
 * the manifest. The second test builds the intent that the dialog sends for a picked row and
 * follows it from Glavna to Detail. Both tests start the home screen through Screens before asking
 * for suggestions.
 */
package com.landanor.android.menumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSearchManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SearchTest.SearchableFromManifest.class)
public class SearchTest {

	/**
	 * Robolectric's SearchManager knows no searchable activity; this one reads it from the manifest's
	 * meta-data and res/xml/searchable.xml, as the platform does.
	 */
	@Implements(SearchManager.class)
	public static class SearchableFromManifest extends ShadowSearchManager {
		/**
		 * Gets the component's ActivityInfo together with its meta-data, then lets the platform's
		 * SearchableInfo parse the searchable resource that this meta-data points to; the trailing
		 * 0 is the user id it is given.
		 */
		@Implementation
		@Override
		protected SearchableInfo getSearchableInfo(ComponentName component) {
			try {
				Context context = RuntimeEnvironment.getApplication();
				return SearchableInfo.getActivityMetaData(context,
						context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// A component that the package manager does not know gives no searchable info
				// instead of failing the lookup.
				return null;
			}
		}
	}

	/** Asks for suggestions as the search dialog does, through Glavna's searchable info. */
	private static Cursor suggestions(Context context, String text) {
		SearchManager search = (SearchManager) context.getSystemService(Context.SEARCH_SERVICE);
		// Glavna is the activity whose searchable info names the suggestion provider, so it is the
		// component looked up; the text goes to the query as it is.
		return search.getSuggestions(search.getSearchableInfo(new ComponentName(context, Glavna.class)), text);
	}

	private static String column(Cursor row, String name) {
		// getColumnIndexOrThrow makes a missing suggestion column fail the test with an exception
		// instead of reading column -1.
		return row.getString(row.getColumnIndexOrThrow(name));
	}

	@Test
	public void barSearchOpensTheSearchDialogWhoseProviderSuggestsItems() {
		Glavna home = Screens.start();

		// Position 0 of the home bar is expected to open search; the dialog is checked by its
		// class name because SearchDialog is not in the public API.
		Screens.tapBarItem(home, 0);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("android.app.SearchDialog", dialog.getClass().getName());
		assertTrue(dialog.isShowing());

		Cursor rows = suggestions(home, "Klini");
		// "Klini" matches four rows; the first row's first line joins the item's name with its
		// category in brackets, and its second line is the city.
		assertEquals(4, rows.getCount());
		rows.moveToFirst();
		assertEquals("Klinički centar Crne Gore (Važni brojevi)", column(rows, SearchManager.SUGGEST_COLUMN_TEXT_1));
		assertEquals("Podgorica", column(rows, SearchManager.SUGGEST_COLUMN_TEXT_2));
		// An empty query is expected to give no cursor at all, not an empty one.
		assertNull(suggestions(home, ""));
	}

	@Test
	public void pickedSuggestionOpensTheItemsDetail() {
		Cursor rows = suggestions(Screens.start(), "Klini");
		rows.moveToFirst();
		// What the search dialog sends for a picked row: its action and data, to the searchable activity.
		Intent picked = new Intent(column(rows, SearchManager.SUGGEST_COLUMN_INTENT_ACTION))
				.setData(Uri.parse(column(rows, SearchManager.SUGGEST_COLUMN_INTENT_DATA)))
				.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), Glavna.class));

		// Glavna receives the picked row's intent as the searchable activity and is expected to
		// pass it on to the item's detail and finish itself.
		Glavna searched = Screens.open(Glavna.class, picked);

		assertTrue(searched.isFinishing());
		Intent detail = Screens.started(searched);
		// The first "Klini" row leads to item 9, whose id travels as a string extra.
		assertEquals("9", detail.getStringExtra("item_id"));
		// The detail screen opened from that intent must list these number names for the item.
		assertTrue(Screens.texts(Screens.open(Detail.class, detail)).containsAll(
				java.util.List.of("Centrala", "Urgentni centar", "Zaštitnik prava pacijenata")));
	}
}
