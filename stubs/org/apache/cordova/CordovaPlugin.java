// Stand-in for Cordova, the host.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

public class CordovaPlugin {
    public CordovaInterface cordova;
    /**
     * Cordova types this as CordovaWebView, not Object.
     */
    public Object webView;

    public void initialize(CordovaInterface cordova, Object webView) {
    }

    protected void pluginInitialize() {
    }

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }
}
