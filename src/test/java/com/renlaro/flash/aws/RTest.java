/*
 * Checks that every constant in each nested class of R appears with the same id in the resource
 * dump that aapt prints for target/app.ap_.
 */
package com.renlaro.flash.aws;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    // Needs aapt on the PATH and the packaged file already built.
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // A drawable field icon holding 1 gives "0x00000001 com.renlaro.flash.aws:drawable/icon:".
        String entry = String.format("0x%08x com.renlaro.flash.aws:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        // The entry string doubles as the failure message.
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
