/*
 * Runs one fixed, branch-free boolean network over the integer fields of a shared CipherState. The
 * constructor binds the state, and each processBlock call rewrites dozens of its slices in place
 * using only AND, OR, XOR and AND-NOT steps. Java's bitwise operators act on each bit position
 * separately, so every bit lane of the fields is an independent copy of the same circuit. Many
 * fields serve as scratch registers that are overwritten again and again, while others are updated
 * by XOR-ing a freshly built value into their previous contents. The statement order therefore
 * decides which version of each field every step reads, and the class keeps nothing of its own
 * between calls except the state reference.
 */
package unnamed;

/**
 * Has no data beyond the state reference, so two instances built over the same CipherState work on
 * one set of slices, and running either one changes what the other reads next.
 */
final class BlockTransform2 implements BlockTransform {

    /**
     * Only the constructor assigns this field. Every read and write in processBlock goes through
     * this reference, so the transform has an effect only by changing the object it was given, and
     * any other holder of that object sees the changes.
     */
    private CipherState state;

    // Stores the cipher state this transform operates on
    BlockTransform2(CipherState st) {
        // The reference is stored with no check. A null argument is accepted here and shows up as
        // a NullPointerException at the first field access once processBlock runs.
        this.state = st;
    }

    // Applies a fixed sequence of bitwise operations to the slices of the shared state;
    // the block arguments are not read or written here.
    @Override
    public final void processBlock(byte[] in ,byte[] out){

        // Every field here must be an int or a long, because a ~ result is assigned back without a
        // cast, so each statement works as one logic gate applied to all bit lanes at once.
        // Example: slice67 = 0b1100 and slice34 = 0b1010 give 0b0100 after the AND-NOT below.
        // Since each step reads and writes the shared state, two calls on the same CipherState
        // must not overlap. This chain folds its result into slice64 first and then into slice45,
        // so slice45 gets slice64's updated value, not its old one.
        state.slice67 = state.slice67 & ~state.slice34;
        state.slice67 = state.slice139 ^ state.slice67;
        state.slice67 = state.slice105 | state.slice67;
        state.slice67 = state.slice69 ^ state.slice67;
        state.slice64 = state.slice67 ^ state.slice64;
        state.slice45 = state.slice64 ^ state.slice45;
        // slice114 is rebuilt from slice2, slice94, slice34 and slice152, then combined into
        // slice96, masked by slice10 and folded into slice43. slice2, slice10 and slice34 are read
        // here with the values they had on entry. Each of them is rewritten much later in the
        // method, so moving these gates below those updates would change every result that depends
        // on them.
        state.slice114 = state.slice2 | state.slice114;
        state.slice114 = state.slice94 ^ state.slice114;
        state.slice114 = state.slice114 | state.slice34;
        state.slice114 = state.slice152 ^ state.slice114;
        state.slice96 = state.slice114 ^ state.slice96;
        state.slice96 = state.slice10 & state.slice96;
        state.slice96 = state.slice141 ^ state.slice96;
        state.slice43 = state.slice96 ^ state.slice43;
        // slice30 becomes its old value XOR slice78, after slice78 has taken in slice116. This
        // refreshed slice30 drives the large group of gates that follows, together with slice0,
        // slice62 and slice54. slice30 is updated a second time further down, and the second half
        // of the method works on that newer value, so every read meant for this version has to
        // stay ahead of that update.
        state.slice78 = state.slice116 ^ state.slice78;
        state.slice30 = state.slice78 ^ state.slice30;
        state.slice78 = state.slice30 & state.slice0;
        state.slice116 = state.slice62 & ~state.slice78;
        // The same expression is stored in slice96 and slice141, and a few lines below slice62 &
        // ~slice152 goes into four fields. Each copy is then changed along its own path, so the
        // copies need separate storage until each one is consumed.
        state.slice96 = state.slice62 & state.slice78;
        state.slice141 = state.slice62 & state.slice78;
        state.slice141 = state.slice54 & ~state.slice141;
        state.slice114 = state.slice54 & state.slice78;
        // slice78 holds slice30 & slice0 at this point, so slice152 becomes slice0 & ~slice30:
        // removing the shared lanes from slice0 leaves the lanes where slice30 is clear. Lane
        // check: slice0=1 with slice30=1 gives 0, and slice0=1 with slice30=0 gives 1. The same
        // quantity is computed again into slice147 further down.
        state.slice152 = state.slice0 & ~state.slice78;
        state.slice94 = state.slice62 & ~state.slice152;
        state.slice64 = state.slice62 & ~state.slice152;
        state.slice64 = state.slice30 ^ state.slice64;
        state.slice67 = state.slice62 & ~state.slice152;
        state.slice67 = state.slice78 ^ state.slice67;
        state.slice67 = state.slice67 | state.slice54;
        state.slice152 = state.slice62 & ~state.slice152;
        // These gates read slice160, slice163, slice108 and slice59 with their values from entry.
        // Each of these fields is overwritten later in the method, so the reads must stay before
        // those writes.
        state.slice69 = state.slice30 | state.slice160;
        state.slice69 = state.slice163 ^ state.slice69;
        state.slice69 = state.slice69 ^ state.slice38;
        state.slice139 = state.slice108 & ~state.slice30;
        state.slice139 = state.slice139 & state.slice38;
        state.slice139 = state.slice163 ^ state.slice139;
        state.slice139 = state.slice139 & ~state.slice6;
        // After the AND-NOT with slice6, the XOR leaves slice139 equal to slice69 in every lane
        // where slice6 is set. Elsewhere slice69 is flipped wherever the term built from slice108,
        // slice30, slice38 and slice163 is 1.
        state.slice139 = state.slice69 ^ state.slice139;
        state.slice69 = state.slice160 & ~state.slice30;
        state.slice69 = state.slice59 ^ state.slice69;
        state.slice69 = state.slice69 & state.slice38;
        // slice97 is reused three times in this stretch: first as slice30 | slice0, then as
        // slice116 ^ slice54, and later as slice30 ^ slice0. Each read takes whichever assignment
        // last came before it, so moving a read across one of these points changes what it
        // computes.
        state.slice97 = state.slice30 | state.slice0;
        state.slice87 = state.slice62 & ~state.slice97;
        state.slice87 = state.slice97 ^ state.slice87;
        state.slice87 = state.slice54 & ~state.slice87;
        state.slice111 = state.slice62 & state.slice97;
        state.slice111 = state.slice30 ^ state.slice111;
        state.slice114 = state.slice111 ^ state.slice114;
        state.slice114 = state.slice38 | state.slice114;
        state.slice111 = state.slice54 & state.slice111;
        state.slice162 = state.slice97 | state.slice54;
        state.slice116 = state.slice97 ^ state.slice116;
        state.slice97 = state.slice116 ^ state.slice54;
        state.slice18 = state.slice30 & ~state.slice0;
        state.slice152 = state.slice18 ^ state.slice152;
        state.slice152 = state.slice152 & ~state.slice54;
        state.slice152 = state.slice153 ^ state.slice152;
        state.slice130 = state.slice18 ^ state.slice62;
        state.slice111 = state.slice130 ^ state.slice111;
        state.slice130 = state.slice18 & ~state.slice54;
        state.slice130 = state.slice116 ^ state.slice130;
        state.slice130 = state.slice38 | state.slice130;
        state.slice96 = state.slice18 ^ state.slice96;
        state.slice116 = state.slice62 & state.slice18;
        state.slice116 = state.slice78 ^ state.slice116;
        state.slice116 = state.slice54 & ~state.slice116;
        state.slice116 = state.slice96 ^ state.slice116;
        state.slice116 = state.slice116 & ~state.slice38;
        state.slice116 = state.slice97 ^ state.slice116;
        state.slice18 = state.slice62 & state.slice18;
        state.slice97 = state.slice30 ^ state.slice0;
        state.slice18 = state.slice97 ^ state.slice18;
        state.slice67 = state.slice18 ^ state.slice67;
        state.slice67 = state.slice67 & ~state.slice38;
        state.slice96 = state.slice62 & state.slice97;
        state.slice96 = state.slice78 ^ state.slice96;
        state.slice99 = state.slice62 & ~state.slice97;
        state.slice99 = state.slice78 ^ state.slice99;
        state.slice78 = state.slice60 & ~state.slice30;
        // slice60 ^ (slice60 & ~slice30) equals slice60 & slice30. Lanes with slice60=1 and
        // slice30=0 give 1^1=0, lanes where both are set give 1^0=1, and lanes with slice60=0 stay
        // 0.
        state.slice78 = state.slice60 ^ state.slice78;
        state.slice78 = state.slice78 & state.slice38;
        // This XOR with slice30, the AND-NOT with slice6 that follows and the second XOR with
        // slice30 act together as a per-lane selector. Where slice6 is 1 the result is slice30,
        // and where slice6 is 0 it is the value from before the first XOR. Example lane with value
        // 0 and slice30 1: slice6=1 gives (0^1)&0^1 = 1, and slice6=0 gives 0^1^1 = 0.
        state.slice78 = state.slice30 ^ state.slice78;
        state.slice78 = state.slice78 & ~state.slice6;
        state.slice78 = state.slice30 ^ state.slice78;
        state.slice78 = state.slice14 & ~state.slice78;
        // slice147 is slice0 & ~slice30, the same quantity slice152 held earlier. Here it seeds
        // slice144, slice99 and slice66, and later it is XOR-ed into slice94.
        state.slice147 = state.slice0 & ~state.slice30;
        state.slice144 = state.slice62 & state.slice147;
        state.slice66 = state.slice54 & ~state.slice144;
        state.slice66 = state.slice64 ^ state.slice66;
        state.slice66 = state.slice38 | state.slice66;
        state.slice66 = state.slice111 ^ state.slice66;
        state.slice144 = state.slice54 & state.slice144;
        state.slice144 = state.slice99 ^ state.slice144;
        state.slice99 = state.slice62 & state.slice147;
        state.slice99 = state.slice97 ^ state.slice99;
        state.slice141 = state.slice99 ^ state.slice141;
        state.slice141 = state.slice38 | state.slice141;
        // slice62 & slice147 is computed again because the copy in slice99 was consumed and
        // overwritten by the XOR with slice97 just above. The XOR on the next line reduces it to
        // slice147 & ~slice62.
        state.slice99 = state.slice62 & state.slice147;
        state.slice99 = state.slice147 ^ state.slice99;
        state.slice99 = state.slice54 & state.slice99;
        state.slice99 = state.slice18 ^ state.slice99;
        state.slice130 = state.slice99 ^ state.slice130;
        state.slice130 = state.slice46 & state.slice130;
        state.slice130 = state.slice66 ^ state.slice130;
        // slice121 takes in the result built from slice99, slice46 and slice66, and this is its
        // only assignment in the method. The new value feeds slice161 by OR, clears slice76
        // wherever slice121 is set, and starts a new slice130. It is read again by the later
        // groups around slice29 and slice51, always with this updated value.
        state.slice121 = state.slice130 ^ state.slice121;
        state.slice161 = state.slice121 | state.slice161;
        state.slice76 = state.slice76 & ~state.slice121;
        state.slice130 = state.slice121 | state.slice157;
        state.slice66 = state.slice54 & state.slice147;
        state.slice66 = state.slice153 ^ state.slice66;
        state.slice66 = state.slice66 & ~state.slice38;
        state.slice66 = state.slice144 ^ state.slice66;
        state.slice66 = state.slice46 & ~state.slice66;
        state.slice66 = state.slice116 ^ state.slice66;
        // slice9 takes in the value built in slice66 and then, with slice134, slice115 and
        // slice89, feeds a self-contained group of gates that ends around slice151. slice66 is
        // reused as scratch right away, first as slice9 & slice134 and then as slice9 & ~slice134,
        // so its earlier meaning is gone once slice9 has been updated.
        state.slice9 = state.slice66 ^ state.slice9;
        state.slice66 = state.slice9 & state.slice134;
        state.slice116 = state.slice66 & ~state.slice115;
        state.slice144 = state.slice66 & ~state.slice115;
        // slice137 combines its value from entry with slice9 & slice134. That sum is consumed once
        // by slice97 a few steps later, and then slice137 is replaced outright by slice153 &
        // ~slice89, so the contribution from entry survives only through slice97.
        state.slice137 = state.slice66 ^ state.slice137;
        state.slice66 = state.slice9 & ~state.slice134;
        state.slice153 = state.slice66 & ~state.slice115;
        // a ^ (a & ~b) equals a & b, so slice153 ends as slice66 & slice115. Lane check: slice66=1
        // with slice115=0 gives 1^1=0, and slice66=1 with slice115=1 gives 1^0=1.
        state.slice153 = state.slice66 ^ state.slice153;
        state.slice99 = state.slice66 ^ state.slice115;
        state.slice18 = state.slice89 & ~state.slice99;
        state.slice97 = state.slice89 & state.slice99;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice66 = state.slice66 & state.slice89;
        state.slice66 = state.slice153 ^ state.slice66;
        state.slice153 = state.slice134 ^ state.slice9;
        state.slice137 = state.slice153 & ~state.slice89;
        state.slice151 = state.slice153 ^ state.slice151;
        state.slice111 = state.slice89 & state.slice151;
        state.slice64 = state.slice89 & ~state.slice151;
        state.slice64 = state.slice9 ^ state.slice64;
        state.slice74 = state.slice134 | state.slice9;
        // (slice134 | slice9) & ~slice9 reduces to slice134 & ~slice9, the same value slice151 is
        // given a little further down. slice74 keeps the plain OR for use in slice116, slice86 and
        // slice144.
        state.slice124 = state.slice74 & ~state.slice9;
        state.slice143 = state.slice89 | state.slice124;
        state.slice143 = state.slice99 ^ state.slice143;
        state.slice164 = state.slice124 ^ state.slice164;
        state.slice124 = state.slice164 & state.slice89;
        state.slice124 = state.slice9 ^ state.slice124;
        state.slice164 = state.slice164 & state.slice89;
        state.slice116 = state.slice74 ^ state.slice116;
        state.slice164 = state.slice116 ^ state.slice164;
        state.slice86 = state.slice74 ^ state.slice86;
        state.slice86 = state.slice86 & ~state.slice89;
        state.slice116 = state.slice9 & ~state.slice115;
        state.slice116 = state.slice134 ^ state.slice116;
        state.slice116 = state.slice116 & ~state.slice89;
        state.slice116 = state.slice151 ^ state.slice116;
        state.slice151 = state.slice134 & ~state.slice9;
        state.slice144 = state.slice151 ^ state.slice144;
        state.slice18 = state.slice144 ^ state.slice18;
        state.slice144 = state.slice151 & ~state.slice115;
        state.slice144 = state.slice74 ^ state.slice144;
        state.slice111 = state.slice144 ^ state.slice111;
        state.slice137 = state.slice144 ^ state.slice137;
        state.slice151 = state.slice151 & ~state.slice115;
        state.slice151 = state.slice9 ^ state.slice151;
        state.slice158 = state.slice151 ^ state.slice158;
        // slice151 is loaded again from slice9 ^ slice115, gated by slice89 and mixed with
        // slice153, which now holds slice134 ^ slice9. This is the value merged into slice64 once
        // slice96 is known.
        state.slice151 = state.slice9 ^ state.slice115;
        state.slice151 = state.slice89 | state.slice151;
        state.slice151 = state.slice153 ^ state.slice151;
        state.slice94 = state.slice147 ^ state.slice94;
        state.slice94 = state.slice54 & state.slice94;
        state.slice94 = state.slice96 ^ state.slice94;
        state.slice67 = state.slice94 ^ state.slice67;
        // The XOR with slice30, the AND-NOT with slice38 and the second XOR with slice126 form
        // another per-lane selector. The result is slice126 where slice38 is 1 and slice30 where
        // slice38 is 0, and the OR with slice6 then forces 1 in the lanes where slice6 is set.
        // slice126 must be read here before it is overwritten just below.
        state.slice94 = state.slice126 ^ state.slice30;
        state.slice94 = state.slice94 & ~state.slice38;
        state.slice94 = state.slice126 ^ state.slice94;
        state.slice94 = state.slice6 | state.slice94;
        state.slice126 = state.slice60 & ~state.slice30;
        state.slice65 = state.slice126 ^ state.slice65;
        state.slice65 = state.slice6 | state.slice65;
        state.slice96 = state.slice126 & state.slice38;
        state.slice96 = state.slice163 ^ state.slice96;
        state.slice96 = state.slice6 | state.slice96;
        state.slice96 = state.slice126 ^ state.slice96;
        state.slice96 = state.slice14 & state.slice96;
        state.slice96 = state.slice139 ^ state.slice96;
        // slice96 is completed by the XOR with slice33 and becomes the key input of the next
        // group, together with slice41, slice57 and slice3. It also completes values waiting on
        // it: slice164, slice158, slice124, slice18, slice64, slice111 and slice86 are each masked
        // or OR-ed with slice96 before being combined further.
        state.slice96 = state.slice96 ^ state.slice33;
        state.slice164 = state.slice164 & ~state.slice96;
        state.slice164 = state.slice137 ^ state.slice164;
        // slice96 is split by slice41 into slice96 & ~slice41, slice41 | slice96 and slice96 &
        // slice41, and each piece seeds a chain gated by slice57 and slice3. slice139 is scratch
        // here: its earlier value was already consumed when slice96 was built.
        state.slice137 = state.slice96 & ~state.slice41;
        state.slice139 = state.slice57 & state.slice137;
        state.slice137 = state.slice137 ^ state.slice57;
        state.slice13 = state.slice137 ^ state.slice13;
        state.slice158 = state.slice158 | state.slice96;
        state.slice137 = state.slice41 | state.slice96;
        state.slice126 = state.slice57 & ~state.slice137;
        state.slice126 = state.slice96 ^ state.slice126;
        state.slice126 = state.slice126 & state.slice3;
        state.slice163 = state.slice57 & state.slice137;
        state.slice147 = state.slice57 & ~state.slice137;
        state.slice153 = state.slice3 & ~state.slice147;
        state.slice153 = state.slice128 ^ state.slice153;
        // slice137 now holds slice41 | slice96, so slice128 becomes slice41 & ~slice96. The
        // previous line must read slice128's value from entry before this overwrite.
        state.slice128 = state.slice137 & ~state.slice96;
        state.slice144 = state.slice137 ^ state.slice57;
        state.slice74 = state.slice3 | state.slice144;
        state.slice131 = state.slice137 ^ state.slice131;
        state.slice126 = state.slice131 ^ state.slice126;
        state.slice131 = state.slice96 & state.slice41;
        state.slice99 = state.slice3 | state.slice131;
        state.slice100 = state.slice131 ^ state.slice57;
        state.slice100 = state.slice100 ^ state.slice3;
        // slice131 holds slice96 & slice41, so slice138 becomes slice96 & ~slice41, the same
        // quantity slice137 held briefly at the start of this group.
        state.slice138 = state.slice96 & ~state.slice131;
        state.slice139 = state.slice138 ^ state.slice139;
        state.slice72 = state.slice138 ^ state.slice72;
        state.slice72 = state.slice3 | state.slice72;
        state.slice72 = state.slice57 ^ state.slice72;
        state.slice150 = state.slice138 ^ state.slice150;
        state.slice138 = state.slice3 & ~state.slice150;
        state.slice106 = state.slice41 ^ state.slice96;
        state.slice163 = state.slice106 ^ state.slice163;
        state.slice163 = state.slice3 | state.slice163;
        state.slice155 = state.slice57 & state.slice106;
        state.slice155 = state.slice131 ^ state.slice155;
        state.slice155 = state.slice155 & ~state.slice3;
        state.slice155 = state.slice150 ^ state.slice155;
        state.slice150 = state.slice57 & state.slice106;
        state.slice150 = state.slice128 ^ state.slice150;
        state.slice150 = state.slice3 & ~state.slice150;
        state.slice106 = state.slice57 & ~state.slice106;
        state.slice106 = state.slice137 ^ state.slice106;
        state.slice106 = state.slice3 | state.slice106;
        state.slice106 = state.slice147 ^ state.slice106;
        // slice79 absorbs slice96, and the result is then XOR-ed into both slice163 and slice127.
        state.slice79 = state.slice96 ^ state.slice79;
        state.slice163 = state.slice79 ^ state.slice163;
        state.slice127 = state.slice79 ^ state.slice127;
        state.slice124 = state.slice96 | state.slice124;
        state.slice124 = state.slice66 ^ state.slice124;
        state.slice66 = state.slice3 & ~state.slice96;
        state.slice66 = state.slice139 ^ state.slice66;
        state.slice18 = state.slice18 & ~state.slice96;
        state.slice18 = state.slice97 ^ state.slice18;
        state.slice64 = state.slice64 & ~state.slice96;
        state.slice64 = state.slice151 ^ state.slice64;
        state.slice151 = state.slice57 & ~state.slice96;
        state.slice151 = state.slice96 ^ state.slice151;
        state.slice150 = state.slice151 ^ state.slice150;
        state.slice151 = state.slice3 | state.slice151;
        state.slice111 = state.slice111 & ~state.slice96;
        state.slice111 = state.slice116 ^ state.slice111;
        state.slice86 = state.slice96 | state.slice86;
        state.slice86 = state.slice143 ^ state.slice86;
        // slice75 is read with its value from entry both here and in the AND-NOT a few lines down,
        // before it is used as scratch. This short group builds slice71, which is used later in
        // the slice108 chain that leads to slice55.
        state.slice143 = state.slice75 & ~state.slice30;
        state.slice143 = state.slice59 ^ state.slice143;
        state.slice59 = state.slice143 & state.slice38;
        state.slice71 = state.slice143 ^ state.slice71;
        state.slice143 = state.slice108 & ~state.slice30;
        state.slice143 = state.slice160 ^ state.slice143;
        state.slice59 = state.slice143 ^ state.slice59;
        state.slice59 = state.slice6 | state.slice59;
        state.slice75 = state.slice75 & ~state.slice30;
        state.slice75 = state.slice108 ^ state.slice75;
        state.slice75 = state.slice75 & state.slice38;
        // slice160 now becomes slice30 ^ slice62. Its value from entry was consumed by the gates
        // that built slice69 and slice143 above. It feeds slice162, slice141 and slice87, which
        // lead into slice114 and the XOR into slice11.
        state.slice160 = state.slice30 ^ state.slice62;
        state.slice162 = state.slice160 ^ state.slice162;
        state.slice141 = state.slice162 ^ state.slice141;
        state.slice87 = state.slice160 ^ state.slice87;
        state.slice114 = state.slice87 ^ state.slice114;
        state.slice114 = state.slice46 & ~state.slice114;
        state.slice114 = state.slice67 ^ state.slice114;
        state.slice11 = state.slice114 ^ state.slice11;
        state.slice114 = state.slice30 | state.slice60;
        state.slice114 = state.slice92 ^ state.slice114;
        state.slice69 = state.slice114 ^ state.slice69;
        state.slice75 = state.slice114 ^ state.slice75;
        state.slice59 = state.slice75 ^ state.slice59;
        // slice30 | slice60 is computed again into slice75 instead of being reused, because the
        // copy in slice114 was changed by the XOR with slice92. The same OR is taken a third time
        // further down for the same reason.
        state.slice75 = state.slice30 | state.slice60;
        state.slice75 = state.slice22 ^ state.slice75;
        state.slice75 = state.slice75 & ~state.slice38;
        state.slice75 = state.slice6 | state.slice75;
        state.slice75 = state.slice69 ^ state.slice75;
        state.slice75 = state.slice14 & ~state.slice75;
        state.slice69 = state.slice30 | state.slice108;
        state.slice69 = state.slice38 & state.slice69;
        state.slice69 = state.slice143 ^ state.slice69;
        state.slice94 = state.slice69 ^ state.slice94;
        state.slice78 = state.slice94 ^ state.slice78;
        // slice29 takes the value gathered in slice78, which by now combines the slice14-gated
        // selector result with slice94 and slice69. The new slice29 and slice45 drive the next
        // group with slice37 and slice121, and slice78 is reused at once to hold slice45 ^
        // slice29.
        state.slice29 = state.slice78 ^ state.slice29;
        state.slice78 = state.slice45 ^ state.slice29;
        state.slice95 = state.slice29 | state.slice95;
        state.slice95 = state.slice73 ^ state.slice95;
        // slice95 & ~slice121 and the value on the next line, slice121 & ~slice95, are disjoint,
        // so in every lane at most one of them is 1. Both are then XOR-ed with slice113 and become
        // the updates of slice34 and slice149. slice145 is split by slice121 the same way to
        // update slice62 and slice52.
        state.slice73 = state.slice95 & ~state.slice121;
        state.slice95 = state.slice121 & ~state.slice95;
        state.slice113 = state.slice113 & ~state.slice29;
        state.slice113 = state.slice110 ^ state.slice113;
        state.slice73 = state.slice113 ^ state.slice73;
        state.slice34 = state.slice73 ^ state.slice34;
        state.slice95 = state.slice113 ^ state.slice95;
        state.slice149 = state.slice95 ^ state.slice149;
        state.slice145 = state.slice145 & ~state.slice29;
        state.slice145 = state.slice85 ^ state.slice145;
        state.slice85 = state.slice145 & ~state.slice121;
        state.slice145 = state.slice121 & ~state.slice145;
        state.slice95 = state.slice45 & ~state.slice29;
        state.slice113 = state.slice95 & ~state.slice37;
        state.slice73 = state.slice95 & ~state.slice37;
        state.slice110 = state.slice45 & state.slice29;
        // slice110 holds slice45 & slice29, so slice94 becomes slice29 & ~slice45. Two lines
        // below, (slice29 | slice45) & ~slice29 likewise reduces to slice45 & ~slice29, the value
        // already in slice95.
        state.slice94 = state.slice29 & ~state.slice110;
        state.slice69 = state.slice37 | state.slice94;
        state.slice143 = state.slice29 | state.slice45;
        state.slice143 = state.slice143 & ~state.slice29;
        state.slice107 = state.slice29 | state.slice107;
        state.slice107 = state.slice120 ^ state.slice107;
        state.slice85 = state.slice107 ^ state.slice85;
        // slice62 is rewritten only here, after every gate that needs its value from entry has
        // run, namely the slice30/slice0/slice54 group and the new slice160.
        state.slice62 = state.slice85 ^ state.slice62;
        state.slice145 = state.slice107 ^ state.slice145;
        state.slice52 = state.slice145 ^ state.slice52;
        state.slice145 = state.slice29 & ~state.slice45;
        state.slice122 = state.slice30 ^ state.slice122;
        state.slice68 = state.slice122 ^ state.slice68;
        state.slice68 = state.slice68 & ~state.slice38;
        state.slice68 = state.slice152 ^ state.slice68;
        state.slice68 = state.slice46 & state.slice68;
        state.slice68 = state.slice141 ^ state.slice68;
        state.slice61 = state.slice68 ^ state.slice61;
        // slice61, updated just above, leads the next group together with slice15, slice31,
        // slice23, slice7 and slice39. slice15 & slice61 and slice15 & ~slice61 are computed again
        // into several fields because each copy is changed separately. The group ends by updating
        // slice136, slice50, slice122, slice54 and slice32.
        state.slice68 = state.slice31 | state.slice61;
        state.slice141 = state.slice15 & ~state.slice61;
        state.slice152 = state.slice15 & ~state.slice61;
        state.slice122 = state.slice15 & state.slice61;
        state.slice122 = state.slice31 & ~state.slice122;
        state.slice133 = state.slice61 ^ state.slice133;
        state.slice107 = state.slice61 & ~state.slice23;
        state.slice85 = state.slice15 & state.slice107;
        // slice107 holds slice61 & ~slice23, so slice120 becomes slice61 & slice23, the same value
        // slice67 gets a few lines down. The slice92 pair right after is a ^ (b & ~a), which
        // equals slice15 | slice107.
        state.slice120 = state.slice61 & ~state.slice107;
        state.slice114 = state.slice31 & ~state.slice120;
        state.slice92 = state.slice15 & ~state.slice107;
        state.slice92 = state.slice107 ^ state.slice92;
        state.slice67 = state.slice61 & state.slice23;
        state.slice87 = state.slice67 ^ state.slice15;
        state.slice68 = state.slice87 ^ state.slice68;
        state.slice87 = state.slice87 & state.slice31;
        state.slice160 = state.slice15 & state.slice61;
        state.slice162 = state.slice15 & ~state.slice61;
        state.slice162 = state.slice162 & state.slice31;
        state.slice162 = state.slice140 ^ state.slice162;
        state.slice162 = state.slice7 & ~state.slice162;
        state.slice140 = state.slice15 & ~state.slice61;
        state.slice140 = state.slice107 ^ state.slice140;
        state.slice107 = state.slice15 & state.slice61;
        state.slice107 = state.slice67 ^ state.slice107;
        state.slice116 = state.slice107 & state.slice31;
        state.slice97 = state.slice107 & ~state.slice31;
        // slice107 ^ (slice107 & ~slice31) equals slice107 & slice31, the same quantity stored in
        // slice116 two lines above. It is then gated by slice7 and OR-ed with slice39.
        state.slice97 = state.slice107 ^ state.slice97;
        state.slice97 = state.slice7 & state.slice97;
        state.slice97 = state.slice39 | state.slice97;
        state.slice107 = state.slice15 & state.slice61;
        state.slice139 = state.slice15 & ~state.slice61;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice139 & state.slice31;
        state.slice139 = state.slice133 ^ state.slice139;
        state.slice139 = state.slice7 & state.slice139;
        state.slice133 = state.slice23 ^ state.slice61;
        state.slice107 = state.slice133 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice31;
        state.slice107 = state.slice140 ^ state.slice107;
        state.slice67 = state.slice15 & ~state.slice133;
        state.slice67 = state.slice67 & state.slice31;
        state.slice141 = state.slice133 ^ state.slice141;
        state.slice116 = state.slice141 ^ state.slice116;
        state.slice116 = state.slice7 & state.slice116;
        state.slice116 = state.slice68 ^ state.slice116;
        state.slice87 = state.slice133 ^ state.slice87;
        state.slice136 = state.slice87 ^ state.slice136;
        state.slice87 = state.slice61 & ~state.slice110;
        state.slice133 = state.slice23 & ~state.slice61;
        state.slice68 = state.slice31 & ~state.slice133;
        state.slice68 = state.slice140 ^ state.slice68;
        state.slice68 = state.slice7 & state.slice68;
        state.slice152 = state.slice133 ^ state.slice152;
        state.slice140 = state.slice31 & ~state.slice152;
        state.slice140 = state.slice120 ^ state.slice140;
        state.slice68 = state.slice140 ^ state.slice68;
        state.slice68 = state.slice68 & ~state.slice39;
        state.slice68 = state.slice116 ^ state.slice68;
        state.slice50 = state.slice68 ^ state.slice50;
        state.slice152 = state.slice31 & ~state.slice152;
        state.slice152 = state.slice92 ^ state.slice152;
        state.slice162 = state.slice152 ^ state.slice162;
        // slice133 holds slice23 & ~slice61, so OR-ing in slice61 gives slice23 | slice61. Example
        // lane: slice23=1, slice61=0 gives 1, and slice23=0, slice61=1 gives 1.
        state.slice152 = state.slice133 | state.slice61;
        state.slice160 = state.slice152 ^ state.slice160;
        state.slice122 = state.slice160 ^ state.slice122;
        state.slice122 = state.slice7 & state.slice122;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice122 = state.slice122 | state.slice39;
        state.slice122 = state.slice136 ^ state.slice122;
        state.slice122 = state.slice122 ^ state.slice28;
        state.slice85 = state.slice152 ^ state.slice85;
        state.slice67 = state.slice85 ^ state.slice67;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice139 & ~state.slice39;
        state.slice139 = state.slice162 ^ state.slice139;
        // slice54 is rewritten only after its last use in the slice30/slice0/slice62 group. The
        // later gates around the updated slice0 read this new value.
        state.slice54 = state.slice139 ^ state.slice54;
        state.slice139 = state.slice15 & state.slice133;
        state.slice139 = state.slice133 ^ state.slice139;
        state.slice139 = state.slice7 & ~state.slice139;
        state.slice139 = state.slice107 ^ state.slice139;
        state.slice97 = state.slice139 ^ state.slice97;
        state.slice32 = state.slice97 ^ state.slice32;
        // slice108 is read here with its value from entry, and the chain takes in slice60,
        // slice38, slice6 and slice71 before feeding slice75 and then slice55. slice55 then clears
        // bits of slice48 and builds slice91 from slice91's value from entry.
        state.slice108 = state.slice108 & ~state.slice30;
        state.slice108 = state.slice60 ^ state.slice108;
        state.slice108 = state.slice108 & state.slice38;
        state.slice108 = state.slice6 | state.slice108;
        state.slice108 = state.slice71 ^ state.slice108;
        state.slice75 = state.slice108 ^ state.slice75;
        state.slice55 = state.slice75 ^ state.slice55;
        state.slice48 = state.slice48 & ~state.slice55;
        state.slice91 = state.slice55 & ~state.slice91;
        state.slice75 = state.slice30 | state.slice60;
        state.slice75 = state.slice38 & ~state.slice75;
        state.slice65 = state.slice75 ^ state.slice65;
        state.slice65 = state.slice14 & state.slice65;
        state.slice65 = state.slice59 ^ state.slice65;
        // slice51 takes in slice65 and then drives a group over slice5, slice27 and slice121 that
        // updates slice142, slice161, slice76, slice130 and slice59. The repeated slice162 &
        // ~slice27 values below are kept apart because each copy is XOR-ed with a different term.
        state.slice51 = state.slice65 ^ state.slice51;
        state.slice142 = state.slice51 ^ state.slice142;
        state.slice65 = state.slice5 | state.slice51;
        state.slice59 = state.slice27 | state.slice65;
        state.slice59 = state.slice121 | state.slice59;
        state.slice65 = state.slice27 | state.slice65;
        state.slice75 = state.slice51 & ~state.slice5;
        state.slice108 = state.slice75 & ~state.slice27;
        state.slice71 = state.slice75 & ~state.slice121;
        state.slice97 = state.slice75 ^ state.slice27;
        state.slice97 = state.slice97 ^ state.slice121;
        // slice75 holds slice51 & ~slice5, so slice139 becomes slice51 & slice5, the same value
        // slice162 takes further down. Later, slice5 & ~slice51 OR slice51 gives slice5 | slice51.
        state.slice139 = state.slice51 & ~state.slice75;
        state.slice107 = state.slice121 | state.slice139;
        state.slice107 = state.slice51 ^ state.slice107;
        state.slice133 = state.slice139 ^ state.slice27;
        state.slice133 = state.slice133 & ~state.slice121;
        state.slice133 = state.slice157 ^ state.slice133;
        state.slice65 = state.slice139 ^ state.slice65;
        state.slice65 = state.slice65 & ~state.slice121;
        state.slice65 = state.slice51 ^ state.slice65;
        state.slice139 = state.slice75 & ~state.slice27;
        state.slice157 = state.slice27 | state.slice75;
        state.slice76 = state.slice157 ^ state.slice76;
        state.slice157 = state.slice51 & ~state.slice27;
        state.slice162 = state.slice51 & state.slice5;
        state.slice67 = state.slice5 ^ state.slice51;
        state.slice85 = state.slice67 & ~state.slice27;
        state.slice85 = state.slice162 ^ state.slice85;
        state.slice161 = state.slice85 ^ state.slice161;
        state.slice85 = state.slice67 & ~state.slice27;
        state.slice85 = state.slice75 ^ state.slice85;
        state.slice157 = state.slice67 ^ state.slice157;
        state.slice157 = state.slice121 | state.slice157;
        state.slice75 = state.slice5 & ~state.slice51;
        state.slice162 = state.slice27 | state.slice75;
        state.slice162 = state.slice67 ^ state.slice162;
        state.slice157 = state.slice162 ^ state.slice157;
        state.slice162 = state.slice27 | state.slice75;
        state.slice162 = state.slice5 ^ state.slice162;
        state.slice152 = state.slice121 | state.slice162;
        state.slice71 = state.slice162 ^ state.slice71;
        state.slice162 = state.slice75 | state.slice51;
        state.slice136 = state.slice162 & ~state.slice27;
        state.slice130 = state.slice136 ^ state.slice130;
        state.slice59 = state.slice136 ^ state.slice59;
        state.slice136 = state.slice162 & ~state.slice27;
        state.slice136 = state.slice51 ^ state.slice136;
        state.slice152 = state.slice136 ^ state.slice152;
        state.slice136 = state.slice162 & ~state.slice27;
        state.slice136 = state.slice67 ^ state.slice136;
        state.slice136 = state.slice121 | state.slice136;
        state.slice139 = state.slice162 ^ state.slice139;
        state.slice136 = state.slice139 ^ state.slice136;
        state.slice139 = state.slice75 & ~state.slice27;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice121 | state.slice139;
        state.slice139 = state.slice142 ^ state.slice139;
        state.slice108 = state.slice75 ^ state.slice108;
        state.slice108 = state.slice108 ^ state.slice121;
        // This chain reads only fields this call has not written yet, namely slice17, slice1,
        // slice25, slice33, slice80, slice63 and slice103, so its result depends only on their
        // values from entry. It ends in the update of slice12.
        state.slice1 = state.slice17 & ~state.slice1;
        state.slice25 = state.slice1 & ~state.slice25;
        state.slice25 = state.slice33 & ~state.slice25;
        state.slice80 = state.slice25 ^ state.slice80;
        state.slice80 = state.slice80 | state.slice63;
        state.slice80 = state.slice103 ^ state.slice80;
        state.slice12 = state.slice80 ^ state.slice12;
        state.slice80 = state.slice12 & ~state.slice101;
        state.slice80 = state.slice80 & ~state.slice36;
        state.slice103 = state.slice12 & state.slice4;
        state.slice103 = state.slice20 ^ state.slice103;
        state.slice25 = state.slice4 ^ state.slice12;
        state.slice33 = state.slice12 & ~state.slice112;
        // slice112 ^ (slice12 & ~slice112) equals slice12 | slice112, which is then OR-ed with
        // slice36.
        state.slice33 = state.slice112 ^ state.slice33;
        state.slice33 = state.slice33 | state.slice36;
        state.slice1 = state.slice12 & state.slice4;
        state.slice1 = state.slice70 ^ state.slice1;
        state.slice70 = state.slice12 & ~state.slice146;
        state.slice70 = state.slice112 ^ state.slice70;
        state.slice17 = state.slice70 | state.slice36;
        state.slice17 = state.slice25 ^ state.slice17;
        state.slice70 = state.slice70 | state.slice36;
        state.slice70 = state.slice1 ^ state.slice70;
        state.slice70 = state.slice28 | state.slice70;
        state.slice1 = state.slice12 & ~state.slice20;
        state.slice1 = state.slice98 ^ state.slice1;
        state.slice33 = state.slice1 ^ state.slice33;
        state.slice104 = state.slice12 & state.slice104;
        state.slice104 = state.slice36 | state.slice104;
        state.slice1 = state.slice12 & ~state.slice4;
        state.slice1 = state.slice146 ^ state.slice1;
        state.slice104 = state.slice1 ^ state.slice104;
        state.slice70 = state.slice104 ^ state.slice70;
        state.slice129 = state.slice12 & ~state.slice129;
        state.slice129 = state.slice101 ^ state.slice129;
        state.slice80 = state.slice129 ^ state.slice80;
        state.slice129 = state.slice12 & ~state.slice146;
        state.slice129 = state.slice129 & ~state.slice36;
        state.slice129 = state.slice103 ^ state.slice129;
        state.slice129 = state.slice129 & ~state.slice28;
        state.slice129 = state.slice17 ^ state.slice129;
        state.slice146 = state.slice12 & state.slice146;
        state.slice146 = state.slice112 ^ state.slice146;
        state.slice77 = state.slice146 ^ state.slice77;
        state.slice77 = state.slice28 | state.slice77;
        state.slice77 = state.slice33 ^ state.slice77;
        state.slice33 = state.slice58 & ~state.slice77;
        state.slice33 = state.slice70 ^ state.slice33;
        // slice63 is updated here, after the OR near the start of the chain used its value from
        // entry. The new slice63 drives a group with slice31, slice39, slice55, slice47 and
        // slice89.
        state.slice63 = state.slice33 ^ state.slice63;
        state.slice33 = state.slice31 & ~state.slice63;
        state.slice112 = state.slice39 & ~state.slice33;
        state.slice17 = state.slice33 ^ state.slice39;
        state.slice17 = state.slice17 & ~state.slice55;
        state.slice103 = state.slice39 & state.slice33;
        state.slice103 = state.slice103 & ~state.slice55;
        state.slice103 = state.slice33 ^ state.slice103;
        // slice33 holds slice31 & ~slice63, so slice101 becomes slice31 & slice63. Lane check:
        // slice31=1 with slice63=1 gives 1 & ~0 = 1, and with slice63=0 it gives 1 & ~1 = 0.
        state.slice101 = state.slice31 & ~state.slice33;
        state.slice104 = state.slice39 & ~state.slice101;
        state.slice104 = state.slice101 ^ state.slice104;
        state.slice101 = state.slice39 & ~state.slice101;
        state.slice101 = state.slice55 | state.slice101;
        state.slice1 = state.slice39 & ~state.slice33;
        state.slice98 = state.slice63 ^ state.slice31;
        state.slice25 = state.slice39 & state.slice98;
        state.slice25 = state.slice33 ^ state.slice25;
        state.slice142 = state.slice39 & state.slice98;
        state.slice67 = state.slice98 ^ state.slice39;
        state.slice67 = state.slice67 & ~state.slice55;
        state.slice112 = state.slice98 ^ state.slice112;
        state.slice101 = state.slice112 ^ state.slice101;
        state.slice98 = state.slice39 & ~state.slice98;
        state.slice98 = state.slice33 ^ state.slice98;
        state.slice48 = state.slice98 ^ state.slice48;
        state.slice48 = state.slice47 & ~state.slice48;
        state.slice98 = state.slice63 & state.slice31;
        state.slice98 = state.slice39 & state.slice98;
        state.slice98 = state.slice31 ^ state.slice98;
        state.slice98 = state.slice55 | state.slice98;
        state.slice33 = state.slice39 & ~state.slice63;
        state.slice98 = state.slice33 ^ state.slice98;
        state.slice124 = state.slice63 & ~state.slice124;
        state.slice124 = state.slice64 ^ state.slice124;
        // slice12 is updated a second time. The gates that needed its first update, those over
        // slice4, slice146 and slice20, have all run above.
        state.slice12 = state.slice124 ^ state.slice12;
        state.slice164 = state.slice164 & ~state.slice63;
        state.slice164 = state.slice86 ^ state.slice164;
        // This is slice30's second update, placed after the last gate that needs the earlier
        // value. The reads from here on, in the slice60 and slice22 groups and around slice14,
        // slice100 and slice127, see this value.
        state.slice30 = state.slice164 ^ state.slice30;
        state.slice164 = state.slice63 | state.slice31;
        state.slice118 = state.slice164 ^ state.slice118;
        state.slice124 = state.slice55 & ~state.slice118;
        state.slice124 = state.slice104 ^ state.slice124;
        state.slice124 = state.slice47 & ~state.slice124;
        state.slice118 = state.slice55 | state.slice118;
        state.slice64 = state.slice55 & ~state.slice164;
        state.slice64 = state.slice112 ^ state.slice64;
        state.slice64 = state.slice47 & state.slice64;
        state.slice112 = state.slice39 & state.slice63;
        state.slice111 = state.slice63 & ~state.slice111;
        state.slice111 = state.slice86 ^ state.slice111;
        state.slice26 = state.slice111 ^ state.slice26;
        state.slice111 = state.slice50 & state.slice26;
        // The freshly updated slice26 is combined with slice34's updated value. slice26 | (slice34
        // & ~slice26) on the next lines equals slice26 | slice34, the same value slice92 gets.
        state.slice86 = state.slice34 ^ state.slice26;
        state.slice33 = state.slice34 & state.slice26;
        state.slice162 = state.slice34 & ~state.slice26;
        state.slice114 = state.slice26 | state.slice162;
        state.slice160 = state.slice26 & ~state.slice34;
        state.slice92 = state.slice26 | state.slice34;
        state.slice68 = state.slice39 & ~state.slice63;
        state.slice68 = state.slice63 ^ state.slice68;
        state.slice116 = state.slice68 & ~state.slice55;
        state.slice158 = state.slice63 & state.slice158;
        state.slice158 = state.slice18 ^ state.slice158;
        state.slice40 = state.slice158 ^ state.slice40;
        state.slice123 = state.slice63 ^ state.slice123;
        state.slice91 = state.slice123 ^ state.slice91;
        state.slice67 = state.slice123 ^ state.slice67;
        state.slice67 = state.slice47 & state.slice67;
        state.slice67 = state.slice91 ^ state.slice67;
        state.slice91 = state.slice63 & ~state.slice31;
        state.slice142 = state.slice91 ^ state.slice142;
        state.slice17 = state.slice142 ^ state.slice17;
        state.slice48 = state.slice17 ^ state.slice48;
        state.slice125 = state.slice91 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice55;
        state.slice125 = state.slice25 ^ state.slice125;
        state.slice125 = state.slice47 & state.slice125;
        state.slice125 = state.slice103 ^ state.slice125;
        state.slice125 = state.slice89 | state.slice125;
        state.slice112 = state.slice91 ^ state.slice112;
        state.slice112 = state.slice47 & ~state.slice112;
        state.slice112 = state.slice101 ^ state.slice112;
        state.slice125 = state.slice112 ^ state.slice125;
        state.slice8 = state.slice125 ^ state.slice8;
        state.slice125 = state.slice39 & state.slice91;
        state.slice125 = state.slice91 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice55;
        state.slice125 = state.slice164 ^ state.slice125;
        state.slice124 = state.slice125 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice89;
        state.slice124 = state.slice48 ^ state.slice124;
        state.slice124 = state.slice124 ^ state.slice58;
        state.slice1 = state.slice91 ^ state.slice1;
        state.slice116 = state.slice1 ^ state.slice116;
        state.slice64 = state.slice116 ^ state.slice64;
        // slice91 holds slice63 & ~slice31 at this point, so this OR gives slice31 | slice63, the
        // value slice164 already carries.
        state.slice91 = state.slice31 | state.slice91;
        state.slice116 = state.slice91 ^ state.slice39;
        state.slice116 = state.slice116 & ~state.slice55;
        state.slice116 = state.slice68 ^ state.slice116;
        state.slice116 = state.slice47 & ~state.slice116;
        state.slice116 = state.slice98 ^ state.slice116;
        state.slice116 = state.slice89 | state.slice116;
        state.slice116 = state.slice67 ^ state.slice116;
        state.slice60 = state.slice116 ^ state.slice60;
        state.slice116 = state.slice30 | state.slice60;
        // slice60 ^ (slice30 | slice60) equals slice30 & ~slice60. The three copies of slice60 &
        // ~slice30 that follow are kept apart because each feeds a different later update.
        state.slice116 = state.slice60 ^ state.slice116;
        state.slice67 = state.slice60 & ~state.slice30;
        state.slice98 = state.slice60 & ~state.slice122;
        state.slice68 = state.slice60 & ~state.slice30;
        state.slice1 = state.slice30 | state.slice60;
        state.slice48 = state.slice60 & ~state.slice30;
        state.slice91 = state.slice39 & state.slice91;
        state.slice91 = state.slice164 ^ state.slice91;
        state.slice118 = state.slice91 ^ state.slice118;
        state.slice118 = state.slice47 & state.slice118;
        state.slice91 = state.slice55 | state.slice91;
        state.slice91 = state.slice104 ^ state.slice91;
        state.slice118 = state.slice91 ^ state.slice118;
        state.slice118 = state.slice118 & ~state.slice89;
        state.slice118 = state.slice64 ^ state.slice118;
        state.slice10 = state.slice118 ^ state.slice10;
        state.slice77 = state.slice77 & ~state.slice58;
        state.slice77 = state.slice70 ^ state.slice77;
        // slice53 takes in slice77 and then works with slice29, slice45, slice37, slice61 and
        // slice7, using slice110 (slice45 & slice29), slice78 (slice45 ^ slice29) and slice145
        // from the earlier slice29 group. On the next lines, slice78 ^ (slice53 & slice78) reduces
        // to slice78 & ~slice53.
        state.slice53 = state.slice77 ^ state.slice53;
        state.slice77 = state.slice29 ^ state.slice53;
        state.slice77 = state.slice77 & ~state.slice37;
        state.slice70 = state.slice53 & state.slice110;
        state.slice70 = state.slice70 & ~state.slice37;
        state.slice118 = state.slice53 & state.slice145;
        state.slice118 = state.slice78 ^ state.slice118;
        state.slice118 = state.slice118 & ~state.slice37;
        state.slice64 = state.slice53 & state.slice78;
        state.slice64 = state.slice78 ^ state.slice64;
        state.slice91 = state.slice53 & ~state.slice29;
        state.slice91 = state.slice91 & state.slice37;
        state.slice104 = state.slice53 & ~state.slice45;
        state.slice113 = state.slice104 ^ state.slice113;
        state.slice113 = state.slice61 & state.slice113;
        state.slice104 = state.slice53 & ~state.slice45;
        state.slice104 = state.slice94 ^ state.slice104;
        state.slice118 = state.slice104 ^ state.slice118;
        state.slice113 = state.slice118 ^ state.slice113;
        state.slice113 = state.slice113 | state.slice7;
        state.slice118 = state.slice95 ^ state.slice53;
        state.slice118 = state.slice118 ^ state.slice37;
        state.slice104 = state.slice53 & ~state.slice29;
        state.slice104 = state.slice29 ^ state.slice104;
        state.slice164 = state.slice104 & ~state.slice37;
        state.slice164 = state.slice78 ^ state.slice164;
        state.slice104 = state.slice37 | state.slice104;
        state.slice104 = state.slice53 ^ state.slice104;
        state.slice104 = state.slice61 & state.slice104;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice113 = state.slice104 ^ state.slice113;
        state.slice2 = state.slice113 ^ state.slice2;
        state.slice113 = state.slice2 & ~state.slice149;
        state.slice104 = state.slice2 & ~state.slice149;
        state.slice164 = state.slice162 & state.slice2;
        state.slice164 = state.slice10 | state.slice164;
        state.slice125 = state.slice2 & ~state.slice149;
        // slice2 ^ (slice2 & ~slice149) equals slice2 & slice149.
        state.slice125 = state.slice2 ^ state.slice125;
        state.slice112 = state.slice86 & ~state.slice2;
        state.slice101 = state.slice2 & ~state.slice160;
        state.slice101 = state.slice101 & ~state.slice10;
        state.slice103 = state.slice53 & ~state.slice29;
        state.slice103 = state.slice110 ^ state.slice103;
        state.slice73 = state.slice103 ^ state.slice73;
        state.slice73 = state.slice61 & state.slice73;
        state.slice103 = state.slice53 & state.slice110;
        state.slice103 = state.slice78 ^ state.slice103;
        state.slice25 = state.slice53 & state.slice45;
        state.slice91 = state.slice25 ^ state.slice91;
        state.slice91 = state.slice61 & state.slice91;
        state.slice91 = state.slice70 ^ state.slice91;
        state.slice91 = state.slice7 | state.slice91;
        state.slice25 = state.slice37 | state.slice25;
        state.slice25 = state.slice64 ^ state.slice25;
        state.slice73 = state.slice25 ^ state.slice73;
        state.slice95 = state.slice53 & state.slice95;
        state.slice95 = state.slice29 ^ state.slice95;
        state.slice69 = state.slice95 ^ state.slice69;
        state.slice69 = state.slice61 & ~state.slice69;
        state.slice145 = state.slice145 ^ state.slice53;
        state.slice95 = state.slice53 & ~state.slice110;
        state.slice95 = state.slice143 ^ state.slice95;
        state.slice95 = state.slice37 & ~state.slice95;
        state.slice95 = state.slice103 ^ state.slice95;
        state.slice87 = state.slice95 ^ state.slice87;
        state.slice91 = state.slice87 ^ state.slice91;
        // slice4 takes in slice91, which is reused at once as slice12 & slice4. The gates below
        // split slice4 against slice26 and slice50.
        state.slice4 = state.slice91 ^ state.slice4;
        state.slice91 = state.slice12 & state.slice4;
        state.slice87 = state.slice4 & state.slice26;
        state.slice95 = state.slice50 & state.slice87;
        state.slice111 = state.slice87 ^ state.slice111;
        state.slice143 = state.slice4 & ~state.slice26;
        // slice143 holds slice4 & ~slice26, so slice25 becomes slice4 & slice26, the same as
        // slice87. Further down, slice4 ^ (slice50 & ~slice4) gives slice50 | slice4.
        state.slice25 = state.slice4 & ~state.slice143;
        state.slice64 = state.slice50 & ~state.slice25;
        state.slice70 = state.slice50 & ~state.slice143;
        state.slice17 = state.slice50 & state.slice143;
        state.slice142 = state.slice50 & state.slice143;
        state.slice123 = state.slice50 & state.slice143;
        state.slice123 = state.slice26 ^ state.slice123;
        state.slice95 = state.slice143 ^ state.slice95;
        state.slice158 = state.slice50 & state.slice143;
        state.slice143 = state.slice50 & ~state.slice143;
        state.slice143 = state.slice26 ^ state.slice143;
        state.slice18 = state.slice50 & ~state.slice4;
        state.slice18 = state.slice4 ^ state.slice18;
        state.slice140 = state.slice26 ^ state.slice4;
        state.slice70 = state.slice140 ^ state.slice70;
        state.slice120 = state.slice50 & ~state.slice140;
        state.slice120 = state.slice87 ^ state.slice120;
        state.slice87 = state.slice50 & state.slice140;
        state.slice87 = state.slice25 ^ state.slice87;
        state.slice25 = state.slice26 | state.slice4;
        state.slice158 = state.slice25 ^ state.slice158;
        state.slice64 = state.slice25 ^ state.slice64;
        state.slice141 = state.slice50 & ~state.slice4;
        state.slice141 = state.slice140 ^ state.slice141;
        state.slice79 = state.slice50 & ~state.slice4;
        state.slice79 = state.slice25 ^ state.slice79;
        state.slice25 = state.slice26 & ~state.slice4;
        state.slice147 = state.slice50 & state.slice25;
        state.slice142 = state.slice25 ^ state.slice142;
        // slice25 holds slice26 & ~slice4 here, so OR-ing in slice4 gives slice26 | slice4, the
        // value slice25 had before its last overwrite.
        state.slice137 = state.slice25 | state.slice4;
        state.slice128 = state.slice50 & state.slice137;
        state.slice128 = state.slice140 ^ state.slice128;
        state.slice131 = state.slice50 & state.slice137;
        state.slice131 = state.slice26 ^ state.slice131;
        state.slice154 = state.slice53 & ~state.slice94;
        state.slice154 = state.slice78 ^ state.slice154;
        state.slice154 = state.slice37 | state.slice154;
        state.slice154 = state.slice103 ^ state.slice154;
        state.slice69 = state.slice154 ^ state.slice69;
        state.slice69 = state.slice69 & ~state.slice7;
        state.slice69 = state.slice73 ^ state.slice69;
        state.slice16 = state.slice69 ^ state.slice16;
        state.slice69 = state.slice16 & ~state.slice32;
        // slice32 ^ (slice16 & ~slice32) equals slice16 | slice32. slice73, slice154 and slice103
        // then keep the other combinations of slice16 and slice32.
        state.slice69 = state.slice32 ^ state.slice69;
        state.slice73 = state.slice16 & ~state.slice32;
        state.slice154 = state.slice32 ^ state.slice16;
        state.slice103 = state.slice16 & state.slice32;
        state.slice94 = state.slice53 & ~state.slice94;
        state.slice94 = state.slice110 ^ state.slice94;
        state.slice77 = state.slice94 ^ state.slice77;
        state.slice94 = state.slice61 & ~state.slice77;
        state.slice94 = state.slice118 ^ state.slice94;
        state.slice77 = state.slice61 & state.slice77;
        state.slice118 = state.slice45 ^ state.slice53;
        state.slice118 = state.slice118 & ~state.slice37;
        state.slice118 = state.slice145 ^ state.slice118;
        state.slice77 = state.slice118 ^ state.slice77;
        state.slice77 = state.slice77 & ~state.slice7;
        state.slice77 = state.slice94 ^ state.slice77;
        state.slice22 = state.slice77 ^ state.slice22;
        state.slice77 = state.slice60 | state.slice22;
        state.slice48 = state.slice77 ^ state.slice48;
        // slice77 holds slice60 | slice22, so this gives slice22 & ~slice60, the value slice77
        // itself takes a little later. A few lines on, slice60 & ~(slice22 & slice60) likewise
        // reduces to slice60 & ~slice22.
        state.slice94 = state.slice77 & ~state.slice60;
        state.slice94 = state.slice30 | state.slice94;
        state.slice118 = state.slice22 & state.slice60;
        state.slice145 = state.slice30 | state.slice118;
        state.slice145 = state.slice77 ^ state.slice145;
        state.slice110 = state.slice30 | state.slice118;
        state.slice78 = state.slice60 & ~state.slice118;
        state.slice132 = state.slice78 ^ state.slice30;
        state.slice68 = state.slice22 ^ state.slice68;
        state.slice82 = state.slice22 ^ state.slice60;
        state.slice81 = state.slice30 | state.slice82;
        state.slice81 = state.slice118 ^ state.slice81;
        state.slice102 = state.slice82 & ~state.slice30;
        state.slice102 = state.slice77 ^ state.slice102;
        state.slice77 = state.slice22 & ~state.slice60;
        state.slice110 = state.slice77 ^ state.slice110;
        state.slice56 = state.slice77 & ~state.slice30;
        state.slice56 = state.slice60 ^ state.slice56;
        state.slice119 = state.slice77 & ~state.slice30;
        state.slice77 = state.slice77 & ~state.slice30;
        state.slice77 = state.slice82 ^ state.slice77;
        state.slice88 = state.slice146 ^ state.slice88;
        state.slice88 = state.slice28 | state.slice88;
        state.slice88 = state.slice80 ^ state.slice88;
        // slice58 & ~slice88 here, and slice88 & ~slice58 further down, are disjoint because
        // neither slice58 nor slice88 changes in between. Both are XOR-ed with the same slice129,
        // so slice80 and the later slice58 each equal slice129 with a different, non-overlapping
        // set of lanes flipped.
        state.slice80 = state.slice58 & ~state.slice88;
        state.slice80 = state.slice129 ^ state.slice80;
        state.slice49 = state.slice80 ^ state.slice49;
        state.slice138 = state.slice49 | state.slice138;
        state.slice138 = state.slice99 ^ state.slice138;
        state.slice138 = state.slice134 | state.slice138;
        state.slice72 = state.slice49 | state.slice72;
        state.slice72 = state.slice127 ^ state.slice72;
        state.slice150 = state.slice49 | state.slice150;
        state.slice150 = state.slice66 ^ state.slice150;
        state.slice150 = state.slice150 & ~state.slice134;
        state.slice144 = state.slice144 & ~state.slice49;
        state.slice144 = state.slice100 ^ state.slice144;
        state.slice74 = state.slice49 | state.slice74;
        state.slice74 = state.slice106 ^ state.slice74;
        state.slice74 = state.slice134 | state.slice74;
        state.slice74 = state.slice144 ^ state.slice74;
        state.slice14 = state.slice74 ^ state.slice14;
        state.slice74 = state.slice14 | state.slice30;
        state.slice144 = state.slice1 & ~state.slice14;
        state.slice155 = state.slice49 | state.slice155;
        state.slice155 = state.slice163 ^ state.slice155;
        state.slice138 = state.slice155 ^ state.slice138;
        // slice0 is updated only after the slice30/slice62/slice54 group read its value from
        // entry. The several slice54 & ~slice0 copies right after go to separate fields for
        // separate later uses.
        state.slice0 = state.slice138 ^ state.slice0;
        state.slice138 = state.slice32 & ~state.slice0;
        state.slice138 = state.slice8 & ~state.slice138;
        state.slice155 = state.slice54 & ~state.slice0;
        state.slice163 = state.slice54 & ~state.slice0;
        state.slice106 = state.slice54 & state.slice0;
        state.slice100 = state.slice54 & state.slice0;
        state.slice100 = state.slice30 & ~state.slice100;
        state.slice66 = state.slice54 & ~state.slice0;
        state.slice73 = state.slice0 & state.slice73;
        state.slice154 = state.slice154 & ~state.slice0;
        state.slice127 = state.slice54 & ~state.slice0;
        state.slice127 = state.slice127 & state.slice30;
        state.slice99 = state.slice54 & ~state.slice0;
        state.slice13 = state.slice13 & ~state.slice49;
        state.slice13 = state.slice153 ^ state.slice13;
        state.slice13 = state.slice134 | state.slice13;
        state.slice13 = state.slice72 ^ state.slice13;
        state.slice36 = state.slice13 ^ state.slice36;
        state.slice151 = state.slice151 & ~state.slice49;
        state.slice151 = state.slice126 ^ state.slice151;
        state.slice150 = state.slice151 ^ state.slice150;
        // slice105 takes in slice150 and drives a group over slice2, slice34, slice26 and slice10.
        // Its results gather in slice112, slice13, slice162, slice151, slice101, slice150,
        // slice33, slice164 and slice153.
        state.slice105 = state.slice150 ^ state.slice105;
        state.slice150 = state.slice105 & state.slice160;
        state.slice150 = state.slice150 & ~state.slice2;
        state.slice151 = state.slice160 ^ state.slice105;
        state.slice151 = state.slice2 | state.slice151;
        state.slice126 = state.slice105 & state.slice34;
        state.slice126 = state.slice33 ^ state.slice126;
        state.slice33 = state.slice126 & ~state.slice2;
        state.slice13 = state.slice105 & state.slice114;
        state.slice13 = state.slice2 | state.slice13;
        state.slice72 = state.slice105 & ~state.slice92;
        state.slice72 = state.slice86 ^ state.slice72;
        state.slice112 = state.slice72 ^ state.slice112;
        state.slice112 = state.slice112 & ~state.slice10;
        state.slice112 = state.slice150 ^ state.slice112;
        state.slice150 = state.slice105 & ~state.slice34;
        state.slice150 = state.slice86 ^ state.slice150;
        state.slice13 = state.slice150 ^ state.slice13;
        state.slice150 = state.slice105 & state.slice34;
        state.slice150 = state.slice34 ^ state.slice150;
        state.slice150 = state.slice2 | state.slice150;
        state.slice162 = state.slice105 & state.slice162;
        state.slice151 = state.slice162 ^ state.slice151;
        state.slice151 = state.slice151 | state.slice10;
        state.slice162 = state.slice105 & state.slice34;
        state.slice162 = state.slice160 ^ state.slice162;
        state.slice162 = state.slice162 & ~state.slice2;
        state.slice162 = state.slice126 ^ state.slice162;
        state.slice162 = state.slice162 & ~state.slice10;
        state.slice162 = state.slice13 ^ state.slice162;
        state.slice13 = state.slice2 | state.slice105;
        state.slice13 = state.slice10 & state.slice13;
        state.slice126 = state.slice105 & ~state.slice86;
        state.slice126 = state.slice34 ^ state.slice126;
        state.slice153 = state.slice2 | state.slice126;
        state.slice80 = state.slice105 & ~state.slice34;
        state.slice80 = state.slice2 | state.slice80;
        state.slice80 = state.slice126 ^ state.slice80;
        state.slice92 = state.slice105 & ~state.slice92;
        state.slice92 = state.slice160 ^ state.slice92;
        state.slice126 = state.slice105 & state.slice160;
        state.slice126 = state.slice26 ^ state.slice126;
        state.slice126 = state.slice2 | state.slice126;
        state.slice126 = state.slice72 ^ state.slice126;
        state.slice101 = state.slice126 ^ state.slice101;
        state.slice126 = state.slice105 & ~state.slice26;
        state.slice126 = state.slice86 ^ state.slice126;
        state.slice150 = state.slice126 ^ state.slice150;
        state.slice13 = state.slice150 ^ state.slice13;
        state.slice150 = state.slice10 | state.slice150;
        state.slice150 = state.slice80 ^ state.slice150;
        state.slice33 = state.slice126 ^ state.slice33;
        state.slice33 = state.slice33 | state.slice10;
        state.slice33 = state.slice92 ^ state.slice33;
        state.slice92 = state.slice105 & ~state.slice160;
        state.slice92 = state.slice34 ^ state.slice92;
        state.slice92 = state.slice92 & ~state.slice2;
        state.slice151 = state.slice92 ^ state.slice151;
        state.slice114 = state.slice105 & state.slice114;
        state.slice114 = state.slice160 ^ state.slice114;
        state.slice153 = state.slice114 ^ state.slice153;
        state.slice164 = state.slice153 ^ state.slice164;
        state.slice58 = state.slice88 & ~state.slice58;
        state.slice58 = state.slice129 ^ state.slice58;
        // slice35 takes in slice58 and drives the final group, together with slice19, slice27,
        // slice57, slice3, slice43 and slice121's partners. Updates to slice6, slice135, slice39,
        // slice45, slice134 and slice93 come from here.
        state.slice35 = state.slice58 ^ state.slice35;
        state.slice161 = state.slice35 | state.slice161;
        state.slice161 = state.slice133 ^ state.slice161;
        state.slice161 = state.slice161 & state.slice43;
        state.slice65 = state.slice65 & ~state.slice35;
        state.slice65 = state.slice108 ^ state.slice65;
        state.slice75 = state.slice35 | state.slice75;
        state.slice75 = state.slice97 ^ state.slice75;
        state.slice97 = state.slice19 & ~state.slice35;
        // slice97 holds slice19 & ~slice35, so slice108 becomes slice19 & slice35. Further down,
        // slice97 ^ (slice97 & ~slice27) likewise reduces to slice97 & slice27.
        state.slice108 = state.slice19 & ~state.slice97;
        state.slice133 = state.slice3 | state.slice108;
        state.slice58 = state.slice27 | state.slice108;
        state.slice108 = state.slice27 | state.slice108;
        state.slice108 = state.slice57 & state.slice108;
        state.slice129 = state.slice97 & ~state.slice27;
        state.slice129 = state.slice97 ^ state.slice129;
        state.slice129 = state.slice57 & state.slice129;
        state.slice157 = state.slice157 & ~state.slice35;
        state.slice157 = state.slice152 ^ state.slice157;
        state.slice161 = state.slice157 ^ state.slice161;
        // slice6 changes only here, after all the earlier selector steps that needed its value
        // from entry. Right after, (slice6 | slice122) ^ slice122 reduces to slice6 & ~slice122.
        state.slice6 = state.slice161 ^ state.slice6;
        state.slice161 = state.slice6 | state.slice122;
        state.slice161 = state.slice122 ^ state.slice161;
        state.slice157 = state.slice161 & state.slice60;
        state.slice161 = state.slice161 & state.slice60;
        state.slice152 = state.slice60 & ~state.slice6;
        state.slice152 = state.slice52 & ~state.slice152;
        state.slice88 = state.slice6 | state.slice122;
        state.slice153 = state.slice88 & ~state.slice60;
        state.slice88 = state.slice60 | state.slice88;
        state.slice114 = state.slice35 ^ state.slice27;
        state.slice114 = state.slice57 & state.slice114;
        state.slice160 = state.slice35 & ~state.slice27;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice160 = state.slice57 & ~state.slice160;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice160 = state.slice3 | state.slice160;
        state.slice160 = state.slice129 ^ state.slice160;
        state.slice160 = state.slice160 & ~state.slice11;
        state.slice130 = state.slice35 | state.slice130;
        state.slice130 = state.slice59 ^ state.slice130;
        state.slice130 = state.slice43 & ~state.slice130;
        state.slice130 = state.slice65 ^ state.slice130;
        state.slice135 = state.slice130 ^ state.slice135;
        // slice135 is applied to four pending values before each one is finished: an AND-NOT for
        // slice151 and slice101, which go into slice39 and slice45, and an OR for slice112 and
        // slice33. slice134 takes in slice112, and slice33 is completed by XOR with slice150 and
        // then slice43.
        state.slice151 = state.slice151 & ~state.slice135;
        state.slice151 = state.slice13 ^ state.slice151;
        state.slice39 = state.slice151 ^ state.slice39;
        state.slice101 = state.slice101 & ~state.slice135;
        state.slice101 = state.slice164 ^ state.slice101;
        state.slice45 = state.slice101 ^ state.slice45;
        state.slice101 = state.slice2 & ~state.slice135;
        state.slice112 = state.slice135 | state.slice112;
        state.slice112 = state.slice162 ^ state.slice112;
        state.slice134 = state.slice112 ^ state.slice134;
        state.slice33 = state.slice135 | state.slice33;
        state.slice33 = state.slice150 ^ state.slice33;
        state.slice33 = state.slice33 ^ state.slice43;
        state.slice125 = state.slice125 & ~state.slice135;
        state.slice76 = state.slice35 | state.slice76;
        state.slice76 = state.slice107 ^ state.slice76;
        state.slice76 = state.slice76 & state.slice43;
        state.slice107 = state.slice35 ^ state.slice19;
        state.slice159 = state.slice107 ^ state.slice159;
        // slice150 must read slice159 before the OR with slice57 on the next line changes it, so
        // the two lines cannot swap.
        state.slice150 = state.slice159 ^ state.slice57;
        state.slice159 = state.slice57 | state.slice159;
        state.slice112 = state.slice35 & ~state.slice19;
        state.slice162 = state.slice112 ^ state.slice27;
        state.slice162 = state.slice162 ^ state.slice57;
        state.slice93 = state.slice112 ^ state.slice93;
        state.slice108 = state.slice93 ^ state.slice108;
        state.slice108 = state.slice108 & ~state.slice3;
        state.slice164 = state.slice112 & ~state.slice27;
        state.slice151 = state.slice112 & ~state.slice27;
        state.slice151 = state.slice97 ^ state.slice151;
        state.slice58 = state.slice112 ^ state.slice58;
        // slice57 & ~slice58 and slice57 & slice58 split slice57 into disjoint halves. The first
        // goes into slice13 and then slice108, and the second stays in slice58.
        state.slice13 = state.slice57 & ~state.slice58;
        state.slice13 = state.slice151 ^ state.slice13;
        state.slice108 = state.slice13 ^ state.slice108;
        state.slice58 = state.slice57 & state.slice58;
        state.slice13 = state.slice35 & ~state.slice27;
        state.slice13 = state.slice97 ^ state.slice13;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice3;
        state.slice13 = state.slice35 & ~state.slice27;
        state.slice13 = state.slice57 & ~state.slice13;
        // The last gates store their results in state fields and the method returns. slice130,
        // slice13, slice58, slice114 and slice108 keep their final values, which remain in the
        // shared CipherState for whatever reads it next.
        state.slice151 = state.slice27 | state.slice35;
        state.slice151 = state.slice97 ^ state.slice151;
        state.slice130 = state.slice151 | state.slice57;

    }

}
