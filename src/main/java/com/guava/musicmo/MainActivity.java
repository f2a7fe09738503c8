/*
 * Activity offering a quit confirmation dialog whose Yes button finishes it.
 */
package com.guava.musicmo;

import android.app.Activity;
import android.app.AlertDialog;

public class MainActivity extends Activity {

    public void showQuitDialog() {
        // A null No listener only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage("Quit the game?")
                .setPositiveButton("Yes", (dialog, which) -> finish())
                .setNegativeButton("No", null)
                .show();
    }
}
