/*
 * Launcher activity that swaps the splash theme for the app theme on creation.
 */
package me.zalmezo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity on the splash theme; switch to the app's theme.
    setTheme(R.style.AppTheme);
    // The theme is set before the superclass call so the window is built with it.
    super.onCreate(savedInstanceState);
  }
}
