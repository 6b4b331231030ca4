/*
 * Handles response messages by handing each one to the process-wide future manager singleton; the
 * session argument plays no part in this.
 */
package com.os.falcon.network.client.api.session;

import com.os.falcon.network.api.future.FFutureManager;
import com.os.falcon.network.api.message.CSSCResponse;
import com.os.falcon.network.client.api.common.FCMessageEvent;

public class FResponseEvent extends FCMessageEvent<CSSCResponse> {


    @Override
    public void onMessage(FSession session, CSSCResponse message) {

        FFutureManager.getInstance().onResponse(message);


    }
}
