/*
 * Configures a Netty client bootstrap for one host and port, and starts connection attempts on
 * request, attaching a listener to each attempt's result.
 */
package com.os.falcon.network.client.socket.netty;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.*;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.serialization.*;

public class FNettyChannel {

    private final Bootstrap bootstrap;

    public FNettyChannel(String host, int port, ChannelHandler handler) {
        bootstrap = new Bootstrap().group(new NioEventLoopGroup()).channel(NioSocketChannel.class)
                .remoteAddress(host, port).handler(new ChannelInitializer<Channel>() {
                    @Override
                    protected void initChannel(Channel ch) {
                        // Every new channel gets Java object serialization in both directions,
                        // with the given handler last so that it sees whole decoded objects.
                        ch.pipeline().addLast(new ObjectEncoder(),
                                new ObjectDecoder(ClassResolvers.cacheDisabled(null)), handler);
                    }
                });
    }

    public void start() {
        bootstrap.connect().addListener(new FNettyConnectionListener(this));
    }
}
