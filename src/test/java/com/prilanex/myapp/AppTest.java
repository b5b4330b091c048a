/*
 * Builds the launcher activity under Robolectric, then checks that it is the package's launch
 * target and that its title matches the app_name string.
 */
package com.prilanex.myapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import io.dcloud.PandoraEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensWithAppName() {
		Activity activity = Robolectric.buildActivity(PandoraEntry.class).setup().get();
		// With no launcher activity declared, getLaunchIntentForPackage returns null and this line
		// throws NullPointerException instead of failing the assertion.
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
