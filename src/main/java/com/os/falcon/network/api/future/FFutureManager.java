/*
 * Holds one shared map from message id to a pending reply future, and a response completes and
 * unregisters the future stored under its id.
 */
package com.os.falcon.network.api.future;

import com.os.falcon.network.api.message.CSSCResponse;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

public class FFutureManager extends ConcurrentHashMap<Long, CompletableFuture<CSSCResponse>> {

    private static final FFutureManager INSTANCE = new FFutureManager();

    public static FFutureManager getInstance() {
        return INSTANCE;
    }

    public void onResponse(CSSCResponse response) {
        // Because removal is atomic, a repeated or unknown id finds null and is ignored.
        CompletableFuture<CSSCResponse> future = remove(response.getMessageId());
        if (future != null) {
            future.complete(response);
        }
    }
}
