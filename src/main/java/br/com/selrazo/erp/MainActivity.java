/*
 * Declares an activity that inherits all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package br.com.selrazo.erp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
