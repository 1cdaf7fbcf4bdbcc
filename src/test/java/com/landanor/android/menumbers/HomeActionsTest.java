/*
 * Checks what the home screen's buttons, options menu and action bar start. Emergency taps, and
 * parking taps on a Sunday, first raise a Potvrda dialog. A call or Parking intent starts only
 * after the positive button, and the negative button starts nothing. Tests that move the clock
 * through Screens.today change the JVM default time zone, so the zone captured at construction is
 * restored after each test.
 */
package com.landanor.android.menumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import com.landanor.android.menumbers.database.DbAdapter;

@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {

	/**
	 * Captured when JUnit creates the instance, before any test body runs, so it holds the zone in
	 * effect before Screens.today replaces it.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	/**
	 * Taps a button, then checks that the dialog it raised has the confirmation title and the
	 * expected question before handing it back for an answer.
	 */
	private static AlertDialog confirm(Glavna home, int button, String message) {
		Screens.tap(home, button);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Potvrda", shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	private static void answer(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Button handlers may post work to the main looper; idling runs that work, so a started
		// intent is recorded before the caller checks.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void emergencyButtonsCallAfterDa() {
		Glavna home = Screens.start();
		int[] buttons = { R.id.btnHitna, R.id.btnVatrogasci, R.id.btnPolicija };
		String[] questions = { "Zovete hitnu pomoć?", "Zovete vatrogasce?", "Zovete policiju?" };
		String[] numbers = { "tel:124", "tel:123", "tel:122" };
		// The three arrays are parallel: index i pairs a button with its question and the tel: URI
		// it must dial, so i = 0 pairs btnHitna with tel:124.
		for (int i = 0; i < buttons.length; i++) {
			answer(confirm(home, buttons[i], questions[i]), DialogInterface.BUTTON_POSITIVE);

			Intent call = Screens.started(home);
			assertEquals(Intent.ACTION_CALL, call.getAction());
			assertEquals(numbers[i], call.getDataString());
		}
	}

	@Test
	public void emergencyNeCallsNothing() {
		Glavna home = Screens.start();
		AlertDialog dialog = confirm(home, R.id.btnHitna, "Zovete hitnu pomoć?");

		answer(dialog, DialogInterface.BUTTON_NEGATIVE);

		// getNextStartedActivity gives null when nothing was started, so null here shows the
		// negative answer dialed nothing.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void partnerAndHelpOpenTheirUrls() {
		Glavna home = Screens.start();

		Screens.tap(home, R.id.imgMagacin);
		Intent partner = Screens.started(home);
		assertEquals(Intent.ACTION_VIEW, partner.getAction());
		assertEquals("http://www.partner-shop.example/", partner.getDataString());

		Intent help = Screens.select(home, R.id.pomoc);
		assertEquals(Intent.ACTION_VIEW, help.getAction());
		assertEquals("http://www.app-help.example/menumbers", help.getDataString());
	}

	@Test
	public void parkingOpensAtOnceOnWeekdays() {
		// On a Wednesday the button opens Parking with no dialog in between.
		Screens.today(Calendar.WEDNESDAY);
		Glavna home = Screens.start();

		Screens.tap(home, R.id.btnMTC);

		Intent parking = Screens.assertStarted(home, Parking.class);
		assertEquals("Podgorica", parking.getCharSequenceExtra("city_word").toString());
	}

	@Test
	public void parkingOnSundayAsksFirst() {
		Screens.today(Calendar.SUNDAY);
		Glavna home = Screens.start();
		String question = "Da li ste sigurni da želite da platite parking nedeljom?";

		// The same button is tapped twice: after the negative answer nothing is started, then a
		// second dialog answered positively opens Parking for the stored city.
		answer(confirm(home, R.id.btnMTC, question), DialogInterface.BUTTON_NEGATIVE);
		assertNull(shadowOf(home).getNextStartedActivity());

		answer(confirm(home, R.id.btnMTC, question), DialogInterface.BUTTON_POSITIVE);
		Intent parking = Screens.assertStarted(home, Parking.class);
		assertEquals("Podgorica", parking.getCharSequenceExtra("city_word").toString());
	}

	@Test
	public void menuOpensPlatesPlatesListAndPreferences() {
		Glavna home = Screens.start();

		assertEquals(Plates.class.getName(), Screens.select(home, R.id.tablica).getComponent().getClassName());
		assertEquals(Plates.class.getName(), Screens.select(home, R.id.unos_tablice).getComponent().getClassName());
		assertEquals(Preferences.class.getName(), Screens.select(home, R.id.podesavanja).getComponent().getClassName());

		// Once a plate is stored, the same tablica item leads to PlatesList instead of Plates;
		// while the table is empty it leads to Plates.
		DbAdapter db = new DbAdapter(home).open();
		db.insertPlate("pg1234");
		db.close();
		assertEquals(PlatesList.class.getName(), Screens.select(home, R.id.tablica).getComponent().getClassName());
	}

	@Test
	public void barSettingsOpensTheOptionsMenuAndInfoOpensInfo() {
		Glavna home = Screens.start();

		// Bar items count from the first one after the title; item 1 opens the options menu, which
		// must hold four items, tablica among them.
		Screens.tapBarItem(home, 1);
		Menu menu = shadowOf(home).getOptionsMenu();
		assertNotNull("no options menu", menu);
		assertNotNull(menu.findItem(R.id.tablica));
		assertEquals(4, menu.size());

		Screens.tapBarItem(home, 2);
		Screens.assertStarted(home, InfoActivity.class);
	}
}
