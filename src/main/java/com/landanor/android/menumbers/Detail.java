/*
 * Builds a contact screen in code for one item, found by the "item_id" extra. It queries the
 * item's numbers, the item row and its category through DbAdapter. Each number row gets a dial
 * button with its title and number. Web, map and email rows follow, each added only when the
 * item's column 7, 9 or 11 is non-empty. Every action button sends a tracking event that includes
 * the saved "grad_keyword" and then starts an intent. If no app can handle an intent, the failure
 * is logged and tracked. If building the screen fails, the activity logs the error and closes.
 */
package com.landanor.android.menumbers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.landanor.android.menumbers.database.DbAdapter;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class Detail extends Activity {

	private DbAdapter dbHelper;
	private Cursor cursorNumbers;
	private Cursor cursorItem;
	private Cursor cursorCategory;
	private String itemId;
	
	private Context mCtx;
	
	
	private GoogleAnalytics myTrackingInstance;
    private Tracker myTracker;
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    try {
	    	 mCtx = this;
	 		 myTrackingInstance = GoogleAnalytics.getInstance(mCtx.getApplicationContext());
	 		 myTracker = myTrackingInstance.getTracker(getString(R.string.ga_trackingId));
	         final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		    dbHelper = new DbAdapter(this);
		    dbHelper.open();
		    
		    Intent intent = getIntent(); 
		    // The field holds the id passed by AllNumbersByCity; all three queries below are keyed
		    // by it.
		    this.itemId = intent.getStringExtra("item_id");
		    
		    cursorNumbers = dbHelper.fetchDetail(itemId);
		    startManagingCursor(cursorNumbers);
		    cursorItem = dbHelper.fetchItem(itemId);
		    startManagingCursor(cursorItem);
		    
		    final ScrollView sv = new ScrollView(this);
		    
		    // The scroll view gets a fixed 200 by 400 size, and the vertical layout ll inside it
		    // holds every row.
		    sv.setLayoutParams(new ViewGroup.LayoutParams(200, 400));
		    
		    final LinearLayout ll = new LinearLayout(this);
		    
		    ll.setBackgroundColor(getResources().getColor(R.color.svjetlosiva));
		    ll.setOrientation(LinearLayout.VERTICAL);
		    
		    sv.addView(ll);
		    
		    // lend is added to ll before any other row, so the "U redu" button, added to lend at
		    // the end, appears at the top of the screen.
		    final LinearLayout lend = new LinearLayout(this);
		    lend.setBackgroundColor(getResources().getColor(R.color.svjetlosiva));
		    lend.setOrientation(LinearLayout.VERTICAL);
		    ll.addView(lend);
		    
		    // The item cursor must be on its first row before its columns are read; column 1 holds
		    // the category id as text.
		    cursorItem.moveToFirst();
		    
		    // Long.valueOf throws on non-numeric text, and the catch at the end then closes the
		    // screen.
		    cursorCategory = dbHelper.fetchCategory(Long.valueOf(cursorItem.getString(1).toString()));
		    startManagingCursor(cursorCategory);
		    cursorCategory.moveToFirst();
		    
		    
		    
		    // Builds one row per number: column 4 is the number's id, column 2 the number and
		    // column 3 its title.
		    cursorNumbers.moveToFirst();
		    while (!cursorNumbers.isAfterLast()) {
		    	// The values are copied into final locals so each button's listener keeps its own
		    	// row's data after the cursor moves on.
		    	final String id = cursorNumbers.getString(4).toString();
		    	final String number = cursorNumbers.getString(2).toString();
		    	// This local hides the itemId field but holds the same extra value.
		    	final String itemId = intent.getStringExtra("item_id");
		    	final String numberTitle = cursorNumbers.getString(3).toString();
		    	
		    	final LinearLayout lm = new LinearLayout(this);
		    	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
		        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		    	lm.setOrientation(LinearLayout.HORIZONTAL);
		    	ll.addView(lm,params);
		    	
		    	final LinearLayout l1 = new LinearLayout(this);
		    	l1.setOrientation(LinearLayout.HORIZONTAL);
		    	lm.addView(l1);
		    	
		    	Button btn = new Button(this);
				btn.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						// The label looks like "7 ItemId: 3 Number: 123 Number title: T Grad: K",
						// and "Grad" is empty if no city was ever saved in ChangeCity.
						myTracker.trackEvent("Numbers", "Call", id + " " + "ItemId: " + itemId + " " + "Number: " + number + " " + "Number title: " + numberTitle + " " + "Grad: " + prefs.getString("grad_keyword", "") , 0L ); 
						callNumber(number);	
					}
				});
				
				btn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.dialphone,0,0,0);
		    	btn.setClickable(true);
		    	btn.setLayoutParams(new LinearLayout.LayoutParams(
		    	ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    	l1.addView(btn);
		    	
		    	LinearLayout l2 = new LinearLayout(this);
		    	l2.setOrientation(LinearLayout.VERTICAL);
		    	lm.addView(l2);
		    	
		    	final TextView name = new TextView(this);
		    	name.setTextColor(getResources().getColor(R.color.siva));
		    	
		    	name.setTextSize(16);
		    	name.setText(cursorNumbers.getString(3).toString());
		    	l2.addView(name);
		    	
		    	TextView num = new TextView(this);
		    	num.setText(cursorNumbers.getString(2).toString());
		    	num.setTextColor(getResources().getColor(R.color.siva));
		    	num.setTextSize(14);
		    	l2.addView(num);
		    	
		    	cursorNumbers.moveToNext();
		    	
		    }
		    // The item cursor is moved back to its first row before columns 7, 9, 11 and 2 are
		    // read.
		    cursorItem.moveToFirst();
		    
		    //WEB
		    final String URL = cursorItem.getString(7).toString();
		    
		    // getString returns null for a NULL column, and toString on null throws; such an
		    // exception reaches the catch, which closes the screen.
		    if (URL.length() > 0) {
		    	final LinearLayout lm = new LinearLayout(this);
		    	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
		        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		    	// The margins are left 10, top 15, right 20 and bottom 0, the same as the map and
		    	// email rows below.
		    	params.setMargins(10, 15, 20, 0);
		    	lm.setOrientation(LinearLayout.HORIZONTAL);
		    	ll.addView(lm,params);
		    	
		    	final LinearLayout l1 = new LinearLayout(this);
		    	l1.setOrientation(LinearLayout.VERTICAL);
		    	l1.setLayoutParams(new LinearLayout.LayoutParams(
		    			      ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    	lm.addView(l1);
		    	
		    	// The web, map and email rows share one layout: an icon button on the left and, on
		    	// the right, the item name from column 2 above a short caption.
		    	final Button btn = new Button(this);
		    	btn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.openurl,0,0,0);
		    	btn.setClickable(true);
		    	btn.setLayoutParams(new LinearLayout.LayoutParams(
		        ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    	btn.setHeight(50);
		    	l1.addView(btn);
		    	btn.setOnClickListener(new View.OnClickListener() {
		    			public void onClick(View arg0) {
		    			myTracker.trackEvent("Numbers", "Open URL", "Item: " + itemId + " URL: " + URL + "Grad: " + prefs.getString("grad_keyword", "") , 0L );
		    			openUrl(URL);	
		    			}
		    	});
		    	
		    	LinearLayout l2 = new LinearLayout(this);
		    	l2.setOrientation(LinearLayout.VERTICAL);
		    	lm.addView(l2);
		    	
		    	
		    	TextView item = new TextView(this);
		    	item.setTextColor(getResources().getColor(R.color.siva));
		    	item.setText(cursorItem.getString(2).toString());
		    	l2.addView(item);
		    	
		    	
		    	TextView url = new TextView(this);
		    	url.setTextColor(getResources().getColor(R.color.siva));
		    	url.setText(" web sajt");
		    	l2.addView(url);		
		   }
		   
		    //GEOLOCATION
		    final String LOC = cursorItem.getString(9).toString();
		    
		    if (LOC.length() > 0) {
		    	
		    	final LinearLayout lm = new LinearLayout(this);
		    	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
		        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		    	params.setMargins(10, 15, 20, 0);
		    	lm.setOrientation(LinearLayout.HORIZONTAL);
		    	ll.addView(lm,params);
		    	
		    	final LinearLayout l1 = new LinearLayout(this);
		    	l1.setOrientation(LinearLayout.VERTICAL);
		    	l1.setLayoutParams(new LinearLayout.LayoutParams(
		    			      ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    	lm.addView(l1);
		    	
		    	Button btn = new Button(this);
		    	btn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.golocation,0,0,0);
		    	btn.setClickable(true);
		    	btn.setLayoutParams(new LinearLayout.LayoutParams(
		        ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    	btn.setHeight(50);
		    	l1.addView(btn);
		    	btn.setOnClickListener(new View.OnClickListener() {
		    		public void onClick(View arg0) {
		    			myTracker.trackEvent("Numbers", "Open LOCATION", "Item: " + itemId + " Adresa: " + "Crna Gora, "+ LOC + "Grad: " + prefs.getString("grad_keyword", "") , 0L );
		    			// The query is "Crna Gora, " + keyword + "," + LOC; for keyword "K" and
		    			// LOC "Main 1" it becomes "Crna Gora, K,Main 1".
		    			openLocation("Crna Gora, " + prefs.getString("grad_keyword", "")  +"," + LOC); 
		    		}
		    		private void openLocation(String loc) {
		    			// A geo URI with coordinates 0,0 and a q parameter asks a map app to
		    			// search for the address text.
		    			String uri = "geo:0,0?q=" + loc;
		    			try {
		    				startActivity(new Intent(
		    			       Intent.ACTION_VIEW,
		    			       Uri.parse(uri)));
		    			} catch (ActivityNotFoundException e) {
		    				Log.e("Mapa", "Neuspjesno otvaranje mape", e);
		    				myTracker.trackEvent("Numbers", "Exception openLocation", e.getMessage(), 0L);
		    			}
		    		}
		    	});
		    	
		    	
		    	LinearLayout l2 = new LinearLayout(this);
		    	l2.setOrientation(LinearLayout.VERTICAL);
		    	lm.addView(l2);
		    	
		    	TextView item = new TextView(this);
		    	item.setText(cursorItem.getString(2).toString());
		    	item.setTextColor(getResources().getColor(R.color.siva));
		    	l2.addView(item);
		    	
		    	TextView url = new TextView(this);
		    	url.setTextColor(getResources().getColor(R.color.siva));
		    	url.setText(" lokacija na mapi");
		    	l2.addView(url);
		    	
		    }
		    //EMAIL
		    
		    final String EMAIL = cursorItem.getString(11).toString();
		    
		    if (EMAIL.length()>0) {
	    		final LinearLayout lm = new LinearLayout(this);
		    	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
		        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		    	params.setMargins(10, 15, 20, 0);
		    	lm.setOrientation(LinearLayout.HORIZONTAL);
		    	ll.addView(lm,params);
		    	
		    	final LinearLayout l1 = new LinearLayout(this);
		    	l1.setOrientation(LinearLayout.VERTICAL);
		    	l1.setLayoutParams(new LinearLayout.LayoutParams(
		    			      ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    	lm.addView(l1);
		    	
		    	Button btn = new Button(this);
		    	btn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mail,0,0,0);
		    	btn.setClickable(true);
		    	btn.setLayoutParams(new LinearLayout.LayoutParams(
		        ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    	btn.setHeight(50);
		    	l1.addView(btn);
		    	btn.setOnClickListener(new View.OnClickListener() {
		    		public void onClick(View arg0) {
		    			myTracker.trackEvent("Numbers", "Open EMAIL", "Item: " + itemId + " Email: " + EMAIL + "Grad: " + prefs.getString("grad_keyword", "") , 0L );
		    			sendEmail(EMAIL);
		    		}
		    		

					private void sendEmail(String email) {
						
						// ACTION_SEND with type text/plain and the address in EXTRA_EMAIL lets the
						// user pick a mail app from the chooser; the address must be passed as an
						// array.
						Intent emailIntent = new Intent(Intent.ACTION_SEND);
						
						emailIntent.setType("text/plain");
						
						emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{ email });
						Detail.this.startActivity(Intent.createChooser(emailIntent, "Pošaljite email..."));
						
					}
		    	});
		    	
		    	
		    	LinearLayout l2 = new LinearLayout(this);
		    	l2.setOrientation(LinearLayout.VERTICAL);
		    	lm.addView(l2);
		    	
		    	
		    	TextView item = new TextView(this);
		    	item.setTextColor(getResources().getColor(R.color.siva));
		    	item.setText(cursorItem.getString(2).toString());
		    	l2.addView(item);
		    	
		    	
		    	TextView url = new TextView(this);
		    	url.setTextColor(getResources().getColor(R.color.siva));
		    	url.setText(" pošalji email");
		    	l2.addView(url);
    		}
		    Button b = new Button(this);
			b.setPadding(3, 3, 3, 3);
			b.setTextSize(20);
			b.setText("U redu");
			b.setLayoutParams(new LinearLayout.LayoutParams(
		        ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
					
				finish();
			}
			});
				
		
			// The view tree is attached after it is fully built; the button added to lend
			// afterwards still shows, because lend is already in the tree.
			setContentView(sv);
			lend.addView(b);
	    }
	    catch(Exception e){
	    	// A failure anywhere above skips setContentView, so the screen is closed rather than
	    	// left blank. The message is logged and also sent as a tracking event.
	    	Log.e("read detail", String.valueOf(e.getMessage()));
	    	myTracker.trackEvent("Numbers", "Exception", e.getMessage(), 0L);
	    	finish();
	    }
		    
	}

	/**
	 * ACTION_CALL places the call directly without opening the dialer, which Android allows only
	 * with the CALL_PHONE permission.
	 */
	private void callNumber(String number)
	{
	    try
	    {
	        // The number is used exactly as stored, prefixed with "tel:", for example "tel:123".
	        Intent callIntent = new Intent(Intent.ACTION_CALL);
	        String tel = "tel:" + number;
	        callIntent.setData(Uri.parse(tel));
	        startActivity(callIntent);
	    }
	    catch (ActivityNotFoundException e)
	    {
	        Log.e("Pozivanje", "Neuspjesan poziv", e);
	        myTracker.trackEvent("Numbers", "Exception callNumber", e.getMessage(), 0L);
	    }
	}
	
	/**
	 * The stored URL is parsed as it stands, and the app that opens it is chosen by the system
	 * from its scheme.
	 */
	private void openUrl(String URL)
	{
	    try
	    {
	        Intent i = new Intent(Intent.ACTION_VIEW);
	        i.setData(Uri.parse(URL));
	        startActivity(i);
	    }
	    catch (ActivityNotFoundException e)
	    {
	       Log.e("Web", "Neuspjesno otvaranje URLa", e);
	       myTracker.trackEvent("Numbers", "Exception openUrl", e.getMessage(), 0L);
	    }
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The three cursors are closed before the adapter that produced them, and each only if it
		// exists and is still open.
		if (cursorCategory!=null && !cursorCategory.isClosed()) cursorCategory.close();
		if (cursorItem!=null && !cursorItem.isClosed()) cursorItem.close();
		if (cursorNumbers!=null && !cursorNumbers.isClosed()) cursorNumbers.close();
		dbHelper.close();
	}
	

}
