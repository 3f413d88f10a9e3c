/*
 * Read-only view of a partial date-time: a fixed number of fields addressed by index, with a
 * chronology, comparable to other partials.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeFieldType;

public interface ReadablePartial extends Comparable<ReadablePartial> {
	int indexOf(DateTimeFieldType fieldType);

	Chronology getChronology();

	DateTimeFieldType getFieldType(int index);

	boolean isSupported(DateTimeFieldType fieldType);

	int size();

	int getValue(int index);
}
