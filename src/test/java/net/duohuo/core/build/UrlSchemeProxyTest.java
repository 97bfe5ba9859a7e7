/*
 * Robolectric tests for UrlSchemeProxy's two route tables. Every key in urls must map to an
 * activity that its same-named builder starts, that the manifest resolves and that reaches the
 * resumed state. Every key in fragments must instantiate a Fragment, and unknown or null keys must
 * give null. Builders must turn set values into string extras and pass request codes through. Each
 * test starts from a resumed IndexTabActivity, so the intents it launches can be read back from
 * its shadow in order.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

	Activity launcher;

	@Before
	public void startLauncher() {
		// setup drives the launcher through create, start and resume, and shadowOf(launcher) then
		// records each intent it starts.
		launcher = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
	}

	@Test
	public void everyRouteKeyOpensItsDeclaredPageThroughItsBuilder() throws Exception {
		PackageManager pm = launcher.getPackageManager();
		for (String key : UrlSchemeProxy.urls.keySet()) {
			Class page = UrlSchemeProxy.urlToActivity(key);
			// Relies on a static UrlSchemeProxy method named exactly like each key, taking a
			// Context and returning a builder with a go method; a key without one fails here with
			// NoSuchMethodException.
			Object builder = UrlSchemeProxy.class.getMethod(key, Context.class).invoke(null, launcher);
			builder.getClass().getMethod("go").invoke(builder);
			// getNextStartedActivity removes the oldest recorded intent, so one go per loop
			// iteration keeps each key paired with its own intent.
			Intent started = shadowOf(launcher).getNextStartedActivity();
			assertEquals(key, page.getName(), started.getComponent().getClassName());
			// resolveActivity returns null when the page class has no manifest entry, even if the
			// intent names it correctly.
			assertNotNull(key, pm.resolveActivity(started, 0));
			// Building the page with the exact intent the builder produced checks that it survives
			// create, start and resume with those extras.
			assertTrue(key, ((Activity) Robolectric.buildActivity(page, started).setup().get()).isResumed());
		}
	}

	@Test
	public void everyFragmentKeyGivesAFragment() throws Exception {
		for (String key : UrlSchemeProxy.fragments.keySet()) {
			// Class.newInstance needs an accessible no-argument constructor on every registered
			// fragment class.
			assertTrue(key, UrlSchemeProxy.urlToFragment(key).newInstance() instanceof Fragment);
		}
	}

	@Test
	public void unknownAndNullKeysGiveNullAndSharedKeysGiveTwoClasses() {
		assertNull(UrlSchemeProxy.urlToActivity("noSuchPage"));
		assertNull(UrlSchemeProxy.urlToActivity(null));
		assertNull(UrlSchemeProxy.urlToFragment("noSuchPage"));
		assertNull(UrlSchemeProxy.urlToFragment(null));
		// The key nearby appears in both tables, so the activity and fragment lookups return
		// different classes for it.
		assertEquals(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
		assertEquals(NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
	}

	@Test
	public void goCarriesSetValuesAsStringsAndLeavesNullOut() {
		// userId takes the number 7 but the extra must be the string "7", and username(null) must
		// leave no extra at all rather than a null entry.
		UrlSchemeProxy.UserHome builder = UrlSchemeProxy.userHome(launcher).userId(7).username(null);
		// data sets an arbitrary key; the boolean true arrives as the string "true".
		builder.data("openBusinessHome", true);
		builder.go();

		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("7", started.getStringExtra("userId"));
		assertEquals("true", started.getStringExtra("openBusinessHome"));
		assertFalse(started.hasExtra("username"));

		// The started page must read back the same strings from getIntent.
		Activity page = Robolectric.buildActivity(UserHomeActivity.class, started).setup().get();
		assertEquals("7", page.getIntent().getStringExtra("userId"));
		assertEquals("true", page.getIntent().getStringExtra("openBusinessHome"));
	}

	@Test
	public void goForResultCarriesTheRequestCode() {
		// goForResult must start the page for a result with 42, so the launcher's onActivityResult
		// would see that code.
		UrlSchemeProxy.login(launcher).goForResult(42);

		ShadowActivity.IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
		assertEquals(42, started.requestCode);
		assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
	}
}
