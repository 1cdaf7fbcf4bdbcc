/*
 * Wraps the SQLite database provided by DbHelper. It offers read queries over the city, category,
 * item, number, zone and plate tables, plus insertion and deletion of plates. open() must be
 * called before any query because it creates the helper and the database handle, and close()
 * closes the helper. Most queries bind their values as ? arguments, while fetchCategory and
 * fetchCity append a numeric id to the SQL. fetchAllCategories and insertPlate log failures, and
 * deletePlate reports them as false.
 */
package com.landanor.android.menumbers.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class DbAdapter {

	public static final String KEY_CITY_NAME = "city";
	public static final String KEY_SUMMARY = "summary";
	public static final String KEY_CATEGORY = "category";
	public static final String KEY_ROWID = "_id";

	private Context context = null;
	private DbHelper dbHelper;
	private SQLiteDatabase database;

	public DbAdapter(Context ctx) {
		this.context = ctx;
	}

	/**
	 * Each call creates a new helper and returns this, so calls can be chained, as in new
	 * DbAdapter(ctx).open().
	 */
	public DbAdapter open() throws SQLException {
		dbHelper = new DbHelper(context);
		database = dbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		dbHelper.close();
	}

	public Cursor fetchAllCategories(String city_id) {
		Cursor tmp = null;
		try {
			// Lists only categories that have at least one item in the given city, sorted by name;
			// returns null if the query throws.
			tmp = database.rawQuery(
					"SELECT * FROM category WHERE EXISTS (SELECT * FROM item WHERE category._id = item.category_id and item.city_id = ?) ORDER BY category ",
					new String[] { city_id });
		} catch (Exception e) {
			Log.e("NULL", e.getMessage());
		}
		return tmp;
	}

	public Cursor fetchAllCities() {
		// Lists only cities that have at least one item.
		return database
				.rawQuery(
						"SELECT * FROM city WHERE EXISTS (SELECT * FROM item WHERE city._id = item.city_id) ORDER BY city ASC",
						null);
	}

	public Cursor fetchDetail(String item_id) {
		return database.rawQuery("SELECT * FROM number WHERE item_id=? ORDER BY name", new String[] { item_id });
	}

	public Cursor fetchItem(String item_id) {
		return database.rawQuery("SELECT * FROM item WHERE _id=?", new String[] { item_id });
	}

	/*
	 * auto
	 */
	public Cursor fetchPlates() {
		Cursor mCursor = database.rawQuery("SELECT * FROM plate", null);
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	/**
	 * The position of the row whose id (column 0) equals the given id, or -1 when no row does.
	 */
	public static int positionOf(Cursor cursor, String id) {
		// Scans every row, so the last match wins and the cursor ends after the last row. For
		// example, ids "3", "7", "3" searched for "3" give 2.
		int position = -1;
		for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
			if (cursor.getString(0).equals(id)) position = cursor.getPosition();
		}
		return position;
	}

	public Cursor fetchZones(String city_id) {
		Cursor mCursor = database.rawQuery("SELECT * FROM zone WHERE city_id=?", new String[] { city_id });
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	public void insertPlate(String plate) {
		try {
			// NULL lets SQLite assign the row id, the plate goes into the second column and the
			// third column is left empty.
			database.execSQL("insert into plate values(NULL,?,'');", new Object[] { String.valueOf(plate) });
		} catch (Exception e) {
			Log.e("insert plate", e.getMessage());
		}
	}

	public boolean deletePlate(String plateNumber) {
		boolean success = false;
		try {
			// Returns true whenever no exception occurs, even if no row matched.
			database.execSQL("DELETE FROM plate WHERE number=?;", new Object[] { String.valueOf(plateNumber) });
			success = true;
		} catch (Exception e) {

		}
		return success;
	}

	public Cursor fetchAllItemsByCityAndCategory(String cityId, String categoryId) {
		return database.rawQuery("SELECT * FROM item WHERE  city_id=? AND category_id=? ORDER BY item",
				new String[] { cityId, categoryId });
	}

	public Cursor fetchAllItemsByQuery(String query) {
		// Joins each item to its city, category and numbers, then matches the text as a substring
		// of any of five columns. DISTINCT collapses the repeated rows that appear when an item
		// has several matching numbers. The aliases fix the column order _id, city, category, name
		// that SearchSuggestionsProvider reads by index.
		String sql = "SELECT distinct item._id as _id,city.city as city,category.category as category,item.item as name FROM item, city, category, number WHERE  item.category_id = category._id AND item.city_id = city._id AND number.item_id = item._id and (item.item LIKE '%' || ? || '%'"
				+ " OR city.city LIKE '%' || ? || '%'"
				+ " OR item.summary LIKE '%' || ? || '%'"
				+ " OR number.number LIKE '%' || ? || '%'"
				+ " OR category.category LIKE '%' || ? || '%')";
		// String.valueOf turns a null query into the text "null", and the same value fills all
		// five placeholders.
		String arg = String.valueOf(query);
		return database.rawQuery(sql, new String[] { arg, arg, arg, arg, arg });
	}

	/**
	 * Return a Cursor positioned at the category that matches the given rowId
	 * 
	 * @param rowId
	 *            id of category to retrieve
	 * @return Cursor positioned to matching category, if found
	 */
	public Cursor fetchCategory(long rowId) throws SQLException {
		// rowId is a long, so only digits and a sign can reach the SQL text.
		Cursor mCursor = database.rawQuery("SELECT * FROM category WHERE _id =" + rowId, null);
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	public Cursor fetchCity(long rowId) throws SQLException {
		Cursor mCursor = database.rawQuery("SELECT * FROM city WHERE _id =" + rowId, null);
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}
}
