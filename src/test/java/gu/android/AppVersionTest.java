/*
 * JUnit checks that AppVersion constants, the debug flag and a manifest permission agree with the
 * generated BuildConfig.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void appVersionAgreesWithBuildConfig() {
    assertEquals(1742865289147L, AppVersion.time);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void releaseBuildIsNotDebug() {
    // Holds only if "release" builds have DEBUG false and all other build types have DEBUG true.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }

  @Test
  public void permissionLiesUnderApplicationId() {
    // The trailing dot rejects names that merely share a prefix with the application id.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
