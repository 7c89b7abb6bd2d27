/*
 * Runs under Robolectric and checks that the activity's React delegate reports "MelbeTia" as its
 * main component name.
 */
package com.melbetia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateRendersMainComponent() {
    // The activity is built with a plain constructor rather than launched, so no lifecycle methods
    // run before the delegate is queried.
    assertEquals("MelbeTia", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
