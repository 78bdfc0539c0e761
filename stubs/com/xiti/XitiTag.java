// Stand-in for the XiTi statistics tag library, which no registry serves:
// it logs each page hit with android.util.Log (tag "Xiti") instead of sending it.
package com.xiti;

import android.util.Log;

public class XitiTag {

	public static void tagPage(String page) {
		Log.i("Xiti", page);
	}
}
