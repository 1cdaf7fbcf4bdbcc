/*
 * Shows all cities from the database as a plain list and stores the one the user picks. onCreate
 * copies column 1 of each city row into an ArrayAdapter, keeping the cursor's order. On a tap, the
 * city name and its id from column 0 are saved to the default shared preferences under
 * "grad_keyword" and "grad_vrijednost", and the screen closes. Detail later reads "grad_keyword"
 * for its tracking labels and map queries.
 */
package com.landanor.android.menumbers;

import android.app.ListActivity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.landanor.android.menumbers.database.DbAdapter;

import java.util.ArrayList;

public class ChangeCity  extends ListActivity{
	
	private DbAdapter dbHelper;
	private Cursor cursorCities;
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Object o = this.getListAdapter().getItem(position);
		// The list holds the rows of cursorCities in order, so the picked row's city id is
		// column 0 of the cursor at the same position.
		cursorCities.moveToPosition(position);

		// The adapter item is the city name string copied from column 1 in onCreate.
		String keyword = o.toString();
		String value = cursorCities.getString(0);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("grad_keyword",keyword);
		editor.putString("grad_vrijednost",value);
		// commit writes the values synchronously, so they are saved before the screen closes.
		editor.commit();
			
		this.finish();
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    dbHelper = new DbAdapter(this);
	    dbHelper.open();
	    
	  
		    
		    // The cursor stays open after the list is built, because onListItemClick reads the
		    // city id from it.
		    cursorCities = dbHelper.fetchAllCities();
	    
	    
	     
	    
	    startManagingCursor(cursorCities);
	    
	    ArrayList<String> mArrayList = new ArrayList<String>();
	    
	    // An empty cursor reports isAfterLast as true, so the loop adds nothing and the list stays
	    // empty.
	    cursorCities.moveToFirst();
	    while (!cursorCities.isAfterLast()) {
	    	mArrayList.add(cursorCities.getString(1).toString());
	    	cursorCities.moveToNext();
	    }
	    setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mArrayList));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (cursorCities!=null && !cursorCities.isClosed()) cursorCities.close();
		dbHelper.close();
	}
	
	

}
