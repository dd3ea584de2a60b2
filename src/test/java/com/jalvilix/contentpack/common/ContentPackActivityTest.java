/*
 * Drives the whole dialog flow of ContentPackActivity under Robolectric and checks which intent
 * gets started. Every test begins with the first dialog already opened by the field initialisers.
 * The helpers click, run the main looper so queued dialog callbacks fire, and then return the
 * newest AlertDialog.
 */
package com.jalvilix.contentpack.common;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.*;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ContentPackActivityTest
{
	final ContentPackActivity activity = Robolectric.setupActivity(ContentPackActivity.class);
	/**
	 * Declared after activity because field initialisers run in order, and the content view is the
	 * Open button.
	 */
	final AlertDialog first = click(shadowOf(activity).getContentView());

	AlertDialog idle()
	{
		ShadowLooper.idleMainLooper();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	AlertDialog click(View view)
	{
		view.performClick();
		return idle();
	}

	@Test
	public void continueThenMissingAppOpensStorePage()
	{
		// Continue, then Rhythm, which is not installed here, so the store URI is expected.
		click(click(first.getButton(BUTTON_POSITIVE)).getButton(BUTTON_NEGATIVE));
		assertEquals("market://details?id=com.jalvilix.rhythm", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void backThenInstalledAppStartsIt() throws Exception
	{
		ComponentName app = new ComponentName("com.jalvilix.vabeast", "Main");
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(app);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(app, filter);
		// Back cancels just as Continue does, so the same second dialog follows.
		first.onBackPressed();
		click(idle().getButton(BUTTON_POSITIVE));
		assertEquals(app, shadowOf(activity).getNextStartedActivity().getComponent());
	}

	@Test
	public void closeShowsNoSecondDialog()
	{
		// Close shows nothing new, so the latest dialog is still the first one.
		assertSame(first, click(first.getButton(BUTTON_NEGATIVE)));
	}
}
