/*
 * Checks each transform by seeding every CipherState field through reflection, running
 * processBlock once, and comparing a wrapping sum of all fields against a fixed checksum, along
 * with a few exact bit relations. Further tests confirm that flipping one input bit lane disturbs
 * only that lane, and that a null state fails only when processBlock runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

final class BlockTransformTest {
    private static final List<Function<CipherState, BlockTransform>> TRANSFORMS = List.of(
            BitsliceRound::new, BitsliceRound2::new, BitslicedSbox::new, BlockTransform2::new,
            StateMixer::new);

    /** Sets each field to its name's hashCode * 0x9E3779B9 ^ mask, then runs one transform. */
    private static CipherState run(Function<CipherState, BlockTransform> create, int mask)
            throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            // Multiplication binds tighter than XOR. For field A, "A".hashCode() is 65, 65 *
            // 0x9E3779B9 wraps to 0x2C15E7F9, and mask 1 << 7 turns it into 0x2C15E779.
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9 ^ mask);
        }
        BlockTransform transform = create.apply(state);
        transform.processBlock(null, null);
        return state;
    }

    private static int sum(CipherState state) throws IllegalAccessException {
        int sum = 0;
        for (Field field : CipherState.class.getDeclaredFields()) {
            // Int addition wraps modulo 2^32 and does not depend on order, so the unspecified
            // order of getDeclaredFields cannot change the result.
            sum += field.getInt(state);
        }
        return sum;
    }

    @Test
    void bitsliceRound() throws Exception {
        CipherState s = run(BitsliceRound::new, 0);
        // The checksums pin the exact output of each transform for the seeded state. Any change to
        // a transform or to the field set requires new values.
        assertEquals(0x99521174, sum(s));
        assertEquals(s.slice122 | s.slice140, s.slice158);
        assertEquals(~s.slice140, s.slice46);
    }

    @Test
    void bitsliceRound2() throws Exception {
        CipherState s = run(BitsliceRound2::new, 0);
        assertEquals(0xa4cade3c, sum(s));
        assertEquals(s.slice45 & ~s.slice53, s.slice157);
        assertEquals(s.slice53 & ~s.slice45, s.slice89);
    }

    @Test
    void bitslicedSbox() throws Exception {
        assertEquals(0x44f29704, sum(run(BitslicedSbox::new, 0)));
    }

    @Test
    void blockTransform2() throws Exception {
        assertEquals(0x34132d33, sum(run(BlockTransform2::new, 0)));
    }

    @Test
    void stateMixer() throws Exception {
        CipherState s = run(StateMixer::new, 0);
        assertEquals(0x8ec7fb06, sum(s));
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.N & ~s.F, s.bv);
        assertEquals(s.N & s.F, s.bo);
        assertEquals(s.N & s.F, s.W);
    }

    @Test
    void bitLanesAreIndependent() throws Exception {
        for (Function<CipherState, BlockTransform> create : TRANSFORMS) {
            CipherState plain = run(create, 0);
            CipherState flipped = run(create, 1 << 7);
            for (Field field : CipherState.class.getDeclaredFields()) {
                int diff = field.getInt(plain) ^ field.getInt(flipped);
                // Bits other than bit 7 must match in every field. A failure names the field whose
                // other lanes changed.
                assertEquals(0, diff & ~(1 << 7), field.getName());
            }
        }
    }

    @Test
    void nullStateFailsOnlyWhenCalled() {
        for (Function<CipherState, BlockTransform> create : TRANSFORMS) {
            // Construction with a null state must not throw; the NullPointerException is expected
            // only from processBlock.
            BlockTransform transform = create.apply(null);
            assertThrows(NullPointerException.class, () -> transform.processBlock(null, null));
        }
    }
}
