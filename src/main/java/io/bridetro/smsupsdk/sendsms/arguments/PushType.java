/*
 * Fixed set of two push categories, ALERT and MARKETING.
 */
package io.bridetro.smsupsdk.sendsms.arguments;

public enum PushType {
    ALERT, MARKETING
}
