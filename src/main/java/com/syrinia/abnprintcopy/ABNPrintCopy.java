/*
 * Opens one fixed web page in a WebView and gives it a private client, so links followed from that
 * page load in the same view.
 */
package com.syrinia.abnprintcopy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ABNPrintCopy extends Activity {
	
	private WebView mWebView;
	
	/**
	 * Shows the print-copy page in a WebView with JavaScript enabled.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		mWebView = findViewById(R.id.webview);
		mWebView.setBackgroundColor(Color.parseColor("#333333"));
		// The transparent color replaces the gray set just before, so the page shows whatever lies
		// behind the view.
		mWebView.setBackgroundColor(Color.TRANSPARENT);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.loadUrl("http://mobile.printcopy.example/extraApps/printCopy"); 
		
		mWebView.setWebViewClient(new ABNPrintCopyClient());
		
		mWebView.getProgress();		
	}
	
	private class ABNPrintCopyClient extends WebViewClient {
	    /**
	     * Keeps the new URL in the WebView.
	     */
	    @Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) {
	        // Loading the URL here and returning true keeps the navigation in this WebView instead
	        // of handing it to another app.
	        view.loadUrl(url);
	        return true;
	    }
	}
}
