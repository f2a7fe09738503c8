/*
 * Bridges JavaScript calls to native Android behaviour: execute matches the action name, posts UI
 * work to the activity's UI thread, then reports "ok" for recognised actions and false for any
 * others.
 */
package org.apache.cordova.helputility;

import android.widget.Toast;

import com.guava.musicmo.CoreUtility;
import com.guava.musicmo.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class UtilityPlugin extends CordovaPlugin {

    @Override
    public void pluginInitialize  ()
    {
        super.initialize(cordova, webView);
    }

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
        if (action.equals("gameOver")) {
            // Args must hold a string at index 0 and an int at index 1, or getString/getInt throw
            // JSONException and no success is sent.
            String text = args.getString(0);
            int score = args.getInt(1);
            cordova.getActivity().runOnUiThread(new Runnable(){
                @Override
                public void run(){
                    CoreUtility.showInterstitialAd();
                }
            });

        }
        else if(action.equals("quitApp"))
        {
            // The cast requires the host activity to be a MainActivity.
            cordova.getActivity().runOnUiThread(() -> ((MainActivity) cordova.getActivity()).showQuitDialog());
        }
        else if(action.equals("shareApp"))
        {
            cordova.getActivity().runOnUiThread(() -> Toast.makeText(cordova.getActivity(), "Sharing this game...", Toast.LENGTH_SHORT).show());
            // Runs on the plugin's calling thread, not posted to the UI thread like the toast.
            CoreUtility.showShareDialog(cordova.getActivity());
        }
        else if(action.equals("showLeaderBoard"))
        {
            cordova.getActivity().runOnUiThread(() -> Toast.makeText(cordova.getActivity(), "Showing leader board", Toast.LENGTH_LONG).show());
        }
        else {
            // Returning false tells Cordova the action is not handled.
            return false;
        }

        // Success is sent as soon as the UI work is queued, before it runs.
        callbackContext.success("ok");

        return  true;
    }

    public void showAd() {
        CoreUtility.showInterstitialAd();
    }
}
