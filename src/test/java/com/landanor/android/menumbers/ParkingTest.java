/*
 * Covers the parking screens: listing the stored city's zones as buttons, choosing a plate through
 * a dialog, and sending an SMS to a zone's number after confirmation. Every test is set to a
 * Wednesday, so Parking opens straight from the home screen. The first child of the parking layout
 * is not a zone, so the helpers offset zone indexes by one. Sent messages are read back from
 * Robolectric's shadow of the default SmsManager.
 */
package com.landanor.android.menumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import com.landanor.android.menumbers.database.DbAdapter;

@RunWith(RobolectricTestRunner.class)
public class ParkingTest {

	/**
	 * Captured at construction, before weekday shifts the default zone, and restored after each
	 * test.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@Before
	public void weekday() {
		// Parking opens straight from the home screen on any day but Sunday.
		Screens.today(Calendar.WEDNESDAY);
		// SmsManager.getDefault() is one instance for the whole run.
		sms().clearLastSentTextMessageParams();
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	/**
	 * Goes home, taps the parking button, and opens the Parking screen that the tap started.
	 */
	private static Parking parking() {
		Glavna home = Screens.start();
		Screens.tap(home, R.id.btnMTC);
		return Screens.next(home, Parking.class);
	}

	/**
	 * Each call opens its own DbAdapter on the application context and closes it after inserting,
	 * so the plates exist before a screen reads them.
	 */
	private static void storePlate(String... plates) {
		DbAdapter db = new DbAdapter(RuntimeEnvironment.getApplication()).open();
		for (String plate : plates) db.insertPlate(plate);
		db.close();
	}

	private static Button plateButton(Activity parking) {
		return (Button) parking.findViewById(R.id.btntablica);
	}

	private static Button zone(Activity parking, int index) {
		// Child 0 of parkinglayout is not a zone, so zone index i is child i + 1; zoneCount
		// subtracts the same one.
		return (Button) ((LinearLayout) parking.findViewById(R.id.parkinglayout)).getChildAt(index + 1);
	}

	private static int zoneCount(Activity parking) {
		return ((LinearLayout) parking.findViewById(R.id.parkinglayout)).getChildCount() - 1;
	}

	private static void pickPlate(Activity parking, int row) {
		plateButton(parking).performClick();
		// With plates stored, the plate button raises a dialog listing them instead of opening
		// Plates.
		ListView plates = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
		Screens.tapRow(plates, row);
	}

	private static AlertDialog tapZone(Activity parking, int index) {
		zone(parking, index).performClick();
		// The zone click may post its dialog to the main looper, so the looper is idled before the
		// latest dialog is read.
		ShadowLooper.idleMainLooper();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private static void answer(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		ShadowLooper.idleMainLooper();
	}

	private static ShadowSmsManager sms() {
		return shadowOf(SmsManager.getDefault());
	}

	@Test
	public void listsTheStoredCitysZones() {
		Parking parking = parking();

		assertEquals(3, zoneCount(parking));
		// A zone's text has three lines: its name, its limit and price, and the number the SMS is
		// sent to.
		assertEquals("ZONA I CRVENA\nmax. 60 minuta cijena 0,60\n14551", zone(parking, 0).getText().toString());
		assertTrue(zone(parking, 1).getText().toString().endsWith("\n14552"));
		assertTrue(zone(parking, 2).getText().toString().startsWith("ZONA III ZELENA"));
		int[] icons = { R.drawable.zona1, R.drawable.zona2, R.drawable.zona3 };
		for (int i = 0; i < 3; i++) {
			// Each zone's left compound drawable must be created from its own zona resource, in
			// order.
			assertEquals(icons[i], shadowOf(zone(parking, i).getCompoundDrawables()[0]).getCreatedFromResId());
		}
		assertEquals("Parking - Podgorica", Screens.barTitle(parking).toString());
		assertEquals("Molimo kliknite za unos i odabir reg. tablice", plateButton(parking).getText().toString());
	}

	@Test
	public void cityWithoutZonesListsNone() {
		// Storing Andrijevica with id 8 as the city gives a city with no zones, so the layout
		// holds no zone buttons.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("grad_keyword", "Andrijevica").putString("grad_vrijednost", "8").commit();

		assertEquals(0, zoneCount(parking()));
	}

	@Test
	public void plateButtonOpensPlatesWhenNoneAreStored() {
		Parking parking = parking();

		// With no plate stored, the plate button opens Plates to enter one rather than showing a
		// picker.
		plateButton(parking).performClick();

		Screens.assertStarted(parking, Plates.class);
	}

	@Test
	public void pickedPlateIsStoredAndShown() {
		storePlate("pg1234");
		Parking parking = parking();

		pickPlate(parking, 0);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(parking);
		assertEquals("pg1234", prefs.getString("tablica_text", null));
		// The pick stores the plate text and its row id, and the button shows the plate in
		// capitals with letters and digits spaced apart, so pg1234 shows as PG    1234.
		assertEquals("1", prefs.getString("tablica_vrijednost", null));
		assertEquals("PG    1234", plateButton(parking).getText().toString());
	}

	@Test
	public void pickerChecksTheStoredPlateAfterAnEarlierOneWasDeleted() {
		// After pg1111 is deleted, row 0 holds pg2222, whose id is no longer its position plus
		// one. Reopening the picker after choosing it must still check position 0.
		storePlate("pg1111", "pg2222", "pg3333");
		DbAdapter db = new DbAdapter(RuntimeEnvironment.getApplication()).open();
		db.deletePlate("pg1111");
		db.close();
		Parking parking = parking();

		pickPlate(parking, 0);
		plateButton(parking).performClick();

		assertEquals(0, ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView().getCheckedItemPosition());
	}

	@Test
	public void zoneTapSendsThePlateToTheZoneAfterDa() {
		storePlate("pg1234");
		Parking parking = parking();
		pickPlate(parking, 0);

		// The message quotes the zone name, the plate in capitals without spacing, and the zone's
		// number; answering Ne leaves nothing sent.
		AlertDialog confirm = tapZone(parking, 1);
		assertEquals("Potvrda", shadowOf(confirm).getTitle().toString());
		assertEquals("Da li ste sigurni da želite da pošaljete SMS - parking ZONA II ŽUTA. Broj tablice: PG1234 Broj: 14552",
				shadowOf(confirm).getMessage().toString());
		answer(confirm, DialogInterface.BUTTON_NEGATIVE);
		assertNull(sms().getLastSentTextMessageParams());

		answer(tapZone(parking, 1), DialogInterface.BUTTON_POSITIVE);
		// The SMS text is the plate as stored, in lower case, and after sending the screen shows a
		// toast and finishes.
		assertEquals("14552", sms().getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("pg1234", sms().getLastSentTextMessageParams().getText());
		assertEquals("Sms je poslat: 14552 pg1234", ShadowToast.getTextOfLatestToast());
		assertTrue(parking.isFinishing());
	}

	@Test
	public void zoneTapWithoutPlateAsksForOneAndSendsNothing() {
		Parking parking = parking();

		// Without a stored plate, a zone tap only shows a toast: no dialog is raised and no SMS is
		// sent.
		zone(parking, 0).performClick();

		assertEquals("Molimo unesite i odaberite registarsku tablicu vozila za koje plaćate parking",
				ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestDialog());
		assertNull(sms().getLastSentTextMessageParams());
	}

	@Test
	public void barOpensCategoriesOfTheCityAndInfo() {
		Parking parking = parking();

		Screens.tapBarItem(parking, 0);
		Screens.assertOpensPodgoricaCategories(parking);
		Screens.tapBarItem(parking, 1);
		Screens.assertStarted(parking, InfoActivity.class);
	}

	@Test
	public void parkingGdListsZonesAndSendsThePickedPlate() {
		storePlate("pg1234");
		Screens.start();
		// ParkingGD is opened directly with an explicit intent and shows three zones but no action
		// bar, so Screens.bar returns null.
		ParkingGD parking = Screens.open(ParkingGD.class, new Intent(RuntimeEnvironment.getApplication(), ParkingGD.class));
		assertEquals(3, zoneCount(parking));
		assertNull(Screens.bar(parking));

		pickPlate(parking, 0);
		assertEquals("PG    1234", plateButton(parking).getText().toString());
		// One positive answer on its first zone sends the stored plate to 14551 and finishes the
		// screen.
		answer(tapZone(parking, 0), DialogInterface.BUTTON_POSITIVE);

		assertEquals("14551", sms().getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("pg1234", sms().getLastSentTextMessageParams().getText());
		assertTrue(parking.isFinishing());
	}
}
