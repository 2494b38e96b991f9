/*
 * Builds one CipherState, sets a few of its fields, then runs each transform on that same object
 * in a fixed order and prints two fields after each run. Because the state is shared, each
 * transform after the first reads fields that earlier ones have already rewritten, so reordering
 * the calls changes the printed values.
 */
package unnamed;

/** Runs each of the five transforms in turn on one shared CipherState and prints fields it wrote. */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        // Only these fields get inputs; every other int field keeps Java's default of 0.
        state.slice28 = 0x9;
        state.slice91 = 0x0F0F0F0F;
        state.slice95 = 0x12345678;
        state.slice121 = 0x00FF00FF;
        state.r1 = 0x0F;
        state.r2 = 0x33;
        state.r3 = 0xFF;
        state.D = 0xC;
        state.T = 0xA;
        state.N = 0xCAFEBABE;
        state.F = 0xFFFF0000;

        BlockTransform transform = new BitsliceRound(state);
        transform.processBlock(null, null);
        System.out.printf("BitsliceRound:   slice158=%08x slice46=%08x%n", state.slice158, state.slice46);
        transform = new BitsliceRound2(state);
        transform.processBlock(null, null);
        System.out.printf("BitsliceRound2:  slice157=%08x slice89=%08x%n", state.slice157, state.slice89);
        transform = new BitslicedSbox(state);
        transform.processBlock(null, null);
        System.out.printf("BitslicedSbox:   r1=%08x r162=%08x%n", state.r1, state.r162);
        transform = new BlockTransform2(state);
        transform.processBlock(null, null);
        System.out.printf("BlockTransform2: slice67=%08x slice130=%08x%n", state.slice67, state.slice130);
        transform = new StateMixer(state);
        transform.processBlock(null, null);
        System.out.printf("StateMixer:      bo=%08x W=%08x%n", state.bo, state.W);
    }
}
