/*
 * Shows one Open button whose click raises a confirmation dialog. Continue or back leads to
 * continueAfterDialog and the app-choice dialog, whose choice ends in openTargetApp. Close leaves
 * the flow there.
 */
package com.jalvilix.contentpack.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

/** Launcher screen: its button leads through two dialogs to an app. */
public class ContentPackActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Button button = new Button(this);
		button.setText("Open");
		button.setOnClickListener(new ContentPackClickListener(this));
		setContentView(button);
	}

	void onActionButtonClicked()
	{
		new AlertDialog.Builder(this)
			.setMessage("Open this content pack in an app?")
			.setPositiveButton("Continue", new CancelDialogClickListener(this))
			.setNegativeButton("Close", new NoOpClickListener(this))
			.setOnCancelListener(new CancelDialogListener(this))
			.show();
	}

	void continueAfterDialog()
	{
		new TargetAppDialog(this).show();
	}

	void openTargetApp(String packageName)
	{
		Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
		startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
	}
}
