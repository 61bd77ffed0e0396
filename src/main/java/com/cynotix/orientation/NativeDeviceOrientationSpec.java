/*
 * Defines the contract for a React Native module that locks and unlocks screen orientation; a
 * concrete subclass supplies the four bridge methods, and the module registers under one fixed
 * name.
 */
package com.cynotix.orientation;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeDeviceOrientationSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * JavaScript looks the module up by this name through getName.
   */
  public static final String NAME = "DeviceOrientation";

  public NativeDeviceOrientationSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void lockToLandscape();

  @ReactMethod
  public abstract void lockToPortrait();

  @ReactMethod
  public abstract void unlockAllOrientations();

  /**
   * Bridge methods return void, so the lock state goes back through the promise.
   */
  @ReactMethod
  public abstract void isLocked(Promise promise);
}
