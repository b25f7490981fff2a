/*
 * Declares the app's main activity, inheriting all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.ixvorix.twstockjys;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
