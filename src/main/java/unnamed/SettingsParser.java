/*
 * Picks a parser by the JSON's settings_version field and gives it the stored source. Version 3
 * uses CurrentSettingsParser, and any other value, lower or higher, uses LegacySettingsParser.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsParser {
   public final SettingsSource source;

   public SettingsParser(SettingsSource source) {
      this.source = source;
   }

   public ConnectionConfig parseSettings(JSONObject json) throws JSONException {
      // getInt throws JSONException when the key is missing or cannot be read as an int, so a
      // document without a version is rejected, not parsed as legacy.
      int settingsVersion = json.getInt("settings_version");
      Object parser;
      if (settingsVersion != 3) {
         parser = new LegacySettingsParser();
      } else {
         parser = new CurrentSettingsParser();
      }

      return ((ConnectionConfigParser)parser).parse(this.source, json);
   }
}
