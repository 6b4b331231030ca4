/*
 * Base serializable message carrying only a numeric id, which pairs requests with their responses.
 */
package com.os.falcon.network.api.message;

import java.io.Serializable;

public class FMessage implements Serializable {

    private long messageId;

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }
}
