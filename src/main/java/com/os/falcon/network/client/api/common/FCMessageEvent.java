/*
 * Base type for handlers that receive a typed message together with its session.
 */
package com.os.falcon.network.client.api.common;

import com.os.falcon.network.client.api.session.FSession;

public abstract class FCMessageEvent<T> {

    public abstract void onMessage(FSession session, T message);


}
