package com.landanor.android.menumbers;

/**
 * Additional manifest constants.
 */
public final class Manifest {
  /**
   * The value is the package name plus ".permission.C2D_MESSAGE". Renaming the package means
   * changing it.
   */
  public static final class permission {
    /**
     * Permission necessary to receive GCM messages.
     */
    public static final String C2D_MESSAGE = "com.landanor.android.menumbers.permission.C2D_MESSAGE";
  }
}
