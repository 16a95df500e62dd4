package app.message;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: message is its element. */
public class MessageHolder extends r6.s_2 {
    public Object message;
}
