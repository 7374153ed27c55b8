/*
 * Models one eBitSwap connection, which sends protobuf Message objects and closes through a future
 * completing with Kotlin's Unit.
 */
package tech.cylavia.rexe.protocol.ebitswap;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;

import tech.cylavia.rexe.protocol.ebitswap.pb.MessageOuterClass;

public interface eBitSwapController {
    public void send(MessageOuterClass.Message msg);

    public CompletableFuture<Unit> close();
}
