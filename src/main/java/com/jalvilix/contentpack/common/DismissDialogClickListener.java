package com.jalvilix.contentpack.common;

import android.content.DialogInterface;

/** Dialog click: cancels the dialog. */
class DismissDialogClickListener implements DialogInterface.OnClickListener
{
	final ContentPackActivity activity;

	DismissDialogClickListener(ContentPackActivity activity) {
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
