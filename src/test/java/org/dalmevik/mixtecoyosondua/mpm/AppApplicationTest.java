/*
 * Checks that AppApplication maps a message with a digest extra to DigestMessageHandler.
 */
package org.dalmevik.mixtecoyosondua.mpm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import digest.DigestMessageHandler;

import messaging.PushMessage;

public class AppApplicationTest {

    @Test
    public void digestMessageGetsDigestHandler() {
        PushMessage message = new PushMessage();
        // PushMessage.getSource checks only that this key exists, so the value is arbitrary.
        message.putExtra("digest", "1");
        assertTrue(new AppApplication().createMessageHandler(message) instanceof DigestMessageHandler);
    }
}
