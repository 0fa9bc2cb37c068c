package IuqunIlAl;

import net.lingala.zip4j.model.FileHeader;

/**
 * Stand-in for the zip library's entry header, under the names the code calls; it hands on to
 * zip4j's FileHeader.
 */
public class uuulAuluuI_2 {
    public final FileHeader header;

    public uuulAuluuI_2(FileHeader header) {
        this.header = header;
    }

    /** The entry's name inside the archive. */
    public String IluIuuunu() {
        return header.getFileName();
    }

    /** Whether the entry is a directory. */
    public boolean nnlAll() {
        return header.isDirectory();
    }
}
