/*
 * Callbacks a listener receives for a session's channel connects and disconnects, timeouts, and
 * first, new or continued sessions.
 */
package com.os.falcon.network.client.api.session;

public interface ISessionListener {

    void onChannelConnected(FSession session);

    void onChannelDisconnected(FSession session);

    void onTimeout(FSession session);

    void onFirstSession(FSession session);


    void onNewSession(FSession session);

    void onContinueCurrentSession(FSession session);


}
