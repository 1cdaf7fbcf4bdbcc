/*
 * Shows the preference screen from the preferences XML resource and records an analytics event
 * when the registrovan preference is clicked. The click listener reads the boolean stored under
 * that same key, defaulting to true, and sends it in the label under category GCM and action
 * Preferences.
 */
package com.landanor.android.menumbers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class Preferences extends PreferenceActivity {

private Context mCtx;

AsyncTask<Void, Void, Void> mRegisterTask;

private GoogleAnalytics myTrackingInstance;
private Tracker myTracker;

@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mCtx = this;
		
		myTrackingInstance = GoogleAnalytics.getInstance(this.mCtx.getApplicationContext());
	    myTracker = myTrackingInstance.getTracker(getString(R.string.ga_trackingId));
        addPreferencesFromResource(R.xml.preferences);
        Preference podesavanja = findPreference("registrovan");

        podesavanja.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

             private boolean registrovan;

			public boolean onPreferenceClick(Preference preference) {
                // called when preference is clicked
            		          	
            	SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
            	
            	// The value is read from default shared preferences at click time, so the event
            	// reports whatever is stored at that moment.
            	registrovan = prefs.getBoolean("registrovan", true);
            	
            	myTracker.trackEvent("GCM", "Preferences", "Changed to " + registrovan, 0L);

      
                // Returning true marks the click as handled.
                return true;

             }
        });
        
}

}
