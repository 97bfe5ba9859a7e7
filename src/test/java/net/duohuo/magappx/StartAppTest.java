/*
 * Checks that launching the app works end to end: it resolves the package's launch intent,
 * confirms it targets IndexTabActivity, starts that activity with the intent, and checks both the
 * activity's lifecycle state and the application object.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launch intent of net.duohuo.magapp, from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

	@Test
	public void launcherPageStartsAndResumes() {
		Application app = RuntimeEnvironment.getApplication();
		// If no launcher activity is declared, this returns null, and the next line then fails
		// with a NullPointerException instead of an assertion.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("net.duohuo.magapp");
		assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start, post-create, resume and visible in order, so the page should
		// be resumed.
		Activity page = Robolectric.buildActivity(IndexTabActivity.class, launch).setup().get();
		assertTrue(page.isResumed());
		// assertSame needs the very instance Robolectric built, not an equal one.
		assertSame(app, Ioc.getApplicationContext());
		assertTrue(app instanceof MainApplication);
	}
}
