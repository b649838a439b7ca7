/*
 * Round-trips the two stream message types through Xml, which validates against the schema on both
 * write and read, and checks the fields on the copies, including one message with its optional
 * fields left out.
 */
package hu.melterio.dookug.schemas.common._1_0.stream.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.melterio.dookug.schemas.Xml;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class StreamMessageXmlTest {

    /**
     * A fixed acknowledgement time in UTC with a 250 millisecond fraction; OffsetDateTime equals
     * compares the offset too, so equality checks on a copy pass only if both the offset and the
     * fraction survive the round trip.
     */
    private static final OffsetDateTime ACK = OffsetDateTime.of(2024, 5, 6, 7, 8, 9, 250_000_000, ZoneOffset.UTC);

    @Test
    void idWrapperMessageGoesToXmlAndBack() throws Exception {
        assertEquals("60bef09999844365916d1961b7a2cb0d", Xml.roundTrip(new IdWrapperMessage().withId("60bef09999844365916d1961b7a2cb0d")).getId());
    }

    @Test
    void baseAckMessageGoesToXmlAndBackWithAndWithoutSourceTime() throws Exception {
        BaseAckMessage full = Xml.roundTrip(new BaseAckMessage().withSourceId("actor-1").withSourceSystem("billing")
                .withSourceTime(ACK.minusSeconds(5)).withAckTime(ACK));
        // Source system and source time are left out; because validation runs both ways, this
        // passes only while the schema lets both be absent.
        BaseAckMessage minimal = Xml.roundTrip(new BaseAckMessage().withSourceId("actor-1").withAckTime(ACK));

        assertEquals("actor-1", full.getSourceId());
        assertEquals("billing", full.getSourceSystem());
        assertEquals(ACK.minusSeconds(5), full.getSourceTime());
        assertEquals(ACK, full.getAckTime());
        assertFalse(minimal.isSetSourceTime());
        assertNull(minimal.getSourceSystem());
        assertTrue(minimal.getAckTime().isEqual(ACK));
    }
}
