/*
 * Formats a message from a template without letting a throwing toString escape. Such a failure is
 * logged at WARNING through java.util.logging and replaced by a marker naming the class, the
 * identity hash and the exception type. Placeholders are then filled strictly in order.
 */
package app.support2;

/**
 * Lenient "%s" formatting that never fails on arguments whose toString() throws.
 */
public abstract class StringFormatter {

    /**
     * Replaces each "%s" in the template with the next argument. Arguments are first
     * turned into strings in place; any left over are appended in square brackets.
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String result;
            if (arg == null) {
                result = "null";
            } else {
                try {
                    result = arg.toString();
                } catch (Exception ex) {
                    String identity = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    String msg = "Exception during lenientFormat for " + identity;
                    java.util.logging.Logger.getLogger("com.google.common.base.Strings")
                            .logp(java.util.logging.Level.WARNING,
                                  "com.google.common.base.Strings",
                                  "lenientToString", msg, ex);
                    // For example, an object of class Foo whose toString throws
                    // IllegalStateException becomes "<Foo@hash threw
                    // java.lang.IllegalStateException>".
                    result = "<" + identity + " threw " + ex.getClass().getName() + ">";
                }
            }
            // Writing back into args changes the caller's array when an array is passed directly
            // instead of separate arguments.
            args[i] = result;
        }

        StringBuilder builder = new StringBuilder(
            template.length() + args.length * 16);

        int pos = 0;
        int nextArg = 0;
        while (nextArg < args.length) {
            int placeholder = template.indexOf("%s", pos);
            // The loop stops at the first missing placeholder, so surplus %s stay literal: "%s-%s"
            // with the single argument "x" gives "x-%s".
            if (placeholder == -1) break;
            builder.append(template, pos, placeholder);
            builder.append(String.valueOf(args[nextArg]));
            nextArg++;
            pos = placeholder + 2;
        }

        builder.append(template, pos, template.length());

        // Leftover arguments go in brackets: the template "a %s b" with 1 and 2 gives "a 1 b [2]".
        if (nextArg < args.length) {
            builder.append(" [");
            builder.append(args[nextArg]);
            nextArg++;
            while (nextArg < args.length) {
                builder.append(", ");
                builder.append(args[nextArg]);
                nextArg++;
            }
            builder.append(']');
        }

        return builder.toString();
    }
}
