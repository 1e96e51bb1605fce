// Stand-in for Capacitor's BridgeActivity, whose library is not served here.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's, which sets up its WebView bridge in onCreate.
 */
public class BridgeActivity extends android.app.Activity {}
