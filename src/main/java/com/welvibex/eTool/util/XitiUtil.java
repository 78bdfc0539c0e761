package com.welvibex.eTool.util;

import com.xiti.XitiTag;

/**
 * XiTi statistics utility
 *
 */
public class XitiUtil {

	/**
	 * Mark a page in the XiTi statistics
	 * 
	 * @param pPage Page name
	 */
	public static void markPage(String pPage) {
		XitiTag.tagPage(pPage);
	}
}
