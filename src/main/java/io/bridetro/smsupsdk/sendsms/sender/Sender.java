/*
 * Immutable sender name; Lombok @Value adds constructor, getter and value equality.
 */
package io.bridetro.smsupsdk.sendsms.sender;

import lombok.Value;

@Value
public class Sender {
    String name;
}
