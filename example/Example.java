package dev.sytetia.plus.androidalarmmanager;

import com.velvavel.chrono.R;

// Prints a few Chrono resource ids, then the message of the alarm plugin's exception.
public class Example {
  public static void main(String[] args) {
    // Eight zero-padded hex digits keep the package and type bytes of each id in view.
    System.out.printf("layout.digital_clock_widget = 0x%08x%n", R.layout.digital_clock_widget);
    System.out.printf("id.widget_clock = 0x%08x%n", R.id.widget_clock);
    System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    System.out.println(new PluginRegistrantException().getMessage());
  }
}
