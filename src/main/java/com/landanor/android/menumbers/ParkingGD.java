/*
 * A plain Activity version of the parking screen, without analytics or an action bar: it lists the
 * stored city's zones as buttons and, after confirmation, texts the selected plate to the tapped
 * zone's number. onCreate reads the city and plate from default shared preferences and fills the
 * layout's container from the zones cursor. It also wires the plate button to a single-choice
 * dialog of stored plates, or to the Plates screen when none exist. The plateId and plate fields
 * are shared: the dialog writes them and the zone buttons read them at tap time. onDestroy closes
 * the plates cursor and then the database adapter.
 */
package com.landanor.android.menumbers;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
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

public class ParkingGD extends Activity {
	
	private DbAdapter dbHelper;
	private String cityId;
	/**
	 * Selected plate id and text, loaded from preferences and replaced by the plate dialog; zone
	 * buttons read them when tapped, not when built.
	 */
	private String plateId;
	private String plate;
	private String zone;
	
	private Cursor cursorZones;
	/**
	 * Cursor for the plate dialog; it is replaced on each tap of the plate button and closed in
	 * onDestroy.
	 */
	private Cursor cursorPlates;
	
	private final int REFRESH = 0;
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        // Any exception during setup is caught at the end of this method and only logged.
	        try {
				dbHelper = new DbAdapter(this);
		   		dbHelper.open();
		   		
		   		SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		   		
		   		cityId = prefs.getString("grad_vrijednost", null);
		   		plateId = prefs.getString("tablica_vrijednost", null);
		   		plate = prefs.getString("tablica_text", null);
		   		
		   		// Zones for the stored city; startManagingCursor ties this cursor's lifecycle to
		   		// the activity.
		   		cursorZones = dbHelper.fetchZones(cityId);
		   		
		   		startManagingCursor(cursorZones);
		   		
		        setContentView(R.layout.parking);
	        	LinearLayout ll = (LinearLayout)findViewById(R.id.parkinglayout);   
	        	
	        	final Button btnP = (Button)findViewById(R.id.btntablica);
	        	
	        	
	        	// A stored plate is displayed as two upper-case characters, four spaces and the
	        	// upper-cased rest, e.g. bd456cd shows as "BD    456CD".
	        	if (plate!=null && plate.length()>0)
	        	{
	        		 btnP.setTextSize(45);
	        		 btnP.setText(plate.substring(0, 2).toUpperCase() + "    " + plate.substring(2, plate.length()).toUpperCase());
	        	}
	        	
	        	else
	        	{
	        		btnP.setTextSize(18);
	        		btnP.setText("Molimo unesite i odaberite reg. tablicu. Hvala");
	        	}
	        	
	        	
	        	btnP.setHeight(55);
	        	
	        	btnP.setPadding(21, 5, 5, 5);
	        	
	        	btnP.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	        	
	        	btnP.setTextColor(getResources().getColor(R.color.plava));
	        	btnP.setBackgroundColor(getResources().getColor(R.color.svjetlosiva));
	        	btnP.setBackgroundResource(R.drawable.btntablica);
	        	
	        	btnP.setOnClickListener(
				new View.OnClickListener() {
					
					
					public void onClick(View arg0) {
						// Closes the cursor left from the previous tap before fetching a new one.
						if ( cursorPlates != null && !cursorPlates.isClosed() ) cursorPlates.close();
				   		
				   		
				   		// Final so the choice listener can move it. It stays open after the dialog
				   		// closes, until the next tap or onDestroy closes it.
				   		final Cursor c = cursorPlates = dbHelper.fetchPlates();
				   		
				   		
			   		
				   		// With no stored plates, the tap opens Plates so the user can add one.
				   		if (c.getCount()>0)
				   		{
				   		
				      		
				     
				   		 SimpleCursorAdapter adapter = new SimpleCursorAdapter(ParkingGD.this, android.R.layout.select_dialog_singlechoice,
				                 /* cursor:  */ c,
				               
				                 /* cols:    */ new String[] { "number" } ,
				                 /* views:   */ new int[]    {  android.R.id.text1 } );
				   		 
				   		
				   		final SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
				        
				   		AlertDialog.Builder builder = new AlertDialog.Builder(ParkingGD.this);
				   		builder.setTitle("Odaberite reg. tablicu");
				   		// The row whose plate id (column 0) equals the stored id is checked. With
				   		// no stored plate, "0" is not listed, so no row is checked.
				   		String curid = prefs.getString("tablica_vrijednost", "0");
				   		int sel_plate = DbAdapter.positionOf(c, curid);
				   		builder.setSingleChoiceItems(adapter, sel_plate,
				   		
				   		new DialogInterface.OnClickListener() {
		 		    	        public void onClick(DialogInterface dialog, int item) {
		 		    	        	// item is the list position; the adapter reads this same
		 		    	        	// cursor, so the position matches the row.
		 		    	        	c.moveToPosition(item);
		 		    	        	
		 		    	        	 SharedPreferences.Editor editor = prefs.edit();
									   // Column 1 holds the plate text and column 0 its id; the
									   // preferences and the fields are updated together, and
									   // commit writes them before the dialog is dismissed.
									   editor.putString("tablica_text", c.getString(1));
									   editor.putString("tablica_vrijednost", c.getString(0));
									   
									   plateId=c.getString(0);
									   plate=c.getString(1);
									   
									   
									   editor.commit();
		 		    	        	
		 		    	            dialog.dismiss();
		 		    	            
		 		    	           // Redraws the button in the same format used at startup.
		 		    	           btnP.setTextSize(45);
		 		    	           btnP.setText(plate.substring(0, 2).toUpperCase() + "    " + plate.substring(2, plate.length()).toUpperCase());
		 		    	          
		 		    	            
		 		    	        }
		 		    		 }
		 		   	);
				   		 AlertDialog alert = builder.create();
					        
					        alert.show();
				   		
				   		
				   		}
				   		else
				   		{
				   			startActivity(new Intent(ParkingGD.this, Plates.class));
				   		}
					}
				});
	        	
	        	
		    	
					// Adds one button per zone row; columns 2, 3, 4 and 6 hold the SMS number, the
					// name, the summary and the color code.
					cursorZones.moveToFirst();
					
					while (!cursorZones.isAfterLast()) {
		    
						
						// These are final copies, so each button's listener keeps its own zone's
						// values.
						final String number = cursorZones.getString(2).toString() ;
						final String name= cursorZones.getString(3).toString() ;
						final String summary= cursorZones.getString(4).toString() ;
						int color=Integer.valueOf(cursorZones.getString(6).toString());
						
					
						Button btn = new Button(this); 
			        	// A fixed height and a full-width layout make the zone buttons stack
			        	// across the container.
			        	btn.setHeight(65);
			        	btn.setPadding(5, 0, 5, 0);
			        	btn.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
						
						
						btn.setOnClickListener(
						new View.OnClickListener() {
							
							
							public void onClick(View arg0) {
								
								// Opens the confirmation without checking the plate; the Yes
								// handler refuses to send when the plate or number is empty.
								sendSms(number, name, plateId, plate);
							}  
				
							// zone carries the zone name for the message text; the plate is shown
							// as stored.
							private void sendSms(final String number, final String zone, final String plateId, final String plate) {
								
								AlertDialog.Builder builder = new AlertDialog.Builder(ParkingGD.this);
					
						        builder.setTitle("Potvrda")
						        			  .setMessage("Da li ste sigurni da \u017eelite da po\u0161aljete SMS - parking " + zone + ". Broj tablice: " + plate + " Broj: " + number)
						        			  .setPositiveButton("Da", 
						        					  new DialogInterface.OnClickListener() {
						        		           
						        		           
						        		           public void onClick(DialogInterface dialog, int id) {
						        		        	   
						        		        	   

// Nothing is sent unless both the number and the plate are non-empty.
if (number!=null && number.length()>0 && plate!=null && plate.length()>0)
{

    // The sent intent starts the Parking activity when the send result is reported.
    PendingIntent pi = PendingIntent.getActivity(ParkingGD.this, 0,
      new Intent(ParkingGD.this, Parking.class), 0);   
		  

			    SmsManager sm = SmsManager.getDefault();
                // The SMS body is only the plate text; no delivery intent is requested.
                sm.sendTextMessage(number, null, plate, pi, null) ;
                Toast.makeText(ParkingGD.this, "Sms je poslat: " + number + " " + plate, Toast.LENGTH_SHORT).show();
					// The screen closes once the message is handed to SmsManager.
					finish();
}
else
{
	Toast.makeText(ParkingGD.this, "Morate odabrati registarsku tablicu", Toast.LENGTH_SHORT).show();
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
						
						
						
						
						String text = name + "\n" + summary + "\n" + number;
						btn.setText (text);
						
						btn.setClickable(true);
						
						
						// Codes 1 to 3 set a left icon; any other code leaves none.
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
				 	   
			}	
				catch(Exception e)
				{
					Log.e("ex parking",String.valueOf(e.getMessage()));
				}
				
			}

	@Override
	protected void onDestroy() {
		// Closes the plate cursor if it is still open, then the database; the zones cursor is left
		// to activity management.
		super.onDestroy();
		if ( cursorPlates != null && !cursorPlates.isClosed() ) cursorPlates.close();
		dbHelper.close();
	}

}
