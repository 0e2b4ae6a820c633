/*
 * Android activity that runs the Capacitor bridge, inheriting all behavior from BridgeActivity
 * without changes.
 */
package alretia.hammer.org;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
