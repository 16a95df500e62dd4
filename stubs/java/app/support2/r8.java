package app.support2;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

/** Stand-in for a kotlin.io text helper: b writes text to a stream in the given charset. */
public final class r8 {
    public static void b(OutputStream stream, String text, Charset charset) throws IOException {
        OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
        writer.write(text);
        writer.flush();
    }
}
