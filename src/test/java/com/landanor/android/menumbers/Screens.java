/*
 * Shared helpers that every test class uses to open activities, tap views and read what was
 * started. open is the one place where an intent becomes a running activity: it checks that the
 * intent names the expected class, then builds the activity through Robolectric and runs it to the
 * resumed state. Taps idle the main looper afterwards, so posted work and started intents are in
 * place before the caller reads them. started consumes the next recorded intent, so each one can
 * be read only once.
 */
package com.landanor.android.menumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import greendroid.widget.ActionBar;

/**
 * Drives the app as a user would: from the manifest's launcher activity, through the screens that
 * each tap starts.
 */
final class Screens {

	private Screens() {
	}

	/** The launcher activity of the manifest, started as Android starts it. */
	static Glavna start() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull("no launcher activity in the manifest", launch);
		return open(Glavna.class, launch);
	}

	/** Makes the device's time zone one in which today is the given day of the week. */
	static void today(int dayOfWeek) {
		// Takes today's weekday in UTC and shifts the zone by whole days of 86400000 ms. For
		// example, if UTC says Monday (2) and Sunday (1) is wanted, (1 - 2 + 7) % 7 = 6 days; the
		// + 7 keeps Java's remainder non-negative.
		int now = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.DAY_OF_WEEK);
		TimeZone.setDefault(new SimpleTimeZone((dayOfWeek - now + 7) % 7 * 86400000, "shift"));
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		try {
			// Resolves the class the intent names and fails the test if it is not the requested
			// type, so a tap that started the wrong screen fails here.
			Class<?> declared = Class.forName(intent.getComponent().getClassName());
			assertEquals(type, declared);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		// setup runs the activity through create, start and resume, so its views exist when it is
		// returned.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The activity that the last tap started, opened as the next screen. */
	static <T extends Activity> T next(Activity from, Class<T> type) {
		return open(type, started(from));
	}

	static Intent started(Activity from) {
		// Idles first so that starts posted by the last tap are recorded.
		ShadowLooper.idleMainLooper();
		// This consumes the recorded intent, so a second call sees the next one or fails on null.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		return intent;
	}

	/** The intent that the last tap started, checked to open the given activity. */
	static Intent assertStarted(Activity from, Class<? extends Activity> type) {
		Intent intent = started(from);
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Taps a row of a list (or of a dialog's list), as a finger on it does. */
	static void tapRow(ListView list, int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getItemIdAtPosition(position));
	}

	/** The position of the cursor row whose column holds the text. */
	static int rowOf(ListView list, String text, int column) {
		for (int i = 0; i < list.getCount(); i++) {
			if (text.equals(((Cursor) list.getItemAtPosition(i)).getString(column))) {
				return i;
			}
		}
		// Fails the test instead of returning a position, and the message names the text that was
		// sought.
		throw new AssertionError(text + " not listed");
	}

	/** The Phones bar item's target: Categories of the stored city, Podgorica. */
	static void assertOpensPodgoricaCategories(Activity from) {
		Intent phones = assertStarted(from, Categories.class);
		assertEquals("22", phones.getStringExtra("city"));
		assertEquals("Podgorica", phones.getStringExtra("city_word"));
	}

	static void tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Picks an item of Glavna's options menu, as the menu key shows it, and returns what it started. */
	static Intent select(Glavna home, int id) {
		// The PopupMenu supplies only an empty Menu, which the activity fills in
		// onCreateOptionsMenu.
		Menu menu = new PopupMenu(home, null).getMenu();
		home.onCreateOptionsMenu(menu);
		// Passes the options-panel feature id, as the framework does when an item is chosen from
		// the menu-key panel.
		home.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id));
		return started(home);
	}

	static ActionBar bar(Activity activity) {
		List<ActionBar> bars = all(activity.getWindow().getDecorView(), ActionBar.class, new ArrayList<ActionBar>());
		// Returns the first bar found in a depth-first walk of the decor view, or null when the
		// screen has none.
		return bars.isEmpty() ? null : bars.get(0);
	}

	/** The text of the bar's title. */
	static CharSequence barTitle(Activity activity) {
		ActionBar bar = bar(activity);
		for (int i = 0; i < bar.getChildCount(); i++) {
			// The exact class comparison skips TextView subclasses such as Button, so only a plain
			// TextView counts as the title.
			if (bar.getChildAt(i).getClass() == TextView.class) {
				return ((TextView) bar.getChildAt(i)).getText();
			}
		}
		throw new AssertionError("no title");
	}

	/** Taps the bar's item at the given position, counted from the first item after the title. */
	static void tapBarItem(Activity activity, int position) {
		ActionBar bar = bar(activity);
		int first = 0;
		// Children before the title are skipped and items start just after it; without a plain
		// TextView child the walk runs past the last child.
		while (bar.getChildAt(first).getClass() != TextView.class) {
			first++;
		}
		bar.getChildAt(first + 1 + position).performClick();
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Walks the view tree depth first, parent before children, appends every view of the type to
	 * the given list, and returns that list.
	 */
	static <V extends View> List<V> all(View root, Class<V> type, List<V> into) {
		if (type.isInstance(root)) {
			into.add(type.cast(root));
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				all(((ViewGroup) root).getChildAt(i), type, into);
			}
		}
		return into;
	}

	/** The texts of the screen's content, buttons left out, in the order they show. */
	static List<String> texts(Activity activity) {
		List<String> texts = new ArrayList<String>();
		for (TextView view : all(activity.findViewById(android.R.id.content), TextView.class, new ArrayList<TextView>())) {
			if (!(view instanceof Button)) {
				texts.add(view.getText().toString());
			}
		}
		return texts;
	}

	static List<Button> buttons(Activity activity) {
		// Buttons come in content order, which the detail tests index by position.
		return all(activity.findViewById(android.R.id.content), Button.class, new ArrayList<Button>());
	}
}
