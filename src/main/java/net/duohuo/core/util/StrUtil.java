/*
 * Stateless string helpers: md5 turns text into a lowercase hex digest, and join glues an array
 * together with a separator.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

	/**
	 * 32 lowercase hex digits of the MD5 of the string's UTF-8 bytes.
	 */
	public static String md5(String str) {
		try {
			// A null str throws NullPointerException at getBytes.
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// %02x pads each byte to two digits and prints negatives unsigned, so 0x0a gives
				// "0a" and -1 gives "ff", and the result is always 32 characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String join(String[] parts, String separator) {
		return String.join(separator, parts);
	}
}
