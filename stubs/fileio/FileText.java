// Stand-in for kotlin.io.FilesKt's text writing under an invented name: writeText(stream, text, charset)
// is the stdlib's writeTextImpl, which writes text to the stream in that charset.
package fileio;

import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class FileText {
    private FileText() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
