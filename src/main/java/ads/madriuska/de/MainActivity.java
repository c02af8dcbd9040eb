/*
 * Declares an activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package ads.madriuska.de;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
