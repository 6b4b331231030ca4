/*
 * Acts as the Netty inbound handler for one client connection and passes connection events on to a
 * listener. The constructor builds the channel but does not connect; start opens the connection,
 * after which channelActive records the live channel that send writes to. Incoming replies are
 * handed to a response event object.
 */
package com.os.falcon.network.client.api.session;

import com.os.falcon.network.api.message.CSSCResponse;
import com.os.falcon.network.api.message.FMessage;
import com.os.falcon.network.client.socket.netty.FNettyChannel;

import io.netty.channel.*;

@ChannelHandler.Sharable
public class FSession extends SimpleChannelInboundHandler<FMessage> implements ISession {

    private final FNettyChannel nettyChannel;
    private final ISessionListener listener;
    private Channel channel;

    public FSession(String host, int port, ISessionListener listener) {
        nettyChannel = new FNettyChannel(host, port, this);
        this.listener = listener;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // Until this runs, channel is null, so send must not be called before the connection is
        // active.
        channel = ctx.channel();
        onChannelConnected();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        onChannelDisconnected();
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, FMessage message) {
        onMessage(message);
    }

    @Override
    public void onMessage(FMessage message) {
        if (message instanceof CSSCResponse response) {
            new FResponseEvent().onMessage(this, response);
        }
    }

    @Override
    public void onChannelConnected() {
        listener.onChannelConnected(this);
    }

    @Override
    public void onChannelDisconnected() {
        listener.onChannelDisconnected(this);
    }

    @Override
    public void send(FMessage message) {
        send(message, true);
    }

    @Override
    public void send(FMessage message, boolean isAsync) {
        // The write is queued on the event loop; with isAsync false, the call blocks until the
        // write finishes and rethrows its failure.
        ChannelFuture future = channel.writeAndFlush(message);
        if (!isAsync) {
            future.syncUninterruptibly();
        }
    }

    @Override
    public void setTimeout(int state) {
        listener.onTimeout(this);
    }

    @Override
    public void newSession() {
        listener.onNewSession(this);
    }

    @Override
    public void start() {
        nettyChannel.start();
        // connect returns before the connection is up, so onFirstSession can run ahead of
        // channelActive.
        listener.onFirstSession(this);
    }

    @Override
    public void continueCurrentSession() {
        listener.onContinueCurrentSession(this);
    }
}
