/*
 * Runs under Robolectric and checks that the simulated application reports the build's package id,
 * the app name string and the theme resource from its manifest.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("QuickPahal", app.getString(R.string.app_name));
    // Compares resource ids, not style contents.
    assertEquals(R.style.Theme_MyApplication, app.getApplicationInfo().theme);
  }
}
