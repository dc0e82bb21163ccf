package dev.sytetia.plus.androidalarmmanager;

// An exception used to indicate the `PluginRegistrantCallback` was not set.
@SuppressWarnings("serial")
class PluginRegistrantException extends RuntimeException {
  /**
   * Takes no arguments, so every instance carries the same fixed message.
   */
  public PluginRegistrantException() {
    super(
        "PluginRegistrantCallback is not set. Did you forget to call"
            + " AlarmService.setPluginRegistrant? See the README for instructions.");
  }
}
