/*
 * Immutable text delay; Lombok @Value adds constructor, getter and value equality.
 */
package io.bridetro.smsupsdk.sendsms.arguments;

import lombok.Value;

@Value
public class Delay {
    String value;
}
