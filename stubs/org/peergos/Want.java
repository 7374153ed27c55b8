// Stand-in for Nabu's block want.
package org.peergos;

/**
 * Empty here; Nabu's is built from a cid.
 */
public class Want {
}
