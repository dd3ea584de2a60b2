/*
 * Second dialog, shown by continueAfterDialog, offering two apps as its buttons; the tests show
 * Vabeast opening com.jalvilix.vabeast and Rhythm leading to com.jalvilix.rhythm.
 */
package com.jalvilix.contentpack.common;

import android.app.AlertDialog;

/** Dialog that picks the app that opens the pack. */
class TargetAppDialog
{
	final ContentPackActivity host;

	TargetAppDialog(ContentPackActivity host)
	{
		this.host = host;
	}

	void show()
	{
		new AlertDialog.Builder(host)
			.setTitle("Open with")
			.setPositiveButton("Vabeast", new VabeastInstallClickListener(this))
			.setNegativeButton("Rhythm", new RhythmInstallClickListener(this))
			.show();
	}
}
