package ullAnI;

import IuqunIlAl.IluIuuunu_2;
import IuqunIlAl.uuulAuluuI_2;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import nuInqI.nquIuuA_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the zip library's archive, under the names the code calls; it hands on to zip4j's
 * ZipFile and wraps its exceptions.
 */
public class nlulAInququ_2 {
    private final ZipFile zipFile;

    public nlulAInququ_2(String path) throws nquIuuA_2 {
        this(new File(path));
    }

    public nlulAInququ_2(File file) throws nquIuuA_2 {
        try {
            zipFile = new ZipFile(file);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** The charset entry names are read and written in. */
    public void uunnIuuluquu(String charset) throws nquIuuA_2 {
        try {
            zipFile.setFileNameCharset(charset);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** Whether the file exists and reads as a zip archive. */
    public boolean unlnAqqn() {
        return zipFile.isValidZipFile();
    }

    /** Whether the archive is split into volumes. */
    public boolean lnqIIu() throws nquIuuA_2 {
        try {
            return zipFile.isSplitArchive();
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** The header of the named entry, or null. */
    public uuulAuluuI_2 IullnII(String name) throws nquIuuA_2 {
        try {
            FileHeader header = zipFile.getFileHeader(name);
            return header == null ? null : new uuulAuluuI_2(header);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** Every entry's header, in archive order. */
    public List<uuulAuluuI_2> uqAuAn() throws nquIuuA_2 {
        try {
            List<uuulAuluuI_2> headers = new ArrayList<>();
            for (Object header : zipFile.getFileHeaders()) {
                headers.add(new uuulAuluuI_2((FileHeader) header));
            }
            return headers;
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** Removes the named entry. */
    public void unllqn(String name) throws nquIuuA_2 {
        try {
            zipFile.removeFile(name);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** Removes the entry of the given header. */
    public void lnlqnul(uuulAuluuI_2 header) throws nquIuuA_2 {
        try {
            zipFile.removeFile(header.header);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** Adds the files, creating the archive when it doesn't exist. */
    public void uIIqIIln(ArrayList<File> files, IluIuuunu_2 parameters) throws nquIuuA_2 {
        try {
            zipFile.addFiles(files, parameters.parameters);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** Adds a folder and everything under it. */
    public void nlulAInququ(File folder, IluIuuunu_2 parameters) throws nquIuuA_2 {
        try {
            zipFile.addFolder(folder, parameters.parameters);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** Adds one file. */
    public void nquIuuA(File file, IluIuuunu_2 parameters) throws nquIuuA_2 {
        try {
            zipFile.addFile(file, parameters.parameters);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** Whether the archive's entries are encrypted. */
    public boolean AulqIuAA() throws nquIuuA_2 {
        try {
            return zipFile.isEncrypted();
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    public void unqnAlqA(char[] password) throws nquIuuA_2 {
        try {
            zipFile.setPassword(password);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }

    /** Extracts every entry under the destination folder. */
    public void lnuuAuAnIunI(String destination) throws nquIuuA_2 {
        try {
            zipFile.extractAll(destination);
        } catch (ZipException e) {
            throw new nquIuuA_2(e);
        }
    }
}
