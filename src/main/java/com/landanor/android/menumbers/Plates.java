/*
 * Adds a vehicle plate: the insert button stores the text field's content through the database
 * adapter and closes the screen on success. An empty field shows a prompt instead. An exception
 * from the insert shows an error toast with its message, and the screen stays open for another
 * try. The adapter is opened in onCreate and closed in onDestroy.
 */
package com.landanor.android.menumbers;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.landanor.android.menumbers.database.DbAdapter;

public class Plates extends Activity {
	
	private DbAdapter dbHelper;
	private ListView listPlates;
	private Cursor curPlates;
	private Cursor plates;
	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        dbHelper = new DbAdapter(this);
   		dbHelper.open();
        
        setContentView(R.layout.plate);
        
        
        Button btnInsert = (Button)findViewById(R.id.btnInsertPlate);
        final EditText txtPlate = (EditText)findViewById(R.id.txtPlateInsert);
        btnInsert.setOnClickListener(
    			new View.OnClickListener() {
    				
    				
    				public void onClick(View arg0) {
    					// length() counts the field's characters, so any non-empty text, even
    					// spaces only, is inserted as typed.
    					if (txtPlate.length()>0)
    			   		{
    			   			try
    			   			{
    			   				
    			   				dbHelper.insertPlate(txtPlate.getText().toString());
    			   				Toast toast = Toast.makeText(Plates.this, "Uspje\u0161no ste unijeli broj tablice",
    	           			             Toast.LENGTH_LONG);
    	           			   toast.show();
    	           			  // Closing returns to the screen that opened this one, so it can
    	           			  // fetch the plates again.
    	           			  finish();
    			   				
    			   					
    			   			}
    			   			catch(Exception e)
    	           			{
    	           				Toast toast = Toast.makeText(Plates.this, "Nastala je gre"
    	           						+ "\u0161ka prilikom unosa. Molimo poku\u0161ajte ponovo" + e.getMessage(),
    	           			             Toast.LENGTH_LONG);
    	           			   toast.show();
    	           			  
    	           			}
    			   		}
    			   		else
    			   		{
    			   			Toast toast = Toast.makeText(Plates.this, "Molimo vas da unesete broj tablice",
    	           			             Toast.LENGTH_LONG);
    	           			   toast.show();
    			   		}
    				}
    			});
        
        
        
      }
	
	protected void onDestroy() {
    	
		super.onDestroy();
		
		dbHelper.close();
		
	}

}
