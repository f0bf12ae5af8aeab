/*
 * Verifies that each Logcat overload, given text or nulls, prints nothing to standard output or
 * error and throws nothing, and checks TAG.
 */
package com.online.local.girls.dating.adult.hookup.chat.free.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

	@Test
	public void everyCallIsSilentAndTakesNull() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setOut(new PrintStream(written));
		// Both streams write into one buffer, so output on either one fails the empty-string
		// check.
		System.setErr(new PrintStream(written));
		try {
			for (String s : new String[] {"x", null}) {
				Throwable t = s == null ? null : new Error();
				Logcat.i(s); Logcat.i(s, s);
				Logcat.w(s); Logcat.w(s, s);
				Logcat.e(s); Logcat.e(s, t); Logcat.e(s, s); Logcat.e(s, s, t);
				Logcat.v(s); Logcat.v(s, s);
				Logcat.d(s); Logcat.d(s, s);
			}
		} finally {
			// Restored in finally so a throwing call cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("", written.toString());
		assertEquals("WEBVIEWAPP", Logcat.TAG);
	}
}
