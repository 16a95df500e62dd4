package b3;

import java.util.ArrayList;

/**
 * Stand-in for an R8-merged class: Play Billing's ProductDetails.PricingPhases (and Compose's
 * PathBuilder, new m_2(1)). e is the list; phaseList is the same list under its other name.
 */
public class m_2 {
    public final ArrayList e = new ArrayList();
    public final ArrayList phaseList = e;

    public m_2(int kind) {
    }
}
