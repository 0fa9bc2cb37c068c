package IuqunIlAl;

import net.lingala.zip4j.model.ZipParameters;

/**
 * Stand-in for the zip library's parameters for adding entries, under the names the code calls; it
 * hands on to zip4j's ZipParameters.
 */
public class IluIuuunu_2 {
    public final ZipParameters parameters = new ZipParameters();

    /** Compression method: 0 store, 8 deflate. */
    public void lnqIIu(int method) {
        parameters.setCompressionMethod(method);
    }

    /** Compression level, 0 to 9. */
    public void nnlAll(int level) {
        parameters.setCompressionLevel(level);
    }

    /** Whether added entries are encrypted. */
    public void IIuIuAunnn(boolean encrypt) {
        parameters.setEncryptFiles(encrypt);
    }

    /** Encryption method: 0 standard zip encryption, 99 AES. */
    public void AlqIuluuu(int method) {
        parameters.setEncryptionMethod(method);
    }

    public void uunnIuuluquu(char[] password) {
        parameters.setPassword(password);
    }

    /** The folder inside the archive the entries are added under. */
    public void nqlAnInnnI(String folder) {
        parameters.setRootFolderInZip(folder);
    }
}
