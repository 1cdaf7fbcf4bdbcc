/*
 * Prints the application and activity class names, then the bar title, then every non-empty text
 * of the home screen, walking its view tree depth first.
 */
package com.landanor.android.menumbers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, as Android would, and prints what its home screen shows. Run by
 * the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void home() {
		Glavna home = Screens.start();
		System.out.println("== " + home.getApplication().getClass().getSimpleName() + " / "
				+ home.getClass().getSimpleName());
		System.out.println("[bar] " + Screens.barTitle(home));
		// Every view of the layout reaches the same root, so starting there prints the whole
		// window, bar included.
		print(home.findViewById(R.id.txtGrad).getRootView());
	}

	/**
	 * Children are visited in index order, so texts print in tree order; TextViews with no text
	 * are skipped, and views that are neither TextViews nor groups print nothing.
	 */
	private static void print(View view) {
		if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
