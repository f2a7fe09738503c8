// Stand-in for Cordova.
package org.apache.cordova;

import android.app.Activity;

/**
 * Cordova's interface also offers thread pools; here only getActivity.
 */
public interface CordovaInterface {
    Activity getActivity();
}
