// Stand-in for Cordova.
package org.apache.cordova;

/**
 * Cordova's CallbackContext is a class with error results too.
 */
public interface CallbackContext {
    void success(String message);
}
