package com.jalvilix.contentpack.common;

import android.content.DialogInterface;

/** Dialog cancel: hands control back to the activity. */
class CancelDialogListener implements DialogInterface.OnCancelListener
{
	final ContentPackActivity activity;

	CancelDialogListener(ContentPackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancel(DialogInterface dialog)
	{
		// Any cancel of the dialog, including from CancelDialogClickListener, resumes the
		// activity's flow here.
		activity.continueAfterDialog();
	}
}
