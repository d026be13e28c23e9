/*
 * Unit tests for request-body pieces: phone-number validation through Recipients and how a delay
 * passes through the Message builder.
 */
package io.bridetro.smsupsdk.sendsms;

import io.bridetro.smsupsdk.sendsms.arguments.Delay;
import io.bridetro.smsupsdk.sendsms.campaign.body.*;
import io.bridetro.smsupsdk.sendsms.campaignwithlist.body.Message;
import org.junit.Test;

import java.util.Set;

import static org.junit.Assert.*;

public class BodyTest {

    @Test
    public void recipientsCheck() {
        Recipients.builder().gsm(Set.of(new Gsm("+33612345678"))).build().check();
        // The test expects check() to throw here, since "0612" starts with zero, which the Gsm
        // pattern forbids.
        assertThrows(IllegalArgumentException.class, Recipients.builder().gsm(Set.of(new Gsm("0612"))).build()::check);
    }

    @Test
    public void messageDelay() {
        assertEquals("2027-01-01", Message.builder().delay(new Delay("2027-01-01")).build().getDelay());
        // A null delay is expected to come back as null rather than as a default value.
        assertNull(Message.builder().delay(null).build().getDelay());
    }
}
