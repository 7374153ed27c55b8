/*
 * Two lowercase constants distinguishing block swaps from dp swaps.
 */
package tech.cylavia.rexe.util;

public enum SwapType {
    block,
    dp
}
