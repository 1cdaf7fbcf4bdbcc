/*
 * Stand-in for OneSignal push (an outside service that no registry serves): logs its set-up and
 * starts nothing.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {

	private static final String TAG = "OneSignal";

	public enum LOG_LEVEL {
		DEBUG, WARN
	}

	public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
		Log.i(TAG, "log levels " + logCatLevel + ", " + visualLevel);
	}

	/**
	 * The context is ignored here, unlike OneSignal, whose builder keeps it for init.
	 */
	public static Builder startInit(Context context) {
		return new Builder();
	}

	/**
	 * Set-up of the push service; init() starts nothing here.
	 */
	public static class Builder {

		public void init() {
			Log.i(TAG, "push not started: no push service here");
		}
	}
}
