/*
 * Handles the first dialog's Continue button by cancelling the dialog, so Continue and the back
 * key both go on through the cancel listener that ContentPackActivity registers.
 */
package com.jalvilix.contentpack.common;

import android.content.DialogInterface;

/** Dialog click: cancels the dialog. */
class CancelDialogClickListener implements DialogInterface.OnClickListener
{
	final ContentPackActivity activity;

	CancelDialogClickListener(ContentPackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// cancel(), unlike dismiss(), fires the dialog's OnCancelListener, so continueAfterDialog
		// still runs afterwards.
		dialog.cancel();
	}
}
