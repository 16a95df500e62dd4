package app.support2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.vector.ClosePath;
import app.vector.ImageVector;
import app.vector.MoveTo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodersAndIconsTest {
    @Test
    public void registerAllHandsItsPairsToTheBuilderInOrder() {
        List<Object[]> pairs = new java.util.ArrayList<>();
        new EncoderRegistry(0).registerAll((type, encoder) -> pairs.add(new Object[] {type, encoder}));
        // Pairs arrive in declaration order, so indexes 0 and 5 hold Model1 and Model6 with their
        // matching encoders.
        assertEquals(164, pairs.size());
        assertSame(Model1.class, pairs.get(0)[0]);
        assertSame(Encoder1.INSTANCE, pairs.get(0)[1]);
        assertSame(Model6.class, pairs.get(5)[0]);
        assertSame(Encoder6.INSTANCE, pairs.get(5)[1]);
    }

    @Test
    public void iconsAreBuiltOnceAndCached() {
        ImageVector delete = DeleteAccountIcon.getDeleteForeverIcon();
        // A second call returns the cached instance, not a rebuilt vector.
        assertSame(delete, DeleteAccountIcon.getDeleteForeverIcon());
        assertEquals("Filled.DeleteForever", delete.name);
        assertEquals(1, delete.paths.size());
        List nodes = delete.paths.get(0);
        assertEquals(31, nodes.size());
        // The single path holds three sub-paths, each closed once.
        assertEquals(3, nodes.stream().filter(n -> n == ClosePath.INSTANCE).count());

        ImageVector expand = ExpandLessIcons.getExpandLessIcon();
        assertSame(expand, ExpandLessIcons.getExpandLessIcon());
        assertEquals("Filled.ExpandLess", expand.name);
        List path = expand.paths.get(0);
        assertEquals(7, path.size());
        // The path starts with a move to x 12 and ends with a close.
        assertEquals(12f, ((MoveTo) path.get(0)).x, 0f);
        assertSame(ClosePath.INSTANCE, path.get(6));
    }
}
