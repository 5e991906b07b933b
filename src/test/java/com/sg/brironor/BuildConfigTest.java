/*
 * Uses JUnit 4 to check two BuildConfig classes. A shared helper asserts that each class sits in
 * the package it names and is not flagged DEBUG in a release build. The second test also uses
 * reflection to require that every public field of the unity class, except its package name,
 * equals the same-named field of the ad class.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertOwnSettings(Class<?> config, String packageName, boolean debug, String buildType) {
    assertEquals(config.getPackage().getName(), packageName);
    // Fails only when DEBUG is true and BUILD_TYPE is exactly release. A null build type passes,
    // because equals is called on the literal.
    assertFalse("a release build is not DEBUG", debug && "release".equals(buildType));
  }

  @Test
  public void adModuleSettingsKeepTheirRules() {
    assertOwnSettings(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void unityModuleSettingsAgreeWithTheAdModule() throws Exception {
    assertOwnSettings(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // This field is skipped because the helper ties each class's value to its own package, and
      // the two packages differ.
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // If the ad class has no public field with this name, getField throws
        // NoSuchFieldException, and the test fails through its throws clause.
        assertEquals(field.getName(), com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName()).get(null), field.get(null));
      }
    }
  }
}
