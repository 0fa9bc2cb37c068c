/*
 * Serves files under a root directory over HTTP, picking the response type from the request URI.
 * serve dispatches each request: HTML is read as UTF-8 text, PNG and JPEG are decoded and
 * re-encoded through Bitmap, and the other listed types are copied byte for byte by serveBytes or
 * serveFile. Every path goes through resolveFile, which keeps it inside rootDir, and any read or
 * containment failure becomes a 404 text reply. rootDir is static, so the most recently
 * constructed server sets the root for all instances.
 */
package app.elranex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.misalia.gamelibrary.utils.CFL;
import com.misalia.nanohttpd.protocols.http.IHTTPSession;
import com.misalia.nanohttpd.protocols.http.NanoHTTPD;
import com.misalia.nanohttpd.protocols.http.response.Response;
import com.misalia.nanohttpd.protocols.http.response.Status;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class FileWebServer extends NanoHTTPD {
    /**
     * resolveFile joins this value directly to the request URI, so a root of "/srv/www" and URI
     * "/a.js" give "/srv/www/a.js".
     */
    public static String rootDir="";
    public static String logTag = StringUtils.concat("ElraNex_", "ElraNexWebServer");

    public FileWebServer(String root, int port) {
        super(port);
        rootDir = root;
    }

    @Override
    public final Response serve(IHTTPSession iHTTPSession) {
        CFL.debug(logTag, TextBuilder.of("ElraNexWebServer: ").append(iHTTPSession.getUri()).toString());
        iHTTPSession.getParameters();
        String uri = iHTTPSession.getUri();
        System.out.println(TextBuilder.of("iHTTPSession read file type ").append(getFileExtension(uri)).toString());
        String type = getFileExtension(uri);
        // HTML is chosen by substring rather than by extension, so a URI such as "/page.html.js"
        // is served as HTML before any of the type checks below run.
        if (uri.contains(".html")) {
            InputStream fileInputStream = null;
            InputStreamReader inputStreamReader = null;
            BufferedReader bufferedReader = null;
            String line = "";
            StringBuffer sb = new StringBuffer();
            try {
                File file = resolveFile(uri);
                fileInputStream = new FileInputStream(file);
                inputStreamReader = new InputStreamReader(fileInputStream, "UTF-8");
                bufferedReader = new BufferedReader(inputStreamReader);
                // Lines after the first are prefixed with a line break
                line = bufferedReader.readLine();
                while (line != null) {
                    sb.append(line);
                    String nextLine = bufferedReader.readLine();
                    // Stopping here drops the file's final line ending, and readLine turns CRLF or
                    // CR endings into "\n": a file holding "a\r\nb\n" is returned as "a\nb".
                    if (nextLine == null) {
                        break;
                    }
                    line = "\n" + nextLine;
                }
                bufferedReader.close();
                inputStreamReader.close();
                fileInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                return Response.newFixedLengthResponse(Status.NOT_FOUND, "text/plain", "File not found");
            } finally {
                // Runs on both the success path and the 404 path; each stream is closed if it was
                // opened, and close errors are only printed.
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                    if (inputStreamReader != null) {
                        inputStreamReader.close();
                    }
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return Response.newFixedLengthResponse(Status.OK, "text/html", sb.toString());
        }
        if (type.equals("js")) {
            System.out.println("server read js " + uri);
            return serveBytes(uri, "text/js");
        }
        if (type.equals("css")) {
            System.out.println("server read css " + uri);
            return serveBytes(uri, "text/css");
        }
        if (type.equals("json")) {
            System.out.println("iHTTPSession read json " + uri);
            return serveBytes(uri, "text/json");
        }
        if (type.equals("atlas")) {
            System.out.println("iHTTPSession read atlas " + uri);
            return serveBytes(uri, "text/atlas");
        }
        if (type.equals("wasm")) {
            return serveBytes(uri, "application/wasm");
        }
        if (type.equals("bin")) {
            return serveBytes(uri, "application/octet-stream");
        }
        if (type.equals("png")) {
            // PNG and JPEG go through loadImage and are re-encoded, while ico is sent as raw
            // bytes.
            return loadImage(uri, "image/png");
        }
        if (type.equals("jpg") || type.equals("jpeg")) {
            return loadImage(uri, "image/jpeg");
        }
        if (type.equals("ico")) {
            return serveBytes(uri, "image/x-icon");
        }
        if (type.equals("mp3")) {
            return serveFile(uri, "audio/mp3");
        }
        if (type.equals("wmv")) {
            return serveFile(uri, "audio/wmv");
        }
        // Any other extension gets a plain "500" body, including upper-case ones such as "PNG",
        // because the comparisons above are case-sensitive.
        return Response.newFixedLengthResponse("500");
    }

    /**
     * Returns the text after the last dot in the whole path, or "" for null, empty, dotless or
     * dot-ending input; "/img/a.png" gives "png", and "/v1.2/data" gives "2/data" because
     * directory parts are not skipped.
     */
    public static String getFileExtension(String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            return "";
        }
        int dotIndex = filePath.lastIndexOf('.');
        if (dotIndex == -1 || dotIndex == filePath.length() - 1) {
            return "";
        }
        return filePath.substring(dotIndex + 1);
    }

    /**
     * Canonicalizing both paths resolves "..", "." and symbolic links before the containment
     * check; with rootDir "/srv/www", URI "/../etc/x" becomes "/srv/etc/x", which fails the check
     * and throws FileNotFoundException.
     */
    private static File resolveFile(String path) throws IOException {
        File base = new File(rootDir).getCanonicalFile();
        File file = new File(rootDir + path).getCanonicalFile();
        String basePath = base.getPath();
        // The trailing separator stops a sibling such as "/srv/wwwold/a" from passing the prefix
        // test against "/srv/www".
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        // The root itself is accepted, as is anything strictly inside it.
        if (!file.equals(base) && !file.getPath().startsWith(basePath)) {
            throw new FileNotFoundException(path);
        }
        return file;
    }

    /**
     * Decodes the file into a Bitmap and re-encodes it at quality 100 instead of sending the
     * stored bytes, so the body can differ in size from the file.
     */
    public final Response loadImage(String path, String mimeType) {
        Bitmap bitmap;
        FileInputStream fileInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            File file = resolveFile(path);
            fileInputStream = new FileInputStream(file);
            // decodeStream returns null for data it cannot decode; the compress call then throws,
            // and the broad catch below turns that into a 404.
            bitmap = BitmapFactory.decodeStream(fileInputStream);
            byteArrayOutputStream = new ByteArrayOutputStream();
            // This is a comparison with ==, which matches because serve passes these same string
            // literals; any other mimeType leaves the body empty.
            if (mimeType == "image/png") {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            } else if (mimeType == "image/jpeg") {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            }
            return Response.newFixedLengthResponse(Status.OK, mimeType, byteArrayOutputStream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            return Response.newFixedLengthResponse(Status.NOT_FOUND, "text/plain", "not found");
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the whole file into memory in 1024-byte chunks and returns it as one fixed-length
     * body, so the file size is bounded by the available heap.
     */
    public final Response serveBytes(String path, String mimeType) {
        InputStream fileInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            File file = resolveFile(path);
            fileInputStream = new FileInputStream(file);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                // read returns -1 only at end of stream, so a 0-byte file returns -1 at once and
                // yields an empty 200 body.
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            return Response.newFixedLengthResponse(Status.OK, mimeType, byteArrayOutputStream.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
            return Response.newFixedLengthResponse(Status.NOT_FOUND, "text/plain", "File not found");
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Performs the same whole-file copy as serveBytes; serve routes the audio types here.
     */
    public final Response serveFile(String path, String mimeType) {
        InputStream fileInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            File file = resolveFile(path);
            fileInputStream = new FileInputStream(file);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            return Response.newFixedLengthResponse(Status.OK, mimeType, byteArrayOutputStream.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
            return Response.newFixedLengthResponse(Status.NOT_FOUND, "text/plain", "File not found");
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
