/*
 * Owns one w5.a_2, created along with each holder and never replaced.
 */
package util.tasks;

public final class CompletionHolder {
    public final w5.a_2 taskSource = new w5.a_2();
}
