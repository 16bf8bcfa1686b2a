/*
 * Service subclass of g_2 whose onCreate only runs the inherited onCreate, adding no behaviour.
 */
package com.sydevex.app;

import R.g_2;

public class DelegationService extends g_2 {


	@Override
	public void onCreate() {
		super.onCreate();
	}
}
