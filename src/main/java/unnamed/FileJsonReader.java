/*
 * Parses a JSON object into FileContents, reading filename as a string and contents as NO_WRAP
 * Base64. Keys it does not know are skipped, and a missing field raises an error naming what is
 * absent.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;

public final class FileJsonReader implements ReportJsonParser.ObjectParser {
	/**
	 * Shared single instance; the class has no instance fields, so one object serves all callers.
	 */
	public static final FileJsonReader INSTANCE = new FileJsonReader();

	@Override
	public Object fromJson(JsonReader reader) throws IOException {
		ReportEncoder encoder = ReportJsonParser.ENCODER;
		String filename = null;
		byte[] contents = null;

		reader.beginObject();

		while (reader.hasNext()) {
			String name = reader.nextName();

			switch (name) {
				case "filename":
					filename = reader.nextString();
					if (filename == null) {
						throw new NullPointerException("Null filename");
					}
					break;
				case "contents":
					contents = Base64.decode(reader.nextString(), Base64.NO_WRAP);
					if (contents == null) {
						throw new NullPointerException("Null contents");
					}
					break;
				default:
					// Unknown keys are skipped so that extra properties do not break parsing.
					reader.skipValue();
			}
		}

		reader.endObject();

		// Names of absent fields are collected before throwing. For example, with neither field
		// present the message ends in " filename contents".
		String missing = "";
		if (filename == null) missing += " filename";
		if (contents == null) missing += " contents";
		if (!missing.isEmpty())
			throw new IllegalStateException("Missing required properties:" + missing);

		return new FileContents(filename, contents);
	}
}
