/*
 * Checks that build constants match the pom.xml coordinates and that R resource ids are unique,
 * with one upper-16-bit prefix per nested class.
 */
package com.meldelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {

  @Test
  public void buildIdentityMatchesTheArtifact() throws Exception {
    // Relative path, so the test must run from the project root.
    String pom = new String(Files.readAllBytes(Paths.get("pom.xml")), "UTF-8");
    String id = BuildConfig.APPLICATION_ID;
    int dot = id.lastIndexOf('.');
    // An id com.meldelio.app needs groupId com.meldelio, artifactId app, then the version, with
    // this exact newline and indentation.
    assertTrue(pom.contains("<groupId>" + id.substring(0, dot) + "</groupId>\n  <artifactId>"
        + id.substring(dot + 1) + "</artifactId>\n  <version>" + BuildConfig.VERSION_NAME + "<"));
  }

  @Test
  public void resourceIdsAreUniqueWithOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        // For example, 0x7f040001 gives 0x7f04.
        own.add(id >>> 16);
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      // Own holds one value here, so false means another class shares it.
      assertTrue(type.getSimpleName(), types.addAll(own));
    }
  }
}
