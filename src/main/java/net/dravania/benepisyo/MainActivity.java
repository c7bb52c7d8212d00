/*
 * Declares an activity whose behavior comes wholly from Capacitor's BridgeActivity, since its body
 * adds nothing.
 */
package net.dravania.benepisyo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
