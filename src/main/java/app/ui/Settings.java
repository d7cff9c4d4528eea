/*
 * Mutable holder of setting values. The constructor sets both SettingValues fields and
 * headerTableSize to -1, and the three boolean flags start false.
 */
package app.ui;

public final class Settings {
   public final SettingValues values;
   public int headerTableSize;
   public boolean pushEnabled;
   public boolean clearPrevious;
   public boolean persist;

   public Settings() {
      SettingValues initial = new SettingValues();
      initial.first = -1;
      initial.second = -1;
      this.values = initial;
      this.headerTableSize = -1;
   }
}
