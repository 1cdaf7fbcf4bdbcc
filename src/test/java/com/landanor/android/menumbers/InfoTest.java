/*
 * Checks the info screen, the settings screen, the notice screen Vrijeme, and the bar's home
 * button. InfoActivity is always reached through a bar tap, whose position depends on the screen
 * it is tapped from. The links helper collects the URL spans of a TextView, so an assertion can
 * show that text was turned into links and not merely printed.
 */
package com.landanor.android.menumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	/**
	 * The view's text must be a Spanned, as it is once links were added; spans are gathered across
	 * the whole text length.
	 */
	private static List<String> links(TextView view) {
		List<String> urls = new ArrayList<String>();
		for (URLSpan span : ((Spanned) view.getText()).getSpans(0, view.length(), URLSpan.class)) {
			urls.add(span.getURL());
		}
		return urls;
	}

	private static InfoActivity info(Activity from) {
		// On Glavna the info item sits at bar position 2, and on the other screens used here it
		// sits at position 0.
		Screens.tapBarItem(from, from instanceof Glavna ? 2 : 0);
		return Screens.next(from, InfoActivity.class);
	}

	@Test
	public void infoShowsTheAboutTextWithLinksAndOpensPhonesAndParking() {
		InfoActivity info = info(Screens.start());

		TextView text = (TextView) info.findViewById(R.id.txtInfoText);
		assertEquals(info.getString(R.string.oprogramu), text.getText().toString());
		// The message argument prints the URLs found, so a failure shows what was linked instead.
		assertTrue(links(text).toString(), links(text).containsAll(List.of("http://www.example.me", "mailto:info@example.me")));
		assertEquals("O programu", Screens.barTitle(info).toString());

		Screens.tapBarItem(info, 0);
		Screens.assertOpensPodgoricaCategories(info);
		Screens.tapBarItem(info, 1);
		Screens.assertStarted(info, Parking.class);
	}

	@Test
	public void settingsCheckBoxTogglesAndTheClickIsTracked() {
		// Screens.select returns the intent that the settings menu item started, and open checks
		// that it targets Preferences.
		Preferences settings = Screens.open(Preferences.class, Screens.select(Screens.start(), R.id.podesavanja));
		CheckBoxPreference registered = (CheckBoxPreference) settings.findPreference("registrovan");
		// The registrovan box starts checked; tapping row 0 of the preference list unchecks it and
		// stores false.
		assertTrue(registered.isChecked());

		ListView list = settings.getListView();
		Screens.tapRow(list, 0);

		assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("registrovan", true));
		// ShadowLog keeps log lines by tag; the assertion passes if any Analytics line reports the
		// change to false.
		assertTrue(ShadowLog.getLogsForTag("Analytics").stream()
				.anyMatch(log -> log.msg.contains("GCM/Preferences/Changed to false")));
	}

	@Test
	public void noticeShowsTheRenderedTextWithLinksAndOpensInfo() {
		// The tekst extra is markup and the screen shows it rendered, so the bold tags vanish from
		// the plain text while the bare web address becomes a link.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Vrijeme.class)
				.putExtra("tekst", "<b>Obavještenje</b> www.example.me 020123456");
		Vrijeme notice = Screens.open(Vrijeme.class, intent);

		TextView text = (TextView) notice.findViewById(R.id.txtText);
		assertEquals("Obavještenje www.example.me 020123456", text.getText().toString());
		assertTrue(links(text).toString(), links(text).contains("http://www.example.me"));
		assertEquals("Obavještenja", Screens.barTitle(notice).toString());
		// The info helper asserts that the notice's bar item 0 starts InfoActivity, and that is
		// this test's last check.
		info(notice);
	}

	@Test
	public void homeButtonOpensGlavnaFromEveryOtherScreen() {
		Glavna home = Screens.start();
		// On the home screen the bar's first child is not a button, while the other screens put
		// the Početna button there.
		assertFalse(Screens.bar(home).getChildAt(0) instanceof Button);

		Screens.tap(home, R.id.txtGrad);
		Categories categories = Screens.next(home, Categories.class);
		Activity[] screens = { categories, info(home) };
		for (Activity screen : screens) {
			Button homeButton = (Button) Screens.bar(screen).getChildAt(0);
			assertEquals("Početna", homeButton.getText().toString());
			homeButton.performClick();
			Screens.assertStarted(screen, Glavna.class);
		}
	}
}
