/*
 * Android activity that adds nothing of its own and runs entirely on Capacitor's BridgeActivity.
 */
package au.org.quatator;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
