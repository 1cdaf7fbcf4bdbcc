/*
 * Application class that names Glavna as the GreenDroid home activity and sets up OneSignal push
 * when the process starts, with debug logging and warning-level visual alerts.
 */
package com.landanor.android.menumbers;

import com.onesignal.OneSignal;

import greendroid.app.GDApplication;

public class MeNumbersApplication extends GDApplication {

	@Override
	public Class<?> getHomeActivityClass() {
		return Glavna.class;
	}
	
	@Override
    public void onCreate() {
         super.onCreate();

         OneSignal.setLogLevel(OneSignal.LOG_LEVEL.DEBUG, OneSignal.LOG_LEVEL.WARN);
        
         OneSignal.startInit(this)
        .init();
	}
	
}
