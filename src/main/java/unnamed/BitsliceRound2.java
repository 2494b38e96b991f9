/*
 * Runs a fixed, straight-line network of bitwise AND, OR, XOR and AND-NOT steps over the sliceN
 * words of the held CipherState, writing each result back into a field of that same object.
 * processBlock takes no input from its byte arrays and writes nothing to them. The caller fills
 * the state before the call and reads the changed fields after it, and each call starts from
 * whatever the previous call left. Many fields serve in turn as input, scratch and result, so
 * statement order is part of the meaning: a read before a field's first write sees its value on
 * entry, and a read after that sees the new word. Only bitwise operators appear, so each bit
 * position of every word is computed from the same bit position of the inputs alone.
 */
package unnamed;

/**
 * Holds a CipherState and rewrites a fixed set of its sliceN fields on each processBlock call. It keeps
 * no other state of its own.
 */
final class BitsliceRound2 implements BlockTransform {
	/**
	 * The state is stored as given, with no copy or null check. A null state fails with
	 * NullPointerException on the first processBlock, not here.
	 */
	BitsliceRound2(CipherState state) {
		this.state = state;
	}

	/**
	 * Shared by reference. Every processBlock call mutates this object, so any other holder of the same
	 * CipherState sees the new field values.
	 */
	private CipherState state;

	// Bitsliced boolean network applied in place to the shared state words; the byte arrays are not read or written here.
	@Override
	public final void processBlock(byte[] in, byte[] out) {
        // An XOR fold keeps no copy of the old word: after this step the entry slice160 survives
        // only inside the combined value. In four bits, slice120 = 1100 and slice160 = 1010 give
        // 0110.
        state.slice160 = state.slice120 ^ state.slice160;
        // slice160 now equals slice120 ^ slice160 ^ slice25 as they were on entry, and slice148
        // reads it next, so both XOR steps must finish first. slice25 is never assigned in this
        // method, so every read of it sees the same word.
        state.slice160 = state.slice160 ^ state.slice25;
        state.slice148 = state.slice160 ^ state.slice148;
        // Only positions set in both slice25 and the entry slice121 survive. slice121 keeps this
        // word until the slice126 chain reads it, and is then reused as slice0 & slice30.
        state.slice121 = state.slice25 & state.slice121;
        // This reads slice150 before the next step replaces it with slice1 ^ slice55. Swapping the
        // two steps would mix the new word into slice121.
        state.slice121 = state.slice150 ^ state.slice121;
        state.slice150 = state.slice1 ^ state.slice55;
        // slice160 is taken as scratch, because its earlier value has already been folded into
        // slice148 and is not needed again.
        state.slice160 = state.slice150 ^ state.slice39;
        state.slice120 = state.slice39 | state.slice150;
        // (slice39 | slice150) ^ slice150 equals slice39 & ~slice150. With slice39 = 1100 and
        // slice150 = 1010, the OR is 1110 and the XOR gives 0100, the same as 1100 & 0101.
        state.slice120 = state.slice150 ^ state.slice120;
        // The entry slice73 is consumed here. The updated word waits until the slice120 chain
        // below reads it, and only then is slice73 reused.
        state.slice73 = state.slice120 ^ state.slice73;
        // The OR is rebuilt rather than read from slice120, because slice120 now holds the AND-NOT
        // form from two steps back.
        state.slice120 = state.slice39 | state.slice150;
        // AND-NOT clears every bit of the left word where slice63 is set. slice63 keeps its entry
        // value until it is reassigned far below, so all reads of it before then agree.
        state.slice120 = state.slice120 & ~state.slice63;
        // slice155's entry value is read here, before slice155 is reused as scratch in the slice60
        // block.
        state.slice120 = state.slice155 ^ state.slice120;
        // slice145 is updated from its entry value and read again in the slice157 chain before it
        // is reused as scratch.
        state.slice145 = state.slice120 ^ state.slice145;
        // slice120 is free again as scratch. From here it builds (slice1 & ~slice39) ^ slice55,
        // then ORs slice63 into it.
        state.slice120 = state.slice1 & ~state.slice39;
        state.slice120 = state.slice55 ^ state.slice120;
        state.slice120 = state.slice63 | state.slice120;
        // slice138's entry value is read here, before slice138 is overwritten with slice147 &
        // slice63 further down.
        state.slice120 = state.slice138 ^ state.slice120;
        // The OR sets every bit that slice47 has. slice47 keeps its entry value until near the
        // end, when it is assigned from the slice152 chain.
        state.slice120 = state.slice47 | state.slice120;
        // This step must come before the reuse of slice73 that follows, since it reads the slice73
        // updated above.
        state.slice120 = state.slice73 ^ state.slice120;
        // slice73 becomes scratch: slice1 ^ slice17, then masked by slice25. Only positions where
        // slice1 and slice17 differ and slice25 is set remain.
        state.slice73 = state.slice1 ^ state.slice17;
        state.slice73 = state.slice73 & state.slice25;
        // slice147's entry value is used here and discarded when slice147 is reassigned a few
        // steps below.
        state.slice73 = state.slice147 ^ state.slice73;
        // Operand order matters: this keeps slice63's bits where the slice147-based word is clear,
        // not the other way round.
        state.slice73 = state.slice63 & ~state.slice73;
        state.slice73 = state.slice121 ^ state.slice73;
        // slice99 is updated and at once folded into slice26. After that, slice99 is reused as
        // slice26 & ~slice42, so these three steps cannot be reordered.
        state.slice99 = state.slice73 ^ state.slice99;
        state.slice26 = state.slice99 ^ state.slice26;
        // Both slice99 and slice73 read the slice26 just written. Moving either one above the
        // slice26 update would make it use slice26's entry value.
        state.slice99 = state.slice26 & ~state.slice42;
        state.slice73 = state.slice42 | state.slice26;
        // From here on, slice147 means slice55 & slice1 as they are at this point, not the entry
        // word read above.
        state.slice147 = state.slice55 & state.slice1;
        state.slice138 = state.slice147 & state.slice63;
        // slice141's entry value is read here, before slice141 is reused in the slice60 block.
        state.slice138 = state.slice141 ^ state.slice138;
        state.slice138 = state.slice138 & ~state.slice47;
        // The XOR into slice135 uses its entry value, and slice70 takes the combined word before
        // slice135 is reassigned.
        state.slice135 = state.slice147 ^ state.slice135;
        state.slice70 = state.slice135 ^ state.slice70;
        // The OR with slice47 forces those bits on in slice70. That word waits until the slice147
        // chain below reads it.
        state.slice70 = state.slice47 | state.slice70;
        state.slice135 = state.slice147 & ~state.slice39;
        // slice150 at this point is slice1 ^ slice55, set at the start of the method.
        state.slice135 = state.slice150 ^ state.slice135;
        state.slice135 = state.slice63 | state.slice135;
        // slice160 here holds slice150 ^ slice39 from above, which is slice1 ^ slice55 ^ slice39
        // as they were then.
        state.slice135 = state.slice160 ^ state.slice135;
        state.slice85 = state.slice135 ^ state.slice85;
        // slice31 is read with its entry value. It is reassigned only after slice62 is ready, and
        // later reads see that new word.
        state.slice85 = state.slice85 | state.slice31;
        // slice72's entry value is read here, before slice72 is reused as slice26 & ~slice58.
        state.slice85 = state.slice72 ^ state.slice85;
        // slice58 is set here and not assigned again, so every later read of slice58 sees this
        // word.
        state.slice58 = state.slice85 ^ state.slice58;
        // slice85 is reused now that slice58 has consumed it. It then waits until the slice153
        // block folds slice132 into it.
        state.slice85 = state.slice42 & ~state.slice58;
        state.slice72 = state.slice26 & ~state.slice58;
        state.slice135 = state.slice39 | state.slice147;
        // slice91's entry value is read here, just before slice91 is reused.
        state.slice135 = state.slice91 ^ state.slice135;
        state.slice91 = state.slice147 & ~state.slice39;
        // slice147 ^ (slice147 & ~slice39) reduces to slice147 & slice39. With slice147 = 1110 and
        // slice39 = 1010, the AND-NOT is 0100 and the XOR is 1010, matching 1110 & 1010.
        state.slice91 = state.slice147 ^ state.slice91;
        state.slice150 = state.slice91 & ~state.slice63;
        // slice89's entry value is consumed here. slice89 is reassigned from slice6 and slice150
        // in the slice60 block.
        state.slice150 = state.slice89 ^ state.slice150;
        // slice138 here is the masked word built above from slice147 & slice63, slice141 and
        // slice47.
        state.slice138 = state.slice150 ^ state.slice138;
        state.slice138 = state.slice138 | state.slice31;
        state.slice138 = state.slice120 ^ state.slice138;
        // slice60 is set here and never assigned again. The block that follows combines it with
        // slice6, slice14 and slice38 into many scratch words.
        state.slice60 = state.slice138 ^ state.slice60;
        state.slice138 = state.slice6 & state.slice60;
        state.slice120 = state.slice6 & ~state.slice60;
        // slice120 becomes slice6 & ~slice60 & slice14. The next XOR gives slice60 where that
        // product is clear and flips slice60's bit where it is set.
        state.slice120 = state.slice120 & state.slice14;
        state.slice120 = state.slice60 ^ state.slice120;
        // slice111's entry value is folded with slice60 here. The result is read once more before
        // slice111 is reused as slice38 | slice60.
        state.slice111 = state.slice60 ^ state.slice111;
        state.slice150 = state.slice60 & ~state.slice38;
        // slice89 and slice150 receive the same word, slice6 & slice150. They diverge afterwards:
        // slice89 is ORed with slice30, and slice150 is XORed with slice60.
        state.slice89 = state.slice6 & state.slice150;
        state.slice150 = state.slice6 & state.slice150;
        state.slice150 = state.slice60 ^ state.slice150;
        // slice161's entry value is read here. slice161 is next masked by slice30 once slice30 is
        // ready.
        state.slice161 = state.slice150 ^ state.slice161;
        state.slice150 = state.slice150 & ~state.slice14;
        // Where slice14 is set, the masked word is zero and slice150 becomes slice60. Where
        // slice14 is clear, it becomes slice60 ^ slice150, with slice150 as left by the steps
        // above.
        state.slice150 = state.slice60 ^ state.slice150;
        state.slice141 = state.slice38 & ~state.slice60;
        state.slice155 = state.slice6 & state.slice141;
        // slice141 ^ (slice6 & slice141) equals slice141 & ~slice6. For slice141 = 0110 and slice6
        // = 0011 this is 0110 ^ 0010 = 0100.
        state.slice155 = state.slice141 ^ state.slice155;
        state.slice155 = state.slice155 & ~state.slice14;
        // slice141 still holds slice38 & ~slice60 here, since the slice155 steps only read it.
        state.slice141 = state.slice6 & state.slice141;
        // With AND-NOT on slice141, slice14's bits are kept only where slice6 & slice141 is clear.
        state.slice141 = state.slice14 & ~state.slice141;
        state.slice141 = state.slice111 ^ state.slice141;
        // slice111 was last read in the step above, so it can now be reused as slice38 | slice60.
        state.slice111 = state.slice38 | state.slice60;
        state.slice106 = state.slice6 & ~state.slice111;
        // slice138 here is slice6 & slice60, set at the start of this block.
        state.slice138 = state.slice111 ^ state.slice138;
        state.slice138 = state.slice14 & ~state.slice138;
        // (slice38 | slice60) & ~slice60 reduces to slice38 & ~slice60.
        state.slice132 = state.slice111 & ~state.slice60;
        state.slice132 = state.slice6 & ~state.slice132;
        state.slice132 = state.slice111 ^ state.slice132;
        // slice111 is reused once more, now as slice38 & slice60. slice106 has already taken
        // slice6 & ~(slice38 | slice60).
        state.slice111 = state.slice38 & state.slice60;
        state.slice97 = state.slice111 ^ state.slice6;
        state.slice97 = state.slice14 | state.slice97;
        // slice60 & ~(slice38 & slice60) reduces to slice60 & ~slice38.
        state.slice108 = state.slice60 & ~state.slice111;
        state.slice110 = state.slice6 & ~state.slice108;
        // slice66 takes slice110 & slice14 before slice110 is widened by the OR with slice14 in
        // the next step.
        state.slice66 = state.slice110 & state.slice14;
        state.slice110 = state.slice14 | state.slice110;
        // slice159's entry value is read here and again for slice92, before slice159 is reused as
        // slice38 ^ slice60.
        state.slice110 = state.slice159 ^ state.slice110;
        state.slice108 = state.slice6 & ~state.slice108;
        state.slice108 = state.slice111 ^ state.slice108;
        state.slice97 = state.slice108 ^ state.slice97;
        state.slice92 = state.slice111 ^ state.slice92;
        state.slice92 = state.slice14 & state.slice92;
        state.slice92 = state.slice159 ^ state.slice92;
        // slice159 can be overwritten now, since both reads of its entry value are done.
        state.slice159 = state.slice38 ^ state.slice60;
        state.slice136 = state.slice6 & ~state.slice159;
        state.slice136 = state.slice111 ^ state.slice136;
        state.slice138 = state.slice136 ^ state.slice138;
        // slice159 ends as slice38 ^ slice60 ^ slice6.
        state.slice159 = state.slice159 ^ state.slice6;
        state.slice66 = state.slice159 ^ state.slice66;
        // slice91 here is slice147 & slice39 from earlier. slice157's entry value is consumed.
        state.slice157 = state.slice91 ^ state.slice157;
        state.slice157 = state.slice47 | state.slice157;
        // slice109's entry value is read here. slice109 is reused as slice9 & ~slice1 shortly
        // after.
        state.slice157 = state.slice109 ^ state.slice157;
        state.slice157 = state.slice157 & ~state.slice31;
        state.slice157 = state.slice145 ^ state.slice157;
        // slice10 is set here and never assigned again. Later steps read it as a mask.
        state.slice10 = state.slice157 ^ state.slice10;
        // slice55 & ~(slice55 & slice1) reduces to slice55 & ~slice1.
        state.slice147 = state.slice55 & ~state.slice147;
        state.slice147 = state.slice39 | state.slice147;
        // slice154's entry value is read here, before slice154 is reused in the next step.
        state.slice147 = state.slice154 ^ state.slice147;
        state.slice154 = state.slice63 & ~state.slice147;
        state.slice154 = state.slice160 ^ state.slice154;
        // slice64's entry value is folded in here, before slice64 is reused as slice8 & slice32.
        state.slice64 = state.slice154 ^ state.slice64;
        state.slice147 = state.slice147 & ~state.slice63;
        state.slice147 = state.slice135 ^ state.slice147;
        // slice70 here is the word that was ORed with slice47 earlier.
        state.slice70 = state.slice147 ^ state.slice70;
        state.slice70 = state.slice70 & ~state.slice31;
        state.slice70 = state.slice64 ^ state.slice70;
        // slice8 is set here and kept for the rest of the method. The steps that follow build its
        // products with slice32 and slice24.
        state.slice8 = state.slice70 ^ state.slice8;
        // slice70 was read into slice8 just above, so it can now take slice8 & ~slice32.
        state.slice70 = state.slice8 & ~state.slice32;
        state.slice64 = state.slice8 & state.slice32;
        // slice147 and slice135 get the same word, slice64 & ~slice24, which is slice8 & slice32 &
        // ~slice24. They are used separately later.
        state.slice147 = state.slice64 & ~state.slice24;
        state.slice135 = state.slice64 & ~state.slice24;
        // slice154 and slice157 below take the same product as slice64, and slice145 takes the
        // same value as slice70. Each copy is later changed in its own way.
        state.slice154 = state.slice8 & state.slice32;
        state.slice160 = state.slice8 & ~state.slice32;
        // slice32 ^ (slice8 & ~slice32) reduces to slice8 | slice32. Where slice32 is 1 the masked
        // word is 0, and where slice32 is 0 the result is slice8.
        state.slice160 = state.slice32 ^ state.slice160;
        state.slice157 = state.slice8 & state.slice32;
        state.slice145 = state.slice8 & ~state.slice32;
        // slice9's entry value is read here. slice9 itself is reassigned only after slice135 is
        // ready, much further down.
        state.slice109 = state.slice9 & ~state.slice1;
        state.slice126 = state.slice109 ^ state.slice126;
        state.slice126 = state.slice126 & ~state.slice63;
        // slice121 still holds (slice25 & slice121) ^ slice150, the word set at the start.
        state.slice126 = state.slice121 ^ state.slice126;
        state.slice151 = state.slice126 ^ state.slice151;
        // slice151's entry value is folded into slice30. slice30 is never assigned again and acts
        // as a mask in the steps that follow.
        state.slice30 = state.slice151 ^ state.slice30;
        // slice89 here is slice6 & slice150, set in the slice60 block.
        state.slice89 = state.slice30 | state.slice89;
        state.slice89 = state.slice120 ^ state.slice89;
        state.slice132 = state.slice30 | state.slice132;
        state.slice132 = state.slice108 ^ state.slice132;
        state.slice155 = state.slice30 | state.slice155;
        state.slice155 = state.slice97 ^ state.slice155;
        // slice143's entry value is folded with slice30. The result is kept until the slice62
        // block reads it.
        state.slice143 = state.slice30 ^ state.slice143;
        state.slice97 = state.slice0 | state.slice30;
        // (slice0 | slice30) & ~slice30 reduces to slice0 & ~slice30.
        state.slice108 = state.slice97 & ~state.slice30;
        state.slice120 = state.slice54 & ~state.slice108;
        state.slice120 = state.slice0 ^ state.slice120;
        state.slice151 = state.slice54 & ~state.slice97;
        // slice97 ^ (slice54 & ~slice97) reduces to slice97 | slice54. The next step rebuilds the
        // AND-NOT that slice151 held before this XOR.
        state.slice151 = state.slice97 ^ state.slice151;
        state.slice126 = state.slice54 & ~state.slice97;
        // slice121 is now reused as slice0 & slice30. slice91, slice159 and slice136 each start
        // from the same word, slice54 & slice121.
        state.slice121 = state.slice0 & state.slice30;
        state.slice91 = state.slice54 & state.slice121;
        state.slice91 = state.slice0 ^ state.slice91;
        state.slice159 = state.slice54 & state.slice121;
        state.slice136 = state.slice54 & state.slice121;
        state.slice136 = state.slice30 ^ state.slice136;
        // slice81 is slice0 & ~slice30. slice119, slice87, slice96 and slice163 below all start
        // from slice54 & slice81, so slice81 itself is masked only after the last of these reads.
        state.slice81 = state.slice0 & ~state.slice30;
        state.slice126 = state.slice81 ^ state.slice126;
        state.slice119 = state.slice54 & state.slice81;
        state.slice77 = state.slice81 ^ state.slice54;
        state.slice87 = state.slice54 & state.slice81;
        state.slice87 = state.slice30 ^ state.slice87;
        state.slice96 = state.slice54 & state.slice81;
        state.slice163 = state.slice54 & state.slice81;
        state.slice163 = state.slice121 ^ state.slice163;
        // This step must stay after every read of the unmasked slice81 above.
        state.slice81 = state.slice54 & state.slice81;
        // slice111 here is slice38 & slice60. slice106 still holds slice6 & ~(slice38 | slice60)
        // and is reused right after this read.
        state.slice111 = state.slice111 & ~state.slice30;
        state.slice111 = state.slice106 ^ state.slice111;
        state.slice106 = state.slice54 & state.slice30;
        state.slice106 = state.slice121 ^ state.slice106;
        // slice164 is slice30 & ~slice0. slice119 takes it before it is masked by slice54.
        state.slice164 = state.slice30 & ~state.slice0;
        state.slice119 = state.slice164 ^ state.slice119;
        state.slice164 = state.slice54 & state.slice164;
        // slice138 here is the value set in the slice60 block, now ORed with slice30.
        state.slice138 = state.slice30 | state.slice138;
        state.slice138 = state.slice141 ^ state.slice138;
        // slice141 was just read, so it is reused as (slice54 & slice30) ^ slice0.
        state.slice141 = state.slice54 & state.slice30;
        state.slice141 = state.slice0 ^ state.slice141;
        state.slice161 = state.slice161 & ~state.slice30;
        // slice92 still holds its slice60-block value here and is reused a few steps below.
        state.slice161 = state.slice92 ^ state.slice161;
        state.slice110 = state.slice110 & ~state.slice30;
        // slice66 is read here before it is reused as slice0 ^ slice30.
        state.slice110 = state.slice66 ^ state.slice110;
        // The word slice0 ^ slice30 feeds slice92, slice164 and slice96, and is then rebuilt as
        // slice0 ^ (slice54 & ~slice66).
        state.slice66 = state.slice0 ^ state.slice30;
        state.slice92 = state.slice54 & ~state.slice66;
        state.slice164 = state.slice66 ^ state.slice164;
        state.slice96 = state.slice66 ^ state.slice96;
        state.slice66 = state.slice54 & ~state.slice66;
        // Example with slice0 = 1100, slice30 = 1010 and slice54 = 1111: slice66 was 0110, the
        // AND-NOT gives 1001, and the XOR with slice0 gives 0101.
        state.slice66 = state.slice0 ^ state.slice66;
        state.slice150 = state.slice150 & ~state.slice30;
        // slice83's entry value is read here. slice83 is not assigned in this method.
        state.slice150 = state.slice83 ^ state.slice150;
        // slice109 here is slice9 & ~slice1.
        state.slice67 = state.slice109 ^ state.slice67;
        state.slice122 = state.slice67 ^ state.slice122;
        state.slice95 = state.slice122 ^ state.slice95;
        // slice33's entry value masks this word. slice33 is reassigned later from the slice89
        // chain.
        state.slice95 = state.slice33 & ~state.slice95;
        state.slice95 = state.slice13 ^ state.slice95;
        // slice40 is set here and kept for the rest of the method.
        state.slice40 = state.slice95 ^ state.slice40;
        // slice95 and slice13 get the same word, slice24 & ~slice40, and slice122 and slice67 get
        // the same slice40 | slice24. Each is later changed separately.
        state.slice95 = state.slice24 & ~state.slice40;
        state.slice13 = state.slice24 & ~state.slice40;
        state.slice122 = state.slice40 | state.slice24;
        state.slice67 = state.slice40 | state.slice24;
        state.slice109 = state.slice17 | state.slice1;
        // (slice17 | slice1) ^ slice1 reduces to slice17 & ~slice1.
        state.slice109 = state.slice1 ^ state.slice109;
        state.slice109 = state.slice109 & state.slice25;
        // slice156's entry value is read here. slice156 is not assigned in this method.
        state.slice109 = state.slice156 ^ state.slice109;
        state.slice90 = state.slice109 ^ state.slice90;
        state.slice90 = state.slice33 & ~state.slice90;
        state.slice90 = state.slice148 ^ state.slice90;
        // slice12 is set here and never assigned again. It later masks words in the slice4 block.
        state.slice12 = state.slice90 ^ state.slice12;
        // slice2's entry value is read here. slice2 is reassigned much later from slice74.
        state.slice104 = state.slice104 & ~state.slice2;
        state.slice104 = state.slice139 ^ state.slice104;
        state.slice80 = state.slice104 ^ state.slice80;
        state.slice80 = state.slice56 | state.slice80;
        state.slice80 = state.slice124 ^ state.slice80;
        // slice37 is set here and never assigned again. Many of the following pairs of steps use
        // it as a per-bit selector.
        state.slice37 = state.slice80 ^ state.slice37;
        // (slice37 & slice68) ^ slice18 keeps slice18 where slice37 is 0 and flips it where both
        // slice37 and slice68 are 1. Example: slice37 = 0011, slice68 = 0101 and slice18 = 1111
        // give 0001 ^ 1111 = 1110.
        state.slice68 = state.slice37 & state.slice68;
        state.slice68 = state.slice18 ^ state.slice68;
        // slice61 is read with its entry value here and in the steps below. It is reassigned only
        // after slice79 is built in the slice62 block.
        state.slice68 = state.slice68 | state.slice61;
        // slice18 is reused after its one read above. slice75's entry value is read here and again
        // a little further on.
        state.slice18 = state.slice37 & state.slice75;
        state.slice18 = state.slice65 ^ state.slice18;
        // slice130's entry value is read here and in several later steps. It is reassigned only in
        // the slice113 block.
        state.slice18 = state.slice130 | state.slice18;
        state.slice140 = state.slice37 & state.slice140;
        state.slice140 = state.slice94 ^ state.slice140;
        // Here the ~ applies to slice78, so the selector keeps slice37's bits where slice78's
        // entry value is clear.
        state.slice78 = state.slice37 & ~state.slice78;
        state.slice78 = state.slice128 ^ state.slice78;
        state.slice74 = state.slice37 & state.slice74;
        state.slice74 = state.slice76 ^ state.slice74;
        state.slice74 = state.slice74 | state.slice61;
        // slice118's entry value is read here and once more later, before slice118 is reassigned.
        state.slice76 = state.slice37 & ~state.slice118;
        state.slice76 = state.slice79 ^ state.slice76;
        state.slice18 = state.slice76 ^ state.slice18;
        // slice75 is updated in place only at the second read of its entry value.
        state.slice75 = state.slice37 & state.slice75;
        state.slice75 = state.slice144 ^ state.slice75;
        state.slice75 = state.slice130 | state.slice75;
        state.slice125 = state.slice37 & state.slice125;
        state.slice125 = state.slice71 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice61;
        state.slice84 = state.slice37 & ~state.slice84;
        state.slice84 = state.slice69 ^ state.slice84;
        state.slice68 = state.slice84 ^ state.slice68;
        // slice16 is set here and never assigned again. The next block forms its products with
        // slice32, slice8 and slice24.
        state.slice16 = state.slice68 ^ state.slice16;
        // slice68 becomes slice32 & slice16 once slice16 has consumed the previous slice68.
        state.slice68 = state.slice32 & state.slice16;
        // slice157 here is slice8 & slice32, so it becomes (slice8 & slice32) ^ (slice32 &
        // slice16) before the OR with slice24.
        state.slice157 = state.slice68 ^ state.slice157;
        state.slice157 = state.slice24 | state.slice157;
        // With slice68 = slice32 & slice16, slice32 & ~slice68 reduces to slice32 & ~slice16.
        state.slice84 = state.slice32 & ~state.slice68;
        state.slice84 = state.slice8 & ~state.slice84;
        state.slice84 = state.slice68 ^ state.slice84;
        // slice69's entry value was read just above, so slice69 can take slice8 & slice68.
        state.slice69 = state.slice8 & state.slice68;
        state.slice71 = state.slice8 & state.slice16;
        // slice144 takes slice71 & ~slice24 before slice71 is widened by the OR with slice24.
        state.slice144 = state.slice71 & ~state.slice24;
        // slice160 here is slice8 | slice32.
        state.slice144 = state.slice160 ^ state.slice144;
        state.slice71 = state.slice24 | state.slice71;
        state.slice76 = state.slice32 & ~state.slice16;
        state.slice76 = state.slice76 ^ state.slice8;
        // slice135 here is slice8 & slice32 & ~slice24.
        state.slice135 = state.slice76 ^ state.slice135;
        state.slice135 = state.slice135 & ~state.slice0;
        state.slice79 = state.slice16 & ~state.slice32;
        // slice128's entry value was consumed earlier into slice78, so slice128 is free.
        state.slice128 = state.slice8 & state.slice79;
        state.slice128 = state.slice68 ^ state.slice128;
        state.slice128 = state.slice24 | state.slice128;
        state.slice128 = state.slice84 ^ state.slice128;
        // slice154 here is slice8 & slice32, and slice79 is slice16 & ~slice32.
        state.slice154 = state.slice79 ^ state.slice154;
        // slice84 was read into slice128 just above, so it is reused.
        state.slice84 = state.slice154 & ~state.slice24;
        state.slice84 = state.slice70 ^ state.slice84;
        state.slice84 = state.slice84 & ~state.slice0;
        state.slice84 = state.slice144 ^ state.slice84;
        // The AND-NOT runs the other way from a few steps back: slice24 & ~slice154 rather than
        // slice154 & ~slice24.
        state.slice154 = state.slice24 & ~state.slice154;
        state.slice154 = state.slice70 ^ state.slice154;
        state.slice154 = state.slice0 | state.slice154;
        // slice144 takes slice79 & ~slice0 before slice79 is ORed with slice24.
        state.slice144 = state.slice79 & ~state.slice0;
        state.slice79 = state.slice79 | state.slice24;
        // slice68 is reused as slice16 | slice32. slice94's entry value was read earlier, so
        // slice94 can take the XOR with slice8.
        state.slice68 = state.slice16 | state.slice32;
        state.slice94 = state.slice68 ^ state.slice8;
        state.slice157 = state.slice94 ^ state.slice157;
        // (slice16 | slice32) & ~slice32 reduces to slice16 & ~slice32.
        state.slice94 = state.slice68 & ~state.slice32;
        // slice145 here is slice8 & ~slice32.
        state.slice145 = state.slice94 ^ state.slice145;
        // slice65's entry value was already read in the slice37 steps. slice64 here is slice8 &
        // slice32.
        state.slice65 = state.slice145 | state.slice24;
        state.slice65 = state.slice64 ^ state.slice65;
        state.slice65 = state.slice65 & ~state.slice0;
        state.slice145 = state.slice145 | state.slice24;
        state.slice145 = state.slice76 ^ state.slice145;
        state.slice154 = state.slice145 ^ state.slice154;
        // slice68 ^ (slice8 & ~slice68) reduces to slice68 | slice8.
        state.slice145 = state.slice8 & ~state.slice68;
        state.slice145 = state.slice68 ^ state.slice145;
        state.slice145 = state.slice24 & ~state.slice145;
        state.slice145 = state.slice160 ^ state.slice145;
        state.slice144 = state.slice145 ^ state.slice144;
        // slice145 is reused as slice16 ^ slice32 and feeds slice160, slice71, slice147 and
        // slice69 below.
        state.slice145 = state.slice16 ^ state.slice32;
        // slice160 no longer needs slice8 | slice32, because its last reader was slice145 above.
        state.slice160 = state.slice8 & state.slice145;
        state.slice160 = state.slice94 ^ state.slice160;
        state.slice79 = state.slice160 ^ state.slice79;
        state.slice79 = state.slice79 & ~state.slice0;
        state.slice79 = state.slice128 ^ state.slice79;
        state.slice71 = state.slice145 ^ state.slice71;
        state.slice135 = state.slice71 ^ state.slice135;
        state.slice147 = state.slice145 ^ state.slice147;
        state.slice147 = state.slice0 | state.slice147;
        state.slice147 = state.slice157 ^ state.slice147;
        state.slice69 = state.slice145 ^ state.slice69;
        state.slice69 = state.slice24 & state.slice69;
        state.slice69 = state.slice70 ^ state.slice69;
        state.slice65 = state.slice69 ^ state.slice65;
        // slice115's and slice131's entry values are read here. Both fields are reused later in
        // the slice2 block.
        state.slice115 = state.slice37 & state.slice115;
        state.slice115 = state.slice131 ^ state.slice115;
        state.slice75 = state.slice115 ^ state.slice75;
        // This is the second read of slice118's entry value, and here it selects slice133.
        state.slice118 = state.slice37 & ~state.slice118;
        state.slice118 = state.slice133 ^ state.slice118;
        // slice130 still holds its entry value at this point.
        state.slice118 = state.slice118 | state.slice130;
        // slice107's and slice114's entry values are read here, before both are reused in the
        // slice2 block.
        state.slice107 = state.slice37 & ~state.slice107;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice61;
        state.slice107 = state.slice78 ^ state.slice107;
        // slice22 is set here and never assigned again. The steps that follow use it as a mask
        // over slice111, slice89, slice132 and slice161.
        state.slice22 = state.slice107 ^ state.slice22;
        // slice111 here comes from (slice38 & slice60) & ~slice30 XORed with slice106, and
        // slice110 is the word built from slice66 in the slice30 block.
        state.slice111 = state.slice22 & ~state.slice111;
        state.slice111 = state.slice110 ^ state.slice111;
        // slice29 is set here and kept. It is read later against slice53, slice101 and slice45.
        state.slice29 = state.slice111 ^ state.slice29;
        state.slice89 = state.slice89 & state.slice22;
        state.slice89 = state.slice150 ^ state.slice89;
        // slice33 changes here. Earlier reads saw its entry value, and later reads in the slice41
        // and slice3 steps see this word.
        state.slice33 = state.slice89 ^ state.slice33;
        state.slice132 = state.slice22 & ~state.slice132;
        state.slice132 = state.slice138 ^ state.slice132;
        // slice51 is set here and never assigned again.
        state.slice51 = state.slice132 ^ state.slice51;
        state.slice161 = state.slice22 & ~state.slice161;
        state.slice161 = state.slice155 ^ state.slice161;
        // slice55 changes here. Reads above used its entry value, while the slice31 products below
        // use this one.
        state.slice55 = state.slice161 ^ state.slice55;
        state.slice117 = state.slice37 & ~state.slice117;
        state.slice117 = state.slice142 ^ state.slice117;
        // slice118 becomes the ORed word XORed with the slice142 selector word, and slice117 is
        // reused right after this read.
        state.slice118 = state.slice117 ^ state.slice118;
        // slice59's entry value is read here and a few more times later. slice59 is not assigned
        // in this method.
        state.slice117 = state.slice59 & state.slice118;
        state.slice117 = state.slice75 ^ state.slice117;
        // slice62 is set here and never assigned again. Much of the following block masks with it
        // or ORs it in.
        state.slice62 = state.slice117 ^ state.slice62;
        // slice163 here is (slice54 & slice81) ^ slice121, from the slice30 block.
        state.slice117 = state.slice163 & ~state.slice62;
        state.slice117 = state.slice66 ^ state.slice117;
        // slice38 is never assigned in this method, so this read sees its entry value.
        state.slice117 = state.slice38 & ~state.slice117;
        state.slice66 = state.slice120 & ~state.slice62;
        state.slice66 = state.slice136 ^ state.slice66;
        state.slice97 = state.slice97 & ~state.slice62;
        state.slice97 = state.slice91 ^ state.slice97;
        state.slice97 = state.slice38 & ~state.slice97;
        state.slice87 = state.slice87 & ~state.slice62;
        state.slice87 = state.slice120 ^ state.slice87;
        // slice91 is reused once its value, (slice54 & slice121) ^ slice0, has been read into
        // slice97.
        state.slice91 = state.slice62 & ~state.slice119;
        state.slice91 = state.slice121 ^ state.slice91;
        state.slice151 = state.slice151 & ~state.slice62;
        state.slice151 = state.slice30 ^ state.slice151;
        state.slice97 = state.slice151 ^ state.slice97;
        // slice46's entry value is read here and in later steps. slice46 is reassigned only near
        // the end of the method.
        state.slice97 = state.slice46 | state.slice97;
        // slice151 is reused after its only read into slice97 above.
        state.slice151 = state.slice120 & ~state.slice62;
        state.slice151 = state.slice163 ^ state.slice151;
        state.slice151 = state.slice38 & state.slice151;
        // slice141 here is (slice54 & slice30) ^ slice0. slice77 is slice81 ^ slice54, taken
        // before slice81 was masked.
        state.slice141 = state.slice62 | state.slice141;
        state.slice141 = state.slice77 ^ state.slice141;
        state.slice151 = state.slice141 ^ state.slice151;
        state.slice97 = state.slice151 ^ state.slice97;
        // slice11 is updated from its entry value and never assigned again. It masks the slice35
        // products later.
        state.slice11 = state.slice97 ^ state.slice11;
        state.slice65 = state.slice65 & ~state.slice62;
        state.slice65 = state.slice154 ^ state.slice65;
        // slice31 changes here. Reads above saw its entry value.
        state.slice31 = state.slice65 ^ state.slice31;
        // In the products of slice31 and slice55 that follow, slice97 and slice77 end up equal,
        // both slice31 & ~slice55. slice141 and slice142 both equal slice55 & ~slice31, since (a |
        // b) & ~b is a & ~b, and b & ~(b & a) is b & ~a.
        state.slice65 = state.slice31 | state.slice55;
        state.slice97 = state.slice65 & ~state.slice55;
        state.slice151 = state.slice55 & state.slice31;
        state.slice141 = state.slice55 & ~state.slice151;
        state.slice77 = state.slice31 & ~state.slice55;
        // slice136 is slice31 ^ slice55. For slice31 = 1100 and slice55 = 1010 it is 0110, while
        // slice151 is 1000 and slice65 is 1110.
        state.slice136 = state.slice31 ^ state.slice55;
        state.slice142 = state.slice55 & ~state.slice31;
        // slice96 still holds the word built in the slice30 block. slice108 is read before it is
        // reused.
        state.slice96 = state.slice96 & ~state.slice62;
        state.slice96 = state.slice108 ^ state.slice96;
        state.slice108 = state.slice62 | state.slice164;
        state.slice108 = state.slice126 ^ state.slice108;
        state.slice108 = state.slice38 & ~state.slice108;
        state.slice108 = state.slice87 ^ state.slice108;
        // slice84 here is the slice144-based word from the slice16 block.
        state.slice84 = state.slice62 | state.slice84;
        state.slice84 = state.slice135 ^ state.slice84;
        // slice84 is not assigned again after this step.
        state.slice84 = state.slice84 ^ state.slice130;
        // slice135 is reused after its last read into slice84.
        state.slice135 = state.slice62 & ~state.slice0;
        state.slice135 = state.slice163 ^ state.slice135;
        state.slice135 = state.slice38 & state.slice135;
        state.slice135 = state.slice91 ^ state.slice135;
        state.slice135 = state.slice46 | state.slice135;
        state.slice135 = state.slice108 ^ state.slice135;
        // slice9 changes only here. Its entry value was read once, near the start.
        state.slice9 = state.slice135 ^ state.slice9;
        // slice159 here is slice38 ^ slice60 ^ slice6, and slice81 is the masked slice54 &
        // slice81.
        state.slice159 = state.slice159 & ~state.slice62;
        state.slice159 = state.slice81 ^ state.slice159;
        state.slice159 = state.slice38 & ~state.slice159;
        state.slice159 = state.slice66 ^ state.slice159;
        state.slice106 = state.slice62 | state.slice106;
        state.slice106 = state.slice119 ^ state.slice106;
        state.slice117 = state.slice106 ^ state.slice117;
        // slice79 here is the word built from slice128. The ~ applies to it, not to slice62.
        state.slice79 = state.slice62 & ~state.slice79;
        state.slice79 = state.slice154 ^ state.slice79;
        // slice27 is set here and never assigned again. It masks several words in the slice43
        // block.
        state.slice27 = state.slice79 ^ state.slice27;
        // slice79 is reused right after its read into slice27.
        state.slice79 = state.slice0 & ~state.slice62;
        state.slice79 = state.slice143 ^ state.slice79;
        state.slice79 = state.slice38 & ~state.slice79;
        state.slice144 = state.slice144 & ~state.slice62;
        state.slice144 = state.slice147 ^ state.slice144;
        // slice41 is set here. The next steps give slice144, slice147, slice154, slice119 and
        // slice66 the same word, slice33 & slice41, while slice143 and slice106 start from slice33
        // & ~slice41.
        state.slice41 = state.slice144 ^ state.slice41;
        state.slice144 = state.slice33 & state.slice41;
        state.slice147 = state.slice33 & state.slice41;
        state.slice143 = state.slice33 & ~state.slice41;
        state.slice154 = state.slice33 & state.slice41;
        state.slice106 = state.slice33 & ~state.slice41;
        // slice41 ^ (slice33 & ~slice41) reduces to slice41 | slice33.
        state.slice106 = state.slice41 ^ state.slice106;
        state.slice119 = state.slice33 & state.slice41;
        state.slice66 = state.slice33 & state.slice41;
        // slice120 still holds the word built in the slice30 block. slice92 is slice54 & ~(slice0
        // ^ slice30).
        state.slice120 = state.slice62 | state.slice120;
        state.slice120 = state.slice92 ^ state.slice120;
        state.slice79 = state.slice120 ^ state.slice79;
        state.slice79 = state.slice79 & ~state.slice46;
        state.slice79 = state.slice159 ^ state.slice79;
        // slice61 changes here. Reads above used its entry value.
        state.slice61 = state.slice79 ^ state.slice61;
        // slice79 is reused as slice61 ^ slice31, both at their updated values.
        state.slice79 = state.slice61 ^ state.slice31;
        state.slice121 = state.slice62 | state.slice121;
        // slice164 here is (slice54 & slice30 & ~slice0) ^ (slice0 ^ slice30).
        state.slice121 = state.slice164 ^ state.slice121;
        state.slice121 = state.slice38 & ~state.slice121;
        state.slice121 = state.slice96 ^ state.slice121;
        state.slice121 = state.slice46 | state.slice121;
        state.slice121 = state.slice117 ^ state.slice121;
        // slice121 gets its final value here, the selector word XORed with slice59. The slice43
        // block reads it often.
        state.slice121 = state.slice121 ^ state.slice59;
        // slice118 here is the combined selector word built in the slice37 block.
        state.slice118 = state.slice118 | state.slice59;
        state.slice118 = state.slice75 ^ state.slice118;
        // slice52 is set here and kept. The next block builds its products with slice28, slice36
        // and slice44.
        state.slice52 = state.slice118 ^ state.slice52;
        state.slice118 = state.slice28 | state.slice52;
        state.slice118 = state.slice36 & ~state.slice118;
        state.slice118 = state.slice52 ^ state.slice118;
        state.slice75 = state.slice52 & ~state.slice28;
        // With slice75 = slice52 & ~slice28, slice52 & ~slice75 reduces to slice52 & slice28.
        state.slice117 = state.slice52 & ~state.slice75;
        state.slice96 = state.slice44 | state.slice117;
        // slice164 and, a few steps below, slice159 take the same word, slice36 & slice75.
        state.slice164 = state.slice36 & state.slice75;
        state.slice164 = state.slice75 ^ state.slice164;
        state.slice152 = state.slice75 ^ state.slice152;
        // slice44 is not assigned in this method, so every read of it in this block sees the same
        // word.
        state.slice152 = state.slice152 & ~state.slice44;
        // slice123's entry value is read here and again below, before slice123 is reused as
        // slice28 ^ slice52.
        state.slice152 = state.slice123 ^ state.slice152;
        state.slice152 = state.slice6 & state.slice152;
        state.slice159 = state.slice36 & state.slice75;
        state.slice129 = state.slice75 ^ state.slice129;
        state.slice152 = state.slice129 ^ state.slice152;
        state.slice152 = state.slice152 & ~state.slice60;
        state.slice129 = state.slice36 & ~state.slice52;
        // With the next two steps this picks per bit: where slice44 is set the result is slice52,
        // and where it is clear it is the entry slice102. For slice44 = 0011, slice52 = 0101 and
        // slice102 = 1001, the steps give 1100, 1100 and 1001.
        state.slice102 = state.slice52 ^ state.slice102;
        state.slice102 = state.slice102 & ~state.slice44;
        state.slice102 = state.slice52 ^ state.slice102;
        state.slice102 = state.slice6 & state.slice102;
        state.slice102 = state.slice118 ^ state.slice102;
        state.slice102 = state.slice60 | state.slice102;
        state.slice118 = state.slice52 & ~state.slice44;
        state.slice118 = state.slice164 ^ state.slice118;
        state.slice118 = state.slice6 & state.slice118;
        state.slice118 = state.slice112 ^ state.slice118;
        state.slice118 = state.slice60 | state.slice118;
        // slice112's entry value was read into slice118 just above, so slice112 is reused as
        // slice28 & ~slice52.
        state.slice112 = state.slice28 & ~state.slice52;
        state.slice120 = state.slice36 & ~state.slice112;
        state.slice120 = state.slice52 ^ state.slice120;
        state.slice120 = state.slice44 | state.slice120;
        state.slice120 = state.slice159 ^ state.slice120;
        state.slice120 = state.slice6 & state.slice120;
        state.slice159 = state.slice36 & ~state.slice112;
        state.slice159 = state.slice159 & ~state.slice44;
        // slice92 is reused after its read into slice120 in the slice62 block.
        state.slice92 = state.slice112 & ~state.slice44;
        state.slice112 = state.slice36 & state.slice112;
        state.slice112 = state.slice28 ^ state.slice112;
        state.slice112 = state.slice112 & state.slice44;
        state.slice112 = state.slice6 & ~state.slice112;
        // slice81 is reused as slice28 & slice52 after its last read in the slice62 block.
        state.slice81 = state.slice28 & state.slice52;
        state.slice135 = state.slice36 & state.slice81;
        state.slice135 = state.slice52 ^ state.slice135;
        state.slice135 = state.slice135 & ~state.slice44;
        state.slice135 = state.slice164 ^ state.slice135;
        state.slice135 = state.slice6 & ~state.slice135;
        state.slice81 = state.slice81 ^ state.slice36;
        state.slice81 = state.slice81 & state.slice44;
        state.slice81 = state.slice123 ^ state.slice81;
        state.slice81 = state.slice6 & state.slice81;
        // slice123 is reused as slice28 ^ slice52 after both reads of its entry value.
        state.slice123 = state.slice28 ^ state.slice52;
        state.slice164 = state.slice36 & ~state.slice123;
        state.slice164 = state.slice117 ^ state.slice164;
        state.slice96 = state.slice164 ^ state.slice96;
        // slice81 takes the slice96 word before slice96 is reused as slice123 ^ slice36.
        state.slice81 = state.slice96 ^ state.slice81;
        state.slice96 = state.slice123 ^ state.slice36;
        state.slice164 = state.slice96 ^ state.slice44;
        state.slice112 = state.slice164 ^ state.slice112;
        state.slice102 = state.slice112 ^ state.slice102;
        // slice3 is updated here and never assigned again. slice106 and slice102 are combined with
        // it right away.
        state.slice3 = state.slice102 ^ state.slice3;
        state.slice106 = state.slice106 & ~state.slice3;
        state.slice102 = state.slice3 & state.slice33;
        state.slice129 = state.slice123 ^ state.slice129;
        state.slice159 = state.slice129 ^ state.slice159;
        state.slice135 = state.slice159 ^ state.slice135;
        state.slice118 = state.slice135 ^ state.slice118;
        // slice5 is set here and never assigned again. The next steps form its products with
        // slice51.
        state.slice5 = state.slice118 ^ state.slice5;
        // slice159 and slice129 both become slice5 & ~slice51, since (slice5 | slice51) & ~slice51
        // reduces to that. slice164 becomes slice51 & ~slice5.
        state.slice118 = state.slice5 ^ state.slice51;
        state.slice135 = state.slice5 | state.slice51;
        state.slice159 = state.slice135 & ~state.slice51;
        state.slice129 = state.slice5 & ~state.slice51;
        state.slice112 = state.slice51 & state.slice5;
        state.slice164 = state.slice51 & ~state.slice112;
        // slice117 is reused once its OR into slice96 and its XOR into slice164 are done.
        state.slice117 = state.slice36 & state.slice123;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice92 = state.slice117 ^ state.slice92;
        state.slice117 = state.slice6 & state.slice92;
        state.slice117 = state.slice92 ^ state.slice117;
        state.slice117 = state.slice60 | state.slice117;
        state.slice117 = state.slice81 ^ state.slice117;
        // slice23 is set here and never assigned again. slice79 is masked with it at once.
        state.slice23 = state.slice117 ^ state.slice23;
        state.slice79 = state.slice79 & ~state.slice23;
        state.slice117 = state.slice36 & ~state.slice123;
        state.slice117 = state.slice123 ^ state.slice117;
        state.slice117 = state.slice44 | state.slice117;
        state.slice117 = state.slice96 ^ state.slice117;
        state.slice120 = state.slice117 ^ state.slice120;
        state.slice152 = state.slice120 ^ state.slice152;
        // slice17 changes here. Its entry value was read only near the start.
        state.slice17 = state.slice152 ^ state.slice17;
        state.slice127 = state.slice37 & ~state.slice127;
        state.slice127 = state.slice82 ^ state.slice127;
        state.slice125 = state.slice127 ^ state.slice125;
        // slice4 is set here and never assigned again. The long block that follows combines it
        // with slice26, slice42 and slice58.
        state.slice4 = state.slice125 ^ state.slice4;
        state.slice149 = state.slice4 | state.slice149;
        state.slice149 = state.slice153 ^ state.slice149;
        // Operand order matters: slice12 & ~slice149 keeps slice12's bits where slice149 is clear.
        state.slice149 = state.slice12 & ~state.slice149;
        // slice153 is reused as slice26 & slice4, after its entry value was read above. slice125
        // then becomes slice4 & ~slice26.
        state.slice153 = state.slice26 & state.slice4;
        state.slice125 = state.slice4 & ~state.slice153;
        state.slice127 = state.slice42 | state.slice125;
        state.slice127 = state.slice153 ^ state.slice127;
        state.slice82 = state.slice58 | state.slice127;
        state.slice152 = state.slice58 | state.slice125;
        state.slice73 = state.slice125 ^ state.slice73;
        state.slice125 = state.slice125 ^ state.slice42;
        // slice120, and slice117 a few steps below, each take slice42 | slice153 again, because
        // slice120 is reused between the two copies.
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 = state.slice4 ^ state.slice120;
        state.slice99 = state.slice153 ^ state.slice99;
        state.slice99 = state.slice58 | state.slice99;
        state.slice99 = state.slice120 ^ state.slice99;
        state.slice120 = state.slice42 | state.slice153;
        // (slice42 | slice153) ^ slice153 reduces to slice42 & ~slice153.
        state.slice120 = state.slice153 ^ state.slice120;
        state.slice120 = state.slice58 | state.slice120;
        state.slice117 = state.slice42 | state.slice153;
        // slice101's entry value is read here and once more below, before slice101 is reused.
        state.slice96 = state.slice101 & state.slice4;
        state.slice96 = state.slice158 ^ state.slice96;
        state.slice96 = state.slice12 & ~state.slice96;
        // slice123 is reused again, as slice4 & ~slice42, after its reads in the slice52 block.
        state.slice123 = state.slice4 & ~state.slice42;
        state.slice81 = state.slice58 | state.slice123;
        state.slice81 = state.slice125 ^ state.slice81;
        state.slice101 = state.slice101 & ~state.slice4;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice149 = state.slice101 ^ state.slice149;
        state.slice158 = state.slice4 | state.slice158;
        state.slice158 = state.slice116 ^ state.slice158;
        state.slice116 = state.slice26 & ~state.slice4;
        state.slice103 = state.slice4 | state.slice103;
        state.slice103 = state.slice146 ^ state.slice103;
        state.slice96 = state.slice103 ^ state.slice96;
        state.slice134 = state.slice134 & state.slice4;
        state.slice134 = state.slice137 ^ state.slice134;
        // slice137 is reused as slice26 ^ slice4 after its entry value was read into slice101 and
        // slice134.
        state.slice137 = state.slice26 ^ state.slice4;
        state.slice117 = state.slice137 ^ state.slice117;
        state.slice117 = state.slice117 & ~state.slice58;
        state.slice103 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice42 | state.slice137;
        state.slice101 = state.slice116 ^ state.slice101;
        // slice72 here is slice26 & ~slice58 from near the start. It is not assigned again after
        // this step.
        state.slice72 = state.slice101 ^ state.slice72;
        state.slice101 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice26 ^ state.slice101;
        state.slice98 = state.slice98 & ~state.slice4;
        state.slice98 = state.slice146 ^ state.slice98;
        state.slice98 = state.slice12 & state.slice98;
        state.slice98 = state.slice158 ^ state.slice98;
        state.slice158 = state.slice58 & ~state.slice98;
        state.slice158 = state.slice149 ^ state.slice158;
        // slice63 changes here. Every earlier read used its entry value.
        state.slice63 = state.slice158 ^ state.slice63;
        state.slice98 = state.slice98 & ~state.slice58;
        state.slice98 = state.slice149 ^ state.slice98;
        // slice53 is set here and never assigned again.
        state.slice53 = state.slice98 ^ state.slice53;
        // slice98, slice149 and slice158 all take slice53 | slice29. slice158 then becomes slice53
        // & ~slice29, since (a | b) ^ b is a & ~b.
        state.slice98 = state.slice53 | state.slice29;
        state.slice149 = state.slice53 | state.slice29;
        state.slice158 = state.slice53 | state.slice29;
        state.slice158 = state.slice29 ^ state.slice158;
        // slice146 is reused as slice29 ^ slice53 after its entry value was read into slice103 and
        // slice98.
        state.slice146 = state.slice29 ^ state.slice53;
        state.slice100 = state.slice100 & ~state.slice4;
        // slice162's entry value is read here, and slice162 is reused below.
        state.slice100 = state.slice162 ^ state.slice100;
        state.slice100 = state.slice12 & state.slice100;
        state.slice100 = state.slice134 ^ state.slice100;
        state.slice134 = state.slice58 | state.slice100;
        state.slice134 = state.slice96 ^ state.slice134;
        // slice35 is set here and never assigned again. slice3 and slice11 are combined with it
        // next.
        state.slice35 = state.slice134 ^ state.slice35;
        state.slice134 = state.slice3 & ~state.slice35;
        // slice3 & ~(slice3 & ~slice35) reduces to slice3 & slice35, which slice116 also takes.
        // slice75 and slice108 both get slice125 & slice11, and slice87 and slice126 both get
        // slice11 & ~slice163.
        state.slice162 = state.slice3 & ~state.slice134;
        state.slice116 = state.slice35 & state.slice3;
        state.slice125 = state.slice35 & ~state.slice3;
        state.slice92 = state.slice3 | state.slice125;
        state.slice75 = state.slice125 & state.slice11;
        state.slice108 = state.slice125 & state.slice11;
        // For slice35 = 1100 and slice3 = 1010, slice91 = 0110, slice163 = 1110 and slice125 =
        // 0100.
        state.slice91 = state.slice35 ^ state.slice3;
        state.slice163 = state.slice35 | state.slice3;
        state.slice87 = state.slice11 & ~state.slice163;
        state.slice126 = state.slice11 & ~state.slice163;
        state.slice161 = state.slice163 & state.slice11;
        // slice100 is masked by slice58 here, after it was ORed with slice58 for slice134 just
        // above.
        state.slice100 = state.slice100 & state.slice58;
        state.slice100 = state.slice96 ^ state.slice100;
        // slice49 is written only here and is not read within this method.
        state.slice49 = state.slice100 ^ state.slice49;
        // From here slice100 is reused several times. Each time it is rebuilt from slice4,
        // slice26, slice42 or slice153 before it is read.
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice120 = state.slice100 ^ state.slice120;
        state.slice100 = state.slice4 & ~state.slice26;
        // slice96 and slice155 both start from slice100 & ~slice42, with slice100 = slice4 &
        // ~slice26 here.
        state.slice96 = state.slice100 & ~state.slice42;
        state.slice96 = state.slice153 ^ state.slice96;
        state.slice155 = state.slice100 & ~state.slice42;
        // slice100 ^ (slice100 & ~slice42) reduces to slice100 & slice42.
        state.slice155 = state.slice100 ^ state.slice155;
        state.slice117 = state.slice155 ^ state.slice117;
        state.slice100 = state.slice100 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice82 = state.slice100 ^ state.slice82;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice153 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice58;
        // slice153 is reused as slice4 | slice26 only after the slice100 steps have read its
        // earlier value.
        state.slice153 = state.slice4 | state.slice26;
        state.slice100 = state.slice153 ^ state.slice100;
        state.slice137 = state.slice153 & ~state.slice42;
        // slice153 ^ (slice153 & ~slice42) reduces to slice153 & slice42.
        state.slice137 = state.slice153 ^ state.slice137;
        state.slice137 = state.slice58 & state.slice137;
        state.slice137 = state.slice123 ^ state.slice137;
        state.slice123 = state.slice42 | state.slice153;
        // (slice42 | slice153) ^ slice153 again gives slice42 & ~slice153, now with slice153 =
        // slice4 | slice26.
        state.slice123 = state.slice153 ^ state.slice123;
        state.slice155 = state.slice58 | state.slice123;
        state.slice155 = state.slice127 ^ state.slice155;
        state.slice152 = state.slice123 ^ state.slice152;
        state.slice127 = state.slice123 & state.slice58;
        // (slice4 | slice26) & ~slice4 reduces to slice26 & ~slice4.
        state.slice132 = state.slice153 & ~state.slice4;
        state.slice85 = state.slice132 ^ state.slice85;
        state.slice127 = state.slice132 ^ state.slice127;
        state.slice132 = state.slice58 | state.slice132;
        state.slice132 = state.slice123 ^ state.slice132;
        state.slice103 = state.slice153 ^ state.slice103;
        state.slice103 = state.slice58 | state.slice103;
        // slice73 here is the slice125 XOR word from the slice4 block.
        state.slice103 = state.slice73 ^ state.slice103;
        // slice93's and slice88's entry values are read here, and both fields are reused in the
        // slice2 block.
        state.slice93 = state.slice37 & ~state.slice93;
        state.slice93 = state.slice88 ^ state.slice93;
        state.slice74 = state.slice93 ^ state.slice74;
        // slice2 changes here. Reads before this saw its entry value.
        state.slice2 = state.slice74 ^ state.slice2;
        state.slice74 = state.slice26 & ~state.slice2;
        // slice2 ^ (slice26 & ~slice2) reduces to slice2 | slice26.
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice93 = state.slice2 & ~state.slice40;
        state.slice88 = state.slice2 ^ state.slice40;
        // slice73 is reused as slice2 & ~slice24 after its last read into slice103.
        state.slice73 = state.slice2 & ~state.slice24;
        state.slice153 = state.slice73 & ~state.slice40;
        state.slice122 = state.slice73 ^ state.slice122;
        state.slice122 = state.slice32 & ~state.slice122;
        // slice73 is rebuilt as slice2 & ~slice10. slice153 and slice122 have already taken the
        // earlier word.
        state.slice73 = state.slice2 & ~state.slice10;
        state.slice123 = state.slice40 | state.slice2;
        // slice138 = slice24 & slice2 feeds several words below, before it is reused as slice2 &
        // ~slice40.
        state.slice138 = state.slice24 & state.slice2;
        state.slice89 = state.slice138 & ~state.slice40;
        state.slice153 = state.slice138 ^ state.slice153;
        state.slice153 = state.slice32 | state.slice153;
        state.slice123 = state.slice138 ^ state.slice123;
        state.slice123 = state.slice123 ^ state.slice32;
        // slice2 & ~(slice24 & slice2) reduces to slice2 & ~slice24.
        state.slice150 = state.slice2 & ~state.slice138;
        state.slice111 = state.slice40 | state.slice150;
        // slice110 takes the masked form before slice111 is ORed with slice32 in place.
        state.slice110 = state.slice111 & ~state.slice32;
        state.slice111 = state.slice111 | state.slice32;
        state.slice93 = state.slice150 ^ state.slice93;
        state.slice107 = state.slice138 & ~state.slice32;
        state.slice78 = state.slice2 & ~state.slice32;
        // slice114 is reused as slice24 & ~slice2. slice115 and slice131 both start from slice114
        // & ~slice40.
        state.slice114 = state.slice24 & ~state.slice2;
        state.slice115 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice2 ^ state.slice131;
        state.slice131 = state.slice32 & state.slice131;
        state.slice131 = state.slice150 ^ state.slice131;
        state.slice95 = state.slice114 ^ state.slice95;
        state.slice95 = state.slice95 & ~state.slice32;
        // slice114 is rebuilt as slice24 | slice2 and then ORed with slice40 and slice32 in
        // stages. Each stage is read before the next one replaces it.
        state.slice114 = state.slice24 | state.slice2;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice78 = state.slice115 ^ state.slice78;
        state.slice115 = state.slice40 | state.slice114;
        state.slice115 = state.slice138 ^ state.slice115;
        state.slice115 = state.slice115 | state.slice32;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice114 = state.slice40 | state.slice114;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice114 = state.slice114 | state.slice32;
        state.slice138 = state.slice2 & ~state.slice40;
        state.slice69 = state.slice138 & ~state.slice32;
        state.slice69 = state.slice88 ^ state.slice69;
        // slice88 is reused as slice24 ^ slice2 after slice69 read the earlier word, slice2 ^
        // slice40.
        state.slice88 = state.slice24 ^ state.slice2;
        state.slice70 = state.slice40 | state.slice88;
        state.slice70 = state.slice70 | state.slice32;
        state.slice145 = state.slice40 | state.slice88;
        state.slice145 = state.slice2 ^ state.slice145;
        state.slice70 = state.slice145 ^ state.slice70;
        state.slice13 = state.slice88 ^ state.slice13;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice13 = state.slice88 & ~state.slice40;
        state.slice13 = state.slice32 & state.slice13;
        state.slice13 = state.slice138 ^ state.slice13;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice95 = state.slice67 ^ state.slice95;
        state.slice89 = state.slice88 ^ state.slice89;
        state.slice153 = state.slice89 ^ state.slice153;
        // slice88 ends as slice24 ^ slice2 ^ slice40.
        state.slice88 = state.slice88 ^ state.slice40;
        state.slice110 = state.slice88 ^ state.slice110;
        // slice113's and slice133's entry values are read here. slice133 is reused in the slice34
        // block.
        state.slice113 = state.slice113 & ~state.slice37;
        state.slice113 = state.slice133 ^ state.slice113;
        // slice130 changes only here. Reads above used its entry value.
        state.slice130 = state.slice113 & ~state.slice130;
        state.slice130 = state.slice140 ^ state.slice130;
        state.slice140 = state.slice59 & state.slice130;
        state.slice140 = state.slice18 ^ state.slice140;
        // slice34 is set here and never assigned again.
        state.slice34 = state.slice140 ^ state.slice34;
        state.slice103 = state.slice34 | state.slice103;
        state.slice103 = state.slice85 ^ state.slice103;
        state.slice132 = state.slice132 & ~state.slice34;
        state.slice132 = state.slice127 ^ state.slice132;
        // slice50's entry value masks this word. slice50 is not assigned in this method.
        state.slice132 = state.slice50 & ~state.slice132;
        state.slice127 = state.slice26 & state.slice34;
        state.slice85 = state.slice127 & ~state.slice10;
        state.slice140 = state.slice34 | state.slice2;
        // slice113 is reused as slice140 | slice10 after its read into slice130.
        state.slice113 = state.slice140 | state.slice10;
        // (slice34 | slice2) & ~slice2 reduces to slice34 & ~slice2. slice88, slice89 and slice133
        // then take the same word, slice26 & ~slice133.
        state.slice133 = state.slice140 & ~state.slice2;
        state.slice88 = state.slice26 & ~state.slice133;
        state.slice89 = state.slice26 & ~state.slice133;
        state.slice133 = state.slice26 & ~state.slice133;
        state.slice133 = state.slice2 ^ state.slice133;
        state.slice133 = state.slice133 & ~state.slice10;
        state.slice67 = state.slice26 & ~state.slice140;
        state.slice67 = state.slice10 | state.slice67;
        state.slice138 = state.slice2 & state.slice34;
        state.slice89 = state.slice138 ^ state.slice89;
        state.slice145 = state.slice89 & ~state.slice10;
        // With slice138 = slice2 & slice34, slice157 reduces to slice2 & ~slice34.
        state.slice157 = state.slice2 & ~state.slice138;
        state.slice71 = state.slice26 & state.slice138;
        state.slice71 = state.slice138 ^ state.slice71;
        state.slice113 = state.slice71 ^ state.slice113;
        state.slice152 = state.slice152 & ~state.slice34;
        state.slice152 = state.slice81 ^ state.slice152;
        state.slice152 = state.slice50 & ~state.slice152;
        state.slice152 = state.slice103 ^ state.slice152;
        // slice47 changes here. Every earlier read used its entry value.
        state.slice47 = state.slice152 ^ state.slice47;
        state.slice152 = state.slice47 & state.slice65;
        state.slice101 = state.slice101 & ~state.slice34;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice101 = state.slice50 & ~state.slice101;
        state.slice137 = state.slice34 & ~state.slice2;
        state.slice103 = state.slice26 & state.slice137;
        state.slice103 = state.slice138 ^ state.slice103;
        state.slice85 = state.slice103 ^ state.slice85;
        // slice86's entry value masks this word and several below. slice86 is not assigned in this
        // method.
        state.slice85 = state.slice86 & state.slice85;
        state.slice85 = state.slice113 ^ state.slice85;
        // slice105 is not assigned in this method, so this and later masks with it use its entry
        // value.
        state.slice85 = state.slice85 & ~state.slice105;
        state.slice103 = state.slice86 & state.slice103;
        state.slice113 = state.slice26 & state.slice137;
        state.slice113 = state.slice140 ^ state.slice113;
        state.slice113 = state.slice113 | state.slice10;
        state.slice113 = state.slice74 ^ state.slice113;
        state.slice113 = state.slice86 & ~state.slice113;
        state.slice96 = state.slice34 | state.slice96;
        state.slice96 = state.slice120 ^ state.slice96;
        state.slice101 = state.slice96 ^ state.slice101;
        // slice21 is set here and never assigned again.
        state.slice21 = state.slice101 ^ state.slice21;
        // slice96 and slice101 both end up as slice29 & ~(slice5 ^ slice21).
        state.slice101 = state.slice5 ^ state.slice21;
        state.slice96 = state.slice29 & ~state.slice101;
        state.slice101 = state.slice29 & ~state.slice101;
        state.slice120 = state.slice21 & ~state.slice5;
        // slice5 ^ (slice21 & ~slice5) reduces to slice5 | slice21.
        state.slice120 = state.slice5 ^ state.slice120;
        // slice74 is set to slice26 & ~slice34 twice: once for slice145, and again after reuse,
        // for its own chain.
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice138 ^ state.slice74;
        state.slice145 = state.slice74 ^ state.slice145;
        state.slice145 = state.slice86 & ~state.slice145;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice10;
        state.slice74 = state.slice89 ^ state.slice74;
        state.slice74 = state.slice86 & state.slice74;
        // slice89 is reused as slice2 & ~slice34 after its last read into slice74.
        state.slice89 = state.slice2 & ~state.slice34;
        state.slice138 = state.slice26 & state.slice89;
        state.slice138 = state.slice34 ^ state.slice138;
        state.slice138 = state.slice138 | state.slice10;
        // slice140 is reused as slice89 ^ slice26 after its read into slice113.
        state.slice140 = state.slice89 ^ state.slice26;
        state.slice81 = state.slice10 & state.slice140;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 = state.slice86 & state.slice81;
        state.slice127 = state.slice140 & ~state.slice10;
        state.slice73 = state.slice140 ^ state.slice73;
        state.slice74 = state.slice73 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice105;
        state.slice89 = state.slice26 & state.slice89;
        state.slice138 = state.slice89 ^ state.slice138;
        state.slice138 = state.slice86 & state.slice138;
        // slice89 is rebuilt as slice34 ^ slice2 once the slice138 chain has used its previous
        // value.
        state.slice89 = state.slice34 ^ state.slice2;
        state.slice73 = state.slice26 & ~state.slice89;
        state.slice73 = state.slice137 ^ state.slice73;
        state.slice73 = state.slice10 & state.slice73;
        state.slice73 = state.slice71 ^ state.slice73;
        state.slice73 = state.slice86 & ~state.slice73;
        state.slice127 = state.slice89 ^ state.slice127;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 = state.slice81 | state.slice105;
        state.slice127 = state.slice89 ^ state.slice10;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice74 = state.slice145 ^ state.slice74;
        // slice39 changes here. Every earlier read used its entry value, and the block that
        // follows combines it with slice31, slice47, slice61 and slice65.
        state.slice39 = state.slice74 ^ state.slice39;
        state.slice74 = state.slice39 | state.slice31;
        state.slice74 = state.slice74 & ~state.slice47;
        state.slice145 = state.slice31 & ~state.slice39;
        state.slice152 = state.slice145 ^ state.slice152;
        state.slice152 = state.slice63 & ~state.slice152;
        state.slice145 = state.slice39 | state.slice31;
        state.slice145 = state.slice65 ^ state.slice145;
        // slice127 and slice145 take the same word, masked by slice47.
        state.slice127 = state.slice145 & state.slice47;
        state.slice145 = state.slice145 & state.slice47;
        state.slice71 = state.slice39 | state.slice31;
        state.slice71 = state.slice151 ^ state.slice71;
        state.slice137 = state.slice47 & ~state.slice71;
        // slice136 here is slice31 ^ slice55, so this gives slice31 ^ (slice39 | (slice31 ^
        // slice55)).
        state.slice136 = state.slice39 | state.slice136;
        state.slice136 = state.slice31 ^ state.slice136;
        state.slice128 = state.slice61 & ~state.slice39;
        // slice61 ^ (slice61 & ~slice39) reduces to slice61 & slice39.
        state.slice128 = state.slice61 ^ state.slice128;
        state.slice160 = state.slice128 & ~state.slice31;
        state.slice94 = state.slice128 & ~state.slice23;
        state.slice68 = state.slice65 & ~state.slice39;
        state.slice68 = state.slice97 ^ state.slice68;
        state.slice145 = state.slice68 ^ state.slice145;
        state.slice145 = state.slice63 & ~state.slice145;
        state.slice68 = state.slice39 | state.slice61;
        // (slice39 | slice61) ^ slice61 reduces to slice39 & ~slice61. slice76 and slice68 then
        // both take that word ANDed with slice31.
        state.slice68 = state.slice61 ^ state.slice68;
        state.slice76 = state.slice68 & state.slice31;
        state.slice68 = state.slice68 & state.slice31;
        // slice141 here is slice55 & ~slice31. slice64 and, a few steps later, slice141 itself
        // both take slice39 | slice141.
        state.slice64 = state.slice39 | state.slice141;
        state.slice80 = state.slice47 | state.slice64;
        state.slice80 = state.slice71 ^ state.slice80;
        state.slice152 = state.slice80 ^ state.slice152;
        state.slice127 = state.slice64 ^ state.slice127;
        state.slice127 = state.slice63 & ~state.slice127;
        state.slice141 = state.slice39 | state.slice141;
        state.slice141 = state.slice65 ^ state.slice141;
        state.slice137 = state.slice141 ^ state.slice137;
        // slice142 here is still slice55 & ~slice31, the same value slice141 held.
        state.slice64 = state.slice31 & ~state.slice39;
        state.slice64 = state.slice142 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice47;
        state.slice64 = state.slice141 ^ state.slice64;
        state.slice64 = state.slice63 & state.slice64;
        // slice77 here is slice31 & ~slice55. slice80, slice74 and later slice77 itself each take
        // slice77 & ~slice39.
        state.slice80 = state.slice77 & ~state.slice39;
        state.slice80 = state.slice55 ^ state.slice80;
        state.slice74 = state.slice80 ^ state.slice74;
        state.slice145 = state.slice74 ^ state.slice145;
        state.slice74 = state.slice77 & ~state.slice39;
        state.slice71 = state.slice39 | state.slice61;
        state.slice71 = state.slice31 & ~state.slice71;
        state.slice71 = state.slice23 | state.slice71;
        state.slice124 = state.slice39 | state.slice65;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice151 ^ state.slice56;
        state.slice56 = state.slice47 & ~state.slice56;
        state.slice56 = state.slice124 ^ state.slice56;
        state.slice64 = state.slice56 ^ state.slice64;
        // slice65 ^ slice39 is masked by slice47 before slice65 is rebuilt further.
        state.slice65 = state.slice65 ^ state.slice39;
        state.slice65 = state.slice65 & state.slice47;
        state.slice56 = state.slice39 | state.slice97;
        // (slice39 | slice97) ^ slice97 reduces to slice39 & ~slice97.
        state.slice56 = state.slice97 ^ state.slice56;
        state.slice65 = state.slice56 ^ state.slice65;
        state.slice65 = state.slice63 & state.slice65;
        state.slice124 = state.slice56 & ~state.slice47;
        state.slice124 = state.slice141 ^ state.slice124;
        state.slice127 = state.slice124 ^ state.slice127;
        state.slice77 = state.slice77 & ~state.slice39;
        state.slice77 = state.slice151 ^ state.slice77;
        state.slice151 = state.slice47 & ~state.slice77;
        state.slice151 = state.slice136 ^ state.slice151;
        state.slice136 = state.slice39 | state.slice55;
        state.slice136 = state.slice47 & ~state.slice136;
        state.slice136 = state.slice80 ^ state.slice136;
        state.slice65 = state.slice136 ^ state.slice65;
        state.slice136 = state.slice39 | state.slice61;
        state.slice80 = state.slice47 & ~state.slice39;
        state.slice80 = state.slice74 ^ state.slice80;
        state.slice80 = state.slice63 & ~state.slice80;
        state.slice80 = state.slice151 ^ state.slice80;
        // slice151 becomes slice61 ^ slice39 and feeds slice160 and slice142 below.
        state.slice151 = state.slice61 ^ state.slice39;
        state.slice160 = state.slice151 ^ state.slice160;
        state.slice160 = state.slice23 | state.slice160;
        // XOR with slice39 before the slice47 mask: for slice97 = 0110 and slice39 = 0011 this
        // gives 0101.
        state.slice97 = state.slice97 ^ state.slice39;
        state.slice97 = state.slice97 & state.slice47;
        state.slice97 = state.slice56 ^ state.slice97;
        state.slice97 = state.slice63 & ~state.slice97;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice137 = state.slice142 ^ state.slice39;
        state.slice137 = state.slice47 & ~state.slice137;
        state.slice137 = state.slice77 ^ state.slice137;
        state.slice137 = state.slice63 & state.slice137;
        // slice142 here is still slice55 & ~slice31. It is narrowed in place and then rebuilt as
        // slice61 & ~slice39.
        state.slice142 = state.slice142 & ~state.slice39;
        state.slice142 = state.slice31 ^ state.slice142;
        state.slice142 = state.slice47 & ~state.slice142;
        state.slice137 = state.slice142 ^ state.slice137;
        state.slice142 = state.slice61 & ~state.slice39;
        state.slice142 = state.slice31 | state.slice142;
        state.slice142 = state.slice151 ^ state.slice142;
        state.slice142 = state.slice23 | state.slice142;
        // slice88 still holds the word set from slice26 and slice133 in the slice34 block.
        state.slice88 = state.slice89 ^ state.slice88;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice113 = state.slice67 ^ state.slice113;
        state.slice67 = state.slice10 & state.slice89;
        state.slice67 = state.slice140 ^ state.slice67;
        state.slice138 = state.slice67 ^ state.slice138;
        state.slice81 = state.slice138 ^ state.slice81;
        // slice43 is set here and never assigned again. The block that follows combines it with
        // slice5, slice135, slice112, slice118 and slice121.
        state.slice43 = state.slice81 ^ state.slice43;
        // slice81 and slice138 both start from slice135 & ~slice43, and slice104 does the same
        // further down.
        state.slice81 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice159 ^ state.slice138;
        state.slice67 = state.slice121 & state.slice138;
        state.slice140 = state.slice112 & ~state.slice43;
        state.slice140 = state.slice121 & state.slice140;
        state.slice88 = state.slice129 & ~state.slice43;
        state.slice88 = state.slice164 ^ state.slice88;
        state.slice88 = state.slice35 & ~state.slice88;
        state.slice77 = state.slice43 | state.slice5;
        state.slice77 = state.slice51 ^ state.slice77;
        state.slice77 = state.slice121 & state.slice77;
        // slice56, slice74 and slice124, and later slice104 and slice164, each start from slice5 &
        // ~slice43.
        state.slice56 = state.slice5 & ~state.slice43;
        state.slice56 = state.slice51 ^ state.slice56;
        state.slice74 = state.slice5 & ~state.slice43;
        state.slice74 = state.slice135 ^ state.slice74;
        state.slice74 = state.slice121 & state.slice74;
        state.slice124 = state.slice5 & ~state.slice43;
        state.slice124 = state.slice159 ^ state.slice124;
        state.slice74 = state.slice124 ^ state.slice74;
        state.slice74 = state.slice35 & ~state.slice74;
        state.slice124 = state.slice43 | state.slice112;
        state.slice141 = state.slice121 & ~state.slice124;
        // slice104 is reused as slice129 ^ slice43 after its last read.
        state.slice104 = state.slice129 ^ state.slice43;
        state.slice140 = state.slice104 ^ state.slice140;
        state.slice104 = state.slice135 & ~state.slice43;
        state.slice104 = state.slice5 ^ state.slice104;
        state.slice104 = state.slice104 | state.slice121;
        state.slice104 = state.slice56 ^ state.slice104;
        state.slice139 = state.slice118 ^ state.slice43;
        state.slice139 = state.slice121 & state.slice139;
        state.slice139 = state.slice81 ^ state.slice139;
        state.slice139 = state.slice35 & ~state.slice139;
        state.slice139 = state.slice104 ^ state.slice139;
        state.slice104 = state.slice43 | state.slice118;
        state.slice104 = state.slice121 & state.slice104;
        state.slice104 = state.slice138 ^ state.slice104;
        state.slice88 = state.slice104 ^ state.slice88;
        state.slice104 = state.slice5 & ~state.slice43;
        state.slice104 = state.slice118 ^ state.slice104;
        state.slice104 = state.slice121 & ~state.slice104;
        state.slice129 = state.slice129 & ~state.slice43;
        state.slice129 = state.slice135 ^ state.slice129;
        // slice135 is rebuilt from slice43 | slice5 once every reader of slice135 & ~slice43 is
        // done.
        state.slice135 = state.slice43 | state.slice5;
        state.slice135 = state.slice112 ^ state.slice135;
        state.slice135 = state.slice135 | state.slice121;
        state.slice135 = state.slice124 ^ state.slice135;
        state.slice135 = state.slice35 & state.slice135;
        state.slice135 = state.slice140 ^ state.slice135;
        // slice27, as set in the slice62 block, masks this word.
        state.slice135 = state.slice27 & ~state.slice135;
        state.slice159 = state.slice43 | state.slice159;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice67 = state.slice159 ^ state.slice67;
        state.slice159 = state.slice164 ^ state.slice43;
        state.slice140 = state.slice121 & state.slice159;
        state.slice140 = state.slice56 ^ state.slice140;
        state.slice56 = state.slice159 ^ state.slice121;
        state.slice74 = state.slice56 ^ state.slice74;
        state.slice135 = state.slice74 ^ state.slice135;
        // slice135 is XORed with slice86 here and not assigned again.
        state.slice135 = state.slice135 ^ state.slice86;
        state.slice159 = state.slice121 & ~state.slice159;
        state.slice159 = state.slice129 ^ state.slice159;
        state.slice159 = state.slice35 & state.slice159;
        state.slice159 = state.slice164 ^ state.slice159;
        state.slice159 = state.slice27 & ~state.slice159;
        state.slice164 = state.slice5 & ~state.slice43;
        // slice5 ^ (slice5 & ~slice43) reduces to slice5 & slice43.
        state.slice164 = state.slice5 ^ state.slice164;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice104 = state.slice35 & ~state.slice104;
        state.slice104 = state.slice67 ^ state.slice104;
        state.slice159 = state.slice104 ^ state.slice159;
        // slice46 changes here. All earlier reads used its entry value.
        state.slice46 = state.slice159 ^ state.slice46;
        state.slice159 = state.slice43 | state.slice51;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice77 = state.slice159 ^ state.slice77;
        state.slice77 = state.slice35 & ~state.slice77;
        state.slice77 = state.slice140 ^ state.slice77;
        state.slice77 = state.slice77 & state.slice27;
        state.slice77 = state.slice139 ^ state.slice77;
        // slice6 changes here. All earlier reads, including those in the slice60 block, used its
        // entry value.
        state.slice6 = state.slice77 ^ state.slice6;
        state.slice77 = state.slice43 | state.slice5;
        state.slice141 = state.slice77 ^ state.slice141;
        state.slice118 = state.slice118 & ~state.slice43;
        state.slice118 = state.slice35 & state.slice118;
        state.slice118 = state.slice141 ^ state.slice118;
        state.slice118 = state.slice27 & state.slice118;
        state.slice118 = state.slice88 ^ state.slice118;
        // slice20 is updated from its entry value and is not read within this method.
        state.slice20 = state.slice118 ^ state.slice20;
        // slice89 here is slice34 ^ slice2, so this step gives slice26 & (slice34 ^ slice2).
        state.slice89 = state.slice26 & state.slice89;
        // slice157 here is slice2 & ~slice34.
        state.slice89 = state.slice157 ^ state.slice89;
        state.slice103 = state.slice89 ^ state.slice103;
        state.slice103 = state.slice105 | state.slice103;
        state.slice103 = state.slice113 ^ state.slice103;
        // slice45 is set here and never assigned again. The last steps form its products with
        // slice53 and slice29.
        state.slice45 = state.slice103 ^ state.slice45;
        // slice103 is reused as slice45 | slice29 after its last read into slice45.
        state.slice103 = state.slice45 | state.slice29;
        state.slice113 = state.slice53 | state.slice103;
        // slice29 ^ (slice53 | slice45 | slice29) reduces to (slice53 | slice45) & ~slice29.
        state.slice113 = state.slice29 ^ state.slice113;
        state.slice89 = state.slice53 | state.slice45;
        // (slice53 | slice45) ^ slice45 reduces to slice53 & ~slice45, and slice157 below takes
        // the mirror form, slice45 & ~slice53. For slice53 = 1100 and slice45 = 1010 these are
        // 0100 and 0010.
        state.slice89 = state.slice45 ^ state.slice89;
        state.slice157 = state.slice45 & ~state.slice53;

	}
}
