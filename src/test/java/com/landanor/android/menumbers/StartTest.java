/*
 * Checks that a first start under Robolectric seeds Podgorica as the chosen city, and that the
 * home text, the bar title and the stored preference all agree on it.
 */
package com.landanor.android.menumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startShowsPodgoricaSeededOnFirstRun() {
		Glavna home = Screens.start();

		assertTrue(home.getApplication() instanceof MeNumbersApplication);
		assertEquals("Podgorica", ((TextView) home.findViewById(R.id.txtGrad)).getText().toString());
		assertEquals("Trenutno odabrano: Podgorica", Screens.barTitle(home).toString());
		// The preference holds the stored value "22", not the city's name.
		assertEquals("22", PreferenceManager.getDefaultSharedPreferences(home).getString("grad_vrijednost", null));
	}
}
