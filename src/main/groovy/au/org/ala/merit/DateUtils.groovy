package au.org.ala.merit

import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat

/**
 * Date helpers for the dates the project model carries as ISO 8601 strings.
 */
class DateUtils {

    static DateTime parse(String isoDate) {
        ISODateTimeFormat.dateTimeParser().parseDateTime(isoDate)
    }
}
