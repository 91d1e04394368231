/*
 * The two origins that PushMessage.getSource can report for a message.
 */
package messaging;

public enum MessageSource {
    FIREBASE,
    FCBH_DIGEST
}
