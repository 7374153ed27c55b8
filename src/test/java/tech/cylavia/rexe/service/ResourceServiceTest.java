/*
 * Checks that the single-item get and compute calls on ResourceService return the very object its
 * list-based batch methods produce. Overriding the batch methods with fixed one-element lists
 * makes that identity checkable.
 */
package tech.cylavia.rexe.service;

import static org.junit.Assert.assertSame;

import io.libp2p.core.PeerId;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.peergos.HashedBlock;
import org.peergos.Want;
import tech.cylavia.rexe.model.dp.DpResult;
import tech.cylavia.rexe.model.dp.DpWant;

public class ResourceServiceTest {
    private final HashedBlock block = new HashedBlock();
    private final DpResult result = new DpResult();
    /**
     * Only the list-taking overloads are overridden; each returns a fixed instance.
     */
    private final ResourceService service = new ResourceService() {
        public List<HashedBlock> get(List<Want> wants, Set<PeerId> peers, boolean addToBlockstore) {
            return List.of(block);
        }

        public List<DpResult> compute(List<DpWant> dpWants, Set<PeerId> peers, boolean addToBlockstore) {
            return List.of(result);
        }
    };

    @Test
    public void getReturnsTheBatchBlock() {
        // assertSame compares identity, so returning an equal copy would fail.
        assertSame(block, service.get(new Want(), Set.of(), true));
    }

    @Test
    public void computeReturnsTheBatchResult() {
        assertSame(result, service.compute(new DpWant(), Set.of(), true));
    }
}
