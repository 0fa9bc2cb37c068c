/*
 * Checks that MetadataReader.readMetadata, given a 128-byte PCX header, yields both the PCX
 * directory with the image bounds and a file-system directory naming the file itself.
 */
package metadata;

import static org.junit.Assert.assertEquals;

import com.drew.metadata.Metadata;
import com.drew.metadata.file.FileSystemDirectory;
import com.drew.metadata.pcx.PcxDirectory;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MetadataReaderTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheImageHeaderAndTheFilesOwnInformation() throws Exception {
        byte[] pcx = new byte[128];
        pcx[0] = 10; // PCX identifier
        pcx[1] = 5; // version
        pcx[2] = 1; // RLE
        pcx[3] = 8; // bits per pixel
        // xmin and ymin at offsets 4 to 7 stay 0, and bytes 9 and 11 stay 0, so xmax is 99 and
        // ymax 49: an image 100 by 50 pixels, matching 100 bytes per line at 8 bits and one plane.
        pcx[8] = 99; // xmax, little-endian
        pcx[10] = 49; // ymax
        pcx[65] = 1; // planes
        pcx[66] = 100; // bytes per line
        File file = folder.newFile("a.pcx");
        Files.write(file.toPath(), pcx);

        Metadata metadata = MetadataReader.readMetadata(file);
        PcxDirectory header = metadata.getFirstDirectoryOfType(PcxDirectory.class);
        assertEquals(99, header.getInt(PcxDirectory.TAG_XMAX));
        assertEquals(49, header.getInt(PcxDirectory.TAG_YMAX));
        FileSystemDirectory fileInfo = metadata.getFirstDirectoryOfType(FileSystemDirectory.class);
        assertEquals("a.pcx", fileInfo.getString(FileSystemDirectory.TAG_FILE_NAME));
    }
}
