/*
 * Robolectric tests for API: fixUrl, the pipe-separated user-agent string, and endpoint strings
 * built from SiteConfig domains and the app_code resource. A local md5 recomputes the expected
 * signatures independently of StrUtil.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {

	static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		// BigInteger with signum 1 reads the digest as non-negative, and %032x pads it with
		// leading zeros to 32 lowercase hex digits, the same shape StrUtil.md5 produces.
		return String.format("%032x", new BigInteger(1, digest));
	}

	@Test
	public void fixUrlPrefixesOnlyServerRelativePaths() {
		// Only a leading "/" triggers the prefix, which is prepended unchanged, so "/mag/x" keeps
		// its own slash after the host's trailing one. Absolute URLs pass through untouched, and
		// null or empty input gives an empty string.
		assertEquals("https://app.site.example//mag/x", API.fixUrl("/mag/x"));
		assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
		assertEquals("", API.fixUrl(null));
		assertEquals("", API.fixUrl(""));
	}

	@Test
	public void userAgentCarriesSignedDeviceFieldsAndTheKeyWhenUsable() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// A limit of -1 keeps trailing empty fields, so the count of 8 also holds when the last
		// field is blank.
		String[] fields = API.getUserAgent("token123").split("\\|", -1);
		assertEquals(8, fields.length);
		String code = app.getString(R.string.app_code);
		String id = fields[4];
		assertEquals("MAGAPPX", fields[0]);
		// fields[1] is the build_version resource followed by the fixed suffix -5.0.0-256.
		assertEquals(app.getString(R.string.build_version) + "-5.0.0-256", fields[1]);
		assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, fields[2]);
		assertEquals(code, fields[3]);
		// fields[5] is the md5 of the app code, the literal magapp, the device id from fields[4]
		// and the app_sign_secret resource. fields[6] hashes the same first three parts with the
		// literal YOUR_SIGN_SALT instead.
		assertEquals(md5(code + "magapp" + id + app.getString(R.string.app_sign_secret)), fields[5]);
		assertEquals(md5(code + "magapp" + id + "YOUR_SIGN_SALT"), fields[6]);
		assertEquals("token123", fields[7]);

		// A null, empty or "null" key drops the eighth field and its separator, leaving the first
		// seven fields joined by "|".
		String withoutKey = String.join("|", Arrays.copyOf(fields, 7));
		assertEquals(withoutKey, API.getUserAgent(null));
		assertEquals(withoutKey, API.getUserAgent(""));
		assertEquals(withoutKey, API.getUserAgent("null"));
	}

	@Test
	public void endpointsFollowSiteConfigAndAppCode() {
		SiteConfig site = Ioc.get(SiteConfig.class);
		String code = RuntimeEnvironment.getApplication().getString(R.string.app_code);
		// Column and make-friends endpoints are a SiteConfig domain plus a path; since those
		// domains end in "/", the paths start without one.
		assertEquals(site.pay_column_domain + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
		assertEquals(site.make_friends_domain + "api/meet/v1/queryConditions", API.MemberMakeFriends.queryConditions);
		assertEquals(site.make_friends_domain, API.METT);
		// The chat host puts the app_code resource in front as its own subdomain.
		assertEquals("https://" + code + ".chat.im-service.example/msg/sendMsg", API.Chat.sendMsg);
		assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
	}
}
