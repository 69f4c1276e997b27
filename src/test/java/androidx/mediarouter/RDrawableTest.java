package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks what callers of {@link R$drawable} rely on: the ID layout, the name order and the
 * arithmetic of the frame runs that the class's comments give.
 */
public class RDrawableTest
{
    private static int id(String name) throws ReflectiveOperationException
    {
        return R$drawable.class.getField(name).getInt(null);
    }

    /**
     * Every constant is a public static final int with the 0x7f08 prefix, and sorted by name the
     * IDs strictly ascend.
     */
    @Test
    public void everyConstantSharesThePrefixAndAscendsWithItsName() throws ReflectiveOperationException
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertEquals(307, fields.length);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, value >>> 16);
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
    }

    /**
     * Group frame n is _00 + n; button frame n dark is _00_dark + 2n, and its light is dark + 1.
     */
    @Test
    public void frameRunsFollowTheDocumentedArithmetic() throws ReflectiveOperationException
    {
        for (String run : new String[] {"collapse", "expand"})
        {
            int first = id("ic_group_" + run + "_00");
            for (int n = 0; n <= 15; n++)
            {
                String name = String.format("ic_group_%s_%02d", run, n);
                assertEquals(name, first + n, id(name));
            }
        }
        for (String run : new String[] {"connected", "connecting"})
        {
            int first = id("ic_mr_button_" + run + "_00_dark");
            for (int n = 0; n <= 30; n++)
            {
                String frame = String.format("ic_mr_button_%s_%02d", run, n);
                int dark = id(frame + "_dark");
                assertEquals(frame, first + 2 * n, dark);
                assertEquals(frame, dark + 1, id(frame + "_light"));
            }
        }
    }

    /**
     * In each pause, play and stop pair the dark ID is one below the light ID.
     */
    @Test
    public void mediaDarkIsOneBelowLight() throws ReflectiveOperationException
    {
        for (String prefix : new String[] {"ic_media_", "mr_media_"})
        {
            for (String action : new String[] {"pause", "play", "stop"})
            {
                String name = prefix + action;
                assertEquals(name, id(name + "_light") - 1, id(name + "_dark"));
            }
        }
    }
}
