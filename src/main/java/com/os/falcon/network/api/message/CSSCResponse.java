/*
 * Marks a message as a reply, with no fields beyond its id.
 */
package com.os.falcon.network.api.message;

public class CSSCResponse extends FMessage {
}
