/*
 * Builds BholuMyPreferenceManager objects for Dagger from a provider of Context, either through
 * get() on a factory made by create() or directly through newInstance().
 */
package com.meltalia.rld_bholu.utils_bholu;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BholuMyPreferenceManager_Factory implements Factory<BholuMyPreferenceManager> {
  private final Provider<Context> mcontextBholuProvider;

  public BholuMyPreferenceManager_Factory(Provider<Context> mcontextBholuProvider) {
    this.mcontextBholuProvider = mcontextBholuProvider;
  }

  @Override
  public BholuMyPreferenceManager get() {
    // Asks the provider for a Context on every call and wraps it in a new manager, so this factory
    // itself caches nothing between calls.
    return newInstance(mcontextBholuProvider.get());
  }

  public static BholuMyPreferenceManager_Factory create(Provider<Context> mcontextBholuProvider) {
    return new BholuMyPreferenceManager_Factory(mcontextBholuProvider);
  }

  /**
   * Lets callers build a manager from a Context they already hold, without a provider.
   */
  public static BholuMyPreferenceManager newInstance(Context mcontextBholu) {
    return new BholuMyPreferenceManager(mcontextBholu);
  }
}
