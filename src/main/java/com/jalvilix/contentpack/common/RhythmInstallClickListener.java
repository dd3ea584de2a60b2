package com.jalvilix.contentpack.common;

import android.content.DialogInterface;

/**
 * Button handler that sends the package name com.jalvilix.rhythm to the owning dialog's host.
 */
class RhythmInstallClickListener implements DialogInterface.OnClickListener
{
	final TargetAppDialog owner;

	RhythmInstallClickListener(TargetAppDialog owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		owner.host.openTargetApp("com.jalvilix.rhythm");
	}
}
