/*
 * Checks that createContext publishes the new context as FlashyWrappers.currentAIRContext, and
 * that once the context holds an Activity, FW_getAndroidVideoPath returns that app's external
 * files folder with a trailing slash.
 */
package com.garnoro.FlashyWrappersAndroidHW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class FlashyWrappersTest
{
	@Test
	public void returnsTheVideoFolderOfTheNewContext()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREContext context = new FlashyWrappers().createContext("");
		assertSame(context, FlashyWrappers.currentAIRContext);
		// Set before the call because the returned path comes from this Activity.
		context.setActivity(activity);

		FREObject path = context.getFunctions().get("FW_getAndroidVideoPath").call(context, new FREObject[0]);
		assertEquals(activity.getExternalFilesDir(null).getAbsolutePath() + "/", path.getAsString());
	}
}
