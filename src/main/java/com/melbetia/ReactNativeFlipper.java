package com.melbetia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Keeps the initializeFlipper signature so callers compile, while no Flipper setup runs.
 */
public class ReactNativeFlipper {
  // Does nothing in this build.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
