// Stand-in for the outside base library: written for this build from the callers of the class.
package hu.melterio.coffee.dto.adapter;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes an {@link OffsetDateTime} as the instant in UTC with milliseconds, and microseconds where
 * it has them, ending in Z (2024-01-31T10:15:30.000Z, 2024-01-31T10:15:30.123456Z), and reads an
 * ISO date-time with any offset.
 */
public class UtcOffsetDateTimeXmlAdapter extends XmlAdapter<String, OffsetDateTime> {

    private static final DateTimeFormatter UTC_MILLIS_TO_MICROS = new DateTimeFormatterBuilder().appendPattern("uuuu-MM-dd'T'HH:mm:ss")
            .appendFraction(ChronoField.MICRO_OF_SECOND, 3, 6, true).appendLiteral('Z').toFormatter();

    @Override
    public OffsetDateTime unmarshal(String value) {
        return value == null ? null : OffsetDateTime.parse(value.trim());
    }

    @Override
    public String marshal(OffsetDateTime value) {
        return value == null ? null : UTC_MILLIS_TO_MICROS.format(value.withOffsetSameInstant(ZoneOffset.UTC));
    }
}
