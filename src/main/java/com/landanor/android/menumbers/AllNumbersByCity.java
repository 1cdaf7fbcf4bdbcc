/*
 * Lists the entries stored for one city and one category and opens the detail screen for the
 * tapped entry. onCreate reads four extras, queries the rows through DbAdapter and binds their
 * "item" column into the list. If there are no rows, it shows a toast and finishes. The
 * cursorItems cursor is shared by onCreate and onListItemClick, which uses the tapped row's column
 * 0 as the item_id for Detail. Action-bar buttons open Categories for the same city, Parking or
 * InfoActivity, and onDestroy closes any open cursors and then the adapter.
 */
package com.landanor.android.menumbers;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.landanor.android.menumbers.database.DbAdapter;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import greendroid.app.GDListActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.NormalActionBarItem;

import java.util.HashMap;
import java.util.Map;

public class AllNumbersByCity extends GDListActivity {

	private DbAdapter dbHelper;
	
	private Cursor cursorCategories;
	private Cursor cursorCities;
	private Cursor cursorItems;
	
	private String city;
	private String city_word;
	
	private Context mCtx;
	
	private static final int ACTION_BAR_PARKING = 2;
	private static final int ACTION_BAR_PHONES = 1;
	private static final int ACTION_BAR_INFO = 0;
  
    private GoogleAnalytics myTrackingInstance;
    private Tracker myTracker;
    private Tracker mTracker;
    
    /**
     * Returns a new map with two entries, the given strings under the keys "category" and "icon";
     * the value type is a wildcard, so callers can only read the values.
     */
    public Map<String, ?> createObject (String category, String icon) {
    	Map<String, String> kategorija = new HashMap<String, String>();
    	kategorija.put("category", category);
    	kategorija.put("icon", icon);
    	return kategorija;
	}
    
    @Override
    public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
        // The IDs are the constants passed with each button in onCreate, so each case matches one
        // added button; any other ID goes to the superclass, and its result is returned.
        switch (item.getItemId()) {
        case ACTION_BAR_INFO:
			startActivity(new Intent(this, InfoActivity.class));
			break;
        case ACTION_BAR_PHONES:
        	// Forwards the current city id and display name, because Categories reads both extras
        	// in onCreate.
        	Intent intent = new Intent(this, Categories.class);
		    intent.putExtra("city", city);
		    intent.putExtra("city_word", city_word);
		    startActivity(intent);
        	break;
        case ACTION_BAR_PARKING:
			startActivity(new Intent(this, Parking.class));
			break;
        	
        	
		default:
			return super.onHandleActionBarItemClick(item, position);
        }
        return true;
    }
    
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any exception during setup is caught and only logged, so the activity stays open with
        // whatever was built before the failure.
        try {
	        mCtx = this;
			myTrackingInstance = GoogleAnalytics.getInstance(mCtx.getApplicationContext());
			myTracker = myTrackingInstance.getTracker(getString(R.string.ga_trackingId));
	       
			dbHelper = new DbAdapter(this);
			dbHelper.open();
			
			// The second argument is the ID that item.getItemId() later reports in
			// onHandleActionBarItemClick.
			addActionBarItem(getActionBar_2().newActionBarItem(NormalActionBarItem.class).setDrawable(R.drawable.action_bar_phones), ACTION_BAR_PHONES);
			addActionBarItem(getActionBar_2().newActionBarItem(NormalActionBarItem.class).setDrawable(R.drawable.action_bar_parking), ACTION_BAR_PARKING);
			getActionBar_2().addItem(ActionBarItem.Type.Info, ACTION_BAR_INFO);
			
		    // get the info passed from other activities
		    city = getIntent().getStringExtra("city").toString();
		    // getStringExtra returns null for an absent extra, so calling toString on it throws,
		    // and the catch below logs the error.
		    city_word = getIntent().getStringExtra("city_word").toString();
		    String category = getIntent().getStringExtra("category").toString();
		    String category_text = getIntent().getStringExtra("category_text").toString();
		    // category is the category id taken from column 0 of the row tapped in Categories, not
		    // its display text.
		    cursorItems = dbHelper.fetchAllItemsByCityAndCategory(city,category);
			
			startManagingCursor(cursorItems);
			
			// The adapter is set only when rows exist; it maps the "item" column to the txtItem
			// view in each item_row.
			if (cursorItems.getCount()>0) {
				SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.item_row, cursorItems, new String[]{"item"}, new int[]{R.id.txtItem});
		
				setListAdapter(adapter);
				
			}
			if (cursorItems.getCount() == 0) { 
				// finish() does not end onCreate, so setTitle below still runs before the activity
				// closes.
				Toast.makeText(this, "Trenutno ne postoje brojevi za ovaj grad i ovu kategoriju", Toast.LENGTH_LONG).show();
				this.finish();
				
			}
			// For example, city_word "A" and category_text "B" give the title "A/B".
			setTitle(city_word + "/" + category_text);
		}
		catch(Exception e){
			Log.e("Read from DB error", e.getMessage());
		}
    }
    
   
    
   
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// List rows match cursor rows one to one because the adapter is bound to this same cursor.
		cursorItems.moveToPosition(position);
		Intent i = new Intent(this, Detail.class);
		i.putExtra("item_id", cursorItems.getString(0)); // start Details with item_id
		startActivity(i);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each cursor is closed only if it was assigned and is still open; the adapter is closed
		// last, after all its cursors.
		if (cursorCategories!=null && !cursorCategories.isClosed()) cursorCategories.close();
		if (cursorCities!=null && !cursorCities.isClosed()) cursorCities.close();
		if (cursorItems!=null && !cursorItems.isClosed()) cursorItems.close();
		dbHelper.close();
	}


    
}
