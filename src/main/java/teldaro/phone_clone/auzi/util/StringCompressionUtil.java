package teldaro.phone_clone.auzi.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class StringCompressionUtil {

    /**
     * Encodes the text as UTF-8 and gzips it; an empty string still yields a non-empty gzip header
     * and trailer.
     */
    public static byte[] compress(String string) throws Exception {

        ByteArrayOutputStream os = new ByteArrayOutputStream();
        GZIPOutputStream gos = new GZIPOutputStream(os);
        gos.write(string.getBytes("UTF-8"));
        // Closing finishes the gzip stream; reading the buffer before this would give truncated
        // data.
        gos.close();
        return os.toByteArray();

    }

    /**
     * Reads the text back in blocks of characters, line breaks included, so a round trip with
     * compress gives the original text.
     */
    public static String decompress(byte[] compressed) throws Exception {
        String tmp = "";
        GZIPInputStream gis = new GZIPInputStream(new ByteArrayInputStream(compressed));
        BufferedReader br = new BufferedReader(new InputStreamReader(gis, "UTF-8"));
        char[] block = new char[8192];

        while (true) {
            int count = br.read(block);
            if (count == -1) {
                break;
            }
            // Repeated concatenation copies the whole string each block, so cost grows
            // quadratically with the number of blocks.
            tmp += new String(block, 0, count);
        }
        return tmp;

    }

}
