/*
 * Walks the phone book from the home screen: a city's categories, then a category's items, then
 * one item's detail screen with its call, web, map and mail buttons. Each helper builds on the one
 * before, so detail passes through home, Categories and AllNumbersByCity before opening Detail.
 * Each step opens the intent that the previous tap started. Rows are found by the text in a cursor
 * column, so the tests depend on names in the stored data, and on row order only where a first row
 * is asserted.
 */
package com.landanor.android.menumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhoneBookTest {

	/**
	 * Asks the adapter to bind a new row view for the position and reads the text view with the
	 * given id from it.
	 */
	private static String rowText(ListView list, int position, int id) {
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static Categories podgoricaCategories() {
		Glavna home = Screens.start();
		Screens.tap(home, R.id.txtGrad);
		return Screens.next(home, Categories.class);
	}

	private static AllNumbersByCity importantNumbers() {
		Categories categories = podgoricaCategories();
		// Category names sit in cursor column 1.
		Screens.tapRow(categories.getListView(), Screens.rowOf(categories.getListView(), "Važni brojevi", 1));
		return Screens.next(categories, AllNumbersByCity.class);
	}

	private static Detail detail(String itemName) {
		AllNumbersByCity items = importantNumbers();
		// Item names sit in column 2 of the items cursor, one column further than category names.
		Screens.tapRow(items.getListView(), Screens.rowOf(items.getListView(), itemName, 2));
		return Screens.next(items, Detail.class);
	}

	@Test
	public void cityTapListsItsCategoriesTitledWithTheCity() {
		Categories categories = podgoricaCategories();

		assertEquals(23, categories.getListView().getCount());
		assertEquals("Ambasade", rowText(categories.getListView(), 0, R.id.txtCategory));
		assertEquals("Podgorica", Screens.barTitle(categories).toString());
	}

	@Test
	public void wholeCountryListsItsCategories() {
		Glavna home = Screens.start();
		// The all-cities label leads to Categories titled Crna Gora, with 11 rows against
		// Podgorica's 23.
		Screens.tap(home, R.id.txtSviGradovi);
		Categories categories = Screens.next(home, Categories.class);

		assertEquals(11, categories.getListView().getCount());
		assertEquals("Crna Gora", Screens.barTitle(categories).toString());
	}

	@Test
	public void categoryTapListsItsItemsTitledCityAndCategory() {
		AllNumbersByCity items = importantNumbers();

		assertEquals(24, items.getListView().getCount());
		assertEquals("Atlas Life osiguranje", rowText(items.getListView(), 0, R.id.txtItem));
		assertEquals("Podgorica/Važni brojevi", Screens.barTitle(items).toString());
	}

	@Test
	public void categoryWithoutItemsToastsAndCloses() {
		// Opened directly with a city and category pair that has no numbers, to reach the empty
		// case without going through the lists.
		Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AllNumbersByCity.class)
				.putExtra("city", "22").putExtra("city_word", "Podgorica")
				.putExtra("category", "26").putExtra("category_text", "Ambasade i konzulati");
		AllNumbersByCity items = Screens.open(AllNumbersByCity.class, intent);

		assertEquals("Trenutno ne postoje brojevi za ovaj grad i ovu kategoriju", ShadowToast.getTextOfLatestToast());
		// For an empty category the screen shows a toast and finishes itself while it is being
		// created.
		assertTrue(items.isFinishing());
	}

	@Test
	public void itemTapShowsItsNumbersWebMapAndEmail() {
		Detail detail = detail("Klinički centar Crne Gore");

		// texts skips buttons, so these are labels and numbers; the leading spaces in the web, map
		// and email labels are part of their text.
		List<String> texts = Screens.texts(detail);
		assertTrue(texts.toString(), texts.containsAll(List.of("Centrala", "+38220412412", "Urgentni centar",
				"+38220412267", "Zaštitnik prava pacijenata", "+38220412399", " web sajt", " lokacija na mapi",
				" pošalji email")));
		// "U redu", three calls, web, map, email
		assertEquals(7, Screens.buttons(detail).size());
		assertEquals("U redu", Screens.buttons(detail).get(0).getText().toString());
	}

	@Test
	public void itemWithoutUrlAddressOrEmailShowsNoSuchRow() {
		Detail detail = detail("Centar za đevojke  „Ksenija“");

		// An item with none of those three rows has only the U redu button and one call button.
		assertEquals(2, Screens.buttons(detail).size());
		assertTrue(Screens.texts(detail).toString(), !Screens.texts(detail).contains(" web sajt")
				&& !Screens.texts(detail).contains(" lokacija na mapi") && !Screens.texts(detail).contains(" pošalji email"));
	}

	@Test
	public void detailButtonsCallOpenWebMapMailAndClose() {
		Detail detail = detail("Klinički centar Crne Gore");
		List<Button> buttons = Screens.buttons(detail);

		// Buttons are in screen order: 0 closes, 1 to 3 call, 4 opens the web page, 5 the map and
		// 6 the mail.
		buttons.get(1).performClick();
		Intent call = Screens.started(detail);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:+38220412412", call.getDataString());

		buttons.get(4).performClick();
		Intent web = Screens.started(detail);
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.kccg.me/", web.getDataString());

		buttons.get(5).performClick();
		Intent map = Screens.started(detail);
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		// The map intent uses a geo URI whose query joins the country, the city and the street
		// address.
		assertEquals("geo:0,0?q=Crna Gora, Podgorica,Ljubljanska bb", map.getData().toString());

		buttons.get(6).performClick();
		// Mail goes through a chooser whose EXTRA_INTENT is the ACTION_SEND intent holding the
		// address.
		Intent chooser = Screens.started(detail);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("pr@kccg.me", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

		// With no map app on the device, the tap starts nothing and the screen stays.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		buttons.get(5).performClick();
		assertNull(shadowOf(detail).getNextStartedActivity());

		// U redu finishes the detail screen.
		buttons.get(0).performClick();
		assertTrue(detail.isFinishing());
	}

	@Test
	public void categoriesBarOpensParkingAndInfo() {
		Categories categories = podgoricaCategories();

		// On Categories the first bar item is Parking, while on the items screen a Categories item
		// comes first and shifts the others by one.
		Screens.tapBarItem(categories, 0);
		Screens.assertStarted(categories, Parking.class);
		Screens.tapBarItem(categories, 1);
		Screens.assertStarted(categories, InfoActivity.class);
	}

	@Test
	public void itemsBarOpensCategoriesOfTheCityParkingAndInfo() {
		AllNumbersByCity items = importantNumbers();

		Screens.tapBarItem(items, 0);
		Screens.assertOpensPodgoricaCategories(items);
		Screens.tapBarItem(items, 1);
		Screens.assertStarted(items, Parking.class);
		Screens.tapBarItem(items, 2);
		Screens.assertStarted(items, InfoActivity.class);
	}
}
