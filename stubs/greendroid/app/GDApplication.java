/*
 * Stand-in for GreenDroid's GDApplication (GreenDroid is a UI library that no registry serves).
 * Only what this app calls: the home activity that the action bar's home button opens.
 */
package greendroid.app;

import android.app.Application;

public class GDApplication extends Application {

	/**
	 * The activity that the home button of every other activity's action bar opens; null for none.
	 */
	public Class<?> getHomeActivityClass() {
		return null;
	}
}
