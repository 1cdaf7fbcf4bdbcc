/*
 * Lists the categories for one city and opens the entry list for the tapped category. onCreate
 * first gets the analytics tracker, then reads the "city" and "city_word" extras. It queries
 * categories for that city and binds the "category" and "summary" columns into rows. A tap moves
 * the shared cursor to the tapped row and sends a tracking event. It then starts AllNumbersByCity
 * with the city, the category id from column 0 and the category text from column 1. The action bar
 * opens Parking or InfoActivity.
 */
package com.landanor.android.menumbers;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.landanor.android.menumbers.database.DbAdapter;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import greendroid.app.GDListActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.NormalActionBarItem;

public class Categories extends GDListActivity{

	
	private DbAdapter dbHelper;
	
	private Cursor cursorCategories;
	private String itemId;
	
	
	private Context mCtx;
	
	private static final int ACTION_BAR_PARKING = 1;
	private static final int ACTION_BAR_INFO = 0;
  
    private GoogleAnalytics myTrackingInstance;
    private Tracker myTracker;
    
	/**
	 * These defaults are replaced in onCreate by the extras that the starting activity must
	 * supply.
	 */
	String city = "0";
	String city_word = "Crna Gora";
   

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	mCtx = this;
		myTrackingInstance = GoogleAnalytics.getInstance(mCtx.getApplicationContext());
		// The tracker is created before super.onCreate and kept in a field so onListItemClick can
		// send events with it.
		myTracker = myTrackingInstance.getTracker(getString(R.string.ga_trackingId));
        
    	
		super.onCreate(savedInstanceState);
		
	
		
		// get the info passed from other activities
		city = getIntent().getStringExtra("city").toString();
		city_word = getIntent().getStringExtra("city_word").toString();
		
		
		dbHelper = new DbAdapter(this);
		dbHelper.open();
		
		
		addActionBarItem(getActionBar_2().newActionBarItem(NormalActionBarItem.class).setDrawable(R.drawable.action_bar_parking), ACTION_BAR_PARKING);
		getActionBar_2().addItem(ActionBarItem.Type.Info, ACTION_BAR_INFO);
		    
	    
	    // The cursor is kept in a field because onListItemClick reads the tapped row from it
	    // later.
	    cursorCategories = dbHelper.fetchAllCategories(city);
		
		startManagingCursor(cursorCategories);
		
		// With no categories, no adapter is set and the title keeps its default, so the list stays
		// empty.
		if (cursorCategories.getCount()>0) {
			
			SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.category_row, cursorCategories, new String[]{"category","summary"}, new int[]{R.id.txtCategory,R.id.txtSummary});
			
			setListAdapter(adapter);
			
			setTitle(city_word);
			
		}
		
    }

   
    @Override
    public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
        switch (item.getItemId()) {
        case ACTION_BAR_INFO:
			startActivity(new Intent(this, InfoActivity.class));
        	break;
        case ACTION_BAR_PARKING:
			startActivity(new Intent(this, Parking.class));
        	break;
        	
		default:
			return super.onHandleActionBarItemClick(item, position);
        }
        return true;
    }
    
    @Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// List positions equal cursor positions because the adapter is bound to this cursor.
		cursorCategories.moveToPosition(position);
		//Log tracking events
    	myTracker.trackEvent("Kategorije", "Click", city_word + " " + cursorCategories.getString(0) + " " + cursorCategories.getString(1) ,  1L);
    	
		Intent i = new Intent(this, AllNumbersByCity.class);
		i.putExtra("city", city);
		i.putExtra("city_word", city_word);
	    // AllNumbersByCity reads all four extras and converts each one with toString, so all of
	    // them must be present.
	    i.putExtra("category", cursorCategories.getString(0)); // start AllNumbersByCity with category id
	    i.putExtra("category_text", cursorCategories.getString(1)); // start AllNumbersByCity with category text
		startActivity(i);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The cursor is closed before the adapter, and only if it exists and is still open.
		if (cursorCategories!=null && !cursorCategories.isClosed()) cursorCategories.close();
		dbHelper.close();
	}
    
}
