/*
 * Checks that the exception is unchecked and that its message names the setter.
 */
package dev.sytetia.plus.androidalarmmanager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PluginRegistrantExceptionTest {
  @Test
  public void isUncheckedAndNamesTheSetter() {
    // Throwing it with no throws clause compiles only if it is unchecked.
    try {
      throw new PluginRegistrantException();
    } catch (RuntimeException e) {
      assertTrue(e.getMessage().contains("AlarmService.setPluginRegistrant"));
    }
  }
}
