package unnamed;

/** A fixed bitwise network run in place over the fields of a shared CipherState. */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
