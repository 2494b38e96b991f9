/*
 * Applies one fixed, branch-free boolean network to the sliceN fields of a CipherState, using only
 * AND, AND-NOT, OR, XOR and NOT, so each bit position is computed independently of every other.
 * The constructor binds one CipherState by reference, and processBlock rewrites that object in
 * place. The round's whole effect therefore lives in the shared object, and repeated calls feed
 * each result into the next. Fields act both as carried values and as scratch: many are read as
 * inputs, reassigned as temporaries, then folded back, so the statement order is the algorithm. No
 * synchronization is done here.
 */
package unnamed;

/**
 * Keeps no state of its own beyond the CipherState reference, so two instances built on the same
 * CipherState act on the same fields.
 */
final class BitsliceRound implements BlockTransform
{
    /**
     * Assigned only by the constructor. Every call to processBlock reads and rewrites this one object.
     */
    private CipherState state;


    /**
     * The reference is stored as given, with no copy. The round therefore mutates the caller's
     * object, and every other holder of that object sees the change. A null argument is accepted
     * here and only fails once processBlock reads a field.
     */
    BitsliceRound(CipherState state_arg)
    {
        this.state = state_arg;
    }

    // Runs one round of the bitsliced boolean network in place on the shared state;
    // the byte arrays are neither read nor written.
    @Override
    final public void processBlock(byte[] input, byte[] output) {
        state.slice91 = state.slice95 ^ state.slice91;
        state.slice91 = state.slice91 & ~state.slice121;
        state.slice91 = state.slice28 ^ state.slice91;
        state.slice66 = state.slice91 ^ state.slice66;
        state.slice66 = state.slice123 & ~state.slice66;
        state.slice66 = state.slice177 ^ state.slice66;
        state.slice46 = state.slice66 ^ state.slice46;
        state.slice66 = state.slice46 & ~state.slice164;
        state.slice177 = state.slice38 & state.slice66;
        state.slice123 = state.slice38 & ~state.slice46;
        state.slice91 = state.slice38 & state.slice46;
        state.slice28 = state.slice46 & state.slice164;
        state.slice95 = state.slice164 & ~state.slice28;
        state.slice131 = state.slice28 ^ state.slice131;
        state.slice91 = state.slice28 ^ state.slice91;
        state.slice33 = state.slice76 & state.slice91;
        state.slice91 = state.slice91 | state.slice76;
        state.slice185 = state.slice38 & state.slice28;
        state.slice185 = state.slice46 ^ state.slice185;
        state.slice185 = state.slice185 | state.slice76;
        state.slice173 = state.slice28 ^ state.slice173;
        // slice74 and slice85 both start from the updated slice131 and differ only in AND versus
        // OR with slice76. Where slice76 is 1, slice74 is slice131 ^ slice173 and slice85 is the
        // complement of slice131. Where slice76 is 0, slice74 is slice131 and slice85 is slice131
        // ^ slice173.
        state.slice74 = state.slice76 & state.slice173;
        state.slice74 = state.slice131 ^ state.slice74;
        state.slice85 = state.slice173 | state.slice76;
        state.slice85 = state.slice131 ^ state.slice85;
        state.slice58 = state.slice46 ^ state.slice58;
        state.slice58 = state.slice76 & state.slice58;
        state.slice58 = state.slice173 ^ state.slice58;
        state.slice58 = state.slice58 & ~state.slice30;
        state.slice173 = state.slice46 | state.slice164;
        state.slice131 = state.slice38 & ~state.slice173;
        state.slice131 = state.slice164 ^ state.slice131;
        state.slice131 = state.slice76 & state.slice131;
        state.slice187 = state.slice38 & state.slice173;
        state.slice187 = state.slice95 ^ state.slice187;
        state.slice94 = state.slice76 | state.slice187;
        state.slice94 = state.slice119 ^ state.slice94;
        state.slice131 = state.slice187 ^ state.slice131;
        state.slice131 = state.slice131 & ~state.slice30;
        state.slice187 = state.slice38 & state.slice173;
        state.slice173 = state.slice173 & ~state.slice164;
        state.slice187 = state.slice173 ^ state.slice187;
        state.slice187 = state.slice76 | state.slice187;
        state.slice119 = state.slice38 & ~state.slice173;
        state.slice119 = state.slice66 ^ state.slice119;
        state.slice119 = state.slice119 & ~state.slice76;
        state.slice99 = state.slice164 & ~state.slice46;
        state.slice6 = state.slice99 ^ state.slice6;
        state.slice73 = state.slice6 & ~state.slice76;
        state.slice73 = state.slice123 ^ state.slice73;
        state.slice73 = state.slice30 | state.slice73;
        state.slice73 = state.slice94 ^ state.slice73;
        state.slice94 = state.slice6 & ~state.slice76;
        state.slice94 = state.slice46 ^ state.slice94;
        state.slice94 = state.slice30 | state.slice94;
        state.slice123 = state.slice38 & state.slice99;
        state.slice123 = state.slice173 ^ state.slice123;
        state.slice119 = state.slice123 ^ state.slice119;
        state.slice119 = state.slice30 | state.slice119;
        state.slice173 = state.slice46 ^ state.slice164;
        state.slice177 = state.slice173 ^ state.slice177;
        state.slice185 = state.slice177 ^ state.slice185;
        state.slice58 = state.slice185 ^ state.slice58;
        state.slice185 = state.slice38 & ~state.slice173;
        state.slice185 = state.slice95 ^ state.slice185;
        state.slice187 = state.slice185 ^ state.slice187;
        state.slice119 = state.slice187 ^ state.slice119;
        state.slice187 = state.slice38 & ~state.slice173;
        state.slice187 = state.slice66 ^ state.slice187;
        state.slice187 = state.slice76 & state.slice187;
        state.slice187 = state.slice6 ^ state.slice187;
        state.slice187 = state.slice187 & ~state.slice30;
        state.slice187 = state.slice74 ^ state.slice187;
        state.slice187 = state.slice54 & ~state.slice187;
        state.slice74 = state.slice38 & state.slice173;
        state.slice74 = state.slice66 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice76;
        state.slice74 = state.slice28 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice30;
        state.slice74 = state.slice85 ^ state.slice74;
        state.slice74 = state.slice74 & state.slice54;
        state.slice74 = state.slice119 ^ state.slice74;
        state.slice129 = state.slice74 ^ state.slice129;
        state.slice143 = state.slice143 & state.slice129;
        state.slice143 = state.slice52 ^ state.slice143;
        state.slice52 = state.slice129 & state.slice126;
        state.slice52 = state.slice90 ^ state.slice52;
        state.slice49 = state.slice129 & state.slice49;
        state.slice49 = state.slice8 ^ state.slice49;
        state.slice49 = state.slice161 & state.slice49;
        state.slice60 = state.slice129 | state.slice60;
        state.slice60 = state.slice126 ^ state.slice60;
        state.slice49 = state.slice60 ^ state.slice49;
        // slice38 still holds the value it had on entry, since no line before 316 assigns it.
        state.slice49 = state.slice49 ^ state.slice38;
        state.slice60 = state.slice49 & state.slice64;
        state.slice126 = state.slice64 & ~state.slice60;
        state.slice8 = state.slice49 & ~state.slice64;
        state.slice90 = state.slice14 & state.slice49;
        state.slice74 = state.slice49 ^ state.slice64;
        state.slice119 = state.slice64 | state.slice49;
        state.slice85 = state.slice64 & ~state.slice49;
        state.slice128 = state.slice129 & ~state.slice128;
        state.slice128 = state.slice3 ^ state.slice128;
        state.slice128 = state.slice161 & ~state.slice128;
        state.slice128 = state.slice143 ^ state.slice128;
        state.slice24 = state.slice128 ^ state.slice24;
        // (slice24 | slice86) ^ slice86 equals slice24 & ~slice86: slice24 1100 and slice86 1010
        // give 1110, then 0100.
        state.slice128 = state.slice24 | state.slice86;
        state.slice128 = state.slice86 ^ state.slice128;
        state.slice128 = state.slice128 & ~state.slice44;
        state.slice143 = ~state.slice24;
        state.slice3 = state.slice86 & ~state.slice24;
        state.slice3 = state.slice44 | state.slice3;
        state.slice66 = state.slice86 ^ state.slice24;
        state.slice6 = state.slice66 & state.slice44;
        state.slice185 = state.slice24 | state.slice86;
        state.slice150 = state.slice150 & state.slice129;
        state.slice150 = state.slice168 ^ state.slice150;
        state.slice150 = state.slice161 & ~state.slice150;
        state.slice65 = state.slice129 & ~state.slice65;
        state.slice65 = state.slice17 ^ state.slice65;
        state.slice150 = state.slice65 ^ state.slice150;
        state.slice93 = state.slice150 ^ state.slice93;
        state.slice150 = state.slice93 & ~state.slice122;
        state.slice65 = state.slice93 & ~state.slice122;
        state.slice146 = state.slice146 & state.slice129;
        state.slice146 = state.slice165 ^ state.slice146;
        state.slice146 = state.slice161 & ~state.slice146;
        state.slice146 = state.slice52 ^ state.slice146;
        state.slice42 = state.slice146 ^ state.slice42;
        state.slice146 = state.slice124 & ~state.slice42;
        state.slice52 = ~state.slice42;
        state.slice165 = state.slice38 & ~state.slice173;
        state.slice165 = state.slice164 ^ state.slice165;
        state.slice165 = state.slice165 | state.slice76;
        state.slice165 = state.slice123 ^ state.slice165;
        state.slice131 = state.slice165 ^ state.slice131;
        state.slice187 = state.slice131 ^ state.slice187;
        state.slice121 = state.slice187 ^ state.slice121;
        state.slice183 = state.slice183 & ~state.slice121;
        state.slice183 = state.slice179 ^ state.slice183;
        state.slice179 = state.slice121 | state.slice88;
        state.slice179 = state.slice125 ^ state.slice179;
        state.slice179 = state.slice97 & ~state.slice179;
        state.slice179 = state.slice0 ^ state.slice179;
        state.slice179 = state.slice179 | state.slice83;
        state.slice96 = state.slice96 & ~state.slice121;
        state.slice96 = state.slice138 ^ state.slice96;
        state.slice96 = state.slice97 & ~state.slice96;
        state.slice142 = state.slice121 & ~state.slice142;
        state.slice142 = state.slice163 ^ state.slice142;
        state.slice138 = state.slice88 & ~state.slice121;
        state.slice138 = state.slice163 ^ state.slice138;
        state.slice92 = state.slice121 | state.slice92;
        state.slice92 = state.slice180 ^ state.slice92;
        state.slice92 = state.slice97 & ~state.slice92;
        state.slice92 = state.slice142 ^ state.slice92;
        state.slice48 = state.slice121 | state.slice48;
        state.slice48 = state.slice43 ^ state.slice48;
        state.slice48 = state.slice48 & state.slice97;
        state.slice48 = state.slice138 ^ state.slice48;
        state.slice48 = state.slice48 | state.slice83;
        state.slice48 = state.slice92 ^ state.slice48;
        state.slice132 = state.slice48 ^ state.slice132;
        state.slice48 = state.slice132 & ~state.slice49;
        state.slice48 = state.slice85 ^ state.slice48;
        state.slice48 = state.slice14 & state.slice48;
        state.slice92 = state.slice132 & ~state.slice49;
        state.slice92 = state.slice49 ^ state.slice92;
        state.slice48 = state.slice92 ^ state.slice48;
        state.slice138 = state.slice132 & state.slice60;
        state.slice138 = state.slice74 ^ state.slice138;
        state.slice90 = state.slice138 ^ state.slice90;
        state.slice43 = state.slice132 & ~state.slice60;
        state.slice142 = state.slice43 & ~state.slice14;
        state.slice142 = state.slice138 ^ state.slice142;
        state.slice43 = state.slice14 | state.slice43;
        state.slice43 = state.slice92 ^ state.slice43;
        // slice119 ^ (slice132 & ~slice119) equals slice119 | slice132: slice119 1100 and slice132
        // 1010 give 0010, then 1110.
        state.slice92 = state.slice132 & ~state.slice119;
        state.slice92 = state.slice119 ^ state.slice92;
        state.slice92 = state.slice92 | state.slice14;
        state.slice138 = state.slice132 & state.slice119;
        state.slice138 = state.slice8 ^ state.slice138;
        state.slice180 = state.slice132 & state.slice49;
        state.slice180 = state.slice74 ^ state.slice180;
        state.slice74 = state.slice132 & ~state.slice64;
        state.slice74 = state.slice64 ^ state.slice74;
        state.slice163 = state.slice132 & ~state.slice64;
        state.slice163 = state.slice163 & ~state.slice14;
        state.slice163 = state.slice74 ^ state.slice163;
        state.slice74 = state.slice132 & state.slice60;
        state.slice0 = state.slice132 & state.slice85;
        state.slice0 = state.slice64 ^ state.slice0;
        state.slice125 = state.slice132 & ~state.slice60;
        state.slice125 = state.slice85 ^ state.slice125;
        state.slice187 = state.slice132 & state.slice8;
        state.slice131 = state.slice132 & state.slice64;
        state.slice131 = state.slice8 ^ state.slice131;
        state.slice131 = state.slice131 & ~state.slice14;
        state.slice131 = state.slice180 ^ state.slice131;
        state.slice180 = state.slice49 ^ state.slice132;
        state.slice180 = state.slice180 ^ state.slice14;
        state.slice126 = state.slice126 ^ state.slice132;
        state.slice126 = state.slice14 & ~state.slice126;
        state.slice126 = state.slice74 ^ state.slice126;
        state.slice119 = state.slice132 & ~state.slice119;
        state.slice119 = state.slice14 | state.slice119;
        state.slice119 = state.slice0 ^ state.slice119;
        state.slice60 = state.slice132 & state.slice60;
        state.slice60 = state.slice64 ^ state.slice60;
        state.slice60 = state.slice14 & state.slice60;
        state.slice60 = state.slice74 ^ state.slice60;
        state.slice88 = state.slice88 ^ state.slice121;
        state.slice96 = state.slice88 ^ state.slice96;
        state.slice88 = state.slice121 | state.slice181;
        state.slice88 = state.slice18 ^ state.slice88;
        state.slice141 = state.slice88 ^ state.slice141;
        state.slice141 = state.slice141 & ~state.slice83;
        state.slice88 = state.slice182 & ~state.slice121;
        state.slice88 = state.slice184 ^ state.slice88;
        state.slice164 = state.slice88 ^ state.slice164;
        state.slice88 = ~state.slice164;
        state.slice18 = state.slice87 & state.slice121;
        state.slice18 = state.slice57 ^ state.slice18;
        state.slice34 = state.slice18 ^ state.slice34;
        state.slice18 = state.slice34 & ~state.slice124;
        state.slice0 = state.slice124 & ~state.slice34;
        state.slice8 = state.slice34 & state.slice124;
        state.slice165 = state.slice124 & ~state.slice8;
        state.slice123 = state.slice34 ^ state.slice124;
        state.slice17 = state.slice123 & state.slice42;
        state.slice168 = ~state.slice34;
        state.slice95 = state.slice34 | state.slice124;
        state.slice177 = state.slice95 & ~state.slice124;
        state.slice157 = state.slice121 | state.slice157;
        state.slice157 = state.slice114 ^ state.slice157;
        state.slice157 = state.slice157 & state.slice97;
        state.slice182 = state.slice121 & ~state.slice182;
        state.slice182 = state.slice184 ^ state.slice182;
        state.slice108 = state.slice182 ^ state.slice108;
        state.slice182 = state.slice108 & state.slice122;
        state.slice184 = state.slice108 & ~state.slice93;
        state.slice166 = state.slice121 | state.slice166;
        state.slice166 = state.slice162 ^ state.slice166;
        state.slice144 = state.slice166 ^ state.slice144;
        state.slice141 = state.slice144 ^ state.slice141;
        state.slice20 = state.slice141 ^ state.slice20;
        state.slice19 = state.slice19 & state.slice121;
        state.slice19 = state.slice181 ^ state.slice19;
        state.slice19 = state.slice97 & ~state.slice19;
        state.slice19 = state.slice183 ^ state.slice19;
        state.slice19 = state.slice19 & ~state.slice83;
        state.slice19 = state.slice96 ^ state.slice19;
        state.slice135 = state.slice19 ^ state.slice135;
        state.slice19 = state.slice135 & state.slice24;
        // slice162 is read here and rebuilt, then chained through slice157 into slice179.
        state.slice162 = state.slice162 & ~state.slice121;
        state.slice162 = state.slice70 ^ state.slice162;
        state.slice157 = state.slice162 ^ state.slice157;
        state.slice179 = state.slice157 ^ state.slice179;
        state.slice179 = state.slice179 ^ state.slice46;
        state.slice157 = state.slice179 | state.slice44;
        state.slice162 = state.slice179 & state.slice44;
        state.slice70 = ~state.slice179;
        state.slice87 = state.slice121 | state.slice87;
        state.slice87 = state.slice57 ^ state.slice87;
        state.slice149 = state.slice87 ^ state.slice149;
        state.slice87 = ~state.slice149;
        state.slice173 = state.slice38 & state.slice173;
        state.slice173 = state.slice99 ^ state.slice173;
        state.slice173 = state.slice76 & state.slice173;
        state.slice46 = state.slice38 & ~state.slice46;
        state.slice46 = state.slice28 ^ state.slice46;
        state.slice173 = state.slice46 ^ state.slice173;
        state.slice173 = state.slice30 | state.slice173;
        state.slice33 = state.slice46 ^ state.slice33;
        state.slice173 = state.slice33 ^ state.slice173;
        state.slice173 = state.slice54 & ~state.slice173;
        state.slice173 = state.slice58 ^ state.slice173;
        state.slice9 = state.slice173 ^ state.slice9;
        state.slice173 = state.slice9 | state.slice89;
        state.slice58 = state.slice115 | state.slice173;
        state.slice58 = state.slice9 ^ state.slice58;
        state.slice33 = state.slice173 & state.slice112;
        state.slice173 = state.slice112 & ~state.slice173;
        state.slice173 = state.slice58 ^ state.slice173;
        // With slice89 1100 and slice9 1010, slice58 = slice89 & ~slice9 is 0100, and slice28 =
        // slice89 & ~slice58 is 1000, which equals slice89 & slice9.
        state.slice58 = state.slice89 & ~state.slice9;
        state.slice28 = state.slice89 & ~state.slice58;
        state.slice133 = state.slice58 ^ state.slice133;
        state.slice133 = state.slice133 & ~state.slice112;
        state.slice133 = state.slice158 ^ state.slice133;
        state.slice118 = state.slice58 ^ state.slice118;
        state.slice38 = state.slice9 & ~state.slice89;
        state.slice76 = state.slice112 & ~state.slice38;
        state.slice76 = state.slice118 ^ state.slice76;
        state.slice35 = state.slice76 ^ state.slice35;
        state.slice153 = state.slice38 ^ state.slice153;
        state.slice153 = state.slice112 & ~state.slice153;
        state.slice153 = state.slice28 ^ state.slice153;
        state.slice153 = state.slice134 & ~state.slice153;
        // slice89 | slice38 equals slice89 | slice9, because slice38 now holds slice9 & ~slice89.
        state.slice28 = state.slice89 | state.slice38;
        state.slice76 = state.slice9 ^ state.slice89;
        // slice76 ^ (slice76 & ~slice115) equals slice76 & slice115: slice76 1100 and slice115
        // 1010 give 0100, then 1000.
        state.slice118 = state.slice76 & ~state.slice115;
        state.slice118 = state.slice76 ^ state.slice118;
        state.slice118 = state.slice118 & state.slice112;
        state.slice118 = state.slice158 ^ state.slice118;
        state.slice118 = state.slice134 & ~state.slice118;
        state.slice118 = state.slice173 ^ state.slice118;
        state.slice118 = state.slice63 | state.slice118;
        state.slice109 = state.slice76 ^ state.slice109;
        state.slice173 = state.slice109 & ~state.slice112;
        state.slice173 = state.slice109 ^ state.slice173;
        state.slice158 = state.slice109 & state.slice112;
        state.slice109 = state.slice112 & ~state.slice109;
        state.slice109 = state.slice58 ^ state.slice109;
        state.slice58 = state.slice115 | state.slice76;
        state.slice58 = state.slice38 ^ state.slice58;
        state.slice58 = state.slice112 & ~state.slice58;
        state.slice38 = state.slice76 ^ state.slice115;
        state.slice33 = state.slice38 ^ state.slice33;
        state.slice153 = state.slice33 ^ state.slice153;
        state.slice118 = state.slice153 ^ state.slice118;
        state.slice26 = state.slice118 ^ state.slice26;
        state.slice118 = state.slice135 & ~state.slice26;
        state.slice33 = state.slice26 & state.slice95;
        state.slice38 = state.slice26 & state.slice18;
        state.slice38 = state.slice177 ^ state.slice38;
        state.slice99 = state.slice26 & state.slice34;
        state.slice99 = state.slice123 ^ state.slice99;
        state.slice99 = state.slice99 & state.slice42;
        state.slice57 = state.slice26 ^ state.slice135;
        state.slice96 = state.slice26 & state.slice124;
        state.slice96 = state.slice34 ^ state.slice96;
        state.slice183 = state.slice96 & ~state.slice42;
        state.slice181 = state.slice26 & ~state.slice34;
        state.slice181 = state.slice18 ^ state.slice181;
        state.slice181 = state.slice181 & ~state.slice42;
        state.slice177 = state.slice26 & ~state.slice177;
        state.slice177 = state.slice0 ^ state.slice177;
        state.slice177 = state.slice177 & ~state.slice42;
        state.slice18 = state.slice26 & ~state.slice8;
        state.slice18 = state.slice95 ^ state.slice18;
        state.slice141 = state.slice26 & state.slice124;
        state.slice183 = state.slice141 ^ state.slice183;
        state.slice141 = state.slice26 & ~state.slice165;
        state.slice141 = state.slice123 ^ state.slice141;
        state.slice144 = state.slice42 | state.slice141;
        state.slice166 = state.slice26 & ~state.slice34;
        state.slice166 = state.slice124 ^ state.slice166;
        state.slice114 = state.slice42 | state.slice166;
        state.slice166 = state.slice42 | state.slice166;
        state.slice0 = state.slice26 & state.slice0;
        state.slice0 = state.slice42 | state.slice0;
        state.slice175 = state.slice26 & state.slice135;
        state.slice71 = state.slice135 & ~state.slice175;
        state.slice104 = state.slice105 & state.slice175;
        state.slice127 = state.slice26 | state.slice135;
        state.slice101 = state.slice127 & ~state.slice135;
        state.slice139 = state.slice26 & ~state.slice135;
        state.slice147 = state.slice105 & state.slice139;
        state.slice154 = state.slice105 & state.slice139;
        state.slice156 = state.slice26 & ~state.slice165;
        state.slice156 = state.slice95 ^ state.slice156;
        state.slice0 = state.slice156 ^ state.slice0;
        state.slice144 = state.slice156 ^ state.slice144;
        state.slice156 = state.slice26 & ~state.slice95;
        state.slice156 = state.slice95 ^ state.slice156;
        state.slice156 = state.slice42 | state.slice156;
        state.slice156 = state.slice33 ^ state.slice156;
        state.slice33 = state.slice26 & ~state.slice165;
        state.slice72 = state.slice42 | state.slice33;
        state.slice72 = state.slice141 ^ state.slice72;
        state.slice114 = state.slice33 ^ state.slice114;
        state.slice33 = state.slice26 & ~state.slice123;
        state.slice141 = state.slice33 & ~state.slice42;
        state.slice141 = state.slice18 ^ state.slice141;
        state.slice17 = state.slice33 ^ state.slice17;
        state.slice33 = state.slice26 & ~state.slice124;
        state.slice33 = state.slice124 ^ state.slice33;
        state.slice33 = state.slice33 & ~state.slice42;
        state.slice33 = state.slice96 ^ state.slice33;
        state.slice96 = state.slice26 & ~state.slice34;
        state.slice96 = state.slice123 ^ state.slice96;
        state.slice166 = state.slice96 ^ state.slice166;
        state.slice42 = state.slice96 & ~state.slice42;
        state.slice42 = state.slice38 ^ state.slice42;
        state.slice177 = state.slice96 ^ state.slice177;
        state.slice95 = state.slice26 & state.slice95;
        state.slice95 = state.slice8 ^ state.slice95;
        state.slice146 = state.slice95 ^ state.slice146;
        state.slice95 = state.slice9 & ~state.slice115;
        state.slice8 = state.slice95 & state.slice112;
        state.slice8 = state.slice134 & state.slice8;
        state.slice8 = state.slice173 ^ state.slice8;
        state.slice8 = state.slice63 | state.slice8;
        state.slice173 = state.slice9 & state.slice89;
        state.slice36 = state.slice173 ^ state.slice36;
        state.slice36 = state.slice36 & state.slice112;
        state.slice173 = state.slice9 & ~state.slice115;
        state.slice173 = state.slice76 ^ state.slice173;
        state.slice58 = state.slice173 ^ state.slice58;
        state.slice58 = state.slice134 & ~state.slice58;
        state.slice58 = state.slice109 ^ state.slice58;
        state.slice58 = state.slice63 & state.slice58;
        state.slice58 = state.slice153 ^ state.slice58;
        state.slice30 = state.slice58 ^ state.slice30;
        // With slice44 1100 and slice30 1010, slice58 is 0110, slice153 is 1000, slice109 is 0100
        // and slice30 | slice109 is 1110. slice76 is 0010, slice96 = slice30 & ~slice76 is 1000,
        // and slice18 is 1110.
        state.slice58 = state.slice44 ^ state.slice30;
        state.slice153 = state.slice44 & state.slice30;
        state.slice109 = state.slice44 & ~state.slice30;
        state.slice173 = state.slice30 | state.slice109;
        state.slice173 = state.slice173 & ~state.slice179;
        state.slice76 = state.slice30 & ~state.slice44;
        state.slice96 = state.slice30 & ~state.slice76;
        state.slice38 = state.slice96 & ~state.slice179;
        state.slice123 = state.slice179 | state.slice96;
        state.slice18 = state.slice44 | state.slice30;
        state.slice111 = ~state.slice30;
        state.slice69 = state.slice115 | state.slice9;
        state.slice69 = state.slice28 ^ state.slice69;
        state.slice28 = state.slice112 | state.slice69;
        state.slice28 = state.slice95 ^ state.slice28;
        state.slice28 = state.slice134 & state.slice28;
        state.slice28 = state.slice133 ^ state.slice28;
        // slice8 is folded into slice40, and slice8 then keeps the complement of the new slice40.
        state.slice8 = state.slice28 ^ state.slice8;
        state.slice40 = state.slice8 ^ state.slice40;
        state.slice8 = ~state.slice40;
        state.slice36 = state.slice69 ^ state.slice36;
        state.slice36 = state.slice134 & state.slice36;
        state.slice158 = state.slice69 ^ state.slice158;
        state.slice36 = state.slice158 ^ state.slice36;
        state.slice36 = state.slice36 & ~state.slice63;
        state.slice36 = state.slice35 ^ state.slice36;
        state.slice12 = state.slice36 ^ state.slice12;
        state.slice36 = state.slice20 & ~state.slice12;
        state.slice35 = state.slice36 & ~state.slice122;
        state.slice158 = state.slice12 ^ state.slice20;
        state.slice69 = state.slice12 & ~state.slice20;
        state.slice28 = state.slice69 | state.slice20;
        state.slice133 = ~state.slice12;
        state.slice95 = state.slice20 & state.slice12;
        state.slice91 = state.slice46 ^ state.slice91;
        state.slice94 = state.slice91 ^ state.slice94;
        state.slice94 = state.slice54 & state.slice94;
        state.slice94 = state.slice73 ^ state.slice94;
        state.slice61 = state.slice94 ^ state.slice61;
        state.slice94 = state.slice61 & ~state.slice100;
        state.slice94 = state.slice136 ^ state.slice94;
        state.slice73 = state.slice61 & ~state.slice39;
        state.slice73 = state.slice1 ^ state.slice73;
        state.slice73 = state.slice73 & ~state.slice15;
        state.slice73 = state.slice81 ^ state.slice73;
        state.slice91 = state.slice61 & ~state.slice39;
        state.slice91 = state.slice39 ^ state.slice91;
        state.slice91 = state.slice31 | state.slice91;
        state.slice46 = state.slice61 & state.slice136;
        state.slice46 = state.slice39 ^ state.slice46;
        state.slice98 = state.slice61 & state.slice171;
        state.slice98 = state.slice155 ^ state.slice98;
        state.slice113 = state.slice98 ^ state.slice113;
        state.slice98 = state.slice61 & ~state.slice136;
        state.slice98 = state.slice1 ^ state.slice98;
        state.slice68 = state.slice61 & state.slice171;
        state.slice91 = state.slice68 ^ state.slice91;
        state.slice91 = state.slice23 & state.slice91;
        state.slice68 = state.slice61 & ~state.slice186;
        state.slice68 = state.slice15 | state.slice68;
        state.slice68 = state.slice46 ^ state.slice68;
        state.slice46 = state.slice61 & ~state.slice100;
        state.slice46 = state.slice155 ^ state.slice46;
        state.slice13 = state.slice61 & state.slice171;
        state.slice13 = state.slice100 ^ state.slice13;
        state.slice13 = state.slice31 | state.slice13;
        state.slice151 = state.slice61 & ~state.slice151;
        state.slice151 = state.slice130 ^ state.slice151;
        state.slice159 = state.slice151 ^ state.slice159;
        state.slice151 = state.slice159 & state.slice86;
        state.slice151 = state.slice151 & ~state.slice24;
        state.slice151 = state.slice86 ^ state.slice151;
        state.slice6 = state.slice151 ^ state.slice6;
        state.slice130 = state.slice86 & ~state.slice159;
        state.slice130 = state.slice130 & ~state.slice24;
        state.slice130 = state.slice86 ^ state.slice130;
        state.slice137 = state.slice159 & ~state.slice86;
        state.slice116 = state.slice137 & ~state.slice24;
        state.slice116 = state.slice137 ^ state.slice116;
        // slice116 here is slice137 ^ (slice137 & ~slice24), which equals slice137 & slice24.
        state.slice128 = state.slice116 ^ state.slice128;
        state.slice116 = state.slice24 | state.slice137;
        state.slice116 = state.slice86 ^ state.slice116;
        state.slice137 = state.slice24 | state.slice137;
        state.slice79 = state.slice159 | state.slice86;
        state.slice79 = state.slice79 ^ state.slice24;
        state.slice79 = state.slice79 & state.slice44;
        state.slice106 = state.slice159 & ~state.slice24;
        state.slice106 = state.slice86 ^ state.slice106;
        state.slice152 = state.slice44 | state.slice106;
        state.slice152 = state.slice151 ^ state.slice152;
        state.slice151 = state.slice106 & ~state.slice44;
        state.slice151 = state.slice86 ^ state.slice151;
        state.slice79 = state.slice106 ^ state.slice79;
        state.slice106 = ~state.slice159;
        state.slice80 = state.slice159 ^ state.slice86;
        state.slice185 = state.slice80 ^ state.slice185;
        state.slice59 = state.slice44 | state.slice185;
        state.slice59 = state.slice137 ^ state.slice59;
        state.slice185 = state.slice185 & ~state.slice44;
        state.slice137 = state.slice24 | state.slice80;
        state.slice137 = state.slice159 ^ state.slice137;
        state.slice16 = state.slice44 | state.slice137;
        state.slice16 = state.slice86 ^ state.slice16;
        state.slice137 = state.slice44 | state.slice137;
        state.slice137 = state.slice116 ^ state.slice137;
        state.slice116 = state.slice24 | state.slice80;
        state.slice116 = state.slice86 ^ state.slice116;
        state.slice86 = state.slice116 & ~state.slice44;
        state.slice86 = state.slice116 ^ state.slice86;
        state.slice116 = state.slice80 ^ state.slice24;
        state.slice3 = state.slice116 ^ state.slice3;
        state.slice116 = state.slice80 & ~state.slice24;
        state.slice116 = state.slice159 ^ state.slice116;
        state.slice185 = state.slice116 ^ state.slice185;
        state.slice80 = state.slice80 & state.slice44;
        state.slice80 = state.slice66 ^ state.slice80;
        state.slice159 = state.slice159 & ~state.slice44;
        state.slice159 = state.slice130 ^ state.slice159;
        state.slice148 = state.slice61 & ~state.slice148;
        state.slice148 = state.slice172 ^ state.slice148;
        state.slice2 = state.slice148 ^ state.slice2;
        state.slice148 = state.slice105 & state.slice2;
        state.slice148 = state.slice57 ^ state.slice148;
        state.slice172 = state.slice135 & state.slice2;
        state.slice101 = state.slice2 | state.slice101;
        state.slice101 = state.slice118 ^ state.slice101;
        state.slice130 = state.slice2 & ~state.slice24;
        state.slice66 = state.slice130 ^ state.slice135;
        state.slice116 = state.slice135 & state.slice130;
        state.slice116 = state.slice130 ^ state.slice116;
        state.slice116 = state.slice116 & state.slice149;
        state.slice130 = state.slice127 & ~state.slice2;
        state.slice130 = state.slice139 ^ state.slice130;
        // slice75 = slice10 & ~(slice2 | slice71) is 1 only where slice10 is 1 and both slice2 and
        // slice71 are 0.
        state.slice75 = state.slice2 | state.slice71;
        state.slice75 = state.slice10 & ~state.slice75;
        state.slice175 = state.slice175 ^ state.slice2;
        state.slice104 = state.slice175 ^ state.slice104;
        state.slice104 = state.slice10 & ~state.slice104;
        state.slice104 = state.slice148 ^ state.slice104;
        // (slice2 | slice127) ^ slice127 equals slice2 & ~slice127.
        state.slice148 = state.slice2 | state.slice127;
        state.slice148 = state.slice127 ^ state.slice148;
        state.slice147 = state.slice148 ^ state.slice147;
        state.slice147 = state.slice10 & state.slice147;
        state.slice175 = state.slice2 | state.slice24;
        state.slice169 = state.slice135 & ~state.slice175;
        state.slice169 = state.slice175 ^ state.slice169;
        state.slice169 = state.slice149 | state.slice169;
        state.slice116 = state.slice175 ^ state.slice116;
        state.slice120 = state.slice135 & state.slice175;
        state.slice103 = state.slice149 | state.slice175;
        state.slice25 = state.slice135 & state.slice175;
        state.slice25 = state.slice24 ^ state.slice25;
        state.slice169 = state.slice25 ^ state.slice169;
        state.slice169 = state.slice169 & ~state.slice40;
        state.slice175 = state.slice175 & ~state.slice24;
        state.slice25 = state.slice118 & ~state.slice2;
        state.slice25 = state.slice57 ^ state.slice25;
        state.slice145 = state.slice105 & ~state.slice25;
        state.slice77 = state.slice105 & state.slice25;
        state.slice107 = ~state.slice2;
        // slice188 to slice194 are each assigned in this block before any read in this method, so
        // the values they held on entry are never used here.
        state.slice188 = state.slice2 | state.slice127;
        state.slice188 = state.slice71 ^ state.slice188;
        state.slice188 = state.slice105 & state.slice188;
        state.slice188 = state.slice101 ^ state.slice188;
        state.slice101 = state.slice2 | state.slice135;
        state.slice101 = state.slice127 ^ state.slice101;
        state.slice170 = state.slice105 & ~state.slice101;
        state.slice62 = state.slice24 & ~state.slice2;
        state.slice189 = state.slice135 & state.slice62;
        state.slice189 = state.slice189 & ~state.slice149;
        state.slice190 = state.slice149 | state.slice62;
        state.slice190 = state.slice66 ^ state.slice190;
        state.slice66 = state.slice135 & state.slice62;
        state.slice62 = state.slice62 & state.slice149;
        state.slice191 = state.slice139 & ~state.slice2;
        state.slice191 = state.slice10 & ~state.slice191;
        // slice192 = slice2 ^ slice24 feeds slice193, slice194, slice66, slice120 and slice145.
        state.slice192 = state.slice2 ^ state.slice24;
        state.slice193 = state.slice192 & ~state.slice149;
        state.slice194 = state.slice135 & ~state.slice192;
        state.slice194 = state.slice24 ^ state.slice194;
        state.slice62 = state.slice194 ^ state.slice62;
        state.slice62 = state.slice40 | state.slice62;
        state.slice62 = state.slice116 ^ state.slice62;
        state.slice66 = state.slice192 ^ state.slice66;
        state.slice193 = state.slice66 ^ state.slice193;
        state.slice193 = state.slice193 & ~state.slice40;
        state.slice66 = state.slice127 & ~state.slice2;
        state.slice66 = state.slice57 ^ state.slice66;
        state.slice66 = state.slice105 & state.slice66;
        state.slice66 = state.slice25 ^ state.slice66;
        state.slice75 = state.slice66 ^ state.slice75;
        state.slice75 = state.slice34 | state.slice75;
        state.slice57 = state.slice57 & ~state.slice2;
        state.slice77 = state.slice57 ^ state.slice77;
        state.slice71 = state.slice2 | state.slice71;
        state.slice71 = state.slice135 ^ state.slice71;
        state.slice66 = state.slice71 | state.slice105;
        state.slice66 = state.slice25 ^ state.slice66;
        state.slice191 = state.slice66 ^ state.slice191;
        state.slice75 = state.slice191 ^ state.slice75;
        // slice45 is folded with slice75 and is not read again in this pass.
        state.slice45 = state.slice75 ^ state.slice45;
        state.slice145 = state.slice71 ^ state.slice145;
        state.slice127 = state.slice127 & ~state.slice2;
        state.slice127 = state.slice135 ^ state.slice127;
        state.slice170 = state.slice127 ^ state.slice170;
        state.slice127 = state.slice127 & ~state.slice105;
        state.slice127 = state.slice101 ^ state.slice127;
        state.slice147 = state.slice127 ^ state.slice147;
        state.slice147 = state.slice34 | state.slice147;
        state.slice127 = state.slice2 & state.slice24;
        state.slice101 = state.slice149 | state.slice127;
        state.slice101 = state.slice19 ^ state.slice101;
        state.slice101 = state.slice40 | state.slice101;
        state.slice120 = state.slice127 ^ state.slice120;
        state.slice19 = state.slice135 & state.slice127;
        state.slice71 = state.slice40 | state.slice19;
        state.slice101 = state.slice19 ^ state.slice101;
        state.slice19 = state.slice135 & ~state.slice127;
        state.slice19 = state.slice2 ^ state.slice19;
        state.slice19 = state.slice19 & ~state.slice149;
        state.slice19 = state.slice120 ^ state.slice19;
        state.slice120 = state.slice135 & ~state.slice127;
        state.slice120 = state.slice149 | state.slice120;
        state.slice120 = state.slice192 ^ state.slice120;
        state.slice71 = state.slice120 ^ state.slice71;
        state.slice172 = state.slice127 ^ state.slice172;
        state.slice120 = state.slice135 & ~state.slice127;
        state.slice120 = state.slice24 ^ state.slice120;
        state.slice189 = state.slice120 ^ state.slice189;
        state.slice189 = state.slice189 & ~state.slice40;
        state.slice189 = state.slice190 ^ state.slice189;
        state.slice127 = state.slice24 & ~state.slice127;
        state.slice127 = state.slice135 & ~state.slice127;
        state.slice127 = state.slice175 ^ state.slice127;
        state.slice127 = state.slice149 & ~state.slice127;
        state.slice175 = state.slice135 & state.slice2;
        state.slice175 = state.slice2 ^ state.slice175;
        state.slice175 = state.slice175 & ~state.slice149;
        state.slice175 = state.slice172 ^ state.slice175;
        state.slice172 = state.slice135 & ~state.slice2;
        state.slice172 = state.slice135 ^ state.slice172;
        state.slice24 = state.slice172 & ~state.slice105;
        state.slice24 = state.slice148 ^ state.slice24;
        state.slice24 = state.slice10 & ~state.slice24;
        state.slice24 = state.slice188 ^ state.slice24;
        state.slice147 = state.slice24 ^ state.slice147;
        state.slice147 = state.slice147 ^ state.slice39;
        state.slice172 = state.slice105 & state.slice172;
        state.slice172 = state.slice130 ^ state.slice172;
        state.slice172 = state.slice10 & state.slice172;
        state.slice172 = state.slice170 ^ state.slice172;
        state.slice172 = state.slice172 & ~state.slice34;
        state.slice172 = state.slice104 ^ state.slice172;
        // slice56 ends as the complement of slice56 ^ slice172: with slice56 1010 and slice172
        // 0110, the XOR 1100 becomes 0011.
        state.slice56 = state.slice172 ^ state.slice56;
        state.slice56 = ~state.slice56;
        state.slice118 = state.slice118 & ~state.slice2;
        state.slice118 = state.slice26 ^ state.slice118;
        state.slice154 = state.slice118 ^ state.slice154;
        state.slice154 = state.slice10 & ~state.slice154;
        state.slice154 = state.slice145 ^ state.slice154;
        state.slice145 = state.slice135 & state.slice2;
        state.slice145 = state.slice192 ^ state.slice145;
        state.slice127 = state.slice145 ^ state.slice127;
        state.slice169 = state.slice127 ^ state.slice169;
        state.slice103 = state.slice145 ^ state.slice103;
        state.slice103 = state.slice103 & ~state.slice40;
        state.slice103 = state.slice175 ^ state.slice103;
        state.slice149 = state.slice145 & ~state.slice149;
        state.slice149 = state.slice194 ^ state.slice149;
        state.slice149 = state.slice40 | state.slice149;
        state.slice149 = state.slice19 ^ state.slice149;
        state.slice2 = state.slice139 ^ state.slice2;
        state.slice2 = state.slice105 & ~state.slice2;
        state.slice2 = state.slice57 ^ state.slice2;
        state.slice2 = state.slice10 & state.slice2;
        state.slice2 = state.slice77 ^ state.slice2;
        state.slice2 = state.slice34 | state.slice2;
        state.slice2 = state.slice154 ^ state.slice2;
        state.slice134 = state.slice2 ^ state.slice134;
        state.slice136 = state.slice61 & ~state.slice136;
        // slice81 is rebuilt under slice61 as slice23 & ~(slice98 ^ (slice31 | ...)), so it is 0
        // wherever slice23 is 0. slice98 still holds its line-484 value here.
        state.slice81 = state.slice61 & ~state.slice81;
        state.slice81 = state.slice7 ^ state.slice81;
        state.slice81 = state.slice31 | state.slice81;
        state.slice81 = state.slice98 ^ state.slice81;
        state.slice81 = state.slice23 & ~state.slice81;
        state.slice98 = state.slice61 & ~state.slice7;
        state.slice2 = state.slice98 & ~state.slice15;
        state.slice2 = state.slice61 ^ state.slice2;
        state.slice13 = state.slice2 ^ state.slice13;
        state.slice13 = state.slice23 & ~state.slice13;
        state.slice98 = state.slice15 | state.slice98;
        state.slice1 = state.slice61 & state.slice1;
        state.slice1 = state.slice39 ^ state.slice1;
        state.slice1 = state.slice1 & state.slice15;
        state.slice39 = state.slice61 & ~state.slice155;
        state.slice39 = state.slice7 ^ state.slice39;
        state.slice39 = state.slice15 | state.slice39;
        state.slice39 = state.slice94 ^ state.slice39;
        state.slice39 = state.slice31 | state.slice39;
        state.slice39 = state.slice68 ^ state.slice39;
        state.slice81 = state.slice39 ^ state.slice81;
        state.slice50 = state.slice81 ^ state.slice50;
        state.slice81 = ~state.slice50;
        state.slice155 = state.slice155 ^ state.slice61;
        state.slice98 = state.slice155 ^ state.slice98;
        state.slice110 = state.slice61 & ~state.slice110;
        state.slice110 = state.slice78 ^ state.slice110;
        state.slice22 = state.slice110 ^ state.slice22;
        state.slice187 = state.slice22 & ~state.slice187;
        state.slice187 = state.slice142 ^ state.slice187;
        state.slice90 = state.slice22 & ~state.slice90;
        state.slice90 = state.slice92 ^ state.slice90;
        state.slice90 = state.slice30 & state.slice90;
        state.slice48 = state.slice22 & state.slice48;
        state.slice48 = state.slice126 ^ state.slice48;
        state.slice90 = state.slice48 ^ state.slice90;
        // slice55 ends as the complement of slice55 ^ slice90.
        state.slice55 = state.slice90 ^ state.slice55;
        state.slice55 = ~state.slice55;
        state.slice125 = state.slice22 & state.slice125;
        state.slice125 = state.slice119 ^ state.slice125;
        state.slice85 = state.slice22 & state.slice85;
        state.slice85 = state.slice43 ^ state.slice85;
        state.slice85 = state.slice30 & ~state.slice85;
        state.slice85 = state.slice187 ^ state.slice85;
        state.slice29 = state.slice85 ^ state.slice29;
        state.slice163 = state.slice22 & ~state.slice163;
        state.slice163 = state.slice180 ^ state.slice163;
        state.slice74 = state.slice22 & ~state.slice74;
        state.slice74 = state.slice60 ^ state.slice74;
        state.slice74 = state.slice74 & state.slice30;
        state.slice74 = state.slice163 ^ state.slice74;
        state.slice112 = state.slice74 ^ state.slice112;
        state.slice138 = state.slice22 & state.slice138;
        state.slice138 = state.slice131 ^ state.slice138;
        state.slice138 = state.slice30 & ~state.slice138;
        state.slice138 = state.slice125 ^ state.slice138;
        state.slice51 = state.slice138 ^ state.slice51;
        state.slice51 = ~state.slice51;
        state.slice102 = state.slice61 & state.slice102;
        state.slice102 = state.slice27 ^ state.slice102;
        state.slice4 = state.slice102 ^ state.slice4;
        state.slice156 = state.slice4 & ~state.slice156;
        state.slice156 = state.slice72 ^ state.slice156;
        state.slice17 = state.slice4 & state.slice17;
        state.slice17 = state.slice42 ^ state.slice17;
        state.slice17 = state.slice50 | state.slice17;
        state.slice114 = state.slice4 & ~state.slice114;
        state.slice114 = state.slice146 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice50;
        state.slice144 = state.slice4 & ~state.slice144;
        state.slice144 = state.slice177 ^ state.slice144;
        state.slice17 = state.slice144 ^ state.slice17;
        state.slice7 = state.slice17 ^ state.slice7;
        state.slice7 = ~state.slice7;
        state.slice99 = state.slice4 & ~state.slice99;
        state.slice99 = state.slice33 ^ state.slice99;
        state.slice141 = state.slice4 & state.slice141;
        state.slice141 = state.slice165 ^ state.slice141;
        state.slice141 = state.slice50 | state.slice141;
        state.slice141 = state.slice156 ^ state.slice141;
        state.slice161 = state.slice141 ^ state.slice161;
        state.slice161 = ~state.slice161;
        state.slice181 = state.slice4 & ~state.slice181;
        state.slice181 = state.slice0 ^ state.slice181;
        state.slice114 = state.slice181 ^ state.slice114;
        state.slice47 = state.slice114 ^ state.slice47;
        state.slice183 = state.slice4 & state.slice183;
        state.slice183 = state.slice166 ^ state.slice183;
        state.slice183 = state.slice50 | state.slice183;
        state.slice183 = state.slice99 ^ state.slice183;
        state.slice21 = state.slice183 ^ state.slice21;
        state.slice183 = state.slice61 & ~state.slice100;
        state.slice183 = state.slice100 ^ state.slice183;
        state.slice176 = state.slice183 ^ state.slice176;
        state.slice176 = state.slice176 & ~state.slice31;
        state.slice176 = state.slice73 ^ state.slice176;
        state.slice176 = state.slice23 & ~state.slice176;
        state.slice1 = state.slice183 ^ state.slice1;
        state.slice1 = state.slice31 | state.slice1;
        state.slice1 = state.slice113 ^ state.slice1;
        state.slice176 = state.slice1 ^ state.slice176;
        state.slice54 = state.slice176 ^ state.slice54;
        state.slice176 = state.slice44 ^ state.slice54;
        state.slice1 = state.slice54 | state.slice18;
        state.slice1 = state.slice58 ^ state.slice1;
        state.slice1 = state.slice179 | state.slice1;
        state.slice113 = state.slice54 | state.slice30;
        state.slice113 = state.slice58 ^ state.slice113;
        state.slice38 = state.slice113 ^ state.slice38;
        state.slice113 = state.slice76 & ~state.slice54;
        state.slice173 = state.slice113 ^ state.slice173;
        state.slice173 = state.slice164 | state.slice173;
        state.slice73 = state.slice54 | state.slice76;
        state.slice73 = state.slice30 ^ state.slice73;
        state.slice100 = state.slice58 & ~state.slice54;
        state.slice18 = state.slice54 | state.slice18;
        state.slice18 = state.slice44 ^ state.slice18;
        state.slice99 = state.slice179 | state.slice18;
        state.slice157 = state.slice18 ^ state.slice157;
        state.slice157 = state.slice164 | state.slice157;
        state.slice50 = state.slice153 & ~state.slice54;
        state.slice50 = state.slice50 & ~state.slice179;
        state.slice50 = state.slice164 | state.slice50;
        state.slice166 = state.slice54 | state.slice30;
        state.slice166 = state.slice96 ^ state.slice166;
        state.slice96 = state.slice76 & ~state.slice54;
        state.slice96 = state.slice76 ^ state.slice96;
        state.slice96 = state.slice179 | state.slice96;
        state.slice114 = state.slice30 & ~state.slice54;
        state.slice96 = state.slice114 ^ state.slice96;
        state.slice114 = state.slice54 | state.slice30;
        state.slice114 = state.slice30 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice179;
        state.slice114 = state.slice100 ^ state.slice114;
        state.slice100 = state.slice109 & ~state.slice54;
        state.slice100 = state.slice109 ^ state.slice100;
        state.slice181 = state.slice179 | state.slice100;
        state.slice181 = state.slice176 ^ state.slice181;
        state.slice176 = state.slice44 & ~state.slice54;
        state.slice176 = state.slice30 ^ state.slice176;
        state.slice1 = state.slice176 ^ state.slice1;
        state.slice50 = state.slice1 ^ state.slice50;
        state.slice176 = state.slice179 & state.slice176;
        state.slice176 = state.slice113 ^ state.slice176;
        state.slice157 = state.slice176 ^ state.slice157;
        state.slice157 = state.slice157 & ~state.slice49;
        state.slice44 = state.slice54 | state.slice44;
        state.slice44 = state.slice76 ^ state.slice44;
        state.slice99 = state.slice44 ^ state.slice99;
        state.slice44 = state.slice54 | state.slice76;
        state.slice44 = state.slice44 & ~state.slice179;
        state.slice44 = state.slice18 ^ state.slice44;
        state.slice44 = state.slice164 | state.slice44;
        state.slice44 = state.slice114 ^ state.slice44;
        state.slice157 = state.slice44 ^ state.slice157;
        state.slice157 = state.slice157 ^ state.slice61;
        state.slice157 = ~state.slice157;
        state.slice44 = ~state.slice54;
        state.slice114 = state.slice76 & ~state.slice54;
        state.slice114 = state.slice153 ^ state.slice114;
        state.slice153 = state.slice179 | state.slice114;
        state.slice153 = state.slice100 ^ state.slice153;
        state.slice153 = state.slice153 & ~state.slice164;
        state.slice153 = state.slice38 ^ state.slice153;
        state.slice114 = state.slice114 & ~state.slice179;
        state.slice114 = state.slice166 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice164;
        state.slice114 = state.slice181 ^ state.slice114;
        state.slice181 = state.slice109 & ~state.slice54;
        state.slice181 = state.slice58 ^ state.slice181;
        state.slice162 = state.slice181 ^ state.slice162;
        state.slice162 = state.slice164 | state.slice162;
        state.slice162 = state.slice96 ^ state.slice162;
        state.slice162 = state.slice49 | state.slice162;
        state.slice162 = state.slice153 ^ state.slice162;
        state.slice9 = state.slice162 ^ state.slice9;
        state.slice179 = state.slice181 & ~state.slice179;
        state.slice179 = state.slice73 ^ state.slice179;
        state.slice173 = state.slice179 ^ state.slice173;
        state.slice173 = state.slice173 & ~state.slice49;
        state.slice173 = state.slice114 ^ state.slice173;
        state.slice121 = state.slice173 ^ state.slice121;
        state.slice76 = state.slice54 | state.slice76;
        state.slice76 = state.slice109 ^ state.slice76;
        state.slice123 = state.slice76 ^ state.slice123;
        state.slice123 = state.slice123 & ~state.slice164;
        state.slice123 = state.slice99 ^ state.slice123;
        state.slice123 = state.slice49 | state.slice123;
        state.slice123 = state.slice50 ^ state.slice123;
        state.slice129 = state.slice123 ^ state.slice129;
        state.slice129 = ~state.slice129;
        state.slice183 = state.slice15 | state.slice183;
        state.slice183 = state.slice183 & ~state.slice31;
        state.slice183 = state.slice98 ^ state.slice183;
        state.slice13 = state.slice183 ^ state.slice13;
        state.slice32 = state.slice13 ^ state.slice32;
        state.slice193 = state.slice32 | state.slice193;
        state.slice193 = state.slice149 ^ state.slice193;
        state.slice37 = state.slice193 ^ state.slice37;
        // slice164 here is the line-245 value, so slice137 = slice164 & ~(slice6 ^ (slice32 &
        // ~slice137)) is 0 wherever slice164 is 0.
        state.slice137 = state.slice32 & ~state.slice137;
        state.slice137 = state.slice6 ^ state.slice137;
        state.slice137 = state.slice164 & ~state.slice137;
        state.slice152 = state.slice32 & state.slice152;
        state.slice152 = state.slice79 ^ state.slice152;
        state.slice152 = state.slice152 & ~state.slice164;
        state.slice159 = state.slice32 & state.slice159;
        state.slice159 = state.slice164 | state.slice159;
        // slice103 | slice32 is 1 wherever slice32 is 1, so there slice103 becomes the complement
        // of slice169.
        state.slice103 = state.slice103 | state.slice32;
        state.slice103 = state.slice169 ^ state.slice103;
        state.slice89 = state.slice103 ^ state.slice89;
        state.slice86 = state.slice32 & ~state.slice86;
        state.slice86 = state.slice3 ^ state.slice86;
        state.slice152 = state.slice86 ^ state.slice152;
        state.slice83 = state.slice152 ^ state.slice83;
        state.slice83 = ~state.slice83;
        state.slice137 = state.slice86 ^ state.slice137;
        state.slice137 = state.slice137 ^ state.slice31;
        state.slice137 = ~state.slice137;
        state.slice59 = state.slice32 & state.slice59;
        state.slice59 = state.slice185 ^ state.slice59;
        state.slice159 = state.slice59 ^ state.slice159;
        state.slice41 = state.slice159 ^ state.slice41;
        state.slice62 = state.slice62 & ~state.slice32;
        state.slice62 = state.slice189 ^ state.slice62;
        state.slice67 = state.slice62 ^ state.slice67;
        state.slice16 = state.slice32 & ~state.slice16;
        state.slice16 = state.slice128 ^ state.slice16;
        // slice164 is reused as slice16 & ~slice164, then folded with slice151 before it enters
        // slice84.
        state.slice164 = state.slice16 & ~state.slice164;
        state.slice151 = state.slice32 & ~state.slice151;
        state.slice151 = state.slice80 ^ state.slice151;
        state.slice164 = state.slice151 ^ state.slice164;
        state.slice84 = state.slice164 ^ state.slice84;
        state.slice101 = state.slice101 & ~state.slice32;
        state.slice101 = state.slice71 ^ state.slice101;
        state.slice101 = state.slice101 ^ state.slice15;
        state.slice101 = ~state.slice101;
        state.slice171 = state.slice61 & state.slice171;
        state.slice171 = state.slice186 ^ state.slice171;
        state.slice186 = state.slice171 & ~state.slice15;
        state.slice186 = state.slice136 ^ state.slice186;
        state.slice31 = state.slice186 & ~state.slice31;
        state.slice171 = state.slice15 | state.slice171;
        state.slice171 = state.slice46 ^ state.slice171;
        state.slice31 = state.slice171 ^ state.slice31;
        state.slice91 = state.slice31 ^ state.slice91;
        state.slice140 = state.slice91 ^ state.slice140;
        state.slice91 = state.slice108 & ~state.slice140;
        state.slice95 = state.slice95 & ~state.slice140;
        state.slice95 = state.slice20 ^ state.slice95;
        state.slice95 = state.slice95 & state.slice122;
        state.slice31 = state.slice93 & state.slice140;
        state.slice171 = state.slice31 & ~state.slice122;
        state.slice171 = state.slice108 & state.slice171;
        state.slice171 = state.slice132 & ~state.slice171;
        state.slice46 = state.slice28 & ~state.slice140;
        state.slice46 = state.slice20 ^ state.slice46;
        state.slice15 = state.slice122 | state.slice140;
        state.slice186 = state.slice15 & ~state.slice108;
        state.slice15 = state.slice15 | state.slice108;
        state.slice136 = state.slice20 & ~state.slice140;
        state.slice136 = state.slice69 ^ state.slice136;
        state.slice136 = state.slice122 & ~state.slice136;
        state.slice61 = state.slice12 & ~state.slice140;
        state.slice61 = state.slice20 ^ state.slice61;
        state.slice61 = state.slice122 | state.slice61;
        state.slice61 = state.slice158 ^ state.slice61;
        state.slice61 = state.slice4 & ~state.slice61;
        state.slice71 = state.slice140 | state.slice20;
        state.slice71 = state.slice158 ^ state.slice71;
        state.slice164 = state.slice71 & ~state.slice122;
        state.slice164 = state.slice46 ^ state.slice164;
        state.slice95 = state.slice71 ^ state.slice95;
        state.slice61 = state.slice95 ^ state.slice61;
        state.slice95 = state.slice93 & ~state.slice140;
        state.slice71 = state.slice95 & ~state.slice122;
        state.slice71 = state.slice31 ^ state.slice71;
        state.slice91 = state.slice71 ^ state.slice91;
        state.slice71 = state.slice108 & state.slice95;
        state.slice46 = state.slice95 & ~state.slice122;
        state.slice184 = state.slice46 ^ state.slice184;
        state.slice184 = state.slice132 & state.slice184;
        state.slice184 = state.slice186 ^ state.slice184;
        state.slice184 = state.slice184 & ~state.slice64;
        state.slice95 = state.slice95 ^ state.slice122;
        state.slice95 = state.slice95 ^ state.slice108;
        state.slice186 = state.slice140 | state.slice158;
        state.slice186 = state.slice20 ^ state.slice186;
        state.slice46 = state.slice140 | state.slice20;
        state.slice46 = state.slice36 ^ state.slice46;
        state.slice46 = state.slice46 & ~state.slice122;
        state.slice151 = state.slice140 | state.slice12;
        state.slice151 = state.slice20 ^ state.slice151;
        state.slice151 = state.slice122 & ~state.slice151;
        state.slice151 = state.slice158 ^ state.slice151;
        state.slice151 = state.slice4 & state.slice151;
        state.slice80 = state.slice140 & ~state.slice122;
        state.slice80 = state.slice31 ^ state.slice80;
        state.slice36 = state.slice36 & ~state.slice140;
        state.slice36 = state.slice122 | state.slice36;
        state.slice36 = state.slice186 ^ state.slice36;
        state.slice151 = state.slice36 ^ state.slice151;
        state.slice158 = state.slice140 | state.slice158;
        state.slice158 = state.slice12 ^ state.slice158;
        state.slice46 = state.slice158 ^ state.slice46;
        state.slice46 = state.slice4 & state.slice46;
        state.slice46 = state.slice164 ^ state.slice46;
        // slice164 = slice61 ^ (slice46 & slice124) and the later slice46 = slice61 ^ (slice124 |
        // slice46) differ only in how slice124 selects. Where slice124 is 1 they are slice61 ^
        // slice46 and the complement of slice61. Where slice124 is 0 they are slice61 and slice61
        // ^ slice46.
        state.slice164 = state.slice46 & state.slice124;
        state.slice164 = state.slice61 ^ state.slice164;
        state.slice11 = state.slice164 ^ state.slice11;
        state.slice46 = state.slice124 | state.slice46;
        state.slice46 = state.slice61 ^ state.slice46;
        state.slice97 = state.slice46 ^ state.slice97;
        state.slice136 = state.slice158 ^ state.slice136;
        state.slice136 = state.slice4 & ~state.slice136;
        state.slice158 = state.slice122 | state.slice140;
        state.slice46 = ~state.slice140;

    }
}
