/*
 * Declares batch block lookups by Want and batch dp computations by DpWant, each with a peer set
 * and an addToBlockstore flag; the single-item defaults call the batch forms.
 */
package tech.cylavia.rexe.service;

import io.libp2p.core.PeerId;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.peergos.HashedBlock;
import org.peergos.Want;

import tech.cylavia.rexe.model.dp.DpResult;
import tech.cylavia.rexe.model.dp.DpWant;

public interface ResourceService {
    public List<HashedBlock> get(List<Want> wants, Set<PeerId> peers, boolean addToBlockstore);

    /**
     * Wraps the Want in a one-element list and returns element 0, so the batch get must return at
     * least one block, or List.get throws IndexOutOfBoundsException.
     */
    public default HashedBlock get(Want want, Set<PeerId> peers, boolean addToBlockstore) {
        return get(Collections.singletonList(want), peers, addToBlockstore).get(0);
    }

    public List<DpResult> compute(List<DpWant> dpWants, Set<PeerId> peers, boolean addToBlockstore);

    /**
     * Handles one DpWant the same way, returning the first DpResult.
     */
    public default DpResult compute(DpWant dpWant, Set<PeerId> peers, boolean addToBlockstore) {
        return compute(Collections.singletonList(dpWant), peers, addToBlockstore).get(0);
    }
}
