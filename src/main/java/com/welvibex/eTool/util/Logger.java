package com.welvibex.eTool.util;

import android.util.Log;

import com.welvibex.ecatalogue.BuildConfig;

/**
 * Logger, silent in release builds
 *
 */
public class Logger {

	/**
	 * Log an info message in debug builds
	 * 
	 * @param tag Log tag
	 * @param msg Message
	 */
	public static void i(String tag, String msg) {
		if (BuildConfig.DEBUG) {
			Log.i(tag, msg);
		}
	}
}
