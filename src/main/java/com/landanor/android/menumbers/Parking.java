/*
 * Shows the parking zones of the city stored in preferences as buttons and, after a yes/no
 * confirmation, texts the selected vehicle plate to the tapped zone's number. onCreate reads the
 * city and the selected plate from default shared preferences and builds one button per row of the
 * zones cursor. It also wires a plate button that opens a single-choice dialog of stored plates,
 * or the Plates screen when none are stored. The plateId and plate fields are shared state: the
 * plate dialog writes them together with the preferences, and each zone button reads them at tap
 * time rather than when it is built. onDestroy closes the cursors before closing the database
 * adapter.
 */
package com.landanor.android.menumbers;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.landanor.android.menumbers.database.DbAdapter;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.NormalActionBarItem;

public class Parking extends GDActivity {
	
	private DbAdapter dbHelper;
	/**
	 * Read from the grad_vrijednost preference; it picks which zones are listed and is passed on
	 * to the categories screen.
	 */
	private String cityId;
	/**
	 * Id (column 0) and text (column 1) of the selected plate row; the plate dialog replaces both,
	 * and zone taps read them, so a new pick takes effect without rebuilding the zone buttons.
	 */
	private String plateId;
	private String plate;
	private String zone;
	
	private Cursor cursorZones;
	private Cursor cursorPlates;
	/**
	 * Plates cursor behind the selection dialog; it is fetched again on each tap of the plate
	 * button and closed after a pick or in onDestroy.
	 */
	private Cursor cursorPl;
	

	private GoogleAnalytics myTrackingInstance;
	private Tracker myTracker;
	/**
	 * Item ids given to the action bar buttons in onCreate and matched again in
	 * onHandleActionBarItemClick.
	 */
	private static final int ACTION_BAR_PHONES= 0;
	private static final int ACTION_BAR_INFO = 1;
	private Context mCtx;
	/**
	 * City keyword from grad_keyword, used in the screen title and passed to the categories
	 * screen.
	 */
	private String city_word;
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        // Any exception during setup is caught at the end of this method and only logged, so a
	        // failure leaves the screen built only up to that step.
	        try {
				dbHelper = new DbAdapter(this);
		   		dbHelper.open();
		   		mCtx = this;
		   		
		   		// The tracker comes from the application context and the tracking id string
		   		// resource; zone taps use it to record an event.
		   		myTrackingInstance = GoogleAnalytics.getInstance(this.mCtx.getApplicationContext());
   			    myTracker = myTrackingInstance.getTracker(getString(R.string.ga_trackingId));
   			    SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		   		
		   		cityId = prefs.getString("grad_vrijednost", null);
		   		city_word = prefs.getString("grad_keyword", null);
		   		plateId = prefs.getString("tablica_vrijednost", null);
		   		plate = prefs.getString("tablica_text", null);
		   		
		   		// Each row of this cursor becomes one zone button below; startManagingCursor ties
		   		// the cursor's lifecycle to the activity.
		   		cursorZones = dbHelper.fetchZones(cityId);
		   		
		   		startManagingCursor(cursorZones);
		   		
		   		// The layout must be set before the action bar items are added and before
		   		// findViewById can find the plate button and the zone container.
		   		setActionBarContentView(R.layout.parking);
	        	
	        	addActionBarItem(getActionBar_2().newActionBarItem(NormalActionBarItem.class)
					    .setDrawable(R.drawable.action_bar_phones), ACTION_BAR_PHONES);
	        	
	        	getActionBar_2().addItem(ActionBarItem.Type.Info, ACTION_BAR_INFO);
	        	
	        	
	        	// Container that receives one button per zone row.
	        	LinearLayout ll = (LinearLayout)findViewById(R.id.parkinglayout);   
	        	
	        	final Button btnP = (Button)findViewById(R.id.btntablica);
	        	
	        	
	        	// A stored plate is shown as its first two characters, four spaces and the rest,
	        	// all in upper case, e.g. pg123ab becomes "PG    123AB".
	        	if (plate!=null && plate.length()>0)
	        	{
	        		 btnP.setTextSize(47);
	        		 btnP.setText(plate.substring(0, 2).toUpperCase() + "    " + plate.substring(2, plate.length()).toUpperCase());
	        	}
	        	
	        	else
	        	{
	        		btnP.setTextSize(18);
	        		btnP.setText("Molimo kliknite za unos i odabir reg. tablice");
	        	}
	        	
	        	
	        	btnP.setHeight(60);
	        	
	        	btnP.setPadding(23, 3, 5, 5);
	        	
	        	btnP.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	        	
	        	btnP.setBackgroundResource(R.drawable.btntablica);
	        
	        	
	        	btnP.setOnClickListener(
				new View.OnClickListener() {
					
					
					public void onClick(View arg0) {
						// Each tap fetches the plates again through the screen's adapter, closing
						// any earlier cursorPl first.
						if ( cursorPl != null && !cursorPl.isClosed() ) cursorPl.close();
				   		
				   		
				   		cursorPl = dbHelper.fetchPlates();
				   		
				   		
			   		
				   		// With no stored plates, the tap opens the Plates screen to add one
				   		// instead of showing an empty dialog.
				   		if (cursorPl.getCount()>0)
				   		{
				   		
				      		
				     
				   		 // Each row shows the cursor's number column in the platform single-choice
				   		 // row layout.
				   		 SimpleCursorAdapter adapter = new SimpleCursorAdapter(Parking.this, android.R.layout.select_dialog_singlechoice,
				                 /* cursor:  */ cursorPl,
				               
				                 /* cols:    */ new String[] { "number" } ,
				                 /* views:   */ new int[]    {  android.R.id.text1 } );
				   		 
				   		
				   		final SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
				        
				   		AlertDialog.Builder builder = new AlertDialog.Builder(Parking.this);
				   		builder.setTitle("Odaberite reg. tablicu");
				   		// The row whose plate id (column 0) equals the stored id is checked. With
				   		// no stored plate, "0" is not listed, so no row is checked.
				   		String curid = prefs.getString("tablica_vrijednost", "0");
				   		int sel_plate = DbAdapter.positionOf(cursorPl, curid);
				   		builder.setSingleChoiceItems(adapter, sel_plate,
				   		
				   		new DialogInterface.OnClickListener() {
		 		    	        public void onClick(DialogInterface dialog, int item) {
		 		    	        	// item is the list position, and it matches the cursor row
		 		    	        	// because the adapter reads this same cursor.
		 		    	        	cursorPl.moveToPosition(item);
		 		    	        	
		 		    	        	 SharedPreferences.Editor editor = prefs.edit();
									   // Column 1 is the plate text and column 0 its id; the
									   // preferences and the fields are both updated, so later
									   // zone taps and later launches see the same plate.
									   editor.putString("tablica_text", cursorPl.getString(1));
									   editor.putString("tablica_vrijednost", cursorPl.getString(0));
									   
									   plateId=cursorPl.getString(0);
									   plate=cursorPl.getString(1);
									   
									   // commit writes synchronously, so the choice is stored
									   // before the dialog is dismissed.
									   editor.commit();
		 		    	        	
		 		    	            dialog.dismiss();
		 		    	            
		 		    	           btnP.setTextSize(47);
		 		    	           btnP.setText(plate.substring(0, 2).toUpperCase() + "    " + plate.substring(2, plate.length()).toUpperCase());
		 		    	           
		 		    	            // The cursor is closed once the pick is stored; the next tap
		 		    	            // fetches a fresh one.
		 		    	            if ( cursorPl != null && !cursorPl.isClosed() ) {  
		 	 			      			  cursorPl.close() ;  
		 	 			      		}  
		 		    	        }
		 		    		 }
		 		   	);
				   		 AlertDialog alert = builder.create();
					        
					        alert.show();
				   		
				   		
				   		}
				   		else
				   		{
				   			startActivity(new Intent(Parking.this, Plates.class));
				   		}
					}
				});
	        	
	     
					// Walks every zone row once; columns 2, 3, 4 and 6 give the SMS number, the
					// name, the summary and a color code.
					cursorZones.moveToFirst();
					
					while (!cursorZones.isAfterLast()) {
		  
						
						
						// These are final copies, so each button's listener keeps its own zone's
						// values after the cursor moves on.
						final String number = cursorZones.getString(2).toString() ;
						final String name= cursorZones.getString(3).toString() ;
						final String summary= cursorZones.getString(4).toString() ;
						// A non-numeric color code makes Integer.valueOf throw; the outer catch
						// logs it and no later zones are added.
						int color=Integer.valueOf(cursorZones.getString(6).toString());
						
					
						Button btn = new Button(this); 
							
						btn.setPadding(10, 10, 10, 10);
						btn.setOnClickListener(
						new View.OnClickListener() {
							
							
							public void onClick(View arg0) {
								
								// Only a null plate is refused here; an empty one passes on and is
								// stopped by the check in the confirmation handler.
								if (plate!=null)
								{
									// Records the tap with the zone number and name as the label
									// and 0 as the value.
									myTracker.trackEvent("Parking", "Send message to ", number + " " + name, 0L);
									sendSms(number, name, plateId, plate);
									
								} else
								{
									
									Toast.makeText(Parking.this, "Molimo unesite i odaberite registarsku tablicu vozila za koje pla\u0107ate parking", Toast.LENGTH_SHORT).show();
									
								}
							
							} 
						
							
				
							// zone receives the zone name for the confirmation text; the plate is
							// shown in upper case but sent as stored.
							private void sendSms(final String number, final String zone, final String plateId, final String plate) {
								
								AlertDialog.Builder builder = new AlertDialog.Builder(Parking.this);
					
						        builder.setTitle("Potvrda")
						        			  .setMessage("Da li ste sigurni da \u017eelite da po\u0161aljete SMS - parking " + zone + ". Broj tablice: " + plate.toUpperCase() + " Broj: " + number)
						        			  .setPositiveButton("Da", 
						        					  new DialogInterface.OnClickListener() {
						        		           
						        		           
						        		           public void onClick(DialogInterface dialog, int id) {
						        		        	   
						        		        	   // Sends nothing unless both the zone number and the
						        		        	   // plate are non-empty.
						        		        	   if (number!=null && number.length()>0 && plate!=null && plate.length()>0)
						        		        	   {
						        		        		   // This pending intent is handed to SmsManager as the
						        		        		   // sent intent, so reporting the send result starts
						        		        		   // the Parking activity.
						        		        		   PendingIntent pi = PendingIntent.getActivity(Parking.this, 0,
						    		        		   		  new Intent(Parking.this, Parking.class), 0);  
						    				  
									  
						        						    SmsManager sm = SmsManager.getDefault();
						        		                    // The SMS body is only the plate text, sent to the
						        		                    // zone number with the default service center; no
						        		                    // delivery intent is requested.
						        		                    sm.sendTextMessage(number, null, plate, pi, null) ;
						        		                    Toast.makeText(Parking.this, "Sms je poslat: " + number + " " + plate, Toast.LENGTH_SHORT).show();
						        							// The screen closes as soon as the message is handed
						        							// to the system.
						        							finish();
						        		        	   }
						        		        	   else
						        		        	   {
						        		        		   Toast.makeText(Parking.this, "Morate odabrati registarsku tablicu", Toast.LENGTH_SHORT).show();
						        		        	   }
						        		           }
						        		       })
						        		       .setNegativeButton("Ne", new DialogInterface.OnClickListener() {
						        		           public void onClick(DialogInterface dialog, int id) {
						        		                dialog.cancel();
						        		           }
						        		       });
						        		AlertDialog alert = builder.create();
						        		
							  
							        alert.show();
							        
							}
						});
						
						
						// The button text puts the name, summary and number on three lines.
						String text = name + "\n" + summary + "\n" + number;
						btn.setText (text);
					
						btn.setClickable(true);
						
						
						// Color codes 1 to 3 set a left icon; any other value leaves the button
						// without one.
						switch(color)
						{
							case 1:
								btn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.zona1, 0, 0, 0);
								break;
							case 2:
								btn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.zona2, 0, 0, 0);
								break;
							case 3:
								btn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.zona3, 0, 0, 0);
								break;
						
						}
						ll.addView(btn);
						cursorZones.moveToNext();
					}   
				 	   
				 	 
					// The title uses the stored city keyword and is set only after all zone
					// buttons have been added.
					setTitle("Parking - " + city_word);
			
					
			}	
				catch(Exception e)
				{
					Log.e("ex parking",String.valueOf(e.getMessage()));
				}
				
			}

    @Override
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
		
		// The ids are the ones given when the items were added in onCreate; any other item goes to
		// the base class.
		switch (item.getItemId()) { 
	        
			case ACTION_BAR_PHONES:
	        	
	        	// Opens the phone number categories for the same city, passing its id and keyword
	        	// as extras.
	        	Intent intent = new Intent(Parking.this, Categories.class);
				
	    	    intent.putExtra("city", cityId);
	    	    intent.putExtra("city_word", city_word);
	    	    startActivity(intent);
	           
	            return true;
	        	
	            
	        case ACTION_BAR_INFO:
	        	
	        	
	     	    startActivity(new Intent(Parking.this, InfoActivity.class));
	           
	            return true;
            
	        
	        default:
	            return super.onHandleActionBarItemClick(item, position);	
			
		}
		
	}
    
 protected void onDestroy() {
    	
    	// Each cursor is closed only if it was opened and is still open, and all of them are
    	// closed before the adapter's database is closed.
    	super.onDestroy();
    	
    	if ( cursorPlates != null && !cursorPlates.isClosed() ) {  
		      			  cursorPlates.close() ;  
		      		}  
		  
		      		if ( cursorZones != null && !cursorZones.isClosed() ) {  
		      			  cursorZones.close() ;  
		      		}  
		      	  
		      		
		      		  if ( cursorPl != null && !cursorPl.isClosed() ) {  
			      			  cursorPl.close() ;  
			      		} 
		      		
    	
    	
    	dbHelper.close();
    	
    	}
    

}
