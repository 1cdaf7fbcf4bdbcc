/*
 * Checks entering plates on the Plates screen and deleting them from PlatesList by long press.
 * storedPlates reads the plate table directly through DbAdapter, so assertions see what was
 * written and not what a screen shows. Deleting the plate that the preferences hold as selected
 * also removes both selection keys.
 */
package com.landanor.android.menumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.landanor.android.menumbers.database.DbAdapter;

@RunWith(RobolectricTestRunner.class)
public class PlatesTest {

	private static List<String> storedPlates(Glavna home) {
		DbAdapter db = new DbAdapter(home).open();
		List<String> plates = new ArrayList<String>();
		// The loop reads column 1, the plate text, from the cursor's current row onward until it
		// passes the last row, and an empty table yields an empty list.
		for (Cursor c = db.fetchPlates(); !c.isAfterLast(); c.moveToNext()) {
			plates.add(c.getString(1));
		}
		db.close();
		return plates;
	}

	private static Plates enter(Glavna home, String plate) {
		// Each call starts Plates from the options menu of the same home activity, types the plate
		// and taps the insert button.
		Plates screen = Screens.open(Plates.class, Screens.select(home, R.id.unos_tablice));
		((EditText) screen.findViewById(R.id.txtPlateInsert)).setText(plate);
		Screens.tap(screen, R.id.btnInsertPlate);
		return screen;
	}

	@Test
	public void enteredPlateIsStoredAndScreenCloses() {
		Glavna home = Screens.start();

		Plates screen = enter(home, "pg1234");

		assertEquals(List.of("pg1234"), storedPlates(home));
		assertEquals("Uspješno ste unijeli broj tablice", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void emptyPlateAsksForOneAndStoresNothing() {
		Glavna home = Screens.start();

		Plates screen = enter(home, "");

		assertEquals(List.of(), storedPlates(home));
		assertEquals("Molimo vas da unesete broj tablice", ShadowToast.getTextOfLatestToast());
		// An empty entry shows a toast asking for a plate and keeps the screen open.
		assertFalse(screen.isFinishing());
	}

	@Test
	public void longPressDeletesPlateAndClearsItWhenSelected() {
		Glavna home = Screens.start();
		enter(home, "pg1234");
		enter(home, "bd555");
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(home);
		// Marks pg1234 as the picked plate, using the same keys that Parking writes when a plate
		// is chosen.
		prefs.edit().putString("tablica_text", "pg1234").putString("tablica_vrijednost", "1").commit();

		PlatesList list = Screens.open(PlatesList.class, Screens.select(home, R.id.tablica));
		ListView rows = list.getListView();
		assertEquals(2, rows.getCount());
		assertEquals("pg1234", ((TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.txtPlate)).getText().toString());
		// The long-click listener is called directly with row 0's view, position and id, as a long
		// press on that row would call it.
		rows.getOnItemLongClickListener().onItemLongClick(rows, rows.getAdapter().getView(0, null, rows), 0, rows.getItemIdAtPosition(0));

		assertEquals(List.of("bd555"), storedPlates(home));
		assertEquals("Uspješno ste obrisali tablicu broj: pg1234", ShadowToast.getTextOfLatestToast());
		assertTrue(list.isFinishing());
		assertNull(prefs.getString("tablica_text", null));
		assertNull(prefs.getString("tablica_vrijednost", null));
	}
}
