/*
 * Holds the fields of a message body, read through generated getters and built with a Lombok
 * builder whose delay setter takes a Delay and stores its string value.
 */
package io.bridetro.smsupsdk.sendsms.campaignwithlist.body;

import io.bridetro.smsupsdk.sendsms.arguments.Delay;
import io.bridetro.smsupsdk.sendsms.arguments.PushType;
import io.bridetro.smsupsdk.sendsms.sender.Sender;
import lombok.Builder;
import lombok.Getter;

@Getter
public class Message {
    private final String text;
    private final PushType pushtype;
    private final Sender sender;
    private final String delay;
    private final Integer unicode;

    @Builder
    Message(String text, PushType pushtype, Sender sender, String delay, Integer unicode) {
        this.text = text;
        this.pushtype = pushtype;
        this.sender = sender;
        this.delay = delay;
        this.unicode = unicode;
    }

    public static class MessageBuilder {
        /**
         * Takes the place of Lombok's generated delay setter, so callers pass a Delay instead of a
         * raw string.
         */
        public MessageBuilder delay(Delay delay) {
            // A null Delay leaves any earlier delay unchanged instead of clearing it.
            if (delay != null) {
                this.delay = delay.getValue();
            }
            return this;
        }
    }
}
