/*
 * Immutable phone-number value that validates its text only when check() is called.
 */
package io.bridetro.smsupsdk.sendsms.campaign.body;

import lombok.Value;

@Value
public class Gsm {
    String value;

    public void check() {
        // The pattern allows an optional '+', then a nonzero digit and 2 to 15 digits in all, so
        // "0612" fails on its leading zero.
        if (value == null || !value.matches("\\+?[1-9]\\d{1,14}")) {
            throw new IllegalArgumentException("Invalid GSM: " + value);
        }
    }
}
