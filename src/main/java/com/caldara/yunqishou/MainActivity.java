/*
 * Entry activity that adds nothing to the inherited Capacitor BridgeActivity behaviour.
 */
package com.caldara.yunqishou;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
