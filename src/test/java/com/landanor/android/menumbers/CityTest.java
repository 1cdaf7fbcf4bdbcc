/*
 * Exercises the two ways of choosing a city. The first is the home screen's dialog list, which
 * writes the pick to default shared preferences and opens Categories. The second is the ChangeCity
 * list screen, whose pick a fresh home screen later reads back. The keys grad_keyword and
 * grad_vrijednost carry the city's name and id between screens, and a fresh start shows Podgorica.
 */
package com.landanor.android.menumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CityTest {

	@Test
	public void dialogChecksStoredCityAndPickStoresNameAndId() {
		Glavna home = Screens.start();
		Screens.tap(home, R.id.txtNoviGrad);
		// The dialog is the latest one Robolectric recorded, and its list is backed by a cursor,
		// which is why rows are cast to Cursor and column 1 is read as the city name.
		ListView cities = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();

		assertEquals(24, cities.getCount());
		assertEquals("Andrijevica", ((Cursor) cities.getItemAtPosition(0)).getString(1));
		// With nothing picked yet, the dialog checks Podgorica's row, found by name rather than by
		// a fixed index.
		assertEquals(Screens.rowOf(cities, "Podgorica", 1), cities.getCheckedItemPosition());

		Screens.tapRow(cities, Screens.rowOf(cities, "Bar", 1));

		// One pick updates several things at once: both preference keys, the txtGrad label, a
		// toast, and a started Categories intent carrying the id as city and the name as
		// city_word.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(home);
		assertEquals("Bar", prefs.getString("grad_keyword", null));
		assertEquals("1", prefs.getString("grad_vrijednost", null));
		assertEquals("Bar", ((TextView) home.findViewById(R.id.txtGrad)).getText().toString());
		assertEquals("Bar", ShadowToast.getTextOfLatestToast());
		Intent categories = Screens.assertStarted(home, Categories.class);
		assertEquals("1", categories.getStringExtra("city"));
		assertEquals("Bar", categories.getStringExtra("city_word"));
		// Back from Categories requeries the managed cursors, which throws on a closed one.
		for (Cursor managed : shadowOf(home).getManagedCursors()) {
			assertFalse(managed.isClosed());
		}
	}

	@Test
	public void changeCityStoresThePickedCitysIdAndHomeUsesIt() {
		// ChangeCity is opened directly with an explicit intent, and its list holds plain strings,
		// not cursors, so row 0 is compared as text.
		ChangeCity change = Screens.open(ChangeCity.class,
				new Intent(RuntimeEnvironment.getApplication(), ChangeCity.class));
		ListView list = change.getListView();
		assertEquals("Andrijevica", list.getItemAtPosition(0));

		Screens.tapRow(list, 0);

		// Picking a row finishes the screen; a fresh Glavna then shows the stored pick, and
		// tapping its city label starts a screen whose city extra is Andrijevica's id, 8.
		assertTrue(change.isFinishing());
		Glavna home = Screens.start();
		assertEquals("Andrijevica", ((TextView) home.findViewById(R.id.txtGrad)).getText().toString());
		Screens.tap(home, R.id.txtGrad);
		assertEquals("8", Screens.started(home).getStringExtra("city"));
	}
}
