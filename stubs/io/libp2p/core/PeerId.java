// Stand-in for jvm-libp2p's peer id.
package io.libp2p.core;

/**
 * Empty here; jvm-libp2p's wraps the id bytes.
 */
public class PeerId {
}
