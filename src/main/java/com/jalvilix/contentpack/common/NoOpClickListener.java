/*
 * Supplies a dialog button handler whose click, for any button index passed in, runs no code of
 * its own.
 */
package com.jalvilix.contentpack.common;

import android.content.DialogInterface;

/** Dialog click that does nothing. */
class NoOpClickListener implements DialogInterface.OnClickListener
{
	final ContentPackActivity activity;

	NoOpClickListener(ContentPackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
	}
}
