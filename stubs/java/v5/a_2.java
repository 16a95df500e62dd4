package v5;

/** Stand-in for ML Kit's code-scanner options: the barcode formats asked for. */
public class a_2 {
    public final int formats;

    public a_2(int formats) {
        this.formats = formats;
    }
}
