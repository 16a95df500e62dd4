/*
 * Creates a ModifierElement and sets its next link from ElementLinker.link, given that element
 * twice and the supplied function.
 */
package app.support2;

import kotlin.jvm.functions.Function2;
import lookup.ModifierElement;

public abstract class ModifierFactory {
    public static ModifierElement createModifier(Function2<Object, Object, Object> node) {
        ModifierElement element = new ModifierElement();
        element.next = ElementLinker.link(element, element, node);
        return element;
    }
}
