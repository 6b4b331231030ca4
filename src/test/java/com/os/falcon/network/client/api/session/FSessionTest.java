/*
 * Checks that a response passed to a session completes the future registered under the same
 * message id in the shared manager.
 */
package com.os.falcon.network.client.api.session;

import static org.junit.Assert.assertSame;

import com.os.falcon.network.api.future.FFutureManager;
import com.os.falcon.network.api.message.CSSCResponse;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

public class FSessionTest {

    @Test
    public void responseCompletesTheFutureUnderItsId() {
        CompletableFuture<CSSCResponse> future = new CompletableFuture<>();
        FFutureManager.getInstance().put(7L, future);
        CSSCResponse response = new CSSCResponse();
        response.setMessageId(7);
        // No connection is made, and onMessage never touches the null listener.
        new FSession("localhost", 9100, null).onMessage(response);
        assertSame(response, future.getNow(null));
    }
}
