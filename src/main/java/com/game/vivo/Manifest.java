/*
 * Holds a permission name constant inside a nested permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xchd.dqjy.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
