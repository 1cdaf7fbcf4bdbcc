/*
 * Tests DbHelper on Robolectric's SQLite. A fresh database gets every table built and every seed
 * table filled. An older version-1 file opened by DbHelper is upgraded: seed tables come back
 * whole, while plates the user stored survive.
 */
package com.landanor.android.menumbers.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * The counts are the seed row totals, so any change to the seed inserts must be matched here.
	 */
	private static void assertSeeded(SQLiteDatabase db) {
		assertEquals(27, DatabaseUtils.queryNumEntries(db, "category"));
		assertEquals(24, DatabaseUtils.queryNumEntries(db, "city"));
		assertEquals(1172, DatabaseUtils.queryNumEntries(db, "item"));
		assertEquals(1055, DatabaseUtils.queryNumEntries(db, "number"));
		assertEquals(9, DatabaseUtils.queryNumEntries(db, "zone"));
	}

	@Test
	public void onCreateBuildsEveryTableAndRunsEverySeedInsert() {
		SQLiteDatabase db = new DbHelper(context).getWritableDatabase();

		assertSeeded(db);
		// A fresh database holds no plates.
		assertEquals(0, DatabaseUtils.queryNumEntries(db, "plate"));
	}

	@Test
	public void upgradeRebuildsSeedTablesAndKeepsStoredPlates() {
		// An older install: version 1 of the file, with a stored plate and a stale item.
		SQLiteOpenHelper old = new SQLiteOpenHelper(context, "menumbers", null, 1) {
			// Opening the file menumbers at version 1 lets the later DbHelper open find an older
			// version and run its upgrade.
			@Override
			public void onCreate(SQLiteDatabase db) {
				// Reuses DbHelper's own schema and seeds, then adds a plate and deletes item 9, so
				// the upgrade must both keep one row and restore another.
				new DbHelper(context).onCreate(db);
				db.execSQL("insert into plate values(NULL,?,'')", new Object[] { "PG1234" });
				db.execSQL("delete from item where _id = ?", new Object[] { 9 });
			}

			// Left empty because this helper is never opened at a version above 1.
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		// getWritableDatabase creates the file and runs onCreate; close releases it before
		// DbHelper opens the same file.
		old.getWritableDatabase();
		old.close();

		SQLiteDatabase db = new DbHelper(context).getWritableDatabase();

		// The file now carries DbHelper's version, 124.
		assertEquals(124, db.getVersion());
		// The item count is back to 1172 even though item 9 was deleted, so the seed tables were
		// rebuilt, not kept.
		assertSeeded(db);
		// The plate "PG1234" stored under version 1 is still there after the rebuild.
		assertEquals("PG1234", DatabaseUtils.stringForQuery(db, "select number from plate", null));
	}
}
