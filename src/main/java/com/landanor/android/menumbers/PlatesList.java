/*
 * Lists the stored plates and deletes one on a long press. onCreate opens the database adapter and
 * fetches the plates into a cursor managed by the activity. It binds the number column to
 * plate_row rows only when there is at least one plate. The long-press handler reads the row's
 * plate text and asks the adapter to delete it. When that text matches the plate saved in
 * preferences, it clears both plate keys so other screens stop using it. The screen then closes;
 * an exception shows an error toast instead.
 */
package com.landanor.android.menumbers;

import android.app.ListActivity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.landanor.android.menumbers.database.DbAdapter;

public class PlatesList extends ListActivity {
	
	private DbAdapter dbHelper;
	
	private Cursor cursorCategories;

	private String itemId;
	
	String city="0";
	String city_word="Crna Gora";
	
	private Cursor cursorPlates;
	
	
	private  static final int ACTION_BAR_INFO = 0;
	private static final int ACTION_BAR_PARKING = 1;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      	  
        dbHelper = new DbAdapter(this);
   		dbHelper.open();
        
          setContentView(R.layout.plateslist);
        
        
          cursorPlates = dbHelper.fetchPlates();
        
          startManagingCursor(cursorPlates);
        
        // Read inside the long-press listener, which captures it from this scope.
        SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
        

        
        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() 
        { 
              public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                  // get the selected item
               
      		  
      		 try
      		  {
      			// position indexes the same cursor the adapter shows, so column 1 is the plate
      			// text of the pressed row.
      			cursorPlates.moveToPosition(position);
      			
      			String plateName=cursorPlates.getString(1);
      			
      			String oldPlate = prefs.getString("tablica_text", "");
      			
    		      		  dbHelper.deletePlate(plateName) ;
    		      		  
    		      		  // Only deleting the selected plate clears the stored text and id;
    		      		  // deleting any other plate leaves the selection as it was.
    		      		  if (plateName.equals(oldPlate))
    		      		  {
    		      			  SharedPreferences.Editor editor = prefs.edit();
	    		      			   editor.putString("tablica_text", null);
	    		      			   editor.putString("tablica_vrijednost", null);
	    		      			   
	    		      			   editor.commit();
    		      		  }
    		      		  
    		      		  
    		      		  Toast toast = Toast.makeText(PlatesList.this, "Uspje\u0161no ste obrisali tablicu broj: " + plateName,
    			             Toast.LENGTH_LONG);
      			
    		      		  
    		      		toast.show();
    		      		finish();
      			
      		  }  
      		  catch(Exception e)
      		  {
      			  
      			Toast toast = Toast.makeText(PlatesList.this, "Nastala je gre\u0161ka pri brisanju",
	             Toast.LENGTH_LONG);
      			
      			toast.show();
      			  
      		  }
              
          
      		
      		// Returning false reports the long press as not consumed.
      		return false;
              }
             
                          
          });
        
  	       // With no plates, no adapter is set and the list stays empty.
  	       if (cursorPlates.getCount()>0)
  	       {
  	    	   
  	    	   
  	    	  SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.plate_row,
  	                  cursorPlates,
  	                new String[] { "number" },
  	                new int[] { R.id.txtPlate });

  	                setListAdapter(adapter);

  	       }
		  
	}
	
	protected void onDestroy() {
    	super.onDestroy();
    	
    	if ( cursorCategories != null && !cursorCategories.isClosed() ) {  
    			cursorCategories.close() ;  
    		}  
    	
    	dbHelper.close();
    	}
}
