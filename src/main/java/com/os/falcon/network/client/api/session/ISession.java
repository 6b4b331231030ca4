/*
 * Declares a session's contract: inbound message delivery, channel connect and disconnect
 * callbacks, sending, timeout setting and lifecycle control.
 */
package com.os.falcon.network.client.api.session;

import com.os.falcon.network.api.message.FMessage;

public interface ISession {
    void onMessage(FMessage message);

    void onChannelConnected();

    void onChannelDisconnected();

    void send(FMessage message);

    void send(FMessage message, boolean isAsync);


    void setTimeout(int state);

    void newSession();

    void start();

    void continueCurrentSession();


}
