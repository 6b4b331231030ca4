/*
 * Reacts to a finished connection attempt: on failure it logs, waits, then starts the same channel
 * again.
 */
package com.os.falcon.network.client.socket.netty;

import com.os.falcon.net.sdk.api.util.LogUtil;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

public class FNettyConnectionListener implements ChannelFutureListener {

    FNettyChannel channel;

    public FNettyConnectionListener(FNettyChannel channel) {
        this.channel = channel;
    }

    @Override
    public void operationComplete(final ChannelFuture channelFuture)
            throws Exception {
        // A successful attempt needs no action; only failure leads to a retry.
        if (!channelFuture.isSuccess()) {
            LogUtil.info("Reconnect!");
            // Blocks the calling thread for 1000 ms before the restart.
            Thread.sleep(1000);
            channel.start();
        }
    }
}
