/*
 * Checks that the plugin reports an unrecognized action as unhandled by returning false.
 */
package org.apache.cordova.helputility;

import static org.junit.Assert.assertFalse;

import org.json.JSONArray;
import org.junit.Test;

public class UtilityPluginTest {

    @Test
    public void unknownActionIsNotHandled() throws Exception {
        assertFalse(new UtilityPlugin().execute("jump", new JSONArray(), message -> {}));
    }
}
