/*
 * Forwards a click on any view it is attached to straight to the activity's action-button handler.
 */
package com.jalvilix.contentpack.common;

import android.view.View;

class ContentPackClickListener implements View.OnClickListener
{
	final ContentPackActivity activity;

	ContentPackClickListener(ContentPackActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.onActionButtonClicked();
	}
}
