// Stand-in for Nabu's hashed block.
package org.peergos;

/**
 * Empty here; Nabu's holds a cid and bytes.
 */
public class HashedBlock {
}
