/*
 * Robolectric tests that start the activity and check that its WebView opens the print-copy page
 * with JavaScript on, and that its client loads followed links in that same view.
 */
package com.syrinia.abnprintcopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ABNPrintCopyTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a freshly started activity.
	 */
	private final WebView view = Robolectric.setupActivity(ABNPrintCopy.class).findViewById(R.id.webview);

	@Test
	public void showsPrintCopyPageWithJavaScript() {
		assertEquals("http://mobile.printcopy.example/extraApps/printCopy", shadowOf(view).getLastLoadedUrl());
		assertTrue(view.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void keepsFollowedLinkInWebView() {
		// True means the client handled the link itself; the next assertion shows it did so by
		// loading the link into this view.
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://mobile.printcopy.example/next"));
		assertEquals("http://mobile.printcopy.example/next", shadowOf(view).getLastLoadedUrl());
	}
}
