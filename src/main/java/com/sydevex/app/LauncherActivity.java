package com.sydevex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Launcher activity for the TWA
 */
public class LauncherActivity extends a_2 {

	/**
	 * Returns the URI that will be opened in the Trusted Web Activity.
	 *
	 * @return The URI to be opened in the Trusted Web Activity.
	 */
	@Override
	protected Uri j() {
		// Hands back the parent's URI unchanged.
		return super.j();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Parent setup runs first. In the check below, Android O itself counts as older and gets
		// no orientation preference.
		super.onCreate(savedInstanceState);

		// Portrait on releases after Android O, no preference on older ones
		if ( Build.VERSION.SDK_INT <= Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);



	}
}
